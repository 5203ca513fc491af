/*
 * Binds the monitoring screen's image, text and layout views into MonitorWorkActivity's fields in
 * one pass of the constructor. It attaches click listeners to four of them, rlKanjiayun, rlHuikan,
 * rlRenlian and rlBaogao, and all four call the same target.onClick. A missing id or a mismatched
 * type throws IllegalStateException, and the message names the field from the description string.
 * unbind undoes the binding: it nulls every bound field, detaches the four listeners and marks the
 * binding as cleared, so a second call fails.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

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

public class MonitorWorkActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null value to detect a repeated call.
   */
  private MonitorWorkActivity target;

  /**
   * The four ...ClickView fields keep the clickable views apart from the activity's fields, so
   * detaching the listeners does not depend on the target's state.
   */
  private View rlKanjiayunClickView;

  private View rlHuikanClickView;

  private View rlRenlianClickView;

  private View rlBaogaoClickView;

  public MonitorWorkActivity_ViewBinding(MonitorWorkActivity target) {
    // The decor view covers the whole window, so every id below is looked up in the content set by
    // setContentView, which must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorWorkActivity_ViewBinding(final MonitorWorkActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not an instance of the given class, so
    // the layout must supply every id used here.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.ivSuoxiao = Utils.findRequiredViewAsType(source, R.id.ivSuoxiao, "field 'ivSuoxiao'", ImageView.class);
    target.ivFangda = Utils.findRequiredViewAsType(source, R.id.ivFangda, "field 'ivFangda'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.rlMonitor = Utils.findRequiredViewAsType(source, R.id.rlMonitor, "field 'rlMonitor'", RelativeLayout.class);
    target.ivJietu = Utils.findRequiredViewAsType(source, R.id.ivJietu, "field 'ivJietu'", ImageView.class);
    target.ivLuxiang = Utils.findRequiredViewAsType(source, R.id.ivLuxiang, "field 'ivLuxiang'", ImageView.class);
    target.ivYuyin = Utils.findRequiredViewAsType(source, R.id.ivYuyin, "field 'ivYuyin'", ImageView.class);
    target.ivXuanzhuan = Utils.findRequiredViewAsType(source, R.id.ivXuanzhuan, "field 'ivXuanzhuan'", ImageView.class);
    // rlController is fetched as a LinearLayout, so the view with this id must be a LinearLayout
    // or a subclass, or castView throws.
    target.rlController = Utils.findRequiredViewAsType(source, R.id.rlController, "field 'rlController'", LinearLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
    target.ivKanjiayun = Utils.findRequiredViewAsType(source, R.id.ivKanjiayun, "field 'ivKanjiayun'", ImageView.class);
    target.tvKanjiayunStatus = Utils.findRequiredViewAsType(source, R.id.tvKanjiayunStatus, "field 'tvKanjiayunStatus'", TextView.class);
    View view;
    // findRequiredView followed by castView keeps the untyped view for the listener and the typed
    // one for the field; both refer to the same view object.
    view = Utils.findRequiredView(source, R.id.rlKanjiayun, "field 'rlKanjiayun' and method 'onClick'");
    target.rlKanjiayun = Utils.castView(view, R.id.rlKanjiayun, "field 'rlKanjiayun'", RelativeLayout.class);
    rlKanjiayunClickView = view;
    // Shares onClick with the other three rows, so the activity has to tell them apart by the view
    // it receives, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivHuikan = Utils.findRequiredViewAsType(source, R.id.ivHuikan, "field 'ivHuikan'", ImageView.class);
    target.tvHuikanStatus = Utils.findRequiredViewAsType(source, R.id.tvHuikanStatus, "field 'tvHuikanStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlHuikan, "field 'rlHuikan' and method 'onClick'");
    target.rlHuikan = Utils.castView(view, R.id.rlHuikan, "field 'rlHuikan'", RelativeLayout.class);
    rlHuikanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivRenlian = Utils.findRequiredViewAsType(source, R.id.ivRenlian, "field 'ivRenlian'", ImageView.class);
    target.tvRenlianStatus = Utils.findRequiredViewAsType(source, R.id.tvRenlianStatus, "field 'tvRenlianStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlRenlian, "field 'rlRenlian' and method 'onClick'");
    target.rlRenlian = Utils.castView(view, R.id.rlRenlian, "field 'rlRenlian'", RelativeLayout.class);
    rlRenlianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivBaogao = Utils.findRequiredViewAsType(source, R.id.ivBaogao, "field 'ivBaogao'", ImageView.class);
    target.tvBaogaoStatus = Utils.findRequiredViewAsType(source, R.id.tvBaogaoStatus, "field 'tvBaogaoStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlBaogao, "field 'rlBaogao' and method 'onClick'");
    target.rlBaogao = Utils.castView(view, R.id.rlBaogao, "field 'rlBaogao'", RelativeLayout.class);
    rlBaogaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ivMove and the four direction buttons are only assigned here and get no listener; any touch
    // handling for them has to be set by the activity itself.
    target.ivMove = Utils.findRequiredViewAsType(source, R.id.ivMove, "field 'ivMove'", ImageView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", TextView.class);
    target.btnDown = Utils.findRequiredViewAsType(source, R.id.btnDown, "field 'btnDown'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", TextView.class);
    target.rlControlMove = Utils.findRequiredViewAsType(source, R.id.rlControlMove, "field 'rlControlMove'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MonitorWorkActivity target = this.target;
    // The first unbind sets target to null, so a repeated call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.ivSuoxiao = null;
    target.ivFangda = null;
    target.tvTime = null;
    target.rlMonitor = null;
    target.ivJietu = null;
    target.ivLuxiang = null;
    target.ivYuyin = null;
    target.ivXuanzhuan = null;
    target.rlController = null;
    target.rlTop = null;
    target.ivKanjiayun = null;
    target.tvKanjiayunStatus = null;
    target.rlKanjiayun = null;
    target.ivHuikan = null;
    target.tvHuikanStatus = null;
    target.rlHuikan = null;
    target.ivRenlian = null;
    target.tvRenlianStatus = null;
    target.rlRenlian = null;
    target.ivBaogao = null;
    target.tvBaogaoStatus = null;
    target.rlBaogao = null;
    target.ivMove = null;
    target.btnUp = null;
    target.btnLeft = null;
    target.btnDown = null;
    target.btnRight = null;
    target.rlControlMove = null;

    // Listeners are removed after the fields are nulled; this works because the clickable views
    // are also held in this object's own fields.
    rlKanjiayunClickView.setOnClickListener(null);
    rlKanjiayunClickView = null;
    rlHuikanClickView.setOnClickListener(null);
    rlHuikanClickView = null;
    rlRenlianClickView.setOnClickListener(null);
    rlRenlianClickView = null;
    rlBaogaoClickView.setOnClickListener(null);
    rlBaogaoClickView = null;
  }
}
