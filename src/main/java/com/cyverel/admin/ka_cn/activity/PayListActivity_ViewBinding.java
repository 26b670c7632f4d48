/*
 * Finds the title bar views and the payment list of PayListActivity, stores them in its fields,
 * and sends back icon clicks to its onClick(View). unbind() clears the fields and the listener,
 * and throws if called twice.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;

public class PayListActivity_ViewBinding<T extends PayListActivity> implements Unbinder {
    protected T target;

    private View backView;

    @UiThread
    public PayListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The back icon is both a field and a click target, so it is looked up as a View first;
        // castView then checks that it is an ImageView.
        View view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);

        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on to the activity, whose switch checks it by id.
                target.onClick(p0);
            }
        });

        target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
        target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pay_list_recycleview, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // After the first call target is null, so a second unbind() throws IllegalStateException.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.title = null;
        target.opintion = null;
        target.recyclerView = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
