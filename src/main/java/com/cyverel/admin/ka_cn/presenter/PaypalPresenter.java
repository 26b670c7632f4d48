/*
 * Calls getPaypal with act, user_id, pskey and version and passes the PaypalBean, or the failure
 * text, to a PaypalView. The request runs on the io scheduler, and the callbacks run on the main
 * thread.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.PaypalBean;
import com.cyverel.admin.ka_cn.model.PaypalView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PaypalPresenter extends BaseMvpPresenter<PaypalView> {
    public void getPaypal(String act,String user_id,String pskey,int version){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getPaypal(act,user_id,pskey,version).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PaypalBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Nothing is delivered when getMvpView returns null; otherwise the view gets the
                // throwable's toString rather than the exception itself.
                if(getMvpView()!=null){
                    getMvpView().getPaypalError(e.toString());
                }
            }

            @Override
            public void onNext(PaypalBean bean) {
                if(getMvpView()!=null){
                    getMvpView().getPaypalSuccess(bean);
                }
            }
        });
    }
}
