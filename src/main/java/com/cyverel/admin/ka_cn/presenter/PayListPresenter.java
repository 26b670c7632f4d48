/*
 * Binds a PayListView to the base presenter; it defines no requests or state of its own.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.PayListView;

public class PayListPresenter extends BaseMvpPresenter<PayListView>{
}
