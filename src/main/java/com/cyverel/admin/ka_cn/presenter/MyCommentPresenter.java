/*
 * Requests comment data for page p through getMyComment and hands the MyCommentBean, or the error
 * text, to a MyCommentView, running the call on the io scheduler and the callbacks on the main
 * thread.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.MyCommentBean;
import com.cyverel.admin.ka_cn.model.MyCommentView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyCommentPresenter extends BaseMvpPresenter<MyCommentView> {
    /**
     * p and version_code are passed unchanged and no paging state is kept here, so the caller must
     * track which page it asked for and how to merge the results.
     */
    public void getMyComment(String act,String uid,int p,String pskey,int version_code){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getMyComment(act,uid,p,pskey,version_code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<MyCommentBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView()!=null){
                    getMvpView().getCommentError(e.toString());
                }
            }

            @Override
            public void onNext(MyCommentBean bean) {
                if(getMvpView()!=null){
                    getMvpView().getCommentSuccess(bean);
                }
            }
        });
    }
}
