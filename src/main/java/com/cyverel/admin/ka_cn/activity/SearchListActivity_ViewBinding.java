/*
 * Wires SearchListActivity's header, list, refresh and error-state views from an inflated layout
 * into the activity's fields, and sends clicks on the back arrow and the error button to
 * target.onClick. Each lookup is required, so a missing id or a wrong view type fails in the
 * constructor, not later. unbind undoes all of this once, nulling the fields and detaching both
 * listeners.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.cyverel.admin.ka_cn.R;
import com.zhy.autolayout.AutoLinearLayout;

public class SearchListActivity_ViewBinding<T extends SearchListActivity> implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks bindings that have already been released.
   */
  protected T target;

  /**
   * Held only so that unbind can detach the back arrow's click listener, and the error button's
   * view below is kept for the same reason.
   */
  private View view2131296599;

  private View view2131296965;

  @UiThread
  public SearchListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Plain findRequiredView is used here, not the typed lookup, because the same view is both
    // cast into the field and given a listener.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // The debouncing listener drops further clicks until the main thread has handled the one
    // already accepted, so one tap runs onClick at most once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title_tv'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.search_list_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.search_list_smartRefresh, "field 'refreshLayout'", RefreshLayout.class);
    target.error_image = Utils.findRequiredViewAsType(source, R.id.search_list_error_image, "field 'error_image'", ImageView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.serch_list_error_linearLayout, "field 'linearLayout'", AutoLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search_list_error_btn, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.search_list_error_btn, "field 'button'", Button.class);
    view2131296965 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title_tv = null;
    target.opintion = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.error_image = null;
    target.linearLayout = null;
    target.button = null;

    // Removing the listeners releases the anonymous classes, which hold the target activity.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296965.setOnClickListener(null);
    view2131296965 = null;

    this.target = null;
  }
}
