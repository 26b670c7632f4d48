/*
 * Connects RecordFragment's annotated fields to views in the inflated layout and wires the login
 * button's click to onClick(). The constructor looks up each required view by id and casts it to
 * the field's type, failing with a message that names the field if the view is missing or of the
 * wrong type. It keeps the button so that unbind can later remove its listener. unbind nulls every
 * field and the listener; it may run only once, because a second call throws
 * IllegalStateException.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.cyverel.admin.ka_cn.R;

public class RecordFragment_ViewBinding<T extends RecordFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the login button so that unbind can clear its click listener.
   */
  private View view2131296918;

  @UiThread
  public RecordFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.record_tv = Utils.findRequiredViewAsType(source, R.id.record_my_record_tv, "field 'record_tv'", TextView.class);
    target.annotation_tv = Utils.findRequiredViewAsType(source, R.id.record_annotation_tv, "field 'annotation_tv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.record_recycleview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.record_smartRefresh, "field 'refreshLayout'", RefreshLayout.class);
    target.login_image = Utils.findRequiredViewAsType(source, R.id.record_login_image, "field 'login_image'", ImageView.class);
    target.login_text = Utils.findRequiredViewAsType(source, R.id.record_login_text, "field 'login_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.record_login_btn, "field 'login_btn' and method 'onClick'");
    target.login_btn = Utils.castView(view, R.id.record_login_btn, "field 'login_btn'", Button.class);
    view2131296918 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap calls
    // onClick() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.record_tv = null;
    target.annotation_tv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.login_image = null;
    target.login_text = null;
    target.login_btn = null;

    view2131296918.setOnClickListener(null);
    view2131296918 = null;

    // Clearing target last is what makes a repeated unbind call fail the check above.
    this.target = null;
  }
}
