/*
 * Fetches draw-back details for an order_sn and cancels the draw-back for it, reporting to a
 * DrawBackDetailsView. Both methods call the shared Retrofit server interface, run the request on
 * the io scheduler and deliver on the Android main thread. Each passes the converted bean straight
 * through without inspecting it. The class keeps no state, so nothing in it ties one call to the
 * other; each reports through its own success and error pair.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.DrawBackCancelBean;
import com.cyverel.admin.ka_cn.bean.DrawBackDetailsBean;
import com.cyverel.admin.ka_cn.model.DrawBackDetailsView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DrawBackDetailsPresenter extends BaseMvpPresenter<DrawBackDetailsView> {
    /**
     * The bean reaches getDetailsSuccess exactly as the server interface converted it; no fields
     * are checked here.
     */
    public void getDetails(String act,String uid,String order_sn,String pskey){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getDrawBackDetails(act,uid,order_sn,pskey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Subscriber<DrawBackDetailsBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    // Only the exception text reaches the view, and only when getMvpView() is not
                    // null.
                    getMvpView().getDetailsError(e.toString());
                }
            }

            @Override
            public void onNext(DrawBackDetailsBean drawBackDetailsBean) {
              if (getMvpView()!=null){
                  getMvpView().getDetailsSuccess(drawBackDetailsBean);
              }
            }
        });
    }
    /**
     * Takes user_id where getDetails takes uid. A failure here only reaches getCancelError, never
     * getDetailsError.
     */
    public void getCancel(String act,String user_id,String order_sn,String pskey){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getDrawBackCancel(act,user_id,order_sn,pskey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DrawBackCancelBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().getCancelError(e.toString());
                }
            }

            @Override
            public void onNext(DrawBackCancelBean drawBackCancelBean) {
              if (getMvpView()!=null){
                  getMvpView().getCancelSuccess(drawBackCancelBean);
              }
            }
        });
    }
}
