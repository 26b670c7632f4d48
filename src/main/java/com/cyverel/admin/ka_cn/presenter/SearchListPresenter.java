/*
 * Fetches a page of search results and passes the SearchListBean or the error text to the attached
 * SearchListView. The request runs through the shared RetrofitHelper on an RxJava io thread, and
 * callbacks arrive on the Android main thread. Each callback is skipped when getMvpView returns
 * null.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.SearchListBean;
import com.cyverel.admin.ka_cn.model.SearchListView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchListPresenter extends BaseMvpPresenter<SearchListView> {
    /**
     * Passes id, page p, stype, keywords and currency_id to getSearchList. appver is an int here,
     * while the other presenters take it as a String.
     */
    public void getList(String act, int id , int p, String stype, int appver,String keywords, String currency_id){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getSearchList(act, id, p, stype, appver, keywords, currency_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SearchListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getListError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(SearchListBean searchListBean) {
                        if (getMvpView()!=null) {
                            getMvpView().getListSuccess(searchListBean);
                        }
                    }
                });
    }
}
