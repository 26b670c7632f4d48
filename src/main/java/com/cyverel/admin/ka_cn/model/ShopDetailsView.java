/*
 * Callbacks for the product details screen, covering four requests: loading details, adding a
 * favourite, cancelling a favourite and checking favourite status. Each request has a success
 * method taking its own bean and an error method taking a message.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.CancelCollectBean;
import com.cyverel.admin.ka_cn.bean.CheckCollectBean;
import com.cyverel.admin.ka_cn.bean.CollectBean;
import com.cyverel.admin.ka_cn.bean.ShopDetailsBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 商品详情
 */
public interface ShopDetailsView extends BaseMvpView {

    /**
     * The product data arrives as one ShopDetailsBean.
     */
    void getDetailsSuccess(ShopDetailsBean bean);

    void getDetailsError(String error);

    //收藏
    void getCollectSuccess(CollectBean bean);

    void getCollectError(String error);

    //取消收藏
    void getCancelSuccess(CancelCollectBean bean);

    /**
     * Error for cancelling collect.
     */
    void getCancelError(String error);

    //获得收藏状态
    void getCheckSuccess(CheckCollectBean bean);

    void getCheckError(String error);
}
