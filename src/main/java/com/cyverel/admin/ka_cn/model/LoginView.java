/*
 * Callbacks for login and for checking stored login info. Each request delivers its result bean on
 * success or an error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.CheckPskeyBean;
import com.cyverel.admin.ka_cn.bean.LoginBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 登录
 */
public interface LoginView extends BaseMvpView {
    void loginSuccess(LoginBean bean);

    void loginError(String error);

    //验证登录信息
    void checkPskeySuccess(CheckPskeyBean bean);

    void checkPskError(String error);
}
