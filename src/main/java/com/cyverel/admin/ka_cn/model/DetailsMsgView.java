/*
 * Callbacks for two separate operations on shopping details, loading the detail list and deleting
 * an entry. Each operation has its own success method taking its bean type and its own error
 * method taking a message.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.DeleteDetailsShopBean;
import com.cyverel.admin.ka_cn.bean.DetailsShopBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 购物详情
 */
public interface DetailsMsgView extends BaseMvpView {

    void getDetailsListSuccess(List<DetailsShopBean> beans);

    void getDetailsListError(String error);

    void getDeleteSuccess(DeleteDetailsShopBean bean);

    void getDeleteError(String error);
}
