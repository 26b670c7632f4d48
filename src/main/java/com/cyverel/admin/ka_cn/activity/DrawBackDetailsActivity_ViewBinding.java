/*
 * Binds DrawBackDetailsActivity's two message views, msg_tv and reason_tv, and sends clicks from
 * four views, the back, service, cancel and finish controls, to the activity's single onClick.
 * None of the clickable views is stored on the activity. They are kept here only so unbind can
 * remove their listeners before it clears msg_tv and reason_tv and drops the target.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class DrawBackDetailsActivity_ViewBinding<T extends DrawBackDetailsActivity> implements Unbinder {
  protected T target;

  private View view2131296468;

  private View view2131296482;

  private View view2131296469;

  private View view2131296470;

  @UiThread
  public DrawBackDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.msg_tv = Utils.findRequiredViewAsType(source, R.id.drawback_details_msg_tv, "field 'msg_tv'", TextView.class);
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.drawback_details_reason_tv, "field 'reason_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.drawback_details_back, "method 'onClick'");
    view2131296468 = view;
    // Clicks pass through a debouncing listener, so a click that arrives before the previous
    // debounced one is done is ignored and onClick runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drawback_details_title_service, "method 'onClick'");
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drawback_details_cancel_btn, "method 'onClick'");
    view2131296469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drawback_details_finish_btn, "method 'onClick'");
    view2131296470 = view;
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
    // Calling unbind twice throws here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.msg_tv = null;
    target.reason_tv = null;

    view2131296468.setOnClickListener(null);
    view2131296468 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131296469.setOnClickListener(null);
    view2131296469 = null;
    view2131296470.setOnClickListener(null);
    view2131296470 = null;

    this.target = null;
  }
}
