/*
 * Finds the title bar views, the account list, and the empty-state image and text of
 * PaypalActivity, stores them in its fields, and sends back icon clicks to its onClick(View).
 * unbind() clears all six fields and the listener, and throws if called a second time.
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

public class PaypalActivity_ViewBinding<T extends PaypalActivity> implements Unbinder {
    protected T target;

    private View backView;

    @UiThread
    public PaypalActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The back icon is both a field and a click target, so it is fetched as a View and then
        // checked to be an ImageView.
        View view = Utils.findRequiredView(source, R.id.include_back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.include_back, "field 'back'", ImageView.class);

        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls onClick(View), the overload tied to the back icon, not the adapter
                // callback onClick(int).
                target.onClick(p0);
            }
        });

        target.title = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'title'", TextView.class);
        target.opintion = Utils.findRequiredViewAsType(source, R.id.include_option, "field 'opintion'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.paypal_recycleview, "field 'recyclerView'", RecyclerView.class);
        // image and textView stay bound even while hidden, because getPaypalError makes them
        // visible.
        target.image = Utils.findRequiredViewAsType(source, R.id.paypal_image, "field 'image'", ImageView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.paypal_text, "field 'textView'", TextView.class);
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
        target.recyclerView = null;
        target.image = null;
        target.textView = null;

        // Removing the listener drops its captured reference to target.
        backView.setOnClickListener(null);
        backView = null;
    }
}
