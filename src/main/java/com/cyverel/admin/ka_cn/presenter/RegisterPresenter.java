/*
 * Sends a registration request and reports the RegisterBean or the error text to the attached
 * RegisterView. The call is built by the shared RetrofitHelper, runs on an RxJava io thread and
 * calls back on the Android main thread. Callbacks are skipped when no view is attached.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.RegisterBean;
import com.cyverel.admin.ka_cn.model.RegisterView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterPresenter extends BaseMvpPresenter<RegisterView> {
    /**
     * All nine values go in order to getRegister, with version as the only int. No validation
     * happens here, so any checks on username or password are up to the caller.
     */
    public void register(String act, String username, String password, String systemType, int version, String
            device_type, String device_sn, String regid, String platform){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getRegister(act,username,password,systemType,version,device_type,device_sn,regid,platform)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RegisterBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().registerError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(RegisterBean registerBean) {
                        if (getMvpView()!=null) {
                            getMvpView().registerSuccess(registerBean);
                        }

                    }
                });
    }
}
