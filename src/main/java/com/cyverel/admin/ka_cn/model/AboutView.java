package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 关于
 */
public interface AboutView extends BaseMvpView {

}
