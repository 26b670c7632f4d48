/*
 * Callbacks for applying for a refund. Loading the reason list and submitting the refund each
 * report success with a list or bean, or report failure with an error string.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.AtteastationDrawBackBean;
import com.cyverel.admin.ka_cn.bean.DrawBackReasonBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 申请退票
 */
public interface DrawBackView extends BaseMvpView {
    //理由
    void getReasonSuccess(List<DrawBackReasonBean> beans);

    void getReasonError(String error);

    //提交退单
    void getDrawBackSuccess(AtteastationDrawBackBean bean);

    void getDrawBackError(String error);

}
