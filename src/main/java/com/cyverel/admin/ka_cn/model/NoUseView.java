package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 过期卡券
 */
public interface NoUseView extends BaseMvpView {
}
