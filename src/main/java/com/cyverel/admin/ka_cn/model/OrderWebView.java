package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : web提交订单
 */
public interface OrderWebView extends BaseMvpView {
}
