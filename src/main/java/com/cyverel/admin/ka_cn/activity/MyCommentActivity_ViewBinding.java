/*
 * Connects a MyCommentActivity's back, title, option, list and both empty-state views to their ids
 * in the source view, and sends back clicks to the activity's onClick. All six lookups are
 * required, so the layout must contain every one of these ids before the constructor runs. unbind
 * nulls those fields, detaches the back listener and clears target, so a second call throws.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class MyCommentActivity_ViewBinding<T extends MyCommentActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so the back listener can be removed in unbind after target.back is null.
   */
  private View view2131296599;

  @UiThread
  public MyCommentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // Debounced so that a burst of taps on back results in a single finish call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.my_comment_recycleview, "field 'recyclerView'", RecyclerView.class);
    // The empty-state image and text are bound even though they start hidden, because
    // getCommentSuccess and getCommentError change their visibility.
    target.entry_image = Utils.findRequiredViewAsType(source, R.id.my_comment_entry_image, "field 'entry_image'", ImageView.class);
    target.entry_text = Utils.findRequiredViewAsType(source, R.id.my_comment_entry_text, "field 'entry_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws when target is already null, since the fields and listener were released by an
    // earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.recyclerView = null;
    target.entry_image = null;
    target.entry_text = null;

    // Detaching the listener ends the anonymous listener's hold on the activity.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;

    this.target = null;
  }
}
