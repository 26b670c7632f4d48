/*
 * Binds RechargeActivity's annotated fields to views found by id in its layout. It wires clicks on
 * the back arrow, the submit button and the payment-method row into RechargeActivity.onClick. Each
 * lookup fails during construction if the view is missing or has another type, so the layout must
 * contain all nine ids. The three clickable views are kept in fields so unbind can remove their
 * listeners. unbind then clears every bound field, and a second call throws.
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

public class RechargeActivity_ViewBinding<T extends RechargeActivity> implements Unbinder {
  protected T target;

  private View view2131296599;

  private View view2131296893;

  private View view2131296904;

  @UiThread
  public RechargeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView plus castView is used for views that also take a click listener, because
    // the raw View has to be kept. Fields without a click handler use findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // Clicks pass through DebouncingOnClickListener, which filters rapid repeat taps before
    // calling the target's onClick with the tapped view. onClick then switches on that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.recharge_type = Utils.findRequiredViewAsType(source, R.id.recharge_type, "field 'recharge_type'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.recharge_number, "field 'editText'", EditText.class);
    target.pay_image = Utils.findRequiredViewAsType(source, R.id.recharge_pay_image, "field 'pay_image'", ImageView.class);
    target.pay_name = Utils.findRequiredViewAsType(source, R.id.recharge_pay_name, "field 'pay_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recharge_btn, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.recharge_btn, "field 'button'", Button.class);
    view2131296893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_relative, "field 'autoRelativeLayout' and method 'onClick'");
    target.autoRelativeLayout = Utils.castView(view, R.id.recharge_relative, "field 'autoRelativeLayout'", AutoRelativeLayout.class);
    view2131296904 = view;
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
    // Stops a second call from reaching the already cleared view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.recharge_type = null;
    target.editText = null;
    target.pay_image = null;
    target.pay_name = null;
    target.button = null;
    target.autoRelativeLayout = null;

    // Detaching the listeners drops their hold on the target, which each anonymous listener keeps
    // through the final constructor parameter.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
    view2131296904.setOnClickListener(null);
    view2131296904 = null;

    this.target = null;
  }
}
