/*
 * Callbacks for QQ login: a QqBean on success, or an error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.QqBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : qq登录
 */
public interface QqView extends BaseMvpView {

    void getQqSuccess(QqBean bean);

    void getQqError(String error);
}
