/*
 * Binds a presenter to SearchView with no behaviour beyond what BaseMvpPresenter provides.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.SearchView;

public class SearchPresenter extends BaseMvpPresenter<SearchView> {
}
