/*
 * Finds the title bar views and the web view container of OrderWebActivity, stores them in its
 * fields, and sends clicks on the back icon to its no-argument onClick(). unbind() clears those
 * fields and the listener, and throws if called twice.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class OrderWebActivity_ViewBinding<T extends OrderWebActivity> implements Unbinder {
    protected T target;

    private View backView;

    @UiThread
    public OrderWebActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The back icon is both a field and a click target, so it is looked up as a View and then
        // checked to be an ImageView.
        View view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);

        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This calls the no-argument onClick(), so the clicked view is not passed on; the
                // activity has only this one click target.
                target.onClick();
            }
        });

        target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
        target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.order_webview_linearLayout, "field 'linearLayout'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.title = null;
        target.opintion = null;
        target.linearLayout = null;

        // Detaching the listener drops its captured reference to target.
        backView.setOnClickListener(null);
        backView = null;
    }
}
