/*
 * Callbacks for the currency exchange screen, which makes three separate requests: balance and
 * currency, the matching target currencies, and the exchange submission. Each request reports
 * success with its own bean or list, or reports failure with a message string.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.ExchangeBean;
import com.cyverel.admin.ka_cn.bean.ExchangeRedBean;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 币种兑换
 */
public interface ExchangeView extends BaseMvpView {

    // ``余额,,币种,
    void getRemainingSuccess(RemainingBean bean);

    void getRemainingError(String error);

    // ``对应兑换币种
    void getRedSuccess(List<ExchangeBean> beans);

    void getRedError(String error);

    //提交兑换申请
    void getExchangeSuccess(ExchangeRedBean bean);

    void getExchangeError(String error);
}
