/*
 * Wires AccountActivity's five annotated fields to views in source and attaches a click listener
 * to each of the back, identity and bill views. Every listener passes the tapped view to
 * target.onClick, so its switch can tell them apart. unbind clears fields, then listeners, then
 * target, in that order, and throws if called twice.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class AccountActivity_ViewBinding<T extends AccountActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the three view fields holds one clickable view so unbind can remove its listener even
   * after target's fields are nulled.
   */
  private View view2131296599;

  private View view2131296281;

  private View view2131296280;

  @UiThread
  public AccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // view is reused for each clickable lookup, so it is stored in its own field before the next
    // lookup reassigns it.
    View view;
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    // findRequiredView throws if the id is missing from source, so the layout must contain all
    // three rows.
    view = Utils.findRequiredView(source, R.id.account_identity_relativeLayout, "field 'identity' and method 'onClick'");
    target.identity = Utils.castView(view, R.id.account_identity_relativeLayout, "field 'identity'", AutoRelativeLayout.class);
    view2131296281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_bill_relativeLayout, "field 'bill' and method 'onClick'");
    target.bill = Utils.castView(view, R.id.account_bill_relativeLayout, "field 'bill'", AutoRelativeLayout.class);
    view2131296280 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.identity = null;
    target.bill = null;

    // Removing the listeners drops the anonymous listeners' references to target, so the activity
    // is not held by its views after unbind.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296281.setOnClickListener(null);
    view2131296281 = null;
    view2131296280.setOnClickListener(null);
    view2131296280 = null;

    this.target = null;
  }
}
