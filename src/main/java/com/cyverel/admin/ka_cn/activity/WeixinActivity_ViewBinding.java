/*
 * Attaches WeixinActivity's five annotated views and sends taps on both the header back image and
 * the submit button to the activity's single onClick(View), which tells them apart by id. Each
 * required lookup fails when the id is absent or the view has another type. Both clickable views
 * are kept in fields so unbind can detach their listeners after clearing the activity's fields.
 * unbind throws if it is called a second time.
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

public class WeixinActivity_ViewBinding<T extends WeixinActivity> implements Unbinder {
  protected T target;

  /**
   * The back image and submit button are held only so that unbind can remove their listeners.
   */
  private View view2131296599;

  private View view2131297068;

  @UiThread
  public WeixinActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so onClick can switch on its id.
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.weixin_et = Utils.findRequiredViewAsType(source, R.id.weixin_et, "field 'weixin_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.weixin_btn, "field 'weixin_btn' and method 'onClick'");
    target.weixin_btn = Utils.castView(view, R.id.weixin_btn, "field 'weixin_btn'", Button.class);
    view2131297068 = view;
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
    // target is set to null at the end, so this guard makes a repeated unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.weixin_et = null;
    target.weixin_btn = null;

    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131297068.setOnClickListener(null);
    view2131297068 = null;

    this.target = null;
  }
}
