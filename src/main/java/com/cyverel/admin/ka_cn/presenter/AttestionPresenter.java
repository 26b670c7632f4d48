/*
 * Binds BaseMvpPresenter to AttestationView and declares no members of its own.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.AttestationView;

public class AttestionPresenter extends BaseMvpPresenter<AttestationView> {
}
