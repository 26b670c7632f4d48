/*
 * Requests message data for a user through getMsg and passes the MyMessageBean, or the failure
 * text, to a MyMessageView. The network work runs on the io scheduler, and the callbacks come back
 * on the main thread so the view can be updated directly.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.MyMessageBean;
import com.cyverel.admin.ka_cn.model.MyMessageView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyMessagePresenter extends BaseMvpPresenter<MyMessageView> {
    public void getMessage(String act, String uid, String psk, int version, String appver) {
        // All five arguments, including appver, go to getMsg as given. Callbacks run on the main
        // thread.
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getMsg(act,uid,psk,version,appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<MyMessageBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Both callbacks check getMvpView for null first, so a response with no view
                // attached is discarded without error.
                if(getMvpView()!=null){
                    getMvpView().getMessageError(e.toString());
                }
            }

            @Override
            public void onNext(MyMessageBean bean) {
                if(getMvpView()!=null){
                    getMvpView().getMessageSuccess(bean);
                }
            }
        });
    }
}
