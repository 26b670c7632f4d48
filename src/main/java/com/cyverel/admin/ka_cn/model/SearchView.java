package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 搜索页
 */
public interface SearchView extends BaseMvpView {
}
