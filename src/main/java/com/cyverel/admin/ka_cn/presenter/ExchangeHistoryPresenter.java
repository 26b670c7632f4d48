/*
 * Fetches one page of exchange history for an ExchangeHistoryView through the shared Retrofit
 * server interface. The request runs on the io scheduler, and the converted ExchangeHistoryBean is
 * delivered on the Android main thread.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.ExchangeHistoryBean;
import com.cyverel.admin.ka_cn.model.ExchangeHistoryView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ExchangeHistoryPresenter extends BaseMvpPresenter<ExchangeHistoryView> {
    /**
     * Each call fetches only the given page and passes it on alone. No earlier pages are kept
     * here, so any merging of pages happens outside this class.
     */
    public void getHistory(String act,int version,String uid,String uname,String Device,String skey,String pskey,int page){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getExchangeHistory(act,version,uid,uname,Device,skey,pskey,page)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ExchangeHistoryBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Only the exception text reaches the view, and only when getMvpView() is not
                // null.
                if (getMvpView()!=null){
                    getMvpView().getHistoryError(e.toString());
                }
            }

            @Override
            public void onNext(ExchangeHistoryBean exchangeHistoryBean) {
               if (getMvpView()!=null){
                   getMvpView().getHistorySuccess(exchangeHistoryBean);
               }
            }
        });
    }
}
