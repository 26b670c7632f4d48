/*
 * Looks up each view the order-details screen needs in the source view tree, stores it in the
 * matching field of the activity, and wires five clickable views to the activity's shared
 * onClick(View). The constructor does every lookup in one pass, so a missing or wrongly typed view
 * id fails when binding happens rather than on first use. unbind() undoes that work by clearing
 * the activity's view fields and detaching the five listeners. It may run only once, because the
 * target reference it checks is nulled on the first call.
 */
package com.cyverel.admin.ka_cn.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyverel.admin.ka_cn.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Generic over the activity type, so an instance of a subclass of OrderDetailsActivity gets the
 * same field assignments.
 */
public class OrderDetailsActivity_ViewBinding<T extends OrderDetailsActivity> implements Unbinder {
    /**
     * Holds the bound activity until unbind(); null afterwards marks the binding as cleared.
     */
    protected T target;

    /**
     * These keep the views that got click listeners so that unbind() can remove those listeners.
     * The back, copy and service views have no activity field, so these references are the only
     * handle on them.
     */
    private View detailsBtnView;
    private View relativeLayoutView;
    private View backView;
    private View copyView;
    private View titleServiceView;

    /**
     * Must run on the UI thread. Each findRequired call throws if the id is not found under
     * source, and its description string names the field or method that needed the view in the
     * error message.
     */
    @UiThread
    public OrderDetailsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.details_number_tv = Utils.findRequiredViewAsType(source, R.id.order_details_number, "field 'details_number_tv'", TextView.class);
        target.details_money_tv = Utils.findRequiredViewAsType(source, R.id.order_details_money, "field 'details_money_tv'", TextView.class);
        target.details_time_tv = Utils.findRequiredViewAsType(source, R.id.order_details_time, "field 'details_time_tv'", TextView.class);
        target.details_image_iv = Utils.findRequiredViewAsType(source, R.id.order_details_shop_image, "field 'details_image_iv'", ImageView.class);
        target.details_shop_name_tv = Utils.findRequiredViewAsType(source, R.id.order_details_shop_name, "field 'details_shop_name_tv'", TextView.class);
        target.details_shop_money_tv = Utils.findRequiredViewAsType(source, R.id.order_details_shop_money, "field 'details_shop_money_tv'", TextView.class);
        target.details_content_tv = Utils.findRequiredViewAsType(source, R.id.order_details_content, "field 'details_content_tv'", TextView.class);
        // The button is both a field and a click target, so it is fetched as a plain View first;
        // castView then checks that it really is a Button.
        View view = Utils.findRequiredView(source, R.id.order_details_btn, "field 'details_btn' and method 'onClick'");
        target.details_btn = Utils.castView(view, R.id.order_details_btn, "field 'details_btn'", Button.class);

        detailsBtnView = view;
        // DebouncingOnClickListener ignores a click that comes right after one it has just passed
        // on, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same onClick(View), so the activity must tell the
                // sources apart by the view passed in, for example by its id.
                target.onClick(p0);
            }
        });

        target.details_title = Utils.findRequiredViewAsType(source, R.id.order_details_title_type, "field 'details_title'", TextView.class);
        target.details_content = Utils.findRequiredViewAsType(source, R.id.order_details_title_content, "field 'details_content'", TextView.class);
        target.title_linearLayout = Utils.findRequiredViewAsType(source, R.id.order_details_title_linearLayout, "field 'title_linearLayout'", AutoLinearLayout.class);
        target.account_tv = Utils.findRequiredViewAsType(source, R.id.order_details_account_tv, "field 'account_tv'", TextView.class);
        target.account_name_tv = Utils.findRequiredViewAsType(source, R.id.order_details_account_name_tv, "field 'account_name_tv'", TextView.class);
        // account_view is bound as a plain View, so no type check is done for it.
        target.account_view = Utils.findRequiredView(source, R.id.order_details_account_view, "field 'account_view'");
        view = Utils.findRequiredView(source, R.id.order_details_buy_relativeLayout, "field 'relativeLayout' and method 'onClick'");
        target.relativeLayout = Utils.castView(view, R.id.order_details_buy_relativeLayout, "field 'relativeLayout'", AutoRelativeLayout.class);

        relativeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_details_recycleview, "field 'recyclerView'", RecyclerView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.order_details_scrollview, "field 'scrollView'", ScrollView.class);
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.order_details_zxing_title, "field 'title_tv'", TextView.class);
        target.zxing_image = Utils.findRequiredViewAsType(source, R.id.order_details_zxing_image, "field 'zxing_image'", ImageView.class);
        target.zx_image = Utils.findRequiredViewAsType(source, R.id.order_details_zx_image, "field 'zx_image'", ImageView.class);
        target.zxing_relativeLayout = Utils.findRequiredViewAsType(source, R.id.order_details_zxing_relativeLayout, "field 'zxing_relativeLayout'", AutoRelativeLayout.class);
        // The back, copy and service views bind only a click method and no field, so the view is
        // kept only in backView, copyView and titleServiceView.
        view = Utils.findRequiredView(source, R.id.order_details_back, "method 'onClick'");

        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.order_details_copy, "method 'onClick'");

        copyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.order_details_title_service, "method 'onClick'");


        titleServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    /**
     * Subclasses that override this must call super. A second call throws IllegalStateException
     * because target is already null.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before any field is cleared, so the binding counts as cleared even if a
        // later step throws.
        this.target = null;

        // The activity stops referencing the old views; any use of these fields after unbind()
        // sees null.
        target.details_number_tv = null;
        target.details_money_tv = null;
        target.details_time_tv = null;
        target.details_image_iv = null;
        target.details_shop_name_tv = null;
        target.details_shop_money_tv = null;
        target.details_content_tv = null;
        target.details_btn = null;
        target.details_title = null;
        target.details_content = null;
        target.title_linearLayout = null;
        target.account_tv = null;
        target.account_name_tv = null;
        target.account_view = null;
        target.relativeLayout = null;
        target.recyclerView = null;
        target.scrollView = null;
        target.title_tv = null;
        target.zxing_image = null;
        target.zx_image = null;
        target.zxing_relativeLayout = null;

        // Removing each listener cuts the link from the view to the anonymous listener, which
        // captures target.
        detailsBtnView.setOnClickListener(null);
        detailsBtnView = null;
        relativeLayoutView.setOnClickListener(null);
        relativeLayoutView = null;
        backView.setOnClickListener(null);
        backView = null;
        copyView.setOnClickListener(null);
        copyView = null;
        titleServiceView.setOnClickListener(null);
        titleServiceView = null;
    }
}
