/*
 * Submits a Weixin value for a user and reports the WeixinBean or the error text to the attached
 * WeixinView through getWxSuccess and getWxError. The request runs on an RxJava io thread from the
 * shared RetrofitHelper, and callbacks arrive on the Android main thread. Callbacks are skipped
 * when no view is attached.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.WeixinBean;
import com.cyverel.admin.ka_cn.model.WeixinView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WeixinPresenter extends BaseMvpPresenter<WeixinView> {

    /**
     * Arguments go in order to getWeixin, and version is the only int.
     */
    public void getWeixin(String act,String uid,String psk,int version,String weixin,String appver){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getWeixin(act,uid,psk,version,weixin,appver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WeixinBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getWxError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(WeixinBean bean) {
                        if (getMvpView()!=null) {
                            getMvpView().getWxSuccess(bean);
                        }
                    }
                });
    }
}
