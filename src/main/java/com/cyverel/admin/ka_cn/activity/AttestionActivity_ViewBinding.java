/*
 * Binds the views of an AttestionActivity layout to the activity's fields and sends clicks from
 * five views, the back image and four relative rows, into the activity's one onClick method, which
 * has to tell them apart by the view it is given. The constructor does every lookup and listener
 * set-up, and unbind undoes both. unbind relies on the private view fields, which are kept only
 * for that purpose. Binding must come first, and unbind may run only once per instance.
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

public class AttestionActivity_ViewBinding<T extends AttestionActivity> implements Unbinder {
  protected T target;

  private View view2131296599;

  private View view2131296322;

  private View view2131296320;

  private View view2131296317;

  private View view2131296321;

  @UiThread
  public AttestionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    // back is both a field and a click source, so the view is found once, cast for the field, and
    // also kept for unbind.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // The debouncing listener skips a click that lands before an earlier debounced click has
    // finished, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attestation_phone_relative, "method 'onClick'");
    view2131296322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attestation_name_relative, "method 'onClick'");
    view2131296320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attestation_email_relative, "method 'onClick'");
    view2131296317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attestation_paypal_relative, "method 'onClick'");
    view2131296321 = view;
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

    // Each anonymous listener holds the activity, so clearing the listeners stops a surviving view
    // from keeping it reachable.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296322.setOnClickListener(null);
    view2131296322 = null;
    view2131296320.setOnClickListener(null);
    view2131296320 = null;
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296321.setOnClickListener(null);
    view2131296321 = null;

    this.target = null;
  }
}
