/*
 * Fetches one page of discounts for a user and reports the DiscountBean or the error text to the
 * attached UserDiscountView. The request runs on an RxJava io thread and the callbacks on the
 * Android main thread. Callbacks are skipped when getMvpView returns null.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.model.UserDiscountView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserDiscountPresenter  extends BaseMvpPresenter<UserDiscountView> {
    /**
     * type, page and version are ints passed with currency_id to getDiscout. The presenter keeps
     * no paging state, so each call stands alone.
     */
    public void getDiscount(String act,String user_id,String pskey,int type,int page,int version,String currency_id){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getDiscout(act, user_id, pskey, type, page, version, currency_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DiscountBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getDiscountError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(DiscountBean discountBean) {
                        if (getMvpView()!=null) {
                            getMvpView().getDiscountSuccess(discountBean);
                        }
                    }
                });
    }
}
