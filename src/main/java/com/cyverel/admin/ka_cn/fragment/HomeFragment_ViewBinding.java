/*
 * Binds HomeFragment's views from its layout and sends clicks on three of them to the fragment's
 * onClick. The constructor finds each view by id, casts it to the field's type and stores it; for
 * the type label, the search text and the service icon it also keeps the view in a field of its
 * own and sets a debouncing listener. unbind clears every fragment field, removes those three
 * listeners, then drops the target, and throws if called again.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.tool.ObservableScrollView;
import com.youth.banner.Banner;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  /**
   * These three fields keep the clickable views so unbind can still detach their listeners after
   * the fragment's own fields are set to null.
   */
  private View view2131296583;

  private View view2131296588;

  private View view2131296582;

  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.home_bottom_smartRefresh, "field 'refreshLayout'", RefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'banner'", Banner.class);
    // findRequiredView followed by castView lets one lookup serve both the field and the click
    // listener; the description names both, for the error raised when the id is missing.
    View view = Utils.findRequiredView(source, R.id.home_item_top_type, "field 'money_type_tv' and method 'onClick'");
    target.money_type_tv = Utils.castView(view, R.id.home_item_top_type, "field 'money_type_tv'", TextView.class);
    view2131296583 = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local view variable is reused for each clickable view; its value is saved in its own
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.home_top_search, "field 'search_tv' and method 'onClick'");
    target.search_tv = Utils.castView(view, R.id.home_top_search, "field 'search_tv'", TextView.class);
    view2131296588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.buy_linearLayout = Utils.findRequiredViewAsType(source, R.id.home_center_linearLayout, "field 'buy_linearLayout'", AutoLinearLayout.class);
    target.center_recycleview = Utils.findRequiredViewAsType(source, R.id.home_center_recycleview, "field 'center_recycleview'", RecyclerView.class);
    target.bottom_recycleview = Utils.findRequiredViewAsType(source, R.id.home_bottom_recycleview, "field 'bottom_recycleview'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.home_scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.home_relativeLayout, "field 'relativeLayout'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.home_item_top_service, "field 'service_iv' and method 'onClick'");
    target.service_iv = Utils.castView(view, R.id.home_item_top_service, "field 'service_iv'", ImageView.class);
    view2131296582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.home_text, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.refreshLayout = null;
    target.banner = null;
    target.money_type_tv = null;
    target.search_tv = null;
    target.buy_linearLayout = null;
    target.center_recycleview = null;
    target.bottom_recycleview = null;
    target.scrollView = null;
    target.relativeLayout = null;
    target.service_iv = null;
    target.textView = null;

    // Listeners are removed through the held views because the fragment fields that point to the
    // same views were set to null just above.
    view2131296583.setOnClickListener(null);
    view2131296583 = null;
    view2131296588.setOnClickListener(null);
    view2131296588 = null;
    view2131296582.setOnClickListener(null);
    view2131296582 = null;

    // Clearing target last lets a second unbind hit the check at the top and throw.
    this.target = null;
  }
}
