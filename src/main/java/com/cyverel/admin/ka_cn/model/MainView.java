/*
 * Callbacks for the upgrade check on the main screen: an UpGradeBean on success, or a message
 * string on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.UpGradeBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe :主Activity
 */
public interface MainView extends BaseMvpView {

    void getUpDataSuccess(UpGradeBean bean);

    void getUpDataError(String error);
}
