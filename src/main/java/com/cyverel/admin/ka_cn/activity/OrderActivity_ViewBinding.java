/*
 * Wires the order screen's views to the fields of an OrderActivity and sends clicks from seven of
 * those views to the activity's single onClick method. The constructor looks up each view by id
 * under the given root, casts it, and stores it in the activity. Views that take clicks are also
 * kept in this object's own fields so their listeners can be removed later. unbind reverses the
 * work: it nulls the activity's fields, detaches the listeners and drops the target, and it must
 * run only once after a successful construction.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * T is bounded by OrderActivity so the activity's view fields and onClick can be reached directly,
 * without casts.
 */
public class OrderActivity_ViewBinding<T extends OrderActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses a null here as its sign that bindings
   * were already cleared.
   */
  protected T target;

  /**
   * Each of these view fields holds a view that was given a click listener, kept only so unbind
   * can detach that listener.
   */
  private View view2131296737;

  private View view2131296782;

  private View view2131296783;

  private View view2131296739;

  private View view2131296774;

  private View view2131296787;

  private View view2131296793;

  @UiThread
  public OrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception message that is raised when the id is
    // missing or the cast fails.
    view = Utils.findRequiredView(source, R.id.order_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.order_back, "field 'back'", ImageView.class);
    view2131296737 = view;
    // The debouncing listener drops rapid repeat clicks before they reach the activity, so a
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need a field
    // but no listener.
    target.shop_image = Utils.findRequiredViewAsType(source, R.id.order_shop_image, "field 'shop_image'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.order_shop_name, "field 'name_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.order_shop_money, "field 'money_tv'", TextView.class);
    target.buy_number_tv = Utils.findRequiredViewAsType(source, R.id.order_buy_number, "field 'buy_number_tv'", TextView.class);
    target.bottom_price_tv = Utils.findRequiredViewAsType(source, R.id.order_bottom_all_price, "field 'bottom_price_tv'", TextView.class);
    target.reality_price_tv = Utils.findRequiredViewAsType(source, R.id.order_all_money, "field 'reality_price_tv'", TextView.class);
    // The pay-way row is bound as an AutoRelativeLayout, so the layout must declare that type for
    // this id.
    view = Utils.findRequiredView(source, R.id.order_pay_way, "field 'order_pay_relativeLayout' and method 'onClick'");
    target.order_pay_relativeLayout = Utils.castView(view, R.id.order_pay_way, "field 'order_pay_relativeLayout'", AutoRelativeLayout.class);
    view2131296782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pay_image = Utils.findRequiredViewAsType(source, R.id.order_pay_image, "field 'pay_image'", ImageView.class);
    target.pay_name_tv = Utils.findRequiredViewAsType(source, R.id.order_pay_name, "field 'pay_name_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_remain_image, "field 'remain_iv' and method 'onClick'");
    target.remain_iv = Utils.castView(view, R.id.order_remain_image, "field 'remain_iv'", ImageView.class);
    view2131296783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.formalities_tv = Utils.findRequiredViewAsType(source, R.id.order_formalities_tv, "field 'formalities_tv'", TextView.class);
    target.remaining_sum_tv = Utils.findRequiredViewAsType(source, R.id.order_remaining_sum, "field 'remaining_sum_tv'", TextView.class);
    target.discounts_tv = Utils.findRequiredViewAsType(source, R.id.order_discounts_tv, "field 'discounts_tv'", TextView.class);
    target.usermoney_tv = Utils.findRequiredViewAsType(source, R.id.order_usermoney_top_tv, "field 'usermoney_tv'", TextView.class);
    target.coupon_tv = Utils.findRequiredViewAsType(source, R.id.order_coupon_tv, "field 'coupon_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_btn, "field 'order_btn' and method 'onClick'");
    target.order_btn = Utils.castView(view, R.id.order_btn, "field 'order_btn'", TextView.class);
    view2131296739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.remark_tv = Utils.findRequiredViewAsType(source, R.id.order_remark, "field 'remark_tv'", TextView.class);
    target.buy_account_tv = Utils.findRequiredViewAsType(source, R.id.order_buy_account, "field 'buy_account_tv'", TextView.class);
    target.buy_account_number_tv = Utils.findRequiredViewAsType(source, R.id.order_buy_account_number, "field 'buy_account_number_tv'", TextView.class);
    // The discount row, remark row and title service view take clicks but get no activity field,
    // so only the view field here keeps them reachable.
    view = Utils.findRequiredView(source, R.id.order_discount_relativeLayout, "method 'onClick'");
    view2131296774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_remark_relativeLayout, "method 'onClick'");
    view2131296787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All seven listeners call the same onClick, so the activity must tell the views apart by the
    // view it is passed.
    view = Utils.findRequiredView(source, R.id.order_title_service, "method 'onClick'");
    view2131296793 = view;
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
    // A second call, or a call after a failed constructor cleared nothing, ends here with an
    // exception rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.shop_image = null;
    target.name_tv = null;
    target.money_tv = null;
    target.buy_number_tv = null;
    target.bottom_price_tv = null;
    target.reality_price_tv = null;
    target.order_pay_relativeLayout = null;
    target.pay_image = null;
    target.pay_name_tv = null;
    target.remain_iv = null;
    target.formalities_tv = null;
    target.remaining_sum_tv = null;
    target.discounts_tv = null;
    target.usermoney_tv = null;
    target.coupon_tv = null;
    target.order_btn = null;
    target.remark_tv = null;
    target.buy_account_tv = null;
    target.buy_account_number_tv = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    view2131296737.setOnClickListener(null);
    view2131296737 = null;
    view2131296782.setOnClickListener(null);
    view2131296782 = null;
    view2131296783.setOnClickListener(null);
    view2131296783 = null;
    view2131296739.setOnClickListener(null);
    view2131296739 = null;
    view2131296774.setOnClickListener(null);
    view2131296774 = null;
    view2131296787.setOnClickListener(null);
    view2131296787 = null;
    view2131296793.setOnClickListener(null);
    view2131296793 = null;

    // Cleared last, so the guard at the top of this method rejects any later call.
    this.target = null;
  }
}
