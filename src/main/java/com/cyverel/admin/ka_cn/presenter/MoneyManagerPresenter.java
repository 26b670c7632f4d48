/*
 * Fetches two independent results for a MoneyManageView: a remaining balance through getRemaining
 * and a judge result through getJudge. Both methods take the same path: a request on the
 * RetrofitHelper server, subscribed on the io scheduler and observed on the main thread, with
 * success and error each mapped to their own view callback. The two calls share no state, so they
 * can be made in any order or at the same time, and their results may come back in either order.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.IsRechargeBean;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.model.MoneyManageView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MoneyManagerPresenter extends BaseMvpPresenter<MoneyManageView> {
    private static final String TAG="MyViewPresenter";
    public void getRemaining(String act,String user_id,String pskey,int version,String appver,String app_currency_id){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getRemaining(act,user_id,pskey,version,appver,app_currency_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<RemainingBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // A null view means the result is dropped; the error text is the throwable's
                // toString.
                if(getMvpView()!=null){
                    getMvpView().getRemainingError(e.toString());
                }
            }

            @Override
            public void onNext(RemainingBean remainingBean) {
                if(getMvpView()!=null){
                    getMvpView().getRemainingSuccess(remainingBean);
                }
            }
        });
    }

    /**
     * Unlike getRemaining, this request carries no user id or pskey, only act, app_currency_id and
     * appver.
     */
    public void getJudge(String act, String app_currency_id, String appver){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getJudge(act,app_currency_id,appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<IsRechargeBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView()!=null){
                    getMvpView().getJudgeError(e.toString());
                }
            }

            @Override
            public void onNext(IsRechargeBean bean) {
                if(getMvpView()!=null){
                    getMvpView().getJudgeSuccess(bean);
                }
            }
        });
    }
}
