package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 个人账户
 */
public interface AccountView extends BaseMvpView {
}
