/*
 * Callbacks for a PayPal recharge request: a PaypalBean on success, or an error message on
 * failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.PaypalBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : paypal充值
 */
public interface PaypalView extends BaseMvpView {

    void getPaypalSuccess(PaypalBean paypalBean);

    void getPaypalError(String error);
}
