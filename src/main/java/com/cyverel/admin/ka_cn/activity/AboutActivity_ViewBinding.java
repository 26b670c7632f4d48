/*
 * Connects AboutActivity's annotated fields to views found in source and routes back taps to its
 * onClick, and unbind reverses this. source must already contain every bound id, because the
 * required lookups throw otherwise. unbind may run only once per binding.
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

public class AboutActivity_ViewBinding<T extends AboutActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the back view so unbind can remove its click listener after target's fields are nulled.
   */
  private View view2131296599;

  @UiThread
  public AboutActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.version_tv = Utils.findRequiredViewAsType(source, R.id.about_versonCode, "field 'version_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the first one set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.version_tv = null;

    view2131296599.setOnClickListener(null);
    view2131296599 = null;

    this.target = null;
  }
}
