/*
 * Submits a QQ value for a user and reports the returned QqBean or the error text to the attached
 * QqView. The request runs on an RxJava io thread through the shared RetrofitHelper. Both
 * callbacks run on the Android main thread and are skipped when getMvpView returns null.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.QqBean;
import com.cyverel.admin.ka_cn.model.QqView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QqPresenter extends BaseMvpPresenter<QqView> {
    /**
     * Parameters go in the same order to getServer().getQq, and version is the only int.
     */
    public void getQq(String act,String uid,String psk,int version,String qq,String appver){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getQq(act, uid, psk, version, qq, appver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<QqBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getQqError(e.toString());
                        }

                    }

                    @Override
                    public void onNext(QqBean bean) {
                        if (getMvpView()!=null) {
                            getMvpView().getQqSuccess(bean);
                        }

                    }
                });

    }
}
