/*
 * Binds a NoUseView to the base presenter and adds no requests or state.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.NoUseView;

public class NoUsePresenter extends BaseMvpPresenter<NoUseView> {

}
