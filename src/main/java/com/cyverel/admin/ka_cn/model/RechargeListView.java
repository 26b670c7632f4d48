package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 充值记录
 */
public interface RechargeListView extends BaseMvpView {
}
