/*
 * Callbacks for loading search results as one SearchListBean, or an error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.SearchListBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 搜索列表
 */
public interface SearchListView extends BaseMvpView {

    void getListSuccess(SearchListBean bean);

    void getListError(String error);
}
