/*
 * Binds PaypalAttestationActivity's title bar only: the back image, title and opintion text. back
 * is the lone click source and sends clicks to the activity's onClick. unbind clears the three
 * fields and removes that one listener, and it can run only once.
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

public class PaypalAttestationActivity_ViewBinding<T extends PaypalAttestationActivity> implements Unbinder {
  protected T target;

  private View view2131296599;

  @UiThread
  public PaypalAttestationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // back is found once and cast for the field, and the same view is kept so unbind can later
    // remove its listener.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here instead of touching the nulled view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;

    view2131296599.setOnClickListener(null);
    view2131296599 = null;

    this.target = null;
  }
}
