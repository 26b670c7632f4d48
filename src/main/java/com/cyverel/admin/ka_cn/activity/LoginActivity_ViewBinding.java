/*
 * Binds LoginActivity's form: the account and password inputs, the eye image, the login button,
 * checkBox and the forget_tv text. It also binds the back image and the option text, which is
 * exposed as register. Six of these views are both fields and click sources, and every click goes
 * to the activity's single onClick, which must branch on the view it receives. The constructor
 * sets fields and listeners. unbind clears the eight fields, detaches six listeners and drops the
 * target, and it throws if run twice.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  private View view2131296630;

  private View view2131296625;

  private View view2131296599;

  private View view2131296601;

  private View view2131296626;

  private View view2131296627;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Views that are both fields and click sources follow one pattern: find the view once, cast it
    // for the field with the same description, keep the plain view for unbind, then attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.login_password_eye, "field 'eye' and method 'onClick'");
    target.eye = Utils.castView(view, R.id.login_password_eye, "field 'eye'", ImageView.class);
    view2131296630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.login_btn, "field 'button'", Button.class);
    view2131296625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two inputs have no listeners, so only their fields are set and unbind has nothing to
    // detach for them.
    target.account_et = Utils.findRequiredViewAsType(source, R.id.login_account_et, "field 'account_et'", EditText.class);
    target.password_et = Utils.findRequiredViewAsType(source, R.id.login_password_et, "field 'password_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // On this screen include_option is stored in the register field rather than opintion.
    view = Utils.findRequiredView(source, R.id.include_option, "field 'register' and method 'onClick'");
    target.register = Utils.castView(view, R.id.include_option, "field 'register'", TextView.class);
    view2131296601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A CheckBox toggles itself in performClick before it calls its click listener, so onClick
    // already sees the new checked state.
    view = Utils.findRequiredView(source, R.id.login_checkbox, "field 'checkBox' and method 'onClick'");
    target.checkBox = Utils.castView(view, R.id.login_checkbox, "field 'checkBox'", CheckBox.class);
    view2131296626 = view;
    // The debouncing wrapper drops a click arriving before an earlier debounced click has
    // finished, limiting a rapid double tap to one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forget_password, "field 'forget_tv' and method 'onClick'");
    target.forget_tv = Utils.castView(view, R.id.login_forget_password, "field 'forget_tv'", TextView.class);
    view2131296627 = view;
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

    target.eye = null;
    target.button = null;
    target.account_et = null;
    target.password_et = null;
    target.back = null;
    target.register = null;
    target.checkBox = null;
    target.forget_tv = null;

    // Every listener captures the activity, so each one is removed before its view field is nulled
    // here.
    view2131296630.setOnClickListener(null);
    view2131296630 = null;
    view2131296625.setOnClickListener(null);
    view2131296625 = null;
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296601.setOnClickListener(null);
    view2131296601 = null;
    view2131296626.setOnClickListener(null);
    view2131296626 = null;
    view2131296627.setOnClickListener(null);
    view2131296627 = null;

    this.target = null;
  }
}
