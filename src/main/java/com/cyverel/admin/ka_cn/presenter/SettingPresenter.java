/*
 * Binds a presenter to SettingView with no behaviour beyond what BaseMvpPresenter provides.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.SettingView;

public class SettingPresenter extends BaseMvpPresenter<SettingView> {
}
