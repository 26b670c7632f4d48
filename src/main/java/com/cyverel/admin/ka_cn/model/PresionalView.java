/*
 * Callbacks for the recharge screen, with one pair for loading the balance and another for the
 * currency type. The currency type arrives as a plain string, not a bean.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 充值
 */
public interface PresionalView extends BaseMvpView {

    //最新及剩余余额
    void getRemainingSuccess(RemainingBean bean);

    void getRemainingError(String error);

    void getCurrencySuccess(String monetaryType);

    void getCurrencyError(String error);
}
