/*
 * Binds the views of a fragment's layout to that fragment's fields with Butter Knife's helpers,
 * and routes clicks on six of them to the fragment's single onViewClicked method. The constructor
 * looks up each id in source; if a view is missing or has the wrong type, Utils throws, and the
 * quoted description names the field. The six clickable views are also kept in this object's own
 * fields so that unbind can detach their listeners later. unbind clears everything the constructor
 * set and may run only once.
 */
package com.example.haoyunhl.controller.newframework.modules;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.VerticalTextview;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class AddOilNewFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so a null here means the bindings are already
   * cleared.
   */
  private AddOilNewFragment target;

  /**
   * Hold only the views that got a click listener, because unbind needs them after the fragment's
   * own fields are nulled.
   */
  private View llLeftView;
  private View llMindView;
  private View llRightView;
  private View tvMineView;
  private View llTypeView;
  private View llScanView;

  public AddOilNewFragment_ViewBinding(final AddOilNewFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn, holding the untyped View between lookup, cast and
    // listener setup.
    View view;
    target.tvGG = Utils.findRequiredViewAsType(source, R.id.tvGG, "field 'tvGG'", VerticalTextview.class);
    target.llGG = Utils.findRequiredViewAsType(source, R.id.llGG, "field 'llGG'", LinearLayout.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    // Looked up as a plain View and then cast, not fetched typed in one call, so the same untyped
    // reference can be stored below and given a listener.
    view = Utils.findRequiredView(source, R.id.llLeft, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.llLeft, "field 'llLeft'", LinearLayout.class);
    llLeftView = view;
    // Butter Knife's debouncing listener drops a tap that follows another one too quickly, so a
    // fast double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the one onViewClicked method can serve all six
        // clickable views.
        target.onViewClicked(p0);
      }
    });
    target.viewLeft = Utils.findRequiredView(source, R.id.viewLeft, "field 'viewLeft'");
    target.tvMind = Utils.findRequiredViewAsType(source, R.id.tvMind, "field 'tvMind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMind, "field 'llMind' and method 'onViewClicked'");
    target.llMind = Utils.castView(view, R.id.llMind, "field 'llMind'", LinearLayout.class);
    llMindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewMind = Utils.findRequiredView(source, R.id.viewMind, "field 'viewMind'");
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRight, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(view, R.id.llRight, "field 'llRight'", LinearLayout.class);
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewRight = Utils.findRequiredView(source, R.id.viewRight, "field 'viewRight'");
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.viewPageManage = Utils.findRequiredViewAsType(source, R.id.viewPageManage, "field 'viewPageManage'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tvMine, "field 'tvMine' and method 'onViewClicked'");
    target.tvMine = Utils.castView(view, R.id.tvMine, "field 'tvMine'", TextView.class);
    tvMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlManage = Utils.findRequiredViewAsType(source, R.id.rlManage, "field 'rlManage'", RelativeLayout.class);
    target.lvSK = Utils.findRequiredViewAsType(source, R.id.lvSK, "field 'lvSK'", PullToRefreshListView.class);
    target.loadProcessBar = Utils.findRequiredViewAsType(source, R.id.loadProcessBar, "field 'loadProcessBar'", ProgressBar.class);
    target.lvJG = Utils.findRequiredViewAsType(source, R.id.lvJG, "field 'lvJG'", PullToRefreshListView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llType, "field 'llType' and method 'onViewClicked'");
    target.llType = Utils.castView(view, R.id.llType, "field 'llType'", LinearLayout.class);
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.i = Utils.findRequiredViewAsType(source, R.id.i, "field 'i'", ImageView.class);
    target.etSearchKPY = Utils.findRequiredViewAsType(source, R.id.etSearchKPY, "field 'etSearchKPY'", EditText.class);
    target.lvKPY = Utils.findRequiredViewAsType(source, R.id.lvKPY, "field 'lvKPY'", PullToRefreshListView.class);
    view = Utils.findRequiredView(source, R.id.llScan, "field 'llScan' and method 'onViewClicked'");
    target.llScan = Utils.castView(view, R.id.llScan, "field 'llScan'", LinearLayout.class);
    llScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlKPY = Utils.findRequiredViewAsType(source, R.id.rlKPY, "field 'rlKPY'", RelativeLayout.class);
    target.viewPageDD = Utils.findRequiredViewAsType(source, R.id.viewPageDD, "field 'viewPageDD'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first, because the field is nulled right after the check.
    AddOilNewFragment target = this.target;
    // A second unbind call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the bound views so they are not held past unbind.
    target.tvGG = null;
    target.llGG = null;
    target.tvLeft = null;
    target.llLeft = null;
    target.viewLeft = null;
    target.tvMind = null;
    target.llMind = null;
    target.viewMind = null;
    target.tvRight = null;
    target.llRight = null;
    target.viewRight = null;
    target.ll = null;
    target.viewPageManage = null;
    target.tvMine = null;
    target.rlManage = null;
    target.lvSK = null;
    target.loadProcessBar = null;
    target.lvJG = null;
    target.tvType = null;
    target.llType = null;
    target.i = null;
    target.etSearchKPY = null;
    target.lvKPY = null;
    target.llScan = null;
    target.rlKPY = null;
    target.viewPageDD = null;

    // Each anonymous listener captures target, so it is detached from its view before the stored
    // reference is dropped.
    llLeftView.setOnClickListener(null);
    llLeftView = null;
    llMindView.setOnClickListener(null);
    llMindView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    tvMineView.setOnClickListener(null);
    tvMineView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
    llScanView.setOnClickListener(null);
    llScanView = null;
  }
}
