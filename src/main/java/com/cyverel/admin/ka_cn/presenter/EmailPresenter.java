/*
 * Runs three email requests for an EmailView. getEmail() fetches an EmailBean, getEmailCode()
 * requests a code for an address and gets back an AtteastationEmailBean, and
 * getEmailAtteastation() submits the address with a code and a check flag. Each goes through the
 * shared Retrofit server interface on the io scheduler, delivers on the Android main thread and
 * forwards the converted bean untouched. No state is kept between calls, so nothing here makes
 * sure a code is requested before it is submitted.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.AtteastationEmailBean;
import com.cyverel.admin.ka_cn.bean.AtteastionBean;
import com.cyverel.admin.ka_cn.bean.EmailBean;
import com.cyverel.admin.ka_cn.model.EmailView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EmailPresenter extends BaseMvpPresenter<EmailView> {
    /**
     * The key argument is called psk here and pskey in getEmailAtteastation; both are passed
     * through as given.
     */
    public  void getEmail(String act,String uid,String psk,String appver){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getEmail(act,uid,psk,appver)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<EmailBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().getEmailError(e.toString());
                }
            }

            @Override
            public void onNext(EmailBean emailBean) {
               if (getMvpView()!=null){
                   getMvpView().getEmailSuccess(emailBean);
               }
            }
        });
    }
    /**
     * Errors here go to getEmailCodeError, separate from getEmailError.
     */
    public void getEmailCode(String act,String uid,String email,String psk){
            RetrofitHelper.getInstance(MyApp.getContext()).getServer().getEmailCode(act,uid,email,psk)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<AtteastationEmailBean>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    if (getMvpView()!=null){
                        getMvpView().getEmailCodeError(e.toString());
                    }
                }

                @Override
                public void onNext(AtteastationEmailBean atteastationEmailBean) {
                    if (getMvpView()!=null){
                        getMvpView().getEmailCodeSuccess(atteastationEmailBean);
                    }
                }
            });
    }
    /**
     * check is sent as an int exactly as given. Failures arrive at getAtteastationError rather
     * than at one of the other email error methods.
     */
    public void getEmailAtteastation(String act,String uid,String email,int check,String code,String pskey){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getEmailAtteastion(act,uid,email,check,code,pskey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AtteastionBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().getAtteastationError(e.toString());
                }
            }

            @Override
            public void onNext(AtteastionBean atteastionBean) {
              if (getMvpView()!=null){
                  getMvpView().getAtteastationSuccess(atteastionBean);
              }
            }
        });
    }
}
