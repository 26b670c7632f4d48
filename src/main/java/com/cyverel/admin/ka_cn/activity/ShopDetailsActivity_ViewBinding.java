/*
 * Binds ShopDetailsActivity's annotated fields by id from a source view and sends taps on five of
 * those views to target.onClick. The required lookups throw if a view is missing or has the wrong
 * type, and the description strings name the field in that error. unbind reverses all of this: it
 * nulls the fields, detaches the listeners and drops the target.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;
import com.zhy.autolayout.AutoLinearLayout;

public class ShopDetailsActivity_ViewBinding<T extends ShopDetailsActivity> implements Unbinder {
  /**
   * Held until unbind; its null state is what makes a second unbind throw.
   */
  protected T target;

  /**
   * The five clickable views are kept so unbind can remove their listeners.
   */
  private View backView;

  private View titleServiceView;

  private View homeLinearLayoutView;

  private View saveLinearLayoutView;

  private View buyBtnView;

  @UiThread
  public ShopDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The local view is reused for each clickable lookup before being stored in its own field.
    view = Utils.findRequiredView(source, R.id.details_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.details_back, "field 'back'", ImageView.class);
    backView = view;
    // ButterKnife's debouncing listener drops a tap that follows another too quickly, so a double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one call and are not kept here.
    target.title = Utils.findRequiredViewAsType(source, R.id.details_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.details_title_service, "field 'service_linearLayout' and method 'onClick'");
    target.service_linearLayout = Utils.castView(view, R.id.details_title_service, "field 'service_linearLayout'", AutoLinearLayout.class);
    titleServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.image_iv = Utils.findRequiredViewAsType(source, R.id.details_image, "field 'image_iv'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.details_name, "field 'name_tv'", TextView.class);
    target.app_price = Utils.findRequiredViewAsType(source, R.id.details_app_price, "field 'app_price'", TextView.class);
    target.pc_price = Utils.findRequiredViewAsType(source, R.id.details_pc_price, "field 'pc_price'", TextView.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.details_describe, "field 'describe'", RadioButton.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.details_comment, "field 'comment'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.details_group, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.details_home_linearLayout, "field 'home_linearLayout' and method 'onClick'");
    target.home_linearLayout = Utils.castView(view, R.id.details_home_linearLayout, "field 'home_linearLayout'", AutoLinearLayout.class);
    homeLinearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.details_save_linearLayout, "field 'save_linearLayout' and method 'onClick'");
    target.save_linearLayout = Utils.castView(view, R.id.details_save_linearLayout, "field 'save_linearLayout'", AutoLinearLayout.class);
    saveLinearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.details_buy_btn, "field 'buy_btn' and method 'onClick'");
    target.buy_btn = Utils.castView(view, R.id.details_buy_btn, "field 'buy_btn'", Button.class);
    buyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.save_image = Utils.findRequiredViewAsType(source, R.id.details_save_image, "field 'save_image'", ImageView.class);
    target.over_time_image = Utils.findRequiredViewAsType(source, R.id.details_over_time_image, "field 'over_time_image'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.shop_details_scrollview, "field 'scrollView'", NestedScrollView.class);
    target.notice_tv = Utils.findRequiredViewAsType(source, R.id.details_notice, "field 'notice_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws here, because the end of this method sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.service_linearLayout = null;
    target.image_iv = null;
    target.name_tv = null;
    target.app_price = null;
    target.pc_price = null;
    target.describe = null;
    target.comment = null;
    target.radioGroup = null;
    target.home_linearLayout = null;
    target.save_linearLayout = null;
    target.buy_btn = null;
    target.save_image = null;
    target.over_time_image = null;
    target.scrollView = null;
    target.notice_tv = null;

    // Clearing the listeners removes their references to target, so the views no longer hold the
    // activity after unbinding.
    backView.setOnClickListener(null);
    backView = null;
    titleServiceView.setOnClickListener(null);
    titleServiceView = null;
    homeLinearLayoutView.setOnClickListener(null);
    homeLinearLayoutView = null;
    saveLinearLayoutView.setOnClickListener(null);
    saveLinearLayoutView = null;
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;

    this.target = null;
  }
}
