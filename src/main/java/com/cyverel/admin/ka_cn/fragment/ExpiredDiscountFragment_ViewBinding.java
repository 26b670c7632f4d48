/*
 * Connects ExpiredDiscountFragment's two @BindView fields to views in its inflated layout and
 * clears them on unbind. The constructor looks up the list and the refresh layout by id and fails
 * if either is missing or of another type. unbind sets both fields to null and may run only once.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.cyverel.admin.ka_cn.R;

public class ExpiredDiscountFragment_ViewBinding<T extends ExpiredDiscountFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ExpiredDiscountFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.expired_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.expired_smartRefresh, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
