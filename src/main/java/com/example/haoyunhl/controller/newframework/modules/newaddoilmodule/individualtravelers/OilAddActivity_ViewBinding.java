/*
 * Binds the views of the OilAddActivity layout to that activity's fields through ButterKnife's
 * Utils lookups, and sends clicks on four of them to the activity's single onViewClicked method.
 * The constructor resolves every field from one source view, and each clickable view is also kept
 * in a private slot. unbind nulls the activity's fields, then detaches those listeners, and may
 * run only once per binding.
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

public class OilAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on a null here to detect a second call.
   */
  private OilAddActivity target;

  /**
   * Kept apart from the activity's typed fields so unbind can still reach these views to remove
   * their listeners after it has nulled those fields.
   */
  private View tvDateView;
  private View ivAgreeView;
  private View tvFWXYView;
  private View tvSureView;

  /**
   * Searches the whole window through its decor view, so the activity's content must already be
   * set, or the first required lookup fails.
   */
  public OilAddActivity_ViewBinding(OilAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous click listener captures it, which keeps the activity
   * reachable from its views until unbind clears the listeners.
   */
  public OilAddActivity_ViewBinding(final OilAddActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: looked up untyped, cast into
    // the field, saved in its slot, then wired.
    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, when
    // the id is absent from source or the view has another class, so a dropped or retyped view
    // fails here rather than later as a null.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.searchListView = Utils.findRequiredViewAsType(source, R.id.searchListView, "field 'searchListView'", TouchListView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.etSBM = Utils.findRequiredViewAsType(source, R.id.etSBM, "field 'etSBM'", EditText.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDate, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tvDate, "field 'tvDate'", TextView.class);
    tvDateView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been handled. Every wired view calls the same onViewClicked, which must tell them apart
    // by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlDate = Utils.findRequiredViewAsType(source, R.id.rlDate, "field 'rlDate'", RelativeLayout.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.etJYL = Utils.findRequiredViewAsType(source, R.id.etJYL, "field 'etJYL'", EditText.class);
    target.tvPriceGP = Utils.findRequiredViewAsType(source, R.id.tvPriceGP, "field 'tvPriceGP'", TextView.class);
    target.tvPriceNeedPay = Utils.findRequiredViewAsType(source, R.id.tvPriceNeedPay, "field 'tvPriceNeedPay'", TextView.class);
    target.tvYHPrice = Utils.findRequiredViewAsType(source, R.id.tvYHPrice, "field 'tvYHPrice'", TextView.class);
    target.rlYH = Utils.findRequiredViewAsType(source, R.id.rlYH, "field 'rlYH'", RelativeLayout.class);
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
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views from here on get fields only and no listener, so unbind has no listener to detach for
    // them.
    target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", RelativeLayout.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.etGkName = Utils.findRequiredViewAsType(source, R.id.etGkName, "field 'etGkName'", EditText.class);
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv0, "field 'tv0'", TextView.class);
    target.etPerName = Utils.findRequiredViewAsType(source, R.id.etPerName, "field 'etPerName'", EditText.class);
    target.rlrootview = Utils.findRequiredViewAsType(source, R.id.rlrootview, "field 'rlrootview'", RelativeLayout.class);
    target.rlSBM = Utils.findRequiredViewAsType(source, R.id.rlSBM, "field 'rlSBM'", RelativeLayout.class);
  }

  /**
   * Releases the activity's views and listeners; a second call throws IllegalStateException
   * because the first one already set target to null.
   */
  @Override
  public void unbind() {
    OilAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step so that any later call fails the check above.
    this.target = null;

    // After this, activity code that reads these fields sees null, so it must not touch them once
    // unbound.
    target.headTitle = null;
    target.tvName = null;
    target.tv1 = null;
    target.etName = null;
    target.searchListView = null;
    target.searchLayout = null;
    target.tv2 = null;
    target.etSBM = null;
    target.tv3 = null;
    target.tvDate = null;
    target.rlDate = null;
    target.tv4 = null;
    target.tv5 = null;
    target.etJYL = null;
    target.tvPriceGP = null;
    target.tvPriceNeedPay = null;
    target.tvYHPrice = null;
    target.rlYH = null;
    target.ivAgree = null;
    target.tvFWXY = null;
    target.tvDT = null;
    target.tvAllMoney = null;
    target.tvSure = null;
    target.bootom = null;
    target.tvWeight = null;
    target.tv = null;
    target.etGkName = null;
    target.tv0 = null;
    target.etPerName = null;
    target.rlrootview = null;
    target.rlSBM = null;

    // Removing each listener drops the target reference it captured; the saved slots are needed
    // because the activity's own fields are already null.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    ivAgreeView.setOnClickListener(null);
    ivAgreeView = null;
    tvFWXYView.setOnClickListener(null);
    tvFWXYView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
