/*
 * Callbacks for WeChat login and binding: a WeixinBean on success, or an error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.WeixinBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 微信登录及绑定
 */
public interface WeixinView extends BaseMvpView {
    void getWxSuccess(WeixinBean userInfo);

    void getWxError(String error);
}
