/*
 * Callbacks for the pay-password change result: a ChangePsBean on success or an error message
 * string on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.ChangePsBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 更改支付密码
 */
public interface ChangePwView extends BaseMvpView {

    void changeSuccess(ChangePsBean bean);

    void changeError(String error);
}
