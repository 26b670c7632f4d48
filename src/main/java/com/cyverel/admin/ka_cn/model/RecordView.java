/*
 * Callbacks for the withdrawal record screen: one pair for loading records into RecordBean, and
 * one for cancelling a withdrawal, which returns OrderCancelBean.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.OrderCancelBean;
import com.cyverel.admin.ka_cn.bean.RecordBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 提现记录
 */
public interface RecordView extends BaseMvpView {
    void getRecordSuccess(RecordBean bean);

    void getRecordError(String error);

    //取消提现
    void getCancelSuccess(OrderCancelBean bean);

    void getCancelError(String error);
}
