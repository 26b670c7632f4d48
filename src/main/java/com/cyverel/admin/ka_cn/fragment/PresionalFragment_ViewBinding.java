package com.cyverel.admin.ka_cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class PresionalFragment_ViewBinding<T extends PresionalFragment> implements Unbinder {
  protected T target;

  /**
   * These private fields exist only so unbind can reach each clickable view and clear its
   * listener.
   */
  private View view2131296795;

  private View view2131296794;

  private View view2131296796;

  private View view2131296797;

  private View view2131296798;

  private View view2131296799;

  private View view2131296800;

  private View view2131296801;

  private View view2131296835;

  /**
   * Must run on the UI thread; target is final because the anonymous listeners below capture it.
   */
  @UiThread
  public PresionalFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView is followed by castView because this view serves as both a field and a
    // click source; the description string appears in the exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.persional_bound, "field 'bound_image' and method 'onClick'");
    target.bound_image = Utils.castView(view, R.id.persional_bound, "field 'bound_image'", ImageView.class);
    view2131296795 = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners pass the clicked view, so target.onClick must tell them apart by view
        // id.
        target.onClick(p0);
      }
    });
    target.red_text = Utils.findRequiredViewAsType(source, R.id.persional_red_text, "field 'red_text'", TextView.class);
    target.red_image = Utils.findRequiredViewAsType(source, R.id.persional_red_background_image, "field 'red_image'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.persional_scrollview, "field 'scrollView'", ScrollView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.persional_money_tv, "field 'money_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.persional_name_tv, "field 'name_tv'", TextView.class);
    target.user_tv = Utils.findRequiredViewAsType(source, R.id.persional_user, "field 'user_tv'", TextView.class);
    target.user_image = Utils.findRequiredViewAsType(source, R.id.persional_user_image, "field 'user_image'", ImageView.class);
    // Click-only binding: no fragment field receives this view, only the listener and the private
    // reference.
    view = Utils.findRequiredView(source, R.id.persional_attestation_relative, "method 'onClick'");
    view2131296794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.persional_comment_relative, "method 'onClick'");
    view2131296796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.persional_discount_coupon_relative, "method 'onClick'");
    view2131296797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.persional_message_relative, "method 'onClick'");
    view2131296798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.persional_money_manager_relative, "method 'onClick'");
    view2131296799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.persional_prerogative_relative, "method 'onClick'");
    view2131296800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.persional_setting_relative, "method 'onClick'");
    view2131296801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last clickable view; adding another requires a new private field and a matching removal in
    // unbind.
    view = Utils.findRequiredView(source, R.id.persional_exchange_relative, "method 'onClick'");
    view2131296835 = view;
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

    // Fragment fields are cleared first so the fragment stops holding the views.
    target.bound_image = null;
    target.red_text = null;
    target.red_image = null;
    target.scrollView = null;
    target.money_tv = null;
    target.name_tv = null;
    target.user_tv = null;
    target.user_image = null;

    // Each listener captures target, so leaving them attached would keep the fragment reachable
    // from the views.
    view2131296795.setOnClickListener(null);
    view2131296795 = null;
    view2131296794.setOnClickListener(null);
    view2131296794 = null;
    view2131296796.setOnClickListener(null);
    view2131296796 = null;
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
    view2131296798.setOnClickListener(null);
    view2131296798 = null;
    view2131296799.setOnClickListener(null);
    view2131296799 = null;
    view2131296800.setOnClickListener(null);
    view2131296800 = null;
    view2131296801.setOnClickListener(null);
    view2131296801 = null;
    view2131296835.setOnClickListener(null);
    view2131296835 = null;

    // Nulled last, which also makes a repeated unbind throw at the check above.
    this.target = null;
  }
}
