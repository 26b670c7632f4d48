/*
 * Binds the views of a DetailsShopActivity layout to the activity's fields and sends clicks on six
 * of them to the activity's single onClick. The constructor looks up each view under the given
 * root, checks its type and assigns it to the matching target field. Views that get a click
 * listener are also kept in this object's own fields, so unbind can detach those listeners after
 * the target's fields are cleared. unbind works only once after construction, because it nulls the
 * target and a second call throws IllegalStateException.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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

public class DetailsShopActivity_ViewBinding<T extends DetailsShopActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * Each of these six fields keeps a view that was given a click listener, so unbind can still
   * reach it after the target's fields are nulled.
   */
  private View view2131296438;

  private View view2131296599;

  private View view2131296408;

  private View view2131296423;

  private View view2131296433;

  private View view2131296418;

  @UiThread
  public DetailsShopActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable id: the view is looked up once, cast into the target field, saved
    // in a field here, and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again after
    // an accepted one, so a fast double tap reaches onClick once. All six listeners pass the
    // clicked view to the same target.onClick, which must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_title, "field 'name_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_money_tv, "field 'money_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.details_msg_subtract, "field 'subtract_tv' and method 'onClick'");
    target.subtract_tv = Utils.castView(view, R.id.details_msg_subtract, "field 'subtract_tv'", TextView.class);
    view2131296438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.details_msg_add, "field 'add_tv' and method 'onClick'");
    target.add_tv = Utils.castView(view, R.id.details_msg_add, "field 'add_tv'", TextView.class);
    view2131296408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.details_msg_buy_number_tv, "field 'buy_number' and method 'onClick'");
    // buy_number is an EditText, yet it also gets a click listener like the buttons, so tapping
    // the field calls target.onClick as well.
    target.buy_number = Utils.castView(view, R.id.details_msg_buy_number_tv, "field 'buy_number'", EditText.class);
    view2131296423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.all_money_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_all_money, "field 'all_money_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.details_msg_next_btn, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.details_msg_next_btn, "field 'button'", Button.class);
    view2131296433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.add_account_et = Utils.findRequiredViewAsType(source, R.id.details_msg_add_account_et, "field 'add_account_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.details_msg_add_type_relativeLayout, "field 'add_type_relative' and method 'onClick'");
    target.add_type_relative = Utils.castView(view, R.id.details_msg_add_type_relativeLayout, "field 'add_type_relative'", AutoRelativeLayout.class);
    view2131296418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.add_account_relative = Utils.findRequiredViewAsType(source, R.id.details_msg_add_relative, "field 'add_account_relative'", AutoRelativeLayout.class);
    target.add_name_relative = Utils.findRequiredViewAsType(source, R.id.details_msg_add_name_relative, "field 'add_name_relative'", AutoRelativeLayout.class);
    // Bound as a plain View, so only its presence is checked, not its type.
    target.view = Utils.findRequiredView(source, R.id.details_msg_add_account_view, "field 'view'");
    target.buy_url_et = Utils.findRequiredViewAsType(source, R.id.details_msg_buy_url_et, "field 'buy_url_et'", EditText.class);
    target.add_type_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_add_type, "field 'add_type_tv'", TextView.class);
    target.add_account_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_add_account, "field 'add_account_tv'", TextView.class);
    target.buy_number_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_buy_number, "field 'buy_number_tv'", TextView.class);
    target.select_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_add_type_select, "field 'select_tv'", TextView.class);
    target.add_name_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_add_name_account, "field 'add_name_tv'", TextView.class);
    target.add_name_et = Utils.findRequiredViewAsType(source, R.id.details_msg_add_name_account_et, "field 'add_name_et'", EditText.class);
    target.history_tv = Utils.findRequiredViewAsType(source, R.id.details_msg_history_tv, "field 'history_tv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.details_msg_recycleview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since the last step below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the activity's references to the layout's views once the binding is
    // released.
    target.back = null;
    target.title = null;
    target.opintion = null;
    target.name_tv = null;
    target.money_tv = null;
    target.subtract_tv = null;
    target.add_tv = null;
    target.buy_number = null;
    target.all_money_tv = null;
    target.button = null;
    target.add_account_et = null;
    target.add_type_relative = null;
    target.add_account_relative = null;
    target.add_name_relative = null;
    target.view = null;
    target.buy_url_et = null;
    target.add_type_tv = null;
    target.add_account_tv = null;
    target.buy_number_tv = null;
    target.select_tv = null;
    target.add_name_tv = null;
    target.add_name_et = null;
    target.history_tv = null;
    target.recyclerView = null;

    // Removing the listeners matters because each anonymous listener holds the target, so views
    // that outlive the binding would otherwise keep the activity reachable.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296438.setOnClickListener(null);
    view2131296438 = null;
    view2131296408.setOnClickListener(null);
    view2131296408 = null;
    view2131296423.setOnClickListener(null);
    view2131296423 = null;
    view2131296433.setOnClickListener(null);
    view2131296433 = null;
    view2131296418.setOnClickListener(null);
    view2131296418 = null;

    // Cleared last, so any later unbind call hits the guard above.
    this.target = null;
  }
}
