/*
 * Binds the VIP center screen's views to the activity's fields and routes eighteen clickable views
 * to the activity's single onViewClicked handler. The constructor looks up every view by id in a
 * source view, checks its type, assigns it to the matching activity field and, for the clickable
 * ones, keeps its own reference and attaches a debouncing click listener. unbind reverses this. It
 * nulls the activity's view fields, removes each listener through the kept references, and can run
 * only once per binding. Every lookup is required, so the layout must contain all these ids at the
 * same time.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.ListViewForScrollView;
import com.example.haoyunhl.utils.CircleImageView;

/**
 * Holds the binding state for one activity instance: the activity itself plus the eighteen views
 * that carry click listeners.
 */
public class VipCenterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind also treats null here as the sign that
   * bindings were already cleared.
   */
  private VipCenterActivity target;

  /**
   * These View fields each keep a clicked view separately from the activity's fields. This is
   * because unbind nulls the activity's fields first and still needs the views afterwards to
   * detach their listeners.
   */
  private View backView;

  private View ivHeadView;

  private View llADView;

  private View llCHView;

  private View llFbView;

  private View tvPurchaseRecordView;

  private View tvUpgradeView;

  private View back2View;

  private View ivHead2View;

  private View tvOpeningView;

  private View llMoreView;

  private View rlJYQView;

  private View rlCBFBView;

  private View rlCHZDView;

  private View rlGGXCView;

  private View ivGetNowView;

  private View ivCloseView;

  /**
   * llmoreView is separate from llMoreView: they track R.id.llmore and R.id.llMore, two different
   * ids that differ only in case.
   */
  private View llmoreView;

  /**
   * Searches the activity's whole window decor view. It must be called after the content view is
   * set, or the required lookups below find nothing and throw.
   */
  public VipCenterActivity_ViewBinding(VipCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below throws IllegalStateException if the id is missing from source or the view
   * has the wrong type, so construction either binds everything or fails partway.
   */
  public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
    this.target = target;

    // A reusable holder for views that need both a field assignment and a listener, so the view is
    // found once and then cast, stored and wired.
    View view;
    // findRequiredViewAsType finds and casts in one step; the quoted description only appears in
    // the exception message when the id is missing or the type does not match.
    target.backImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backImage'", ImageView.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    // Clickable views are found untyped first, because the same View object is also stored locally
    // and given a listener; castView then checks the type for the activity field.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    // This reference is the only way unbind can reach this view after target.back has been set to
    // null.
    backView = view;
    // The debouncing listener drops clicks that arrive before the library re-enables clicks on a
    // later main-thread pass, so rapid double taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through, and it is all the shared onViewClicked gets to tell
        // which of the eighteen views fired.
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onViewClicked'");
    // The type check is against CircleImageView, so the layout's ivHead element must be that class
    // or a subclass.
    target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", CircleImageView.class);
    ivHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvStatusContent = Utils.findRequiredViewAsType(source, R.id.tvStatusContent, "field 'tvStatusContent'", TextView.class);
    target.tvGGXC = Utils.findRequiredViewAsType(source, R.id.tvGGXC, "field 'tvGGXC'", TextView.class);
    target.tvAdText = Utils.findRequiredViewAsType(source, R.id.tvAdText, "field 'tvAdText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llAD, "field 'llAD' and method 'onViewClicked'");
    target.llAD = Utils.castView(view, R.id.llAD, "field 'llAD'", RelativeLayout.class);
    llADView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCHZD = Utils.findRequiredViewAsType(source, R.id.tvCHZD, "field 'tvCHZD'", TextView.class);
    target.tvCHText = Utils.findRequiredViewAsType(source, R.id.tvCHText, "field 'tvCHText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llCH, "field 'llCH' and method 'onViewClicked'");
    target.llCH = Utils.castView(view, R.id.llCH, "field 'llCH'", RelativeLayout.class);
    llCHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFb = Utils.findRequiredViewAsType(source, R.id.tvFb, "field 'tvFb'", TextView.class);
    target.tvFbText = Utils.findRequiredViewAsType(source, R.id.tvFbText, "field 'tvFbText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFb, "field 'llFb' and method 'onViewClicked'");
    target.llFb = Utils.castView(view, R.id.llFb, "field 'llFb'", RelativeLayout.class);
    llFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tvUse, "field 'tvUse'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.tvTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tvTermOfValidity, "field 'tvTermOfValidity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvPurchaseRecord, "field 'tvPurchaseRecord' and method 'onViewClicked'");
    target.tvPurchaseRecord = Utils.castView(view, R.id.tvPurchaseRecord, "field 'tvPurchaseRecord'", TextView.class);
    tvPurchaseRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUpgrade, "field 'tvUpgrade' and method 'onViewClicked'");
    target.tvUpgrade = Utils.castView(view, R.id.tvUpgrade, "field 'tvUpgrade'", TextView.class);
    tvUpgradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", RelativeLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The cast is to ListViewForScrollView, so a plain ListView under R.id.lv in this layout would
    // fail the type check and throw.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListViewForScrollView.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    target.rlYes = Utils.findRequiredViewAsType(source, R.id.rlYes, "field 'rlYes'", RelativeLayout.class);
    // A second header set (backImage2, back2, ivHead2 and the rest) is bound from its own ids.
    // Both sets must be present in the layout together, because every lookup here is required.
    target.backImage2 = Utils.findRequiredViewAsType(source, R.id.backImage2, "field 'backImage2'", ImageView.class);
    target.backTextView2 = Utils.findRequiredViewAsType(source, R.id.backTextView2, "field 'backTextView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back2, "field 'back2' and method 'onViewClicked'");
    target.back2 = Utils.castView(view, R.id.back2, "field 'back2'", LinearLayout.class);
    back2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ivHead2, "field 'ivHead2' and method 'onViewClicked'");
    target.ivHead2 = Utils.castView(view, R.id.ivHead2, "field 'ivHead2'", CircleImageView.class);
    ivHead2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tvName2, "field 'tvName2'", TextView.class);
    target.tvStatusContent2 = Utils.findRequiredViewAsType(source, R.id.tvStatusContent2, "field 'tvStatusContent2'", TextView.class);
    target.rl3 = Utils.findRequiredViewAsType(source, R.id.rl3, "field 'rl3'", RelativeLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvOpening, "field 'tvOpening' and method 'onViewClicked'");
    target.tvOpening = Utils.castView(view, R.id.tvOpening, "field 'tvOpening'", TextView.class);
    tvOpeningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl4 = Utils.findRequiredViewAsType(source, R.id.rl4, "field 'rl4'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.rlNo = Utils.findRequiredViewAsType(source, R.id.rlNo, "field 'rlNo'", RelativeLayout.class);
    // llMore (capital M) is bound here; llmore, a separate view with its own id, is bound at the
    // end of the constructor.
    view = Utils.findRequiredView(source, R.id.llMore, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.llMore, "field 'llMore'", LinearLayout.class);
    llMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvJs1 = Utils.findRequiredViewAsType(source, R.id.tvJs1, "field 'tvJs1'", TextView.class);
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    target.tvJs2 = Utils.findRequiredViewAsType(source, R.id.tvJs2, "field 'tvJs2'", TextView.class);
    target.l2 = Utils.findRequiredViewAsType(source, R.id.l2, "field 'l2'", LinearLayout.class);
    target.tvJs4 = Utils.findRequiredViewAsType(source, R.id.tvJs4, "field 'tvJs4'", TextView.class);
    target.l4 = Utils.findRequiredViewAsType(source, R.id.l4, "field 'l4'", LinearLayout.class);
    // The resource id is tv_cover while the field is tvCover, so renaming either side means
    // updating this line to match.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    // The four rl* rows that follow each forward to the same handler as the rest; onViewClicked
    // must therefore tell them apart from the view argument.
    view = Utils.findRequiredView(source, R.id.rlJYQ, "field 'rlJYQ' and method 'onViewClicked'");
    target.rlJYQ = Utils.castView(view, R.id.rlJYQ, "field 'rlJYQ'", RelativeLayout.class);
    rlJYQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCBFB, "field 'rlCBFB' and method 'onViewClicked'");
    target.rlCBFB = Utils.castView(view, R.id.rlCBFB, "field 'rlCBFB'", RelativeLayout.class);
    rlCBFBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCHZD, "field 'rlCHZD' and method 'onViewClicked'");
    target.rlCHZD = Utils.castView(view, R.id.rlCHZD, "field 'rlCHZD'", RelativeLayout.class);
    rlCHZDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlGGXC, "field 'rlGGXC' and method 'onViewClicked'");
    target.rlGGXC = Utils.castView(view, R.id.rlGGXC, "field 'rlGGXC'", RelativeLayout.class);
    rlGGXCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", LinearLayout.class);
    target.ivVipPic = Utils.findRequiredViewAsType(source, R.id.ivVipPic, "field 'ivVipPic'", ImageView.class);
    // ivGetNow and ivClose are ImageViews with listeners, so the type check here is ImageView
    // rather than a layout class.
    view = Utils.findRequiredView(source, R.id.ivGetNow, "field 'ivGetNow' and method 'onViewClicked'");
    target.ivGetNow = Utils.castView(view, R.id.ivGetNow, "field 'ivGetNow'", ImageView.class);
    ivGetNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last listener set; its View reference is the eighteenth kept for unbind.
    view = Utils.findRequiredView(source, R.id.llmore, "field 'llmore' and method 'onViewClicked'");
    target.llmore = Utils.castView(view, R.id.llmore, "field 'llmore'", LinearLayout.class);
    llmoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the activity's views and listeners. The first call succeeds; any later call on the
   * same binding throws.
   */
  @Override
  public void unbind() {
    VipCenterActivity target = this.target;
    // For example, calling unbind twice: the first call sets this.target to null below, so the
    // second call reads null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling so that a repeated call is rejected even if something below
    // fails.
    this.target = null;

    // Nulling every bound field leaves the activity holding no references to these views after
    // unbind.
    target.backImage = null;
    target.backTextView = null;
    target.back = null;
    target.title = null;
    target.rl = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvStatusContent = null;
    target.tvGGXC = null;
    target.tvAdText = null;
    target.llAD = null;
    target.tvCHZD = null;
    target.tvCHText = null;
    target.llCH = null;
    target.tvFb = null;
    target.tvFbText = null;
    target.llFb = null;
    target.ivVip = null;
    target.tvUse = null;
    target.ll1 = null;
    target.tvTermOfValidity = null;
    target.tvPurchaseRecord = null;
    target.tvUpgrade = null;
    target.ll2 = null;
    target.tv = null;
    target.lv = null;
    target.rl1 = null;
    target.rlYes = null;
    target.backImage2 = null;
    target.backTextView2 = null;
    target.back2 = null;
    target.title2 = null;
    target.rl2 = null;
    target.ivHead2 = null;
    target.tvName2 = null;
    target.tvStatusContent2 = null;
    target.rl3 = null;
    target.tvMoney = null;
    target.tvOpening = null;
    target.rl4 = null;
    target.ll = null;
    target.iv = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.rlNo = null;
    target.llMore = null;
    target.tvJs1 = null;
    target.l1 = null;
    target.tvJs2 = null;
    target.l2 = null;
    target.tvJs4 = null;
    target.l4 = null;
    target.tvCover = null;
    target.rlJYQ = null;
    target.rlCBFB = null;
    target.rlCHZD = null;
    target.rlGGXC = null;
    target.top = null;
    target.ivVipPic = null;
    target.ivGetNow = null;
    target.ivClose = null;
    target.llmore = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable. The kept View reference is used because the matching activity field is
    // already null.
    backView.setOnClickListener(null);
    backView = null;
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    llADView.setOnClickListener(null);
    llADView = null;
    llCHView.setOnClickListener(null);
    llCHView = null;
    llFbView.setOnClickListener(null);
    llFbView = null;
    tvPurchaseRecordView.setOnClickListener(null);
    tvPurchaseRecordView = null;
    tvUpgradeView.setOnClickListener(null);
    tvUpgradeView = null;
    back2View.setOnClickListener(null);
    back2View = null;
    ivHead2View.setOnClickListener(null);
    ivHead2View = null;
    tvOpeningView.setOnClickListener(null);
    tvOpeningView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    rlJYQView.setOnClickListener(null);
    rlJYQView = null;
    rlCBFBView.setOnClickListener(null);
    rlCBFBView = null;
    rlCHZDView.setOnClickListener(null);
    rlCHZDView = null;
    rlGGXCView.setOnClickListener(null);
    rlGGXCView = null;
    ivGetNowView.setOnClickListener(null);
    ivGetNowView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    llmoreView.setOnClickListener(null);
    llmoreView = null;
  }
}
