/*
 * Callbacks for password recovery. The find request and the send request each have a success
 * method taking its own bean type and an error method taking a string.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.FindBean;
import com.cyverel.admin.ka_cn.bean.SendMsgBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 找回密码
 */
public interface FindView extends BaseMvpView {


    void findSuccess(FindBean bean);

    void findError(String error);

    //发送密码
    void sendSuccess(SendMsgBean bean);

    void sendError(String error);


}
