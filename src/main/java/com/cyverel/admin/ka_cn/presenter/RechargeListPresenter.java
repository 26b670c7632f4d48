/*
 * Declares a presenter bound to RechargeListView that holds a log tag and a list of
 * RechargeListBean and makes no server calls.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.RechargeListBean;
import com.cyverel.admin.ka_cn.model.RechargeListView;

import java.util.List;

public class RechargeListPresenter extends BaseMvpPresenter<RechargeListView> {

    private static final String TAG = "PayListPresenter";

    private List<RechargeListBean> listBeans;

}
