/*
 * Binds views from the Kanjiayun layout into KanjiayunActivity's fields and sends clicks on the
 * llDate and llEvent rows to the activity's onClick. The constructor must run after the content
 * view exists, because each lookup throws IllegalStateException when an id is missing or the view
 * has the wrong type. unbind may run only once; it clears every field and listener.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class KanjiayunActivity_ViewBinding implements Unbinder {
  private KanjiayunActivity target;

  /**
   * Held apart from target.llDate so that unbind can still remove the listener after that field
   * has been nulled.
   */
  private View llDateClickView;

  private View llEventClickView;

  public KanjiayunActivity_ViewBinding(KanjiayunActivity target) {
    // Searches from the window's decor view, so call this only after setContentView; before that,
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public KanjiayunActivity_ViewBinding(final KanjiayunActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llDate, "field 'llDate' and method 'onClick'");
    target.llDate = Utils.castView(view, R.id.llDate, "field 'llDate'", LinearLayout.class);
    llDateClickView = view;
    // The debouncing listener ignores a second click that arrives before the next frame, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvEvent = Utils.findRequiredViewAsType(source, R.id.tvEvent, "field 'tvEvent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llEvent, "field 'llEvent' and method 'onClick'");
    target.llEvent = Utils.castView(view, R.id.llEvent, "field 'llEvent'", LinearLayout.class);
    llEventClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llselector = Utils.findRequiredViewAsType(source, R.id.llselector, "field 'llselector'", LinearLayout.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    KanjiayunActivity target = this.target;
    // Because target is cleared first, a second unbind throws here instead of reaching the nulled
    // click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvDate = null;
    target.llDate = null;
    target.tvEvent = null;
    target.llEvent = null;
    target.llselector = null;
    target.lv = null;

    // The anonymous listeners capture the activity, so removing them stops the views from keeping
    // it alive after unbind.
    llDateClickView.setOnClickListener(null);
    llDateClickView = null;
    llEventClickView.setOnClickListener(null);
    llEventClickView = null;
  }
}
