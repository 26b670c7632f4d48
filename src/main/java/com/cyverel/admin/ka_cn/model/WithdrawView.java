/*
 * Callbacks for the withdrawal application screen: one pair for loading the withdrawal list into
 * WithDrawBean, and one for the application, which returns ApplyWithDrawBean.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.ApplyWithDrawBean;
import com.cyverel.admin.ka_cn.bean.WithDrawBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 申请提现
 */
public interface WithdrawView extends BaseMvpView {
    void getWithDrawListSuccess(WithDrawBean bean);

    void getWithDrawListError(String error);

    //申请提现
    void getApplySuccess(ApplyWithDrawBean bean);

    void getApplyError(String error);
}
