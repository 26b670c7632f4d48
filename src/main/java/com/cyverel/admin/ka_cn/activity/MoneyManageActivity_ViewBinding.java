/*
 * Binds MoneyManageActivity's title bar and user_number label, and sends clicks from the back
 * image and the recharge, withdraw and details controls to the activity's single onClick. Of the
 * clickable views, only back is stored on the activity. The other three are kept only here, so
 * unbind can strip their listeners. unbind then clears four fields and the target, and it can run
 * once.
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

public class MoneyManageActivity_ViewBinding<T extends MoneyManageActivity> implements Unbinder {
  protected T target;

  private View view2131296599;

  private View view2131296642;

  private View view2131296645;

  private View view2131296640;

  @UiThread
  public MoneyManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // title and opintion are only displayed and get no listener; a missing or wrongly typed view
    // still throws IllegalStateException.
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.user_number = Utils.findRequiredViewAsType(source, R.id.manager_user_number, "field 'user_number'", TextView.class);
    // The recharge button is never written to the activity, so the view passed to onClick is the
    // only handle the activity gets on it.
    view = Utils.findRequiredView(source, R.id.manager_recharge_btn, "method 'onClick'");
    view2131296642 = view;
    // Debouncing drops a second tap that lands before the first has finished, so one press
    // triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.manager_withdraw_btn, "method 'onClick'");
    view2131296645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.manager_details, "method 'onClick'");
    view2131296640 = view;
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

    target.title = null;
    target.opintion = null;
    target.back = null;
    target.user_number = null;

    // Removing the listeners matters because each one captures the activity through the final
    // target parameter.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296642.setOnClickListener(null);
    view2131296642 = null;
    view2131296645.setOnClickListener(null);
    view2131296645 = null;
    view2131296640.setOnClickListener(null);
    view2131296640 = null;

    this.target = null;
  }
}
