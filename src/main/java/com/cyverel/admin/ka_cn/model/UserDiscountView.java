/*
 * Callbacks for loading coupons into one DiscountBean, or an error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 优惠券
 */
public interface UserDiscountView extends BaseMvpView {

    void getDiscountSuccess(DiscountBean bean);

    void getDiscountError(String error);
}
