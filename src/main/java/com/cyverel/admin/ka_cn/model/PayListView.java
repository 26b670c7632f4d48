package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 支付方式
 */
public interface PayListView extends BaseMvpView {
}
