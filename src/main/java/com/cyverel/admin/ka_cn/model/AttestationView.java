package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 实名认证
 */
public interface AttestationView extends BaseMvpView {
}
