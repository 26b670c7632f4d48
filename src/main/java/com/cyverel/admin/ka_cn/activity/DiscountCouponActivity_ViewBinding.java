/*
 * Binds the DiscountCouponActivity views (back icon, title, option text, radio group and its three
 * buttons) to the activity's fields. Only the back icon gets a click listener; it forwards to
 * target.onClick. unbind nulls every field, removes that listener and drops the target, so it can
 * succeed once.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class DiscountCouponActivity_ViewBinding<T extends DiscountCouponActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the back icon's listener after target.back is nulled.
   */
  private View view2131296599;

  @UiThread
  public DiscountCouponActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // Debounced, so a fast double tap on back reaches onClick, and thus finish, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.discount_group, "field 'radioGroup'", RadioGroup.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.user_btn = Utils.findRequiredViewAsType(source, R.id.discount_userd, "field 'user_btn'", RadioButton.class);
    target.un_btn = Utils.findRequiredViewAsType(source, R.id.discount_unuserd, "field 'un_btn'", RadioButton.class);
    target.expired_btn = Utils.findRequiredViewAsType(source, R.id.discount_expired, "field 'expired_btn'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.radioGroup = null;
    target.opintion = null;
    target.user_btn = null;
    target.un_btn = null;
    target.expired_btn = null;

    // Removes the listener that holds the target, so the view no longer keeps the activity
    // reachable.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;

    this.target = null;
  }
}
