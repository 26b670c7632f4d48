/*
 * Loads a remaining value and a currency string from the server for the attached PresionalView.
 * Each call goes through the shared RetrofitHelper, with the work on an RxJava io thread and the
 * callbacks on the Android main thread. getRemaining passes the typed bean straight to the view.
 * getCurrency reads the raw body and keeps only its data field. Both methods report failures as
 * the error's toString text and drop results when no view is attached.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.model.PresionalView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PresionalPresenter extends BaseMvpPresenter<PresionalView> {

    private static final String TAG = "MyViewPresenter";

    /**
     * Requests the remaining value for a user. version is sent as an int while the other
     * parameters are strings, and app_currency_id goes last to the server call.
     */
    public void getRemaining(String act, String user_id,
                             String pskey, int version, String appver, String app_currency_id){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getRemaining(act,user_id,pskey,version,appver, app_currency_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RemainingBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getRemainingError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(RemainingBean remainingBean) {
                        if (getMvpView()!=null) {
                            getMvpView().getRemainingSuccess(remainingBean);
                        }

                    }
                });
    }
    /**
     * Subscribes with an Observer instead of a Subscriber. The three callbacks play the same roles
     * as in the other methods, and the request carries only act and uid.
     */
    public void getCurrency(String act, String uid){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getCurrency(act,uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getCurrencyError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // The body is read fully as text and must be a JSON object.
                            String result = responseBody.string();
                            JSONObject object = new JSONObject(result);
                            // getString returns the data value as text even when it is not a JSON
                            // string; for example, {"data":5} gives "5". A missing data key throws
                            // JSONException.
                            String data = object.getString("data");
                            if (getMvpView()!=null) {
                                getMvpView().getCurrencySuccess(data);
                            }
                        } catch (IOException e) {
                            // On a read or parse failure a stack trace is printed and the
                            // view gets getCurrencyError, as for request errors.
                            e.printStackTrace();
                            if (getMvpView()!=null) {
                                getMvpView().getCurrencyError(e.toString());
                            }
                        } catch (JSONException e) {
                            // Malformed JSON or a missing data key reaches the view through
                            // getCurrencyError, the same way a network failure does.
                            e.printStackTrace();
                            if (getMvpView()!=null) {
                                getMvpView().getCurrencyError(e.toString());
                            }
                        }
                    }
                });
    }
}
