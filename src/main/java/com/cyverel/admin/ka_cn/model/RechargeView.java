/*
 * Callbacks for loading recharge methods as a list of RechargeListBean, or an error message on
 * failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.RechargeListBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 充值方式
 */
public interface RechargeView extends BaseMvpView {

    void getRechargeSuccess(List<RechargeListBean> beans);

    void getRechargeError(String error);
}
