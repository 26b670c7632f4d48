package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : paypal认证
 */
public interface PaypalAttestationView extends BaseMvpView {

}
