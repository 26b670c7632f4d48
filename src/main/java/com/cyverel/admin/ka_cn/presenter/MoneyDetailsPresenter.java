/*
 * Loads one page of money detail records and passes them to a MoneyDetailsView. getDetails
 * forwards its six arguments unchanged to getMoneyDetails, runs the call on the io scheduler and
 * switches back to the main thread for the callbacks.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.MoneyDetailsBean;
import com.cyverel.admin.ka_cn.model.MoneyDetailsView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MoneyDetailsPresenter extends BaseMvpPresenter<MoneyDetailsView> {
    private List<MoneyDetailsBean> list;

    public void getDetails(String act, String uid, String pskey, int page, int version, String appver) {
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getMoneyDetails(act, uid, pskey, page, version, appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<MoneyDetailsBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Network and parsing failures both arrive here and reach the view as one toString
                // message; nothing is sent when no view is attached.
                if (getMvpView() != null) {
                    getMvpView().getDetailsError(e.toString());
                }
            }

            @Override
            public void onNext(MoneyDetailsBean moneyDetailsBean) {
                if (getMvpView() != null) {
                    // Only the list returned by getTopup_list reaches the view; the rest of the
                    // bean is not passed on.
                    getMvpView().getDetailsSuccess(moneyDetailsBean.getTopup_list());
                }
            }
        });
    }
}
