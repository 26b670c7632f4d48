/*
 * Loads discount data for a UserDiscountView through the shared Retrofit server. The request runs
 * on the io scheduler and the result is delivered on the main thread. The DiscountBean arrives
 * already converted and is forwarded unchanged to getDiscountSuccess. A failed request goes to
 * getDiscountError as its toString() text. Nothing reaches the view once getMvpView() returns
 * null.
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

public class ExpiredDiscountPresenter extends BaseMvpPresenter<UserDiscountView> {
    public void getDiscount(String act, String user_id, String pskey, int type, int page,int version,String currency_id){
        // type, page and currency_id pass straight to getDiscout. This presenter keeps no paging
        // state, so the caller decides which page to request next.
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getDiscout(act,user_id,pskey,type,page,version,currency_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DiscountBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getDiscountError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(DiscountBean discountBean) {
                        if (getMvpView()!=null){
                            getMvpView().getDiscountSuccess(discountBean);
                        }
                    }
                });
    }
}
