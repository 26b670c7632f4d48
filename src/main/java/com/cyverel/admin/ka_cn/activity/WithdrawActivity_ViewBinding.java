/*
 * Connects the views of a WithdrawActivity layout to the activity's fields and sends clicks on
 * three of them to its onClick, then undoes all of it. The constructor looks up each view by id in
 * the source view, casts it, and stores it on the target. The back image, the withdraw button and
 * the relative layout also get a debouncing click listener and are kept in fields so unbind can
 * detach them later. unbind must follow the constructor exactly once: it nulls every target field,
 * clears the three listeners and drops the target, and a second call throws.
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
import com.zhy.autolayout.AutoRelativeLayout;

public class WithdrawActivity_ViewBinding<T extends WithdrawActivity> implements Unbinder {
  /**
   * The bound activity; it becomes null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * This and the next two fields keep the clickable views so unbind can remove their listeners
   * without another lookup.
   */
  private View view2131296599;

  private View view2131297082;

  private View view2131297099;

  @UiThread
  public WithdrawActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, with the quoted text naming the field and
    // method in the error; the one lookup then serves both the field cast and the listener.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onClick once;
    // each of the three listeners passes the clicked view itself to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.account_tv = Utils.findRequiredViewAsType(source, R.id.withdraw_account, "field 'account_tv'", TextView.class);
    target.number_tv = Utils.findRequiredViewAsType(source, R.id.withdraw_number, "field 'number_tv'", TextView.class);
    target.account_et = Utils.findRequiredViewAsType(source, R.id.withdraw_account_number_et, "field 'account_et'", EditText.class);
    target.zfb_name_et = Utils.findRequiredViewAsType(source, R.id.withdraw_account_name_et, "field 'zfb_name_et'", EditText.class);
    target.account_number_tv = Utils.findRequiredViewAsType(source, R.id.withdraw_account_number, "field 'account_number_tv'", TextView.class);
    target.conversion_tv = Utils.findRequiredViewAsType(source, R.id.withdraw_conversion, "field 'conversion_tv'", TextView.class);
    target.number_et = Utils.findRequiredViewAsType(source, R.id.withdraw_number_et, "field 'number_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.withdraw_btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.withdraw_btn, "field 'btn'", Button.class);
    view2131297082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_relativeLayout, "field 'relativeLayout' and method 'onClick'");
    target.relativeLayout = Utils.castView(view, R.id.withdraw_relativeLayout, "field 'relativeLayout'", AutoRelativeLayout.class);
    view2131297099 = view;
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
    // Guards against a second unbind, since every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.account_tv = null;
    target.number_tv = null;
    target.account_et = null;
    target.zfb_name_et = null;
    target.account_number_tv = null;
    target.conversion_tv = null;
    target.number_et = null;
    target.btn = null;
    target.relativeLayout = null;

    // Detaching the listeners stops the anonymous classes, which hold target, from keeping the
    // activity reachable through these views.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131297082.setOnClickListener(null);
    view2131297082 = null;
    view2131297099.setOnClickListener(null);
    view2131297099 = null;

    this.target = null;
  }
}
