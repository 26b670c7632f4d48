/*
 * Binds MyMessageActivity's title bar and five labels (email_tv, phone_tv, weixin_tv, qq_tv and
 * phone_msg). It routes clicks from the back image and from the phone, qq, weixin and email
 * relative rows to the activity's onClick. Only back is both a field and a click source; the rows
 * are held in private fields purely so unbind can detach them. unbind clears eight activity fields
 * and five listeners, then drops the target.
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

public class MyMessageActivity_ViewBinding<T extends MyMessageActivity> implements Unbinder {
  protected T target;

  private View view2131296599;

  private View view2131296672;

  private View view2131296673;

  private View view2131296674;

  private View view2131296662;

  @UiThread
  public MyMessageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    // All seven text lookups are required; if any id is missing, the constructor throws and none
    // of the rows' listeners below are attached.
    target.email_tv = Utils.findRequiredViewAsType(source, R.id.my_message_email_tv, "field 'email_tv'", TextView.class);
    target.phone_tv = Utils.findRequiredViewAsType(source, R.id.my_message_phone_tv, "field 'phone_tv'", TextView.class);
    target.weixin_tv = Utils.findRequiredViewAsType(source, R.id.my_message_weixin_tv, "field 'weixin_tv'", TextView.class);
    target.qq_tv = Utils.findRequiredViewAsType(source, R.id.my_message_qq_tv, "field 'qq_tv'", TextView.class);
    // phone_msg comes from the id phone_tv, while the field phone_tv comes from
    // my_message_phone_tv, so the two phone labels are easy to swap by mistake.
    target.phone_msg = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phone_msg'", TextView.class);
    // The four rows get no field on the activity; onClick gets each one only as its argument.
    view = Utils.findRequiredView(source, R.id.message_phone_relative, "method 'onClick'");
    view2131296672 = view;
    // Each listener is a debouncing one, so a tap landing before the previous debounced tap
    // completes is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_qq_relative, "method 'onClick'");
    view2131296673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_weixin_relative, "method 'onClick'");
    view2131296674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_email_relative, "method 'onClick'");
    view2131296662 = view;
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

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.email_tv = null;
    target.phone_tv = null;
    target.weixin_tv = null;
    target.qq_tv = null;
    target.phone_msg = null;

    // The five views whose listeners hold the activity are detached here, in the order they were
    // bound.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296672.setOnClickListener(null);
    view2131296672 = null;
    view2131296673.setOnClickListener(null);
    view2131296673 = null;
    view2131296674.setOnClickListener(null);
    view2131296674 = null;
    view2131296662.setOnClickListener(null);
    view2131296662 = null;

    this.target = null;
  }
}
