/*
 * Binds NewMonitorListActivity's header, four function rows and list view into the activity.
 * Clicks on llScreenShot, llRecordVideo, llRemainFlow and llChargeFlow go to its single onClick
 * method. The rows are looked up and cast as RelativeLayout, so the layout must declare each of
 * those ids with that type or a subclass. unbind may be called once; it nulls the seven fields and
 * drops the four listeners.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class NewMonitorListActivity_ViewBinding implements Unbinder {
  private NewMonitorListActivity target;

  private View llScreenShotClickView;

  private View llRecordVideoClickView;

  private View llRemainFlowClickView;

  private View llChargeFlowClickView;

  public NewMonitorListActivity_ViewBinding(NewMonitorListActivity target) {
    // Searches from the decor view, so it is valid only after the activity's content view is set;
    // before that, the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public NewMonitorListActivity_ViewBinding(final NewMonitorListActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llScreenShot, "field 'llScreenShot' and method 'onClick'");
    target.llScreenShot = Utils.castView(view, R.id.llScreenShot, "field 'llScreenShot'", RelativeLayout.class);
    llScreenShotClickView = view;
    // After one click is handled, further clicks before the next frame are ignored, so repeated
    // taps on a row trigger onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRecordVideo, "field 'llRecordVideo' and method 'onClick'");
    target.llRecordVideo = Utils.castView(view, R.id.llRecordVideo, "field 'llRecordVideo'", RelativeLayout.class);
    llRecordVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRemainFlow, "field 'llRemainFlow' and method 'onClick'");
    target.llRemainFlow = Utils.castView(view, R.id.llRemainFlow, "field 'llRemainFlow'", RelativeLayout.class);
    llRemainFlowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llChargeFlow, "field 'llChargeFlow' and method 'onClick'");
    target.llChargeFlow = Utils.castView(view, R.id.llChargeFlow, "field 'llChargeFlow'", RelativeLayout.class);
    llChargeFlowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llFunctions and lv are bound without listeners; item clicks on the list are not wired here.
    target.llFunctions = Utils.findRequiredViewAsType(source, R.id.llFunctions, "field 'llFunctions'", LinearLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    NewMonitorListActivity target = this.target;
    // A second unbind finds target null and throws, instead of failing on the nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.llScreenShot = null;
    target.llRecordVideo = null;
    target.llRemainFlow = null;
    target.llChargeFlow = null;
    target.llFunctions = null;
    target.lv = null;

    // Detaching each listener removes the view's path back to the activity, which the anonymous
    // listener captured.
    llScreenShotClickView.setOnClickListener(null);
    llScreenShotClickView = null;
    llRecordVideoClickView.setOnClickListener(null);
    llRecordVideoClickView = null;
    llRemainFlowClickView.setOnClickListener(null);
    llRemainFlowClickView = null;
    llChargeFlowClickView.setOnClickListener(null);
    llChargeFlowClickView = null;
  }
}
