package com.cyverel.admin.ka_cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.cyverel.admin.ka_cn.R;

public class NoUserDiscountFragment_ViewBinding<T extends NoUserDiscountFragment> implements Unbinder {
  protected T target;

  @UiThread
  public NoUserDiscountFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.nouser_recycleview, "field 'recyclerView'", RecyclerView.class);
    // The found view must be castable to RefreshLayout, or the lookup throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.nouser_smartRefresh, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.refreshLayout = null;

    // Cleared last, so a second unbind throws.
    this.target = null;
  }
}
