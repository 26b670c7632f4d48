/*
 * Connects a MoneyTypeActivity's back, title, option and list views to their ids in the source
 * view, and sends back clicks to the activity's onClick(View). It must be built once the layout
 * exists, since every lookup is required. unbind nulls those fields, removes the click listener,
 * and throws if called a second time.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class MoneyTypeActivity_ViewBinding<T extends MoneyTypeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the back listener after the target's back field has been cleared.
   */
  private View view2131296599;

  @UiThread
  public MoneyTypeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // Debouncing passes only one of two rapid taps through to onClick(View), so finish is not
    // triggered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.money_type_recycleview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The null check makes a second unbind fail loudly instead of working on views already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.recyclerView = null;

    view2131296599.setOnClickListener(null);
    view2131296599 = null;

    this.target = null;
  }
}
