/*
 * Callbacks for loading the remaining balance: a RemainBean on success, or an error message on
 * failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.RemainBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 我的余额
 */
public interface Order extends BaseMvpView {
    void getRemainSuccess(RemainBean remainBean);

    void getRemainError(String error);
}
