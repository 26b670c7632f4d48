/*
 * Fetches the details of one order, given order_id together with uid, uname and pskey, and reports
 * the OrderDetailsBean to an OrderDetailsView. The request runs on the io scheduler; the result,
 * or the error's toString, is delivered on the main thread.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.OrderDetailsBean;
import com.cyverel.admin.ka_cn.model.OrderDetailsView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderDetailsPresenter extends BaseMvpPresenter<OrderDetailsView> {
    public void getDetails(String act, String uid, String order_id, String uname, String pskey) {
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getOrderDetails(act, uid, order_id, uname, pskey).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<OrderDetailsBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Results are dropped when no view is attached; the error path passes on only the
                // throwable's text.
                if (getMvpView() != null) {
                    getMvpView().getDetailsError(e.toString());
                }
            }

            @Override
            public void onNext(OrderDetailsBean bean) {
                if (getMvpView() != null) {
                    getMvpView().getDetsilsSuccess(bean);
                }
            }
        });
    }
}
