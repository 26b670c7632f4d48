/*
 * Loads goods details, checks whether an item is collected, collects it and cancels a collection,
 * reporting each outcome to the attached ShopDetailsView. Each of the four methods makes one
 * independent server call through the shared RetrofitHelper, running on an RxJava io thread with
 * callbacks on the Android main thread. The methods share no state, and the presenter imposes no
 * order on them. Results go to the matching success or error method on the view and are dropped
 * when getMvpView returns null.
 */
package com.cyverel.admin.ka_cn.presenter;

import android.util.Log;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.CancelCollectBean;
import com.cyverel.admin.ka_cn.bean.CheckCollectBean;
import com.cyverel.admin.ka_cn.bean.CollectBean;
import com.cyverel.admin.ka_cn.bean.ShopDetailsBean;
import com.cyverel.admin.ka_cn.model.ShopDetailsView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShopDetailsPresenter extends BaseMvpPresenter<ShopDetailsView> {
    /**
     * Log tag that getDetails uses when it logs the received price.
     */
    private static final String TAG = "ShopDetailsPresenter";
    /**
     * Subscribes with an Observer. gid names the goods, and app_currency_id goes last to
     * getDetails.
     */
    public void getDetails(String act, String gid, String stype, String uid, String isnew, String app_currency_id){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getDetails(act,gid,stype,uid,isnew,app_currency_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ShopDetailsBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getDetailsError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ShopDetailsBean bean) {
                        // Runs before the view check, so every response's app_z_price is logged
                        // even when no view is attached.
                        Log.e(TAG, "onNext: "+bean.getApp_z_price() );
                        if (getMvpView()!=null) {
                            getMvpView().getDetailsSuccess(bean);
                        }
                    }
                });
    }
    /**
     * Asks whether goods gid is collected for uid. The answer comes back as a CheckCollectBean to
     * getCheckSuccess.
     */
    public void getChecked(String act, String gid, String uid){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getCheck(act,gid,uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CheckCollectBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getCheckError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(CheckCollectBean checkCollectBean) {
                        if (getMvpView()!=null) {
                            getMvpView().getCheckSuccess(checkCollectBean);
                        }
                    }
                });
    }
    /**
     * Collects goods gid for user_id, with pskey sent alongside. The CollectBean goes to
     * getCollectSuccess.
     */
    public void getCollect(String act, String user_id, String pskey, String gid){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getCollect(act,user_id,pskey,gid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CollectBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getCollectError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(CollectBean collectBean) {
                        if (getMvpView()!=null) {
                            getMvpView().getCollectSuccess(collectBean);
                        }
                    }
                });
    }
    /**
     * Sends the cancel request for rec_id.
     */
    public void getCancel(String act, String user_id,String pskey,String rec_id){
        // Unlike getCollect, this takes rec_id instead of gid, and it uses its own server endpoint
        // and its own view callbacks.
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getCancel(act,user_id,pskey,rec_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CancelCollectBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go to the view's getCancelError with the error text. Success goes to
                        // getCancelSuccess.
                        if (getMvpView()!=null) {
                            getMvpView().getCancelError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(CancelCollectBean cancelCollectBean) {
                        if (getMvpView()!=null) {
                            getMvpView().getCancelSuccess(cancelCollectBean);
                        }
                    }
                });
    }
}
