/*
 * Binds MainActivity's radioGroup and its three RadioButtons home, my and record by required
 * lookup, which throws IllegalStateException if the layout lacks any of them or holds another
 * class there.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.main_group, "field 'radioGroup'", RadioGroup.class);
    target.home = Utils.findRequiredViewAsType(source, R.id.main_home, "field 'home'", RadioButton.class);
    target.my = Utils.findRequiredViewAsType(source, R.id.main_my, "field 'my'", RadioButton.class);
    target.record = Utils.findRequiredViewAsType(source, R.id.main_record, "field 'record'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // No listeners are attached by this class, so unbind only nulls the four fields; a second call
    // throws since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.radioGroup = null;
    target.home = null;
    target.my = null;
    target.record = null;

    this.target = null;
  }
}
