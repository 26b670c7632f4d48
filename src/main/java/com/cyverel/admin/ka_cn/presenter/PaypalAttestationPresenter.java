/*
 * Binds a PaypalAttestationView to the base presenter and adds no requests or state.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.PaypalAttestationView;

public class PaypalAttestationPresenter extends BaseMvpPresenter<PaypalAttestationView>{
}
