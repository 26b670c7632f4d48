/*
 * Binds a presenter to WebViewView with no behaviour beyond what BaseMvpPresenter provides.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.WebViewView;

public class WebViewPresenter extends BaseMvpPresenter<WebViewView> {
}
