/*
 * Binds a DrawBackActivity's views to its fields and routes clicks on three of them to its
 * onClick, then undoes that wiring. The constructor looks up each required view by id in the
 * source view, casts it into the matching target field, and gives the back image, the reason text
 * and the submit button a debouncing listener that calls target.onClick. Those three views are
 * also kept in fields here so unbind can detach their listeners. unbind clears the target's fields
 * and listeners and drops the target, so a second call throws IllegalStateException.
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

public class DrawBackActivity_ViewBinding<T extends DrawBackActivity> implements Unbinder {
    /**
     * Held until unbind, and a null value marks the bindings as already cleared.
     */
    protected T target;
    /**
     * These three fields keep the clickable views only so unbind can remove their listeners.
     */
    private View view2131296599;
    private View view2131296490;
    private View view2131296467;

    @UiThread
    public DrawBackActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method for the error raised when the layout
        // has no view with this id, so a missing view fails here at bind time.
        view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);
        view2131296599 = view;
        // Debouncing stops a fast double tap from calling onClick twice. All three views share the
        // one handler, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
        target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
        target.shop_image = Utils.findRequiredViewAsType(source, R.id.drawback_shop_image, "field 'shop_image'", ImageView.class);
        target.shop_name = Utils.findRequiredViewAsType(source, R.id.drawback_shop_name, "field 'shop_name'", TextView.class);
        target.shop_money = Utils.findRequiredViewAsType(source, R.id.drawback_shop_money, "field 'shop_money'", TextView.class);
        target.money_tv = Utils.findRequiredViewAsType(source, R.id.drawback_money_tv, "field 'money_tv'", TextView.class);
        target.msg_et = Utils.findRequiredViewAsType(source, R.id.drawback_msg_et, "field 'msg_et'", EditText.class);
        view = Utils.findRequiredView(source, R.id.drawback_reason_tv, "field 'reason_tv' and method 'onClick'");
        target.reason_tv = Utils.castView(view, R.id.drawback_reason_tv, "field 'reason_tv'", TextView.class);
        view2131296490 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The submit button has no field on the target, so this reference is the only handle
        // unbind has to it.
        view = Utils.findRequiredView(source, R.id.drawback_btn, "method 'onClick'");
        view2131296467 = view;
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
        // Guards against a second unbind, since the fields below have already been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.back = null;
        target.title = null;
        target.opintion = null;
        target.shop_image = null;
        target.shop_name = null;
        target.shop_money = null;
        target.money_tv = null;
        target.msg_et = null;
        target.reason_tv = null;

        // Removing the listeners drops the anonymous classes' references to target, so the views
        // no longer keep the activity reachable.
        view2131296599.setOnClickListener(null);
        view2131296599 = null;
        view2131296490.setOnClickListener(null);
        view2131296490 = null;
        view2131296467.setOnClickListener(null);
        view2131296467 = null;

        this.target = null;
    }
}
