/*
 * Connects RegisterActivity's annotated fields to views found under a root view and sends taps on
 * the back arrow, the password eye and the register button to the activity's single onClick(View).
 * That handler tells the three apart by view id, so each listener passes the clicked view through
 * unchanged. The constructor keeps a reference to each clickable view so that unbind can detach
 * its listener. unbind then nulls every bound field and the target, and throws if called again.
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

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  protected T target;

  /**
   * The three view fields hold the back, eye and register views in that order, kept only so unbind
   * can remove their listeners.
   */
  private View view2131296599;

  private View view2131296929;

  private View view2131296927;

  @UiThread
  public RegisterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is missing from
    // the layout, so layout and annotations must stay in step.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.option = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'option'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.account_et = Utils.findRequiredViewAsType(source, R.id.register_account_et, "field 'account_et'", EditText.class);
    target.password_et = Utils.findRequiredViewAsType(source, R.id.register_password_et, "field 'password_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_password_eye, "field 'eye' and method 'onClick'");
    target.eye = Utils.castView(view, R.id.register_password_eye, "field 'eye'", ImageView.class);
    view2131296929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_btn, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.register_btn, "field 'button'", Button.class);
    view2131296927 = view;
    // Debounced like the other two, which keeps a quick double tap on register from reaching
    // onClick twice and sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means bindings were already cleared, so a second unbind throws instead of
    // touching views it no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.option = null;
    target.title = null;
    target.account_et = null;
    target.password_et = null;
    target.eye = null;
    target.button = null;

    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296929.setOnClickListener(null);
    view2131296929 = null;
    view2131296927.setOnClickListener(null);
    view2131296927 = null;

    this.target = null;
  }
}
