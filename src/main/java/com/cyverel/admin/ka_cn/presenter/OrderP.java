/*
 * Requests a RemainBean through getRemain, built from nine arguments including gid and buyNum, and
 * hands it or the error text to an Order view, with the call on the io scheduler and the callbacks
 * on the main thread.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.RemainBean;
import com.cyverel.admin.ka_cn.model.Order;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderP extends BaseMvpPresenter<Order> {
    /**
     * The nine values go to getRemain by position in exactly this order, and all but version are
     * strings, so a swapped pair of arguments still compiles.
     */
    public void getRemain(String act, String Device, String app_currency_id , String buyNum, String gid, String pskey, String uid, String uname, int version) {
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getRemain(act, Device, app_currency_id, buyNum, gid, pskey, uid, uname, version).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<RemainBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getRemainError(e.toString());
                }
            }

            @Override
            public void onNext(RemainBean remainBean) {
                if (getMvpView() != null) {
                    getMvpView().getRemainSuccess(remainBean);
                }
            }
        });
    }
}
