/*
 * Binds an OrderDetailMActivity layout to that activity's fields and wires six clickable views to
 * its single onViewClicked method. Unbinder's unbind reverses the binding. The constructor runs
 * through the ids in a fixed order, storing each required view on the target after casting it. For
 * the clickable views it also keeps the uncast View in a private field and attaches a
 * DebouncingOnClickListener. unbind may be called once: it nulls every target field, then detaches
 * each listener through the kept references, leaving neither side pointing at the other.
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

public class OrderDetailMActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. unbind sets it to null and uses that null to reject a repeated call.
     */
    private OrderDetailMActivity target;

    /**
     * These six fields, one per view with a listener, let unbind detach listeners after the
     * target's typed fields have already been nulled.
     */
    private View tvCDClickView;
    private View ivPhoneStationClickView;
    private View ivPhoneContactsClickView;
    private View tvBHClickView;
    private View tvSubmitClickView;
    private View ivPhoneJGClickView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set, or the first required lookup throws.
     */
    public OrderDetailMActivity_ViewBinding(OrderDetailMActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener below captures it. Each required lookup
     * throws if its id is missing or its view has the wrong class, and the exception message
     * quotes the description string.
     */
    public OrderDetailMActivity_ViewBinding(final OrderDetailMActivity target, View source) {
        this.target = target;

        View view;
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
        // The view field is looked up without a cast, so any view class with this id is accepted,
        // though the id must still exist in the layout.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        // tvCD is the first clickable view here, bound before the numbered rows. The local
        // variable view is reused for all six clickable views, and each uncast value is kept in
        // its matching click-view field.
        view = Utils.findRequiredView(source, R.id.tvCD, "field 'tvCD' and method 'onViewClicked'");
        target.tvCD = Utils.castView(view, R.id.tvCD, "field 'tvCD'", TextView.class);
        tvCDClickView = view;
        // The debouncing listener drops a tap that comes before it has re-enabled itself on the
        // main thread, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All six listeners share onViewClicked, so the activity has to branch on which
                // view was clicked, for example by the id of clickedView.
                target.onViewClicked(clickedView);
            }
        });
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
        view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
        target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
        ivPhoneStationClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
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
        target.tvJgSfMoney = Utils.findRequiredViewAsType(source, R.id.tvJgSfMoney, "field 'tvJgSfMoney'", TextView.class);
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
        // llBH is a plain container lookup with no listener. The clickable tvBH that follows is
        // bound separately.
        target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tvBH, "field 'tvBH' and method 'onViewClicked'");
        target.tvBH = Utils.castView(view, R.id.tvBH, "field 'tvBH'", TextView.class);
        tvBHClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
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
        // The field tvCover is filled from the id tv_cover. The field name and the id differ here,
        // so renaming either one needs this line checked.
        target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
        target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
        // ivPhoneJG is the sixth and last clickable view. Only plain lookups follow it.
        view = Utils.findRequiredView(source, R.id.ivPhoneJG, "field 'ivPhoneJG' and method 'onViewClicked'");
        target.ivPhoneJG = Utils.castView(view, R.id.ivPhoneJG, "field 'ivPhoneJG'", ImageView.class);
        ivPhoneJGClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
        target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
        target.rl3 = Utils.findRequiredViewAsType(source, R.id.rl3, "field 'rl3'", RelativeLayout.class);
        target.tvKC = Utils.findRequiredViewAsType(source, R.id.tvKC, "field 'tvKC'", TextView.class);
        target.llSF = Utils.findRequiredViewAsType(source, R.id.llSF, "field 'llSF'", LinearLayout.class);
        target.llKC = Utils.findRequiredViewAsType(source, R.id.llKC, "field 'llKC'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local first so the binding already counts as cleared while the
        // fields below are nulled.
        OrderDetailMActivity target = this.target;
        // A second unbind call stops here because the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor set, including the untyped view field, is nulled. Activity
        // code running after unbind must not read them.
        target.headTitle = null;
        target.view = null;
        target.tvStatus = null;
        target.tvCD = null;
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
        target.tvJgSfMoney = null;
        target.ivBH = null;
        target.tvContacts = null;
        target.tv = null;
        target.tvTel = null;
        target.ivPhoneContacts = null;
        target.tvOrderNum = null;
        target.tvOrderTime = null;
        target.tvReason = null;
        target.llBH = null;
        target.tvBH = null;
        target.tvSubmit = null;
        target.llWaitSH = null;
        target.tvCover = null;
        target.t1 = null;
        target.ivPhoneJG = null;
        target.rl1 = null;
        target.rl2 = null;
        target.rl3 = null;
        target.tvKC = null;
        target.llSF = null;
        target.llKC = null;

        // Each listener is detached through its kept reference, not the target's field, which is
        // already null, and the reference is then dropped. The six pairs do not depend on each
        // other, so their order does not matter.
        tvCDClickView.setOnClickListener(null);
        tvCDClickView = null;
        ivPhoneStationClickView.setOnClickListener(null);
        ivPhoneStationClickView = null;
        ivPhoneContactsClickView.setOnClickListener(null);
        ivPhoneContactsClickView = null;
        tvBHClickView.setOnClickListener(null);
        tvBHClickView = null;
        tvSubmitClickView.setOnClickListener(null);
        tvSubmitClickView = null;
        ivPhoneJGClickView.setOnClickListener(null);
        ivPhoneJGClickView = null;
    }
}
