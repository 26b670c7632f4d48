/*
 * Binds SearchActivity's views at construction: each required view is found by id in source, cast
 * and stored in the target's field. The back, search and clear views also get debounced click
 * listeners that call target.onClick(View), and the activity's switch tells them apart by id.
 * References to those three views are kept so unbind can detach their listeners. unbind nulls
 * every field, every listener and then the target, so a second call throws IllegalStateException.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.tool.CustomScrollView;

public class SearchActivity_ViewBinding<T extends SearchActivity> implements Unbinder {
  /**
   * Set to null by unbind; that null is the guard against clearing twice.
   */
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View view2131296948;

  private View view2131296976;

  private View view2131296957;

  @UiThread
  public SearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail, and the description string names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.search_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.search_back, "field 'back'", ImageView.class);
    view2131296948 = view;
    // ButterKnife's debouncing listener drops clicks that arrive too quickly after one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are found and cast in one call.
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'search_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_search, "field 'searcj_tv' and method 'onClick'");
    target.searcj_tv = Utils.castView(view, R.id.search_search, "field 'searcj_tv'", TextView.class);
    view2131296976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.center_recyclerView = Utils.findRequiredViewAsType(source, R.id.search_center_recycleview, "field 'center_recyclerView'", RecyclerView.class);
    target.bottom_recycleview = Utils.findRequiredViewAsType(source, R.id.search_bottom_recycleview, "field 'bottom_recycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search_clear_tv, "field 'clear_tv' and method 'onClick'");
    target.clear_tv = Utils.castView(view, R.id.search_clear_tv, "field 'clear_tv'", TextView.class);
    view2131296957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.hostory_tv = Utils.findRequiredViewAsType(source, R.id.search_hostory, "field 'hostory_tv'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.search_scrollView, "field 'scrollView'", CustomScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.search_et = null;
    target.searcj_tv = null;
    target.center_recyclerView = null;
    target.bottom_recycleview = null;
    target.clear_tv = null;
    target.hostory_tv = null;
    target.scrollView = null;

    // Listeners are detached so the views no longer reference the activity after unbinding.
    view2131296948.setOnClickListener(null);
    view2131296948 = null;
    view2131296976.setOnClickListener(null);
    view2131296976 = null;
    view2131296957.setOnClickListener(null);
    view2131296957 = null;

    this.target = null;
  }
}
