/*
 * Finds the views of a gas station detail screen inside a source view, stores them in the
 * activity's fields and sends clicks on eight of them to the activity's onViewClicked. unbind then
 * undoes this. The constructor fills the target fields and keeps the eight clickable views in its
 * own fields; unbind reads those fields, so it depends on the constructor having run. Each lookup
 * throws if its id is missing from the layout or the view has another type, so the layout and the
 * activity's field types must match.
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class GasStationDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set back to null in unbind; a null here is how unbind detects a
     * second call.
     */
    private GasStationDetailActivity target;

    /**
     * Each of the eight view fields keeps one view that was given a click listener, so unbind can
     * detach it. They are non-null from the end of the constructor until unbind.
     */
    private View view2131231298;
    private View view2131231306;
    private View view2131232303;
    private View view2131231848;
    private View view2131231437;
    private View view2131231454;
    private View view2131232414;
    private View view2131232221;

    public GasStationDetailActivity_ViewBinding(GasStationDetailActivity target) {
        // Looks up views in the window's decor view, so the activity's content view must already
        // be set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public GasStationDetailActivity_ViewBinding(final GasStationDetailActivity target, View source) {
        this.target = target;

        View view;
        // A clickable view is found once and then cast, so the same object goes into the activity
        // field and into the listener field. The description string names both the field and the
        // method in the error raised when the id is absent.
        view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        view2131231298 = view;
        // The debouncing listener ignores further clicks on any debounced view until the main
        // thread re-enables clicks, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this class calls the same method with the clicked view, so the
                // activity has to tell the views apart, for example by their ids.
                target.onViewClicked(v);
            }
        });
        // Views without a listener are found and cast in one call and are not kept in this class,
        // so unbind only nulls them on the target.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ivDDD, "field 'ivDDD' and method 'onViewClicked'");
        target.ivDDD = Utils.castView(view, R.id.ivDDD, "field 'ivDDD'", ImageView.class);
        view2131231306 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
        target.i1 = Utils.findRequiredViewAsType(source, R.id.i1, "field 'i1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tvMapCheck, "field 'tvMapCheck' and method 'onViewClicked'");
        target.tvMapCheck = Utils.castView(view, R.id.tvMapCheck, "field 'tvMapCheck'", TextView.class);
        view2131232303 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlMap, "field 'rlMap' and method 'onViewClicked'");
        target.rlMap = Utils.castView(view, R.id.rlMap, "field 'rlMap'", RelativeLayout.class);
        view2131231848 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGpPrice = Utils.findRequiredViewAsType(source, R.id.tvGpPrice, "field 'tvGpPrice'", TextView.class);
        target.tvJgPrice = Utils.findRequiredViewAsType(source, R.id.tvJgPrice, "field 'tvJgPrice'", TextView.class);
        // viewJG and viewPJ are kept as plain View, so no cast and no type check is done for them.
        target.viewJG = Utils.findRequiredView(source, R.id.viewJG, "field 'viewJG'");
        view = Utils.findRequiredView(source, R.id.llJG, "field 'llJG' and method 'onViewClicked'");
        target.llJG = Utils.castView(view, R.id.llJG, "field 'llJG'", LinearLayout.class);
        view2131231437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPJ = Utils.findRequiredViewAsType(source, R.id.tvPJ, "field 'tvPJ'", TextView.class);
        target.viewPJ = Utils.findRequiredView(source, R.id.viewPJ, "field 'viewPJ'");
        view = Utils.findRequiredView(source, R.id.llPJ, "field 'llPJ' and method 'onViewClicked'");
        target.llPJ = Utils.castView(view, R.id.llPJ, "field 'llPJ'", LinearLayout.class);
        view2131231454 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Both lists must be PullToRefreshListView in the layout, or the typed lookup throws.
        target.lvLeft = Utils.findRequiredViewAsType(source, R.id.lvLeft, "field 'lvLeft'", PullToRefreshListView.class);
        target.lvRight = Utils.findRequiredViewAsType(source, R.id.lvRight, "field 'lvRight'", PullToRefreshListView.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
        target.ivComment = Utils.findRequiredViewAsType(source, R.id.ivComment, "field 'ivComment'", ImageView.class);
        target.rlComment = Utils.findRequiredViewAsType(source, R.id.rlComment, "field 'rlComment'", RelativeLayout.class);
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
        target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvYD, "field 'tvYD' and method 'onViewClicked'");
        target.tvYD = Utils.castView(view, R.id.tvYD, "field 'tvYD'", TextView.class);
        view2131232414 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivNo = Utils.findRequiredViewAsType(source, R.id.ivNo, "field 'ivNo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tvCall, "field 'tvCall' and method 'onViewClicked'");
        target.tvCall = Utils.castView(view, R.id.tvCall, "field 'tvCall'", TextView.class);
        view2131232221 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A lookup that throws partway leaves the earlier fields already set on the target and the
        // earlier listeners already attached.
        target.rlLeft = Utils.findRequiredViewAsType(source, R.id.rlLeft, "field 'rlLeft'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        GasStationDetailActivity target = this.target;
        // Throws on a second call, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views are released, so the state is already marked as unbound when
        // the views are cleared.
        this.target = null;

        // Dropping these references means the activity must not use any bound view after unbind.
        target.ivBack = null;
        target.tvName = null;
        target.ivDDD = null;
        target.ivPic = null;
        target.i1 = null;
        target.tvMapCheck = null;
        target.rlMap = null;
        target.tvGpPrice = null;
        target.tvJgPrice = null;
        target.viewJG = null;
        target.llJG = null;
        target.tvPJ = null;
        target.viewPJ = null;
        target.llPJ = null;
        target.lvLeft = null;
        target.lvRight = null;
        target.tvComment = null;
        target.tvScore = null;
        target.ivComment = null;
        target.rlComment = null;
        target.iv1 = null;
        target.tv1 = null;
        target.iv2 = null;
        target.tv2 = null;
        target.iv3 = null;
        target.tv3 = null;
        target.iv4 = null;
        target.tv4 = null;
        target.tvAddress = null;
        target.tvYD = null;
        target.ivNo = null;
        target.tvCall = null;
        target.rlLeft = null;

        // Each listener holds the activity, so it is removed from a view that may outlive the
        // binding. The field is then nulled.
        view2131231298.setOnClickListener(null);
        view2131231298 = null;
        view2131231306.setOnClickListener(null);
        view2131231306 = null;
        view2131232303.setOnClickListener(null);
        view2131232303 = null;
        view2131231848.setOnClickListener(null);
        view2131231848 = null;
        view2131231437.setOnClickListener(null);
        view2131231437 = null;
        view2131231454.setOnClickListener(null);
        view2131231454 = null;
        view2131232414.setOnClickListener(null);
        view2131232414 = null;
        view2131232221.setOnClickListener(null);
        view2131232221 = null;
    }
}
