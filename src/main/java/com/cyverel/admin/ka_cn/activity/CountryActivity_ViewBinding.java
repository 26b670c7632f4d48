/*
 * Finds the country screen's back icon, title, option text and list in a source view and stores
 * them in the activity's fields, with no click listeners attached. unbind nulls those fields and
 * clears target, so a second call throws IllegalStateException.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class CountryActivity_ViewBinding<T extends CountryActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CountryActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and names the
    // quoted field in the error.
    target.back = Utils.findRequiredViewAsType(source, R.id.include_back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
    target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.country_recycleview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.title = null;
    target.opintion = null;
    target.recyclerView = null;

    this.target = null;
  }
}
