/*
 * Asks the server whether an upgrade is available for the given platform flag and version code,
 * and hands the answer to the attached MainView. getUpData sends the request through
 * RetrofitHelper on the io scheduler and delivers the single result or the error on the Android
 * main thread.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.UpGradeBean;
import com.cyverel.admin.ka_cn.model.MainView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainPresenter extends BaseMvpPresenter<MainView> {
    public void getUpData(int ios_android,int version_code){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getUpData(ios_android,version_code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UpGradeBean>() {
            @Override
            public void onCompleted() {

            }
            @Override
            public void onError(Throwable e) {
                // When getMvpView returns null the result is dropped without notice; otherwise the
                // view gets the throwable's toString, which includes its class name.
                if(getMvpView()!=null){
                    getMvpView().getUpDataError(e.toString());
                }
            }

            @Override
            public void onNext(UpGradeBean bean) {
                if(getMvpView()!=null){
                    getMvpView().getUpDataSuccess(bean);
                }
            }
        });
    }
}
