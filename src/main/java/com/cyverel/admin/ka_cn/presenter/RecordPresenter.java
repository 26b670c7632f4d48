/*
 * Loads a page of records and cancels an order for the attached RecordView, each as one server
 * call through the shared RetrofitHelper. Requests run on an RxJava io thread and callbacks on the
 * Android main thread. Results go to the view unchanged and are dropped when getMvpView returns
 * null. Only getRecord also writes its failures to the Android log.
 */
package com.cyverel.admin.ka_cn.presenter;

import android.util.Log;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.OrderCancelBean;
import com.cyverel.admin.ka_cn.bean.RecordBean;
import com.cyverel.admin.ka_cn.model.RecordView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RecordPresenter extends BaseMvpPresenter<RecordView> {

    private static final String TAG = "RecordPresenter";

    /**
     * page selects which page of records to fetch. The presenter keeps no page state, so paging
     * across calls is up to the caller.
     */
    public void getRecord(String act, String uid, String psk, int page,int version,String appver){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getRecord(act,uid,psk,page,version,appver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RecordBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logged before the view check, so the failure is recorded even when no
                        // view is attached.
                        Log.e(TAG, "onError: "+e.toString() );
                        if (getMvpView()!=null) {
                            getMvpView().getRecordError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(RecordBean bean) {
                        if (getMvpView()!=null) {
                            getMvpView().getRecordSuccess(bean);
                        }
                    }
                });
    }

    /**
     * Cancels the order named by order_id. Success sends the OrderCancelBean to getCancelSuccess,
     * and failure sends the error text to getCancelError.
     */
    public void getCancel(String act, String uid,String pskey,String order_id,int version,String appver){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getOrderCancel(act,uid,pskey,order_id,version,appver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderCancelBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getCancelError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(OrderCancelBean bean) {
                        if (getMvpView()!=null) {
                            getMvpView().getCancelSuccess(bean);
                        }
                    }
                });
    }
}
