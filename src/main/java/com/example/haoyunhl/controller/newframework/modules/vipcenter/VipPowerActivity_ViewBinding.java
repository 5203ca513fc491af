/*
 * Binds the VIP power screen's views to the activity's fields, and sends clicks from its back,
 * go-use and more views to the activity's onViewClicked. The constructor finds each required id in
 * the source view, type-checks it, assigns it, and keeps the three clickable views so listeners
 * can be removed later. unbind nulls every field and detaches those three listeners, and it throws
 * if it is called a second time.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;

public class VipPowerActivity_ViewBinding implements Unbinder {
  private VipPowerActivity target;

  private View backView;

  private View tvGoUseView;

  private View llmoreView;

  /**
   * Looks up ids in the window's decor view, so it must run after the activity has set its content
   * view.
   */
  public VipPowerActivity_ViewBinding(VipPowerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or mismatched view type makes the library throw IllegalStateException here,
   * naming the field in the message.
   */
  public VipPowerActivity_ViewBinding(final VipPowerActivity target, View source) {
    this.target = target;

    View view;
    target.backImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backImage'", ImageView.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tvUse, "field 'tvUse'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.tvTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tvTermOfValidity, "field 'tvTermOfValidity'", TextView.class);
    target.tvCan = Utils.findRequiredViewAsType(source, R.id.tvCan, "field 'tvCan'", TextView.class);
    // tvGoUse is kept in tvGoUseView as well as the activity field, so its listener can still be
    // removed after unbind nulls the field.
    view = Utils.findRequiredView(source, R.id.tvGoUse, "field 'tvGoUse' and method 'onViewClicked'");
    target.tvGoUse = Utils.castView(view, R.id.tvGoUse, "field 'tvGoUse'", TextView.class);
    tvGoUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // Unlike the VIP center binding, this screen's lv is checked only as ListView, so any ListView
    // subclass in the layout passes.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    target.tvwenhao = Utils.findRequiredViewAsType(source, R.id.tvwenhao, "field 'tvwenhao'", TextView.class);
    target.ivwenhao = Utils.findRequiredViewAsType(source, R.id.ivwenhao, "field 'ivwenhao'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llmore, "field 'llmore' and method 'onViewClicked'");
    target.llmore = Utils.castView(view, R.id.llmore, "field 'llmore'", LinearLayout.class);
    llmoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id tv_cover maps to the field tvCover; both names have to be kept in step when either
    // changes.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
  }

  /**
   * Like the center binding, this works once; a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    VipPowerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImage = null;
    target.backTextView = null;
    target.back = null;
    target.title = null;
    target.rl = null;
    target.ivVip = null;
    target.tvUse = null;
    target.ll1 = null;
    target.tvTermOfValidity = null;
    target.tvCan = null;
    target.tvGoUse = null;
    target.ll = null;
    target.lv = null;
    target.tvwenhao = null;
    target.ivwenhao = null;
    target.llmore = null;
    target.tvCover = null;

    // Each listener holds the activity through its captured target, so it is detached via the kept
    // View before that reference is dropped.
    backView.setOnClickListener(null);
    backView = null;
    tvGoUseView.setOnClickListener(null);
    tvGoUseView = null;
    llmoreView.setOnClickListener(null);
    llmoreView = null;
  }
}
