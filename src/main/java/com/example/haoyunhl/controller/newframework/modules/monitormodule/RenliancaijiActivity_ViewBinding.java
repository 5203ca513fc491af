/*
 * Binds RenliancaijiActivity's header, the etName and etShipName inputs, the TextViews
 * zTakePictrueImg and zTakePictrueImg1, and rlCover. Only the two TextViews are wired to the
 * activity's onClick. A lookup throws IllegalStateException when an id is missing or the type
 * differs. unbind nulls every field and detaches both listeners, and it may run once only.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class RenliancaijiActivity_ViewBinding implements Unbinder {
  private RenliancaijiActivity target;

  private View zTakePictrueImgClickView;

  private View zTakePictrueImg1ClickView;

  public RenliancaijiActivity_ViewBinding(RenliancaijiActivity target) {
    // Uses the decor view as the search root, so it must be called after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public RenliancaijiActivity_ViewBinding(final RenliancaijiActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etShipName = Utils.findRequiredViewAsType(source, R.id.etShipName, "field 'etShipName'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.z_take_pictrue_img, "field 'zTakePictrueImg' and method 'onClick'");
    target.zTakePictrueImg = Utils.castView(view, R.id.z_take_pictrue_img, "field 'zTakePictrueImg'", TextView.class);
    zTakePictrueImgClickView = view;
    // Both TextViews call the same onClick, so the activity must branch on the view it receives;
    // the debouncing listener drops extra clicks within one frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.z_take_pictrue_img1, "field 'zTakePictrueImg1' and method 'onClick'");
    target.zTakePictrueImg1 = Utils.castView(view, R.id.z_take_pictrue_img1, "field 'zTakePictrueImg1'", TextView.class);
    zTakePictrueImg1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlCover = Utils.findRequiredViewAsType(source, R.id.rlCover, "field 'rlCover'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RenliancaijiActivity target = this.target;
    // Throws on a repeated unbind, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.etName = null;
    target.etShipName = null;
    target.zTakePictrueImg = null;
    target.zTakePictrueImg1 = null;
    target.rlCover = null;

    // Removing the listeners breaks the link from each view back to the activity, which every
    // anonymous listener holds.
    zTakePictrueImgClickView.setOnClickListener(null);
    zTakePictrueImgClickView = null;
    zTakePictrueImg1ClickView.setOnClickListener(null);
    zTakePictrueImg1ClickView = null;
  }
}
