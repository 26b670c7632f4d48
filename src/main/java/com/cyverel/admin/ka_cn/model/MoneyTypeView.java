/*
 * Callbacks for changing the currency type: a ChangeMoneyTypeBean on success, or an error message
 * on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.ChangeMoneyTypeBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 更改币种
 */
public interface MoneyTypeView extends BaseMvpView {

    void getChangeSuccess(ChangeMoneyTypeBean bean);

    void getChangeError(String error);
}
