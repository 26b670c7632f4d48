/*
 * Callbacks for loading the currency exchange history: one ExchangeHistoryBean on success, or an
 * error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.ExchangeHistoryBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 币种兑换历史
 */
public interface ExchangeHistoryView extends BaseMvpView {

    void getHistorySuccess(ExchangeHistoryBean bean);

    void getHistoryError(String error);
}
