/*
 * Callbacks for loading order details into one OrderDetailsBean, or reporting an error message on
 * failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.OrderDetailsBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 订单详情
 */
public interface OrderDetailsView extends BaseMvpView {

    void getDetsilsSuccess(OrderDetailsBean bean);

    void getDetailsError(String error);
}
