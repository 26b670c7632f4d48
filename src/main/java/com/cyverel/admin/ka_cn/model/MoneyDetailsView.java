/*
 * Callbacks for recharge details. Success receives the list of TopupListBean entries, the type
 * nested inside MoneyDetailsBean, and failure receives an error message.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.MoneyDetailsBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 充值明细
 */
public interface MoneyDetailsView extends BaseMvpView {

    void getDetailsSuccess(List<MoneyDetailsBean.TopupListBean> beans);

    void getDetailsError(String error);
}
