/*
 * Connects FindActivity's annotated fields to views under the source view, and sends clicks from
 * the back icon, the eye icon, the code label and the submit button to the single click(View)
 * method. click tells them apart by view id. The four clickable views are kept in fields of their
 * own so that unbind can detach their listeners. The submit button has no field in the activity
 * and only receives a listener. unbind nulls every field, detaches the four listeners and drops
 * the target, so a second call throws.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class FindActivity_ViewBinding<T extends FindActivity> implements Unbinder {
  protected T target;

  private View view2131296599;

  private View view2131296558;

  private View view2131296556;

  private View view2131296553;

  @UiThread
  public FindActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The back icon both fills a field and receives a click listener, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'click'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, and click uses its id to choose what to do.
        target.click(p0);
      }
    });
    target.option = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'option'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.account_et = Utils.findRequiredViewAsType(source, R.id.find_account_et, "field 'account_et'", EditText.class);
    target.code_et = Utils.findRequiredViewAsType(source, R.id.find_code_et, "field 'code_et'", EditText.class);
    // The eye icon is handled the same way as the back icon: one lookup serves both the field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.find_password_eye, "field 'eye' and method 'click'");
    target.eye = Utils.castView(view, R.id.find_password_eye, "field 'eye'", ImageView.class);
    view2131296558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.password_et = Utils.findRequiredViewAsType(source, R.id.find_password_et, "field 'password_et'", EditText.class);
    // The code label is both a field, used for the countdown text, and a click target that
    // requests a verification code.
    view = Utils.findRequiredView(source, R.id.find_code_tv, "field 'code_tv' and method 'click'");
    target.code_tv = Utils.castView(view, R.id.find_code_tv, "field 'code_tv'", TextView.class);
    view2131296556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The submit button is looked up only to attach a listener. No field of the activity refers to
    // it.
    view = Utils.findRequiredView(source, R.id.find_btn, "method 'click'");
    view2131296553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws instead of touching already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.option = null;
    target.title = null;
    target.account_et = null;
    target.code_et = null;
    target.eye = null;
    target.password_et = null;
    target.code_tv = null;

    // Every click view is detached and released before the target is dropped.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
    view2131296556.setOnClickListener(null);
    view2131296556 = null;
    view2131296553.setOnClickListener(null);
    view2131296553 = null;

    this.target = null;
  }
}
