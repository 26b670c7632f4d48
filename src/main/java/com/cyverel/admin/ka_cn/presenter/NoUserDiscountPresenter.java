/*
 * Loads discount data through getDiscout and passes the DiscountBean, or the error text, to a
 * UserDiscountView. The call runs on the io scheduler and reports on the main thread; the
 * presenter keeps no state between calls.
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

public class NoUserDiscountPresenter extends BaseMvpPresenter<UserDiscountView> {
    /**
     * type and page are forwarded unchanged, so the caller picks what to fetch; repeated calls
     * each start their own request, and their results can arrive in any order.
     */
    public void getDiscount(String act, String user_id, String pskey, int type, int page, int version, String currency_id) {
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getDiscout(act, user_id, pskey, type, page, version, currency_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DiscountBean>() {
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
                if (getMvpView() != null) {
                    getMvpView().getDiscountSuccess(discountBean);
                }
            }
        });
    }
}
