/*
 * Binds a presenter to RemarkView with no behaviour beyond what BaseMvpPresenter provides.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.RemarkView;

public class RemarkPresenter extends BaseMvpPresenter<RemarkView> {
}
