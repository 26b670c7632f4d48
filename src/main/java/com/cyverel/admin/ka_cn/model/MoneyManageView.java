/*
 * Callbacks for two requests on the recharge screen: a judge result delivered as IsRechargeBean,
 * and the remaining balance delivered as RemainingBean. Each request has its own error method
 * taking a message.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.IsRechargeBean;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 我的充值
 */
public interface MoneyManageView extends BaseMvpView {

    void getJudgeSuccess(IsRechargeBean bean);

    void getJudgeError(String error);

    void getRemainingError(String error);

    void getRemainingSuccess(RemainingBean bean);
}
