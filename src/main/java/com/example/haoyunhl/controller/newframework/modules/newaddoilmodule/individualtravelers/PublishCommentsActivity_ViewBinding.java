/*
 * Binds the comment publishing screen's views from a root view into fields of a
 * PublishCommentsActivity, using Butter Knife's Unbinder contract. Only the submit view gets a
 * click listener, and it calls the activity's onViewClicked() with no arguments. unbind() nulls
 * the activity's fields and detaches that listener.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class PublishCommentsActivity_ViewBinding implements Unbinder {
  private PublishCommentsActivity target;

  /**
   * Holds the tvSubmit view so unbind() can remove its listener.
   */
  private View view2131232374;

  /**
   * The search root is the decor view, so the activity's layout must already be set before this
   * runs.
   */
  public PublishCommentsActivity_ViewBinding(PublishCommentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublishCommentsActivity_ViewBinding(final PublishCommentsActivity target,
      View source) {
    this.target = target;

    View view;
    // The HeadTitle field is named publishComments and its id is publish_comments. The description
    // string uses the field name.
    target.publishComments = Utils.findRequiredViewAsType(source, R.id.publish_comments, "field 'publishComments'", HeadTitle.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.dealRatingBar = Utils.findRequiredViewAsType(source, R.id.dealRatingBar, "field 'dealRatingBar'", RatingBar.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tvPicNum = Utils.findRequiredViewAsType(source, R.id.tvPicNum, "field 'tvPicNum'", TextView.class);
    // The view is fetched untyped first, so the same instance serves as the field, the holder kept
    // for unbind() and the listener's host.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    view2131232374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Submit is the only clickable view on this screen, so the handler takes no View argument.
        target.onViewClicked();
      }
    });
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    // progress_bar in the layout maps to the camel case field progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PublishCommentsActivity target = this.target;
    // Calling unbind() again finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publishComments = null;
    target.tvScore = null;
    target.dealRatingBar = null;
    target.ivPic = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.tvNum = null;
    target.recycler = null;
    target.tvPicNum = null;
    target.tvSubmit = null;
    target.etComment = null;
    target.progressBar = null;

    // Removing the listener drops the captured activity reference from the submit view.
    view2131232374.setOnClickListener(null);
    view2131232374 = null;
  }
}
