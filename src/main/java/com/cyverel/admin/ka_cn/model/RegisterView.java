/*
 * Callbacks for registration: a RegisterBean on success, or an error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.RegisterBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 注册
 */
public interface RegisterView extends BaseMvpView {
    void registerSuccess(RegisterBean bean);

    void registerError(String error);
}
