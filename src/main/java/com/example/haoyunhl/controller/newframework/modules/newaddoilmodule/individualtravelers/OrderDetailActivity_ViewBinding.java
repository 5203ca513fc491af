/*
 * Binds the order detail screen's views from a root view into fields of an OrderDetailActivity,
 * using Butter Knife's Unbinder contract. The constructor looks up each required view by resource
 * id and stores it on the activity. Six of those views also get click listeners, and every one of
 * them forwards to the activity's onViewClicked(View). This binding keeps its own reference to
 * each of the six clickable views. That lets unbind() detach the listeners after it has nulled the
 * activity's fields.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind(). unbind() uses a null value here to
   * detect that the bindings were already cleared.
   */
  private OrderDetailActivity target;

  /**
   * Holds the ivQRCode view so unbind() can remove the listener attached to it.
   */
  private View view2131231334;

  /**
   * Holds the tvComment view for the same listener cleanup.
   */
  private View view2131232236;

  /**
   * Holds the tvAgain view for the same listener cleanup.
   */
  private View view2131232196;

  /**
   * Holds the ivPhoneJG view for the same listener cleanup.
   */
  private View view2131231326;

  /**
   * Holds the ivPhoneStation view for the same listener cleanup.
   */
  private View view2131231327;

  /**
   * Holds the tvCD view for the same listener cleanup.
   */
  private View view2131232215;

  /**
   * Uses the activity window's decor view as the search root. The layout must already be set on
   * the activity, otherwise the required lookups below find nothing and fail.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every view in this constructor is resolved under source. The order of the assignments only
   * matters if a lookup fails, because the fields bound before the failure stay set on the
   * activity.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // A scratch variable reused for each view that needs both a field and a click listener.
    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // Clickable views are fetched untyped first and then cast, so the one instance can be stored
    // on the activity, kept here and given a listener. The description names both the field and
    // the method, so a missing id reports both of them.
    view = Utils.findRequiredView(source, R.id.ivQRCode, "field 'ivQRCode' and method 'onViewClicked'");
    target.ivQRCode = Utils.castView(view, R.id.ivQRCode, "field 'ivQRCode'", ImageView.class);
    view2131231334 = view;
    // The anonymous listener captures the final target, so the view keeps the activity reachable
    // until unbind() removes the listener. The clicked view is passed on, which lets the single
    // onViewClicked handler tell the six views apart, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQRCode = Utils.findRequiredViewAsType(source, R.id.tvQRCode, "field 'tvQRCode'", TextView.class);
    target.llTopReady = Utils.findRequiredViewAsType(source, R.id.llTopReady, "field 'llTopReady'", LinearLayout.class);
    target.tvWaitText = Utils.findRequiredViewAsType(source, R.id.tvWaitText, "field 'tvWaitText'", TextView.class);
    target.llWait = Utils.findRequiredViewAsType(source, R.id.llWait, "field 'llWait'", LinearLayout.class);
    // tvAgain is bound here, but its view is kept in the third holder field, not the second. The
    // holder fields are not in the order of these bindings, so match them by the variable they are
    // assigned to.
    view = Utils.findRequiredView(source, R.id.tvAgain, "field 'tvAgain' and method 'onViewClicked'");
    target.tvAgain = Utils.castView(view, R.id.tvAgain, "field 'tvAgain'", TextView.class);
    view2131232196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as above: look up the view, cast it, keep it for unbind() and route its clicks
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tvComment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tvComment, "field 'tvComment'", TextView.class);
    view2131232236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.llFinish, "field 'llFinish'", LinearLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    view2131231327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvJgName = Utils.findRequiredViewAsType(source, R.id.tvJgName, "field 'tvJgName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPhoneJG, "field 'ivPhoneJG' and method 'onViewClicked'");
    target.ivPhoneJG = Utils.castView(view, R.id.ivPhoneJG, "field 'ivPhoneJG'", ImageView.class);
    view2131231326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    target.tvAddOilAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAddOilAllMoney, "field 'tvAddOilAllMoney'", TextView.class);
    target.tvSJ = Utils.findRequiredViewAsType(source, R.id.tvSJ, "field 'tvSJ'", TextView.class);
    target.tvVoucherMoney = Utils.findRequiredViewAsType(source, R.id.tvVoucherMoney, "field 'tvVoucherMoney'", TextView.class);
    target.tvVoucherNum = Utils.findRequiredViewAsType(source, R.id.tvVoucherNum, "field 'tvVoucherNum'", TextView.class);
    target.tvActual = Utils.findRequiredViewAsType(source, R.id.tvActual, "field 'tvActual'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tvSurplus, "field 'tvSurplus'", TextView.class);
    target.tvRetreat = Utils.findRequiredViewAsType(source, R.id.tvRetreat, "field 'tvRetreat'", TextView.class);
    target.llActual = Utils.findRequiredViewAsType(source, R.id.llActual, "field 'llActual'", LinearLayout.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tvFinishTime, "field 'tvFinishTime'", TextView.class);
    // The sixth and last click-bound view in this binding.
    view = Utils.findRequiredView(source, R.id.tvCD, "field 'tvCD' and method 'onViewClicked'");
    target.tvCD = Utils.castView(view, R.id.tvCD, "field 'tvCD'", TextView.class);
    view2131232215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFX = Utils.findRequiredViewAsType(source, R.id.tvFX, "field 'tvFX'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
    // The resource id is written in snake case while the field is camel case. The description
    // string uses the field name, so a lookup failure names tvCover.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.llLXR = Utils.findRequiredViewAsType(source, R.id.llLXR, "field 'llLXR'", LinearLayout.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.llPhone, "field 'llPhone'", LinearLayout.class);
    target.tvDjMoney = Utils.findRequiredViewAsType(source, R.id.tvDjMoney, "field 'tvDjMoney'", TextView.class);
    target.tvBTMoney = Utils.findRequiredViewAsType(source, R.id.tvBTMoney, "field 'tvBTMoney'", TextView.class);
    target.llBT = Utils.findRequiredViewAsType(source, R.id.llBT, "field 'llBT'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivGQ = Utils.findRequiredViewAsType(source, R.id.ivGQ, "field 'ivGQ'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.rlJG = Utils.findRequiredViewAsType(source, R.id.rlJG, "field 'rlJG'", RelativeLayout.class);
    // view1 is a plain View field, so it is taken straight from findRequiredView with no type
    // cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.llQH1 = Utils.findRequiredViewAsType(source, R.id.llQH1, "field 'llQH1'", LinearLayout.class);
    target.llQH2 = Utils.findRequiredViewAsType(source, R.id.llQH2, "field 'llQH2'", LinearLayout.class);
    target.llQH3 = Utils.findRequiredViewAsType(source, R.id.llQH3, "field 'llQH3'", LinearLayout.class);
    target.llQH4 = Utils.findRequiredViewAsType(source, R.id.llQH4, "field 'llQH4'", LinearLayout.class);
    target.tvqh = Utils.findRequiredViewAsType(source, R.id.tvqh, "field 'tvqh'", TextView.class);
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.llCancel, "field 'llCancel'", LinearLayout.class);
  }

  /**
   * Call this at most once per binding. After it runs, the activity's bound fields are null and
   * any code that reads them will get null.
   */
  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call reaches this line with a null target and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the rest of the cleanup, so even a call made partway through
    // this method finds target null and fails.
    this.target = null;

    // Nulling every bound field stops the activity from holding references to the views.
    target.headTitle = null;
    target.ivQRCode = null;
    target.tvQRCode = null;
    target.llTopReady = null;
    target.tvWaitText = null;
    target.llWait = null;
    target.tvAgain = null;
    target.tvComment = null;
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
    target.tvContacts = null;
    target.tvTel = null;
    target.tvAddOilAllMoney = null;
    target.tvSJ = null;
    target.tvVoucherMoney = null;
    target.tvVoucherNum = null;
    target.tvActual = null;
    target.tvSurplus = null;
    target.tvRetreat = null;
    target.llActual = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvFinishTime = null;
    target.tvCD = null;
    target.tvFX = null;
    target.tvReason = null;
    target.llBH = null;
    target.tvCover = null;
    target.llLXR = null;
    target.llPhone = null;
    target.tvDjMoney = null;
    target.tvBTMoney = null;
    target.llBT = null;
    target.tvTitle = null;
    target.tvText = null;
    target.ivGQ = null;
    target.tv1 = null;
    target.rlJG = null;
    target.view1 = null;
    target.llQH1 = null;
    target.llQH2 = null;
    target.llQH3 = null;
    target.llQH4 = null;
    target.tvqh = null;
    target.llCancel = null;

    // Setting the listener to null breaks the reference from each clickable view back to the
    // activity, which the listener had captured. Clearing the holder field afterwards releases
    // this binding's own reference to the view.
    view2131231334.setOnClickListener(null);
    view2131231334 = null;
    view2131232196.setOnClickListener(null);
    view2131232196 = null;
    view2131232236.setOnClickListener(null);
    view2131232236 = null;
    view2131231327.setOnClickListener(null);
    view2131231327 = null;
    view2131231326.setOnClickListener(null);
    view2131231326 = null;
    view2131232215.setOnClickListener(null);
    view2131232215 = null;
  }
}
