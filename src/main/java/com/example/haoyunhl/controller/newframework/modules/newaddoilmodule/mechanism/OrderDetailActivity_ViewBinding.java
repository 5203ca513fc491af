/*
 * Connects an OrderDetailActivity to its layout. The constructor finds forty-seven views by
 * resource id, casts each one to the declared type and assigns it to a field of the activity. Five
 * views, ivPhoneStation, ivPhoneContacts, tvBH, tvSubmit and tvCD, also get a debounced click
 * listener that forwards to the activity's shared onViewClicked method. References to these five
 * views are stored here as well. unbind must follow the constructor and may run only once. It
 * nulls every activity field the constructor set, then detaches the five listeners, so the views
 * no longer reach the activity.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * These are the five views that carry listeners. unbind detaches the listeners through these
   * references, because by that point it has already nulled the activity's fields for the same
   * views.
   */
  private View ivPhoneStationClick;
  private View ivPhoneContactsClick;
  private View tvBHClick;
  private View tvSubmitClick;
  private View tvCDClick;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The decor view is the lookup root, so this constructor only works after the activity has set
    // its content view. Otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException with the quoted description if the id is not
   * found under source. The typed variants also throw if the view is not of the requested class.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    // The view is looked up once without a type because it serves both as the field value and as
    // the listener owner. castView then checks that it is an ImageView.
    View viewivPhoneStation = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(viewivPhoneStation, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    ivPhoneStationClick = viewivPhoneStation;
    viewivPhoneStation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same onViewClicked with the clicked view. Adding
        // a new clickable view means adding a branch for its id in that method.
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tvUnitPrice, "field 'tvUnitPrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.ivBH = Utils.findRequiredViewAsType(source, R.id.ivBH, "field 'ivBH'", ImageView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    View viewivPhoneContacts = Utils.findRequiredView(source, R.id.ivPhoneContacts, "field 'ivPhoneContacts' and method 'onViewClicked'");
    target.ivPhoneContacts = Utils.castView(viewivPhoneContacts, R.id.ivPhoneContacts, "field 'ivPhoneContacts'", ImageView.class);
    ivPhoneContactsClick = viewivPhoneContacts;
    viewivPhoneContacts.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    // tvBH and tvSubmit are separate TextViews. Each keeps its own listener and its own stored
    // reference, so both are detached in unbind.
    View viewtvBH = Utils.findRequiredView(source, R.id.tvBH, "field 'tvBH' and method 'onViewClicked'");
    target.tvBH = Utils.castView(viewtvBH, R.id.tvBH, "field 'tvBH'", TextView.class);
    tvBHClick = viewtvBH;
    viewtvBH.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    View viewtvSubmit = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(viewtvSubmit, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitClick = viewtvSubmit;
    viewtvSubmit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llWaitSH = Utils.findRequiredViewAsType(source, R.id.llWaitSH, "field 'llWaitSH'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // The numbered groups run from 1 to 5. Each has an ivN and a tvN, but only groups 1 to 4 have
    // a tvDN. A new group needs its lookups here and its nulling in unbind.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tvD1 = Utils.findRequiredViewAsType(source, R.id.tvD1, "field 'tvD1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tvD2 = Utils.findRequiredViewAsType(source, R.id.tvD2, "field 'tvD2'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvD3 = Utils.findRequiredViewAsType(source, R.id.tvD3, "field 'tvD3'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tvD4 = Utils.findRequiredViewAsType(source, R.id.tvD4, "field 'tvD4'", TextView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.rlStatus = Utils.findRequiredViewAsType(source, R.id.rlStatus, "field 'rlStatus'", RelativeLayout.class);
    // tv is bound this far down but is otherwise an ordinary required TextView lookup. Its
    // position in the list does not matter because each lookup is independent.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    View viewtvCD = Utils.findRequiredView(source, R.id.tvCD, "field 'tvCD' and method 'onViewClicked'");
    target.tvCD = Utils.castView(viewtvCD, R.id.tvCD, "field 'tvCD'", TextView.class);
    tvCDClick = viewtvCD;
    viewtvCD.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
    // view is bound as a plain View with no cast, so any widget type under that id will succeed.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    // The resource ids tv_cover and progress_bar differ in spelling from the fields tvCover and
    // progressBar. A rename must keep each pair in step.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    target.rl3 = Utils.findRequiredViewAsType(source, R.id.rl3, "field 'rl3'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // The first call clears target, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity fields are nulled first, then the listeners are removed. After this, the
    // activity must not touch any of these fields.
    target.headTitle = null;
    target.ivPic = null;
    target.ivPhoneStation = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.tvAddOilTime = null;
    target.tvShipName = null;
    target.tvAmount = null;
    target.tvUnitPrice = null;
    target.tvTotalPrice = null;
    target.ivBH = null;
    target.tvContacts = null;
    target.tvTel = null;
    target.ivPhoneContacts = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvReason = null;
    target.tvBH = null;
    target.tvSubmit = null;
    target.llWaitSH = null;
    target.tvStatus = null;
    target.iv1 = null;
    target.tv1 = null;
    target.tvD1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.tvD2 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.tvD3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.tvD4 = null;
    target.iv5 = null;
    target.tv5 = null;
    target.ll1 = null;
    target.rlStatus = null;
    target.tv = null;
    target.tvCD = null;
    target.llBH = null;
    target.view = null;
    target.tvCover = null;
    target.progressBar = null;
    target.rl1 = null;
    target.rl2 = null;
    target.rl3 = null;

    // Each anonymous listener holds the activity through the captured target. Clearing them
    // ensures the five views no longer keep the activity reachable.
    ivPhoneStationClick.setOnClickListener(null);
    ivPhoneStationClick = null;
    ivPhoneContactsClick.setOnClickListener(null);
    ivPhoneContactsClick = null;
    tvBHClick.setOnClickListener(null);
    tvBHClick = null;
    tvSubmitClick.setOnClickListener(null);
    tvSubmitClick = null;
    tvCDClick.setOnClickListener(null);
    tvCDClick = null;
  }
}
