/*
 * Callbacks for the refund details screen, with one success and error pair for loading the details
 * and a separate pair for cancelling the refund. The two pairs use different bean types.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.DrawBackCancelBean;
import com.cyverel.admin.ka_cn.bean.DrawBackDetailsBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 退单详情
 */
public interface DrawBackDetailsView extends BaseMvpView {

    //详情
    void getDetailsSuccess(DrawBackDetailsBean bean);

    void getDetailsError(String error);

    void getCancelSuccess(DrawBackCancelBean bean);

    void getCancelError(String error);

}
