/*
 * Callbacks for three email verification requests: fetching a code, submitting that code, and
 * submitting the application. Each request has a success method taking its own bean type and an
 * error method taking a message.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.AtteastationEmailBean;
import com.cyverel.admin.ka_cn.bean.AtteastionBean;
import com.cyverel.admin.ka_cn.bean.EmailBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 邮箱验证码
 */
public interface EmailView extends BaseMvpView {

    //获取邮箱验证码
    void getEmailSuccess(EmailBean bean);

    void getEmailError(String error);

    //提交邮箱验证码
    void getEmailCodeSuccess(AtteastationEmailBean bean);

    void getEmailCodeError(String error);

    //提交申请
    void getAtteastationSuccess(AtteastionBean bean);

    void getAtteastationError(String error);
}
