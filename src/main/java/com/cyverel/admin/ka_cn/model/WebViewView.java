package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 网页
 */
public interface WebViewView extends BaseMvpView {
}
