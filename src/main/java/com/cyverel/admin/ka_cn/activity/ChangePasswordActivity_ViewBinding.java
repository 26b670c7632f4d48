/*
 * Finds the change-password screen's views inside a source view and stores them in the activity's
 * fields. It also sends clicks on the back icon and on the submit button to the activity's
 * onClock. unbind undoes this by nulling those fields, removing both listeners and clearing
 * target. It may run only once, because a second call finds target null and throws
 * IllegalStateException.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class ChangePasswordActivity_ViewBinding<T extends ChangePasswordActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the clickable view so unbind can detach its listener after target.back has been nulled;
   * btnView plays the same role for the button.
   */
  private View backView;

  private View btnView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when no view has this id, and the quoted description names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClock'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap reaches onClock once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.option = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'option'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    // The old-password field is bound from the view whose id is change_account_et, not from a
    // password-named id.
    target.password_old_et = Utils.findRequiredViewAsType(source, R.id.change_account_et, "field 'password_old_et'", EditText.class);
    target.password_et = Utils.findRequiredViewAsType(source, R.id.change_password_et, "field 'password_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.change_btn, "field 'btn' and method 'onClock'");
    target.btn = Utils.castView(view, R.id.change_btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.option = null;
    target.title = null;
    target.password_old_et = null;
    target.password_et = null;
    target.btn = null;

    // Listeners are removed through the saved views, because the target's fields were set to null
    // just above.
    backView.setOnClickListener(null);
    backView = null;
    btnView.setOnClickListener(null);
    btnView = null;

    this.target = null;
  }
}
