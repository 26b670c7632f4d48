/*
 * Sends two withdrawal requests through the shared Retrofit service and hands each answer to the
 * attached WithdrawView. Each call runs its request on RxJava's io scheduler and switches to the
 * Android main thread for delivery. It then reports either the parsed bean or the error text.
 * Nothing is cached, so every call starts a fresh request.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.ApplyWithDrawBean;
import com.cyverel.admin.ka_cn.bean.WithDrawBean;
import com.cyverel.admin.ka_cn.model.WithdrawView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WithdrawPresenter extends BaseMvpPresenter<WithdrawView> {

    /**
     * Fetches the withdrawal list. A parsed answer goes to getWithDrawListSuccess, and a failure
     * goes to getWithDrawListError as e.toString().
     */
    public void getWithDrowList(String act, String uid, String pskey, int version, String appver) {
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getWithDrawList(act, uid, pskey, version, appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<WithDrawBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The view may detach while the request runs, so this null check drops the result
                // instead of calling into a screen that is gone.
                if (getMvpView() != null) {
                    getMvpView().getWithDrawListError(e.toString());
                }
            }

            @Override
            public void onNext(WithDrawBean bean) {
                if (getMvpView() != null) {
                    getMvpView().getWithDrawListSuccess(bean);
                }
            }
        });
    }

    /**
     * Submits a withdrawal application. All thirteen arguments pass unchanged, in this order, to
     * ApiService.getApply, so the order must match that declaration.
     */
    public void getApply(String act, String uid, String uname, String pskey, int v, int s, String Device, int txfs,
                         String weixin, String alipay, String alipayname, String amount, String appver) {
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getApply(act, uid, uname, pskey, v, s, Device, txfs,
                weixin, alipay, alipayname, amount, appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ApplyWithDrawBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Same detach guard as the list call: only a still-attached view receives the
                // error text.
                if (getMvpView() != null) {
                    getMvpView().getApplyError(e.toString());
                }
            }

            @Override
            public void onNext(ApplyWithDrawBean bean) {
                if (getMvpView() != null) {
                    getMvpView().getApplySuccess(bean);
                }
            }
        });
    }
}
