/*
 * Fills OrderA's package-visible view fields from the layout by id and sets them back to null in
 * unbind. A second unbind throws.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class OrderA_ViewBinding<T extends OrderA> implements Unbinder {
  protected T target;

  @UiThread
  public OrderA_ViewBinding(T target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.order_back, "field 'back'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.order_shop_name, "field 'name_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.order_shop_money, "field 'money_tv'", TextView.class);
    target.shop_image = Utils.findRequiredViewAsType(source, R.id.order_shop_image, "field 'shop_image'", ImageView.class);
    target.buy_number_tv = Utils.findRequiredViewAsType(source, R.id.order_buy_number, "field 'buy_number_tv'", TextView.class);
    target.buy_account_tv = Utils.findRequiredViewAsType(source, R.id.order_buy_account, "field 'buy_account_tv'", TextView.class);
    target.buy_account_number_tv = Utils.findRequiredViewAsType(source, R.id.order_buy_account_number, "field 'buy_account_number_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a repeated call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields means the activity no longer holds the views after it is unbound.
    target.back = null;
    target.name_tv = null;
    target.money_tv = null;
    target.shop_image = null;
    target.buy_number_tv = null;
    target.buy_account_tv = null;
    target.buy_account_number_tv = null;

    // Drops the activity reference last, so the check above catches any later call.
    this.target = null;
  }
}
