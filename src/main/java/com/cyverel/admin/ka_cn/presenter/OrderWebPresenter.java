/*
 * Binds an OrderWebView to the base presenter and adds no behavior of its own.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.OrderWebView;

public class OrderWebPresenter extends BaseMvpPresenter<OrderWebView>{
}
