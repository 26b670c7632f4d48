package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 设置
 */
public interface SettingView extends BaseMvpView {
}
