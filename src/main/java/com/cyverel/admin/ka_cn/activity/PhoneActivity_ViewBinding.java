/*
 * Binds PhoneActivity's title bar, the phone_et and code_et inputs and the country_code_tv and
 * country_tv labels. It routes clicks from the back image, phone_relativeLayout, phone_bound and
 * phone_code to the activity's single onClick. The constructor fills the fields and keeps each
 * clickable view privately. unbind clears seven fields, strips four listeners and drops the
 * target, and it can run only once.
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

public class PhoneActivity_ViewBinding<T extends PhoneActivity> implements Unbinder {
  protected T target;

  private View view2131296599;

  private View view2131296804;

  private View view2131296802;

  private View view2131296803;

  @UiThread
  public PhoneActivity_ViewBinding(final T target, View source) {
    this.target = target;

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
    // Every input and label lookup is required and throws IllegalStateException if the id is
    // absent or the view is of another class.
    target.phone_et = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phone_et'", EditText.class);
    // country_code_tv is filled from the view with id phone_text, not from an id bearing its own
    // name.
    target.country_code_tv = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'country_code_tv'", TextView.class);
    target.country_tv = Utils.findRequiredViewAsType(source, R.id.phone_country_tv, "field 'country_tv'", TextView.class);
    target.code_et = Utils.findRequiredViewAsType(source, R.id.phone_code_et, "field 'code_et'", EditText.class);
    // phone_relativeLayout, phone_bound and phone_code are click sources only; the activity sees
    // them only as onClick's argument.
    view = Utils.findRequiredView(source, R.id.phone_relativeLayout, "method 'onClick'");
    view2131296804 = view;
    // The debouncing listener ignores a click that comes before the previous debounced click has
    // finished, so a double tap yields one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_bound, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_code, "method 'onClick'");
    view2131296803 = view;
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
    target.phone_et = null;
    target.country_code_tv = null;
    target.country_tv = null;
    target.code_et = null;

    // Detaching each listener releases the activity that the listener captured.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296804.setOnClickListener(null);
    view2131296804 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131296803.setOnClickListener(null);
    view2131296803 = null;

    this.target = null;
  }
}
