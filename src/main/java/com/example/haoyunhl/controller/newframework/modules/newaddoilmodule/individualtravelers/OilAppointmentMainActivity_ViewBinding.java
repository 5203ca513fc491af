/*
 * Binds the views of the OilAppointmentMainActivity layout to that activity's fields through
 * ButterKnife's Utils lookups, and sends clicks on ten of them to the activity's single
 * onViewClicked method. The constructor walks the layout from one source view and throws as soon
 * as a required id is missing or has the wrong type, leaving the fields assigned before that point
 * set. Each clickable view is also kept in a private slot, so that unbind, which may be called
 * once, can null every activity field and then detach those listeners.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;
import com.example.haoyunhl.widget.TouchListView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object releases all the bindings
 * through one unbind call.
 */
public class OilAppointmentMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here is how unbind detects that it has already
   * run.
   */
  private OilAppointmentMainActivity target;

  /**
   * One slot per view wired to onViewClicked. These are the only views unbind detaches listeners
   * from, so a new clickable view needs both a slot here and a matching clear in unbind.
   */
  private View rlDateView;
  private View tvBeVipView;
  private View rlWalletView;
  private View rlAliPayView;
  private View rlWeChatPayView;
  private View rlYlPayView;
  private View ivAgreeView;
  private View tvFWXYView;
  private View tvXYView;
  private View tvSureView;

  /**
   * Searches the whole window through its decor view, so the activity's content must already be
   * set, or the first required lookup throws.
   */
  public OilAppointmentMainActivity_ViewBinding(OilAppointmentMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous click listener captures it; that captured reference
   * keeps the activity reachable from its views until unbind removes the listeners.
   */
  public OilAppointmentMainActivity_ViewBinding(final OilAppointmentMainActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: looked up untyped, cast into the activity's field, saved in
    // its private slot, then given a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, when
    // the id is not under source or the view has another class, so a layout change fails here
    // instead of as a null later.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.etSBM = Utils.findRequiredViewAsType(source, R.id.etSBM, "field 'etSBM'", EditText.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    // tvDate gets a field but no listener here; the date row's click source is rlDate, so the
    // handler receives the row view, not the text view.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlDate, "field 'rlDate' and method 'onViewClicked'");
    target.rlDate = Utils.castView(view, R.id.rlDate, "field 'rlDate'", RelativeLayout.class);
    rlDateView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been handled. Every wired view forwards to the same onViewClicked, which has to branch
    // on the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tvPriceGP = Utils.findRequiredViewAsType(source, R.id.tvPriceGP, "field 'tvPriceGP'", TextView.class);
    target.tvPriceNeedPay = Utils.findRequiredViewAsType(source, R.id.tvPriceNeedPay, "field 'tvPriceNeedPay'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv9, "field 'tv9'", TextView.class);
    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tvCouponNum, "field 'tvCouponNum'", TextView.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv8, "field 'tv8'", TextView.class);
    target.tvCouponNeedPay = Utils.findRequiredViewAsType(source, R.id.tvCouponNeedPay, "field 'tvCouponNeedPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBeVip, "field 'tvBeVip' and method 'onViewClicked'");
    target.tvBeVip = Utils.castView(view, R.id.tvBeVip, "field 'tvBeVip'", TextView.class);
    tvBeVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlNotVip = Utils.findRequiredViewAsType(source, R.id.rlNotVip, "field 'rlNotVip'", RelativeLayout.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tvWallet, "field 'tvWallet'", TextView.class);
    target.ivBalance = Utils.findRequiredViewAsType(source, R.id.ivBalance, "field 'ivBalance'", ImageView.class);
    // The wallet, AliPay, WeChatPay and YlPay rows are wired as whole RelativeLayouts; their
    // ImageView fields get no listener here, so the handler sees the row view as the source.
    view = Utils.findRequiredView(source, R.id.rlWallet, "field 'rlWallet' and method 'onViewClicked'");
    target.rlWallet = Utils.castView(view, R.id.rlWallet, "field 'rlWallet'", RelativeLayout.class);
    rlWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.ivAliPay = Utils.findRequiredViewAsType(source, R.id.ivAliPay, "field 'ivAliPay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlAliPay, "field 'rlAliPay' and method 'onViewClicked'");
    target.rlAliPay = Utils.castView(view, R.id.rlAliPay, "field 'rlAliPay'", RelativeLayout.class);
    rlAliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.ivWeChatPay = Utils.findRequiredViewAsType(source, R.id.ivWeChatPay, "field 'ivWeChatPay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlWeChatPay, "field 'rlWeChatPay' and method 'onViewClicked'");
    target.rlWeChatPay = Utils.castView(view, R.id.rlWeChatPay, "field 'rlWeChatPay'", RelativeLayout.class);
    rlWeChatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlYlPay, "field 'rlYlPay' and method 'onViewClicked'");
    target.rlYlPay = Utils.castView(view, R.id.rlYlPay, "field 'rlYlPay'", RelativeLayout.class);
    rlYlPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAgree, "field 'ivAgree' and method 'onViewClicked'");
    target.ivAgree = Utils.castView(view, R.id.ivAgree, "field 'ivAgree'", ImageView.class);
    ivAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFWXY, "field 'tvFWXY' and method 'onViewClicked'");
    target.tvFWXY = Utils.castView(view, R.id.tvFWXY, "field 'tvFWXY'", TextView.class);
    tvFWXYView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvDT = Utils.findRequiredViewAsType(source, R.id.tvDT, "field 'tvDT'", TextView.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", RelativeLayout.class);
    target.tvTS = Utils.findRequiredViewAsType(source, R.id.tvTS, "field 'tvTS'", TextView.class);
    target.tvIsVip = Utils.findRequiredViewAsType(source, R.id.tvIsVip, "field 'tvIsVip'", TextView.class);
    target.etJYL = Utils.findRequiredViewAsType(source, R.id.etJYL, "field 'etJYL'", EditText.class);
    target.txtMoneyCount = Utils.findRequiredViewAsType(source, R.id.txtMoneyCount, "field 'txtMoneyCount'", TextView.class);
    // viewYH is looked up with findRequiredView and no class, so only the id's presence is checked
    // and the activity field holds a plain View.
    target.viewYH = Utils.findRequiredView(source, R.id.viewYH, "field 'viewYH'");
    target.tvYHPrice = Utils.findRequiredViewAsType(source, R.id.tvYHPrice, "field 'tvYHPrice'", TextView.class);
    target.rlYH = Utils.findRequiredViewAsType(source, R.id.rlYH, "field 'rlYH'", RelativeLayout.class);
    target.searchListView = Utils.findRequiredViewAsType(source, R.id.searchListView, "field 'searchListView'", TouchListView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", LinearLayout.class);
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv0, "field 'tv0'", TextView.class);
    target.etPerName = Utils.findRequiredViewAsType(source, R.id.etPerName, "field 'etPerName'", EditText.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.etGkName = Utils.findRequiredViewAsType(source, R.id.etGkName, "field 'etGkName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvXY, "field 'tvXY' and method 'onViewClicked'");
    target.tvXY = Utils.castView(view, R.id.tvXY, "field 'tvXY'", TextView.class);
    tvXYView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvCN = Utils.findRequiredViewAsType(source, R.id.tvCN, "field 'tvCN'", TextView.class);
    target.rlrootview = Utils.findRequiredViewAsType(source, R.id.rlrootview, "field 'rlrootview'", RelativeLayout.class);
    // Lookup order does not change which views exist; it only decides which missing id is reported
    // first when several are absent from source.
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last lookup: once construction gets past it, every field that unbind clears has been
    // assigned.
    target.rlSBM = Utils.findRequiredViewAsType(source, R.id.rlSBM, "field 'rlSBM'", RelativeLayout.class);
  }

  /**
   * Releases the activity's views and listeners; a second call throws IllegalStateException
   * because the first one already set target to null.
   */
  @Override
  public void unbind() {
    OilAppointmentMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call fails the check above.
    this.target = null;

    // After this, any activity code that reads these fields gets null, so such code must not run
    // once the binding is released.
    target.headTitle = null;
    target.tvName = null;
    target.tv1 = null;
    target.etName = null;
    target.tv2 = null;
    target.etSBM = null;
    target.tv3 = null;
    target.tvDate = null;
    target.rlDate = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tvPriceGP = null;
    target.tvPriceNeedPay = null;
    target.tvCoupon = null;
    target.tv9 = null;
    target.tvCouponNum = null;
    target.tv8 = null;
    target.tvCouponNeedPay = null;
    target.tvBeVip = null;
    target.rlNotVip = null;
    target.iv1 = null;
    target.tvWallet = null;
    target.ivBalance = null;
    target.rlWallet = null;
    target.iv2 = null;
    target.ivAliPay = null;
    target.rlAliPay = null;
    target.iv3 = null;
    target.ivWeChatPay = null;
    target.rlWeChatPay = null;
    target.iv4 = null;
    target.iv5 = null;
    target.rlYlPay = null;
    target.ivAgree = null;
    target.tvFWXY = null;
    target.tvDT = null;
    target.tvAllNum = null;
    target.tvAllMoney = null;
    target.bootom = null;
    target.tvTS = null;
    target.tvIsVip = null;
    target.etJYL = null;
    target.txtMoneyCount = null;
    target.viewYH = null;
    target.tvYHPrice = null;
    target.rlYH = null;
    target.searchListView = null;
    target.searchLayout = null;
    target.tv0 = null;
    target.etPerName = null;
    target.tv = null;
    target.etGkName = null;
    target.tvXY = null;
    target.tvCN = null;
    target.rlrootview = null;
    target.tvSure = null;
    target.rlSBM = null;

    // Removing each listener drops the target reference it captured; the private slots are used
    // because the activity's own fields were nulled above.
    rlDateView.setOnClickListener(null);
    rlDateView = null;
    tvBeVipView.setOnClickListener(null);
    tvBeVipView = null;
    rlWalletView.setOnClickListener(null);
    rlWalletView = null;
    rlAliPayView.setOnClickListener(null);
    rlAliPayView = null;
    rlWeChatPayView.setOnClickListener(null);
    rlWeChatPayView = null;
    rlYlPayView.setOnClickListener(null);
    rlYlPayView = null;
    ivAgreeView.setOnClickListener(null);
    ivAgreeView = null;
    tvFWXYView.setOnClickListener(null);
    tvFWXYView = null;
    tvXYView.setOnClickListener(null);
    tvXYView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
