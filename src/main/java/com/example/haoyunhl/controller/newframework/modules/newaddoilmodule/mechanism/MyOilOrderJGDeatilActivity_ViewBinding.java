/*
 * Connects a MyOilOrderJGDeatilActivity to its layout. The constructor finds each view by resource
 * id, casts it to the declared widget type and stores it in a field of the activity. Four views,
 * ivQRCode, tvAgain, ivPhoneStation and ivPhoneJG, also get a debounced click listener that
 * forwards to the activity's one onViewClicked method. This object keeps its own references to
 * those four views. unbind undoes the constructor: it nulls all thirty-seven activity fields, then
 * detaches the four listeners. It may be called only once per instance.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class MyOilOrderJGDeatilActivity_ViewBinding implements Unbinder {
  private MyOilOrderJGDeatilActivity target;

  /**
   * These click targets are remembered for unbind. The activity's fields for the same views are
   * nulled before the listeners are removed, so without these copies unbind could not reach the
   * views.
   */
  private View ivQRCodeClick;
  private View tvAgainClick;
  private View ivPhoneStationClick;
  private View ivPhoneJGClick;

  public MyOilOrderJGDeatilActivity_ViewBinding(MyOilOrderJGDeatilActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set. Otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it. A required lookup throws
   * IllegalStateException with the quoted field description when the id is not found under source
   * or the view has a different type.
   */
  public MyOilOrderJGDeatilActivity_ViewBinding(final MyOilOrderJGDeatilActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // The view is first fetched without a type because it is both the field value and the owner of
    // a listener. It is then cast to ImageView for the field.
    View viewivQRCode = Utils.findRequiredView(source, R.id.ivQRCode, "field 'ivQRCode' and method 'onViewClicked'");
    target.ivQRCode = Utils.castView(viewivQRCode, R.id.ivQRCode, "field 'ivQRCode'", ImageView.class);
    ivQRCodeClick = viewivQRCode;
    viewivQRCode.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so that onViewClicked can branch on its id. The same
        // method receives clicks from all four sources.
        target.onViewClicked(v);
      }
    });
    target.tvQRCode = Utils.findRequiredViewAsType(source, R.id.tvQRCode, "field 'tvQRCode'", TextView.class);
    target.llTopReady = Utils.findRequiredViewAsType(source, R.id.llTopReady, "field 'llTopReady'", LinearLayout.class);
    target.tvWaitText = Utils.findRequiredViewAsType(source, R.id.tvWaitText, "field 'tvWaitText'", TextView.class);
    target.llWait = Utils.findRequiredViewAsType(source, R.id.llWait, "field 'llWait'", LinearLayout.class);
    View viewtvAgain = Utils.findRequiredView(source, R.id.tvAgain, "field 'tvAgain' and method 'onViewClicked'");
    target.tvAgain = Utils.castView(viewtvAgain, R.id.tvAgain, "field 'tvAgain'", TextView.class);
    tvAgainClick = viewtvAgain;
    // Same forwarding as the other three listeners. Under the debouncing listener, rapid repeat
    // taps on this text reach onViewClicked only once.
    viewtvAgain.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.llFinish, "field 'llFinish'", LinearLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    View viewivPhoneStation = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(viewivPhoneStation, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    ivPhoneStationClick = viewivPhoneStation;
    viewivPhoneStation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvJgName = Utils.findRequiredViewAsType(source, R.id.tvJgName, "field 'tvJgName'", TextView.class);
    View viewivPhoneJG = Utils.findRequiredView(source, R.id.ivPhoneJG, "field 'ivPhoneJG' and method 'onViewClicked'");
    target.ivPhoneJG = Utils.castView(viewivPhoneJG, R.id.ivPhoneJG, "field 'ivPhoneJG'", ImageView.class);
    ivPhoneJGClick = viewivPhoneJG;
    viewivPhoneJG.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tvUnitPrice, "field 'tvUnitPrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    target.tvActual = Utils.findRequiredViewAsType(source, R.id.tvActual, "field 'tvActual'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tvSurplus, "field 'tvSurplus'", TextView.class);
    target.llActual = Utils.findRequiredViewAsType(source, R.id.llActual, "field 'llActual'", LinearLayout.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tvFinishTime, "field 'tvFinishTime'", TextView.class);
    // The resource id is tv_cover but the field is tvCover. Renaming one of them does not change
    // the other, so the two must be updated together.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.rlJG = Utils.findRequiredViewAsType(source, R.id.rlJG, "field 'rlJG'", RelativeLayout.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
    target.llDJ = Utils.findRequiredViewAsType(source, R.id.llDJ, "field 'llDJ'", LinearLayout.class);
    target.llZJ = Utils.findRequiredViewAsType(source, R.id.llZJ, "field 'llZJ'", LinearLayout.class);
    target.llLXR = Utils.findRequiredViewAsType(source, R.id.llLXR, "field 'llLXR'", LinearLayout.class);
    target.llDH = Utils.findRequiredViewAsType(source, R.id.llDH, "field 'llDH'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyOilOrderJGDeatilActivity target = this.target;
    // A second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once unbind has run, any code in the activity that still uses these fields will hit a
    // NullPointerException. Such code must stop before unbind is called.
    target.headTitle = null;
    target.ivQRCode = null;
    target.tvQRCode = null;
    target.llTopReady = null;
    target.tvWaitText = null;
    target.llWait = null;
    target.tvAgain = null;
    target.llFinish = null;
    target.ivPic = null;
    target.ivPhoneStation = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.tv = null;
    target.tvJgName = null;
    target.ivPhoneJG = null;
    target.tvAddOilTime = null;
    target.tvShipName = null;
    target.tvAmount = null;
    target.tvUnitPrice = null;
    target.tvTotalPrice = null;
    target.tvContacts = null;
    target.tvTel = null;
    target.tvActual = null;
    target.tvSurplus = null;
    target.llActual = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvFinishTime = null;
    target.tvCover = null;
    target.rlJG = null;
    target.tvReason = null;
    target.llBH = null;
    target.llDJ = null;
    target.llZJ = null;
    target.llLXR = null;
    target.llDH = null;

    // The listeners are removed after the activity's fields are cleared. This works only because
    // the constructor kept separate references to the four views.
    ivQRCodeClick.setOnClickListener(null);
    ivQRCodeClick = null;
    tvAgainClick.setOnClickListener(null);
    tvAgainClick = null;
    ivPhoneStationClick.setOnClickListener(null);
    ivPhoneStationClick = null;
    ivPhoneJGClick.setOnClickListener(null);
    ivPhoneJGClick = null;
  }
}
