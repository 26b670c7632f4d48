/*
 * Binds EmailActivity's title bar (back, title, opintion), the code_et input and the email_tv
 * label, and routes clicks from the back image, email_code and email_bound to the activity's
 * onClick. code_et is filled from the view with id email_et, so the field and id names differ.
 * unbind clears every field and detaches the three listeners, and it works once per binding.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class EmailActivity_ViewBinding<T extends EmailActivity> implements Unbinder {
  protected T target;

  private View view2131296599;

  private View view2131296501;

  private View view2131296500;

  @UiThread
  public EmailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // back is looked up first and cast separately, because the same view serves as a field and as
    // a click source that unbind must reach later.
    view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
    view2131296599 = view;
    // The activity is captured by this listener, which is why unbind must remove it before the
    // view can outlive the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.code_et = Utils.findRequiredViewAsType(source, R.id.email_et, "field 'code_et'", EditText.class);
    target.email_tv = Utils.findRequiredViewAsType(source, R.id.email_tv, "field 'email_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.email_code, "method 'onClick'");
    view2131296501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.email_bound, "method 'onClick'");
    view2131296500 = view;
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
    // A null target means unbind already ran; throwing here stops a second call from dereferencing
    // the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.code_et = null;
    target.email_tv = null;

    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296501.setOnClickListener(null);
    view2131296501 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;

    this.target = null;
  }
}
