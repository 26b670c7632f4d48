/*
 * Callbacks for loading the user's messages as one MyMessageBean, or an error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.MyMessageBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 我的消息
 */
public interface MyMessageView extends BaseMvpView {

    void getMessageSuccess(MyMessageBean bean);

    void getMessageError(String error);
}
