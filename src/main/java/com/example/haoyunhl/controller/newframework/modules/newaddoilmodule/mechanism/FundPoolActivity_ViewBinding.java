/*
 * Connects a FundPoolActivity to its layout. The constructor finds fifteen views by resource id
 * and stores each one in a field of the activity. It also gives the three containers llLeft,
 * llMind and llRight a debounced click listener, and each of these listeners forwards to the
 * activity's single onViewClicked method. Those three views are also stored on this object so that
 * unbind can reach them. unbind must follow the constructor and may run only once: it nulls every
 * activity field the constructor set and then detaches the three listeners.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.EasyViewPager;
import com.example.haoyunhl.widget.HeadTitle;

public class FundPoolActivity_ViewBinding implements Unbinder {
  private FundPoolActivity target;

  /**
   * These are the views that got click listeners in the constructor. They are held here so that
   * unbind can still clear their listeners after it has nulled the activity's own fields for the
   * same views.
   */
  private View llLeftClick;
  private View llMindClick;
  private View llRightClick;

  public FundPoolActivity_ViewBinding(FundPoolActivity target) {
    // The lookup root is the window's decor view, so this constructor works only after the
    // activity's content view is in place. Before that, the first required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public FundPoolActivity_ViewBinding(final FundPoolActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    // One untyped lookup serves both the field and the listener. The description string names both
    // of them, so a failed lookup reports which binding needed the view.
    View viewllLeft = Utils.findRequiredView(source, R.id.llLeft, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(viewllLeft, R.id.llLeft, "field 'llLeft'", LinearLayout.class);
    llLeftClick = viewllLeft;
    // All three containers call the same onViewClicked, so that method has to tell them apart by
    // the view it receives. The debouncing listener drops repeat clicks that arrive in quick
    // succession.
    viewllLeft.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewLeft = Utils.findRequiredView(source, R.id.viewLeft, "field 'viewLeft'");
    target.tvMind = Utils.findRequiredViewAsType(source, R.id.tvMind, "field 'tvMind'", TextView.class);
    View viewllMind = Utils.findRequiredView(source, R.id.llMind, "field 'llMind' and method 'onViewClicked'");
    target.llMind = Utils.castView(viewllMind, R.id.llMind, "field 'llMind'", LinearLayout.class);
    llMindClick = viewllMind;
    viewllMind.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewMind = Utils.findRequiredView(source, R.id.viewMind, "field 'viewMind'");
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    View viewllRight = Utils.findRequiredView(source, R.id.llRight, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(viewllRight, R.id.llRight, "field 'llRight'", LinearLayout.class);
    llRightClick = viewllRight;
    viewllRight.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewRight = Utils.findRequiredView(source, R.id.viewRight, "field 'viewRight'");
    target.rlYE = Utils.findRequiredViewAsType(source, R.id.rlYE, "field 'rlYE'", RelativeLayout.class);
    target.rlYL = Utils.findRequiredViewAsType(source, R.id.rlYL, "field 'rlYL'", RelativeLayout.class);
    target.rlSX = Utils.findRequiredViewAsType(source, R.id.rlSX, "field 'rlSX'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", EasyViewPager.class);
  }

  @Override
  public void unbind() {
    FundPoolActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call has already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvLeft = null;
    target.llLeft = null;
    target.viewLeft = null;
    target.tvMind = null;
    target.llMind = null;
    target.viewMind = null;
    target.tvRight = null;
    target.llRight = null;
    target.viewRight = null;
    target.rlYE = null;
    target.rlYL = null;
    target.rlSX = null;
    target.ll = null;
    target.viewPage = null;

    // The anonymous listeners capture the activity. Removing them breaks the reference from these
    // views back to the activity.
    llLeftClick.setOnClickListener(null);
    llLeftClick = null;
    llMindClick.setOnClickListener(null);
    llMindClick = null;
    llRightClick.setOnClickListener(null);
    llRightClick = null;
  }
}
