/*
 * Callbacks for order submission, covering three requests: one returning PayBean, the order itself
 * returning OrderBean, and the payment method list. Each request has its own error method taking a
 * message string.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.bean.PayBean;
import com.cyverel.admin.ka_cn.bean.PayListBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 提交订单
 */
public interface OrderView extends BaseMvpView {
    void getSuccess(PayBean payBean);

    void getError(String error);

    //提交订单
    void getOrderSuccess(OrderBean bean);

    void getOrderError(String error);

    //支付方式列表
    void getPaySuccess(List<PayListBean> beans);

    void getPayError(String error);

}
