/*
 * Calls getChange with act, uid, cid and appver and reports the ChangeMoneyTypeBean, or the
 * failure, to a MoneyTypeView. The request runs on the io scheduler, and its single result or its
 * error is delivered on the main thread.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.ChangeMoneyTypeBean;
import com.cyverel.admin.ka_cn.model.MoneyTypeView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MoneyTypePresenter extends BaseMvpPresenter<MoneyTypeView> {
    private static final String TAG="MoneyTypePresenter";
    public void getType(String act, String uid, String cid, String appver){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getChange(act,uid,cid,appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ChangeMoneyTypeBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // getChangeError gets the throwable's toString; nothing happens when getMvpView
                // returns null, so a response that arrives with no view attached is lost.
                if(getMvpView()!=null){
                    getMvpView().getChangeError(e.toString());
                }
            }

            @Override
            public void onNext(ChangeMoneyTypeBean bean) {
                if(getMvpView()!=null){
                    getMvpView().getChangeSuccess(bean);
                }
            }
        });
    }
}
