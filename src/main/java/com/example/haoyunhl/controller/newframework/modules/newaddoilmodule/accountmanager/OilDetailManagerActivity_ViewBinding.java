/*
 * Connects the views of an OilDetailManagerActivity layout to that activity's fields and sends
 * taps on four of them to its onViewClicked method. Unbinder's unbind undoes both. The constructor
 * looks up each id in the source view tree, casts the view to the field's type and stores it on
 * the target. The four clickable views also get a DebouncingOnClickListener and are kept in
 * private fields of this binding. unbind may run only once: it nulls every target field, then
 * detaches and drops the four listeners, so the activity holds no view references after teardown.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager;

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

public class OilDetailManagerActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind clears it, and unbind treats a
     * null value as proof that a second call is being made.
     */
    private OilDetailManagerActivity target;

    /**
     * Kept apart from the target's typed fields so unbind can still remove the listener after it
     * has nulled those fields. The three click-view fields below follow the same rule.
     */
    private View ivPhoneStationClickView;
    private View ivPhoneContactsClickView;
    private View tvBHClickView;
    private View tvSubmitClickView;

    /**
     * Binds against the window's decor view, so call it only after the activity has set its
     * content view. Otherwise the first lookup, headTitle, finds nothing and throws.
     */
    public OilDetailManagerActivity_ViewBinding(OilDetailManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target parameter is final because the anonymous click listeners below capture it and
     * call back into it.
     */
    public OilDetailManagerActivity_ViewBinding(final OilDetailManagerActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup here is required. A missing id or a view of the wrong class makes the Utils
        // call throw, and the description string names the field in the message, so the layout
        // must contain every id bound below.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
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
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
        // For a clickable view the raw View is fetched first and then cast for the field. The
        // uncast reference is kept for listener removal, and the local variable view is reused for
        // each of the four clickable views.
        view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
        target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
        ivPhoneStationClickView = view;
        // The debouncing listener ignores a second tap that arrives before it has re-enabled
        // itself on the main thread, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All four listeners call the same onViewClicked, so the activity must tell the
                // clicked views apart, for example by the id of clickedView.
                target.onViewClicked(clickedView);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
        target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
        target.tvJgName = Utils.findRequiredViewAsType(source, R.id.tvJgName, "field 'tvJgName'", TextView.class);
        target.tvJgNum = Utils.findRequiredViewAsType(source, R.id.tvJgNum, "field 'tvJgNum'", TextView.class);
        target.tvJgBalance = Utils.findRequiredViewAsType(source, R.id.tvJgBalance, "field 'tvJgBalance'", TextView.class);
        target.tvDjMoney = Utils.findRequiredViewAsType(source, R.id.tvDjMoney, "field 'tvDjMoney'", TextView.class);
        target.tvSfMoney = Utils.findRequiredViewAsType(source, R.id.tvSfMoney, "field 'tvSfMoney'", TextView.class);
        target.ivBH = Utils.findRequiredViewAsType(source, R.id.ivBH, "field 'ivBH'", ImageView.class);
        target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ivPhoneContacts, "field 'ivPhoneContacts' and method 'onViewClicked'");
        target.ivPhoneContacts = Utils.castView(view, R.id.ivPhoneContacts, "field 'ivPhoneContacts'", ImageView.class);
        ivPhoneContactsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
        // tvBH is both a target field and a click source, bound the same way as the two phone
        // icons above it.
        view = Utils.findRequiredView(source, R.id.tvBH, "field 'tvBH' and method 'onViewClicked'");
        target.tvBH = Utils.castView(view, R.id.tvBH, "field 'tvBH'", TextView.class);
        tvBHClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // tvSubmit is the last clickable view. llWaitSH after it is a plain lookup with no
        // listener.
        view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        tvSubmitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.llWaitSH = Utils.findRequiredViewAsType(source, R.id.llWaitSH, "field 'llWaitSH'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local before clearing this.target lets the rest of the method null
        // the activity's fields while the binding already counts as cleared.
        OilDetailManagerActivity target = this.target;
        // A second unbind call fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any activity code that reads these fields sees null, so it must not touch
        // them once unbind has run.
        target.headTitle = null;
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
        target.ivPic = null;
        target.ivPhoneStation = null;
        target.tvName = null;
        target.rl = null;
        target.tvAddress = null;
        target.tvAddOilTime = null;
        target.tvShipName = null;
        target.tvAmount = null;
        target.tvJgName = null;
        target.tvJgNum = null;
        target.tvJgBalance = null;
        target.tvDjMoney = null;
        target.tvSfMoney = null;
        target.ivBH = null;
        target.tvContacts = null;
        target.tv = null;
        target.tvTel = null;
        target.ivPhoneContacts = null;
        target.tvOrderNum = null;
        target.tvOrderTime = null;
        target.tvReason = null;
        target.tvBH = null;
        target.tvSubmit = null;
        target.llWaitSH = null;

        // Listeners are removed through the kept click-view references rather than the nulled
        // target fields, and each reference is dropped right after so this binding no longer holds
        // the views.
        ivPhoneStationClickView.setOnClickListener(null);
        ivPhoneStationClickView = null;
        ivPhoneContactsClickView.setOnClickListener(null);
        ivPhoneContactsClickView = null;
        tvBHClickView.setOnClickListener(null);
        tvBHClickView = null;
        tvSubmitClickView.setOnClickListener(null);
        tvSubmitClickView = null;
    }
}
