package com.cyverel.admin.ka_cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class DescribeFragment_ViewBinding<T extends DescribeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DescribeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Fails fast with an exception when the id is absent or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.describe_recycleview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    // Nulling target makes any repeated unbind hit the exception above.
    this.target = null;
  }
}
