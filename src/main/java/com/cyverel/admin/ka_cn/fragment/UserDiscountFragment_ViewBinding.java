/*
 * Connects UserDiscountFragment's four annotated view fields to the views in its layout. The
 * constructor looks up each id in the source view and stores the cast result in the matching
 * target field. unbind clears those fields and drops the target, so the fragment no longer refers
 * to views after unbinding.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.cyverel.admin.ka_cn.R;

public class UserDiscountFragment_ViewBinding<T extends UserDiscountFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UserDiscountFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.user_et = Utils.findRequiredViewAsType(source, R.id.user_et, "field 'user_et'", EditText.class);
    target.user_btn = Utils.findRequiredViewAsType(source, R.id.user_btn, "field 'user_btn'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.user_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.user_smartRefresh, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.user_et = null;
    target.user_btn = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Clearing target is what makes the check above fail on a repeated unbind.
    this.target = null;
  }
}
