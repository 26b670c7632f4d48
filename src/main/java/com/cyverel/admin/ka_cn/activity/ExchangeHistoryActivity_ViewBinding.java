/*
 * Connects ExchangeHistoryActivity's annotated view fields to views found under the given source
 * view, and sends back-button clicks to the activity's onClick. The constructor looks up each
 * required view by id and casts it to its field's type. unbind reverses this: it nulls every
 * field, removes the click listener and drops the target, so a second unbind throws.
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

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.cyverel.admin.ka_cn.R;

public class ExchangeHistoryActivity_ViewBinding<T extends ExchangeHistoryActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the listener from the back view.
   */
  private View view2131296599;

  @UiThread
  public ExchangeHistoryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception that Butter Knife throws when the layout
    // lacks this id.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // Butter Knife's debouncing listener ignores a click that arrives too soon after the previous
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.exchange_history_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.exchange_history_smartRefresh, "field 'refreshLayout'", RefreshLayout.class);
    target.history_emtry = Utils.findRequiredViewAsType(source, R.id.exchange_history_emtry, "field 'history_emtry'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Makes a repeated unbind fail loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.history_emtry = null;

    view2131296599.setOnClickListener(null);
    view2131296599 = null;

    this.target = null;
  }
}
