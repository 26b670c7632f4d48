/*
 * Sends three independent requests to the shared Retrofit server for an ExchangeView. Each request
 * runs on the RxJava io scheduler and reports on the Android main thread to its own pair of
 * success and error methods on the view. getRedList reads the raw JSON array and builds
 * ExchangeBean objects itself. getRemaining and getExchange receive beans that are already typed
 * and pass them on unchanged. A result is dropped whenever getMvpView() returns null, so a
 * detached view is never called.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.ExchangeBean;
import com.cyverel.admin.ka_cn.bean.ExchangeRedBean;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.model.ExchangeView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ExchangePresenter extends BaseMvpPresenter<ExchangeView> {
    /**
     * Holds the list built from the latest getRedList response. Each response assigns a new list
     * rather than clearing the old one, so a list already handed to the view is never changed by a
     * later response.
     */
    private List<ExchangeBean> list;
    public void getRedList(String act, int version, String uid, String uname, String Device,
                           String skey, String pskey, String app_current_id){
        // The request runs on the io scheduler and every callback below runs on the main thread,
        // so the view methods are always called on the UI thread.
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getRedList(act,version,uid,uname,Device,skey,pskey,app_current_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    // Completion needs no work, because results are reported only from onNext and
                    // onError.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request skips onNext and lands here. The view gets
                        // e.toString(), which is the exception class name followed by its message
                        // when there is one.
                        if (getMvpView() != null) {
                            getMvpView().getRedError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The field is replaced before parsing, so after a failed parse it holds
                        // an empty list rather than the previous result.
                        list = new ArrayList<>();
                        try {
                            // string() reads the whole body into memory and closes it, so the body
                            // can be read only once.
                            String result = responseBody.string();
                            JSONArray arr = new JSONArray(result);
                            // The empty array "[]" yields an empty list, and that list still goes
                            // to getRedSuccess. Every element must hold all seven keys. getString
                            // turns a number into text, so "need_integral":100 becomes "100". A
                            // missing key throws JSONException, and no partial list reaches the
                            // view.
                            for (int i = 0;i<arr.length();i++){
                                JSONObject jsonObject = (JSONObject) arr.get(i);
                                ExchangeBean bean = new ExchangeBean();
                                bean.setCurrency_zh_name(jsonObject.getString("currency_zh_name"));
                                bean.setUsable_str(jsonObject.getString("usable_str"));
                                bean.setExpired_time_str(jsonObject.getString("expired_time_str"));
                                bean.setType_money_usd(jsonObject.getString("type_money_usd"));
                                bean.setNeed_integral(jsonObject.getString("need_integral"));
                                bean.setType_id(jsonObject.getString("type_id"));
                                bean.setType_money(jsonObject.getString("type_money"));
                                list.add(bean);
                            }
                            if (getMvpView()!=null){
                                getMvpView().getRedSuccess(list);
                            }
                        } catch (IOException e) {
                            // A read failure or bad JSON is printed and reported through
                            // getRedError.
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getRedError(e.toString());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getRedError(e.toString());
                            }
                        }

                    }
                });
    }

    public void getRemaining(String act,String user_id,String pskey,int version,String appver,String app_currency_id){
        // The response arrives already converted to RemainingBean, so onNext forwards it without
        // parsing. Nothing is stored in this presenter.
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getRemaining(act,user_id,pskey,version,appver,app_currency_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RemainingBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getRemainingError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(RemainingBean remainingBean) {
                        if (getMvpView()!=null){
                            getMvpView().getRemainingSuccess(remainingBean);
                        }
                    }
                });
    }
    public void getExchange(String act, String type_id,int version,
                            String uid, String uname, String Device, String skey, String pskey,
                            String app_currency_id
                            ){
        // This follows the same flow as getRemaining. The ExchangeRedBean goes unchanged to
        // getExchangeSuccess, and a failure goes to getExchangeError as its toString() text.
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getExchange(act,type_id,version,uid,uname,Device,skey,pskey,app_currency_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ExchangeRedBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getExchangeError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ExchangeRedBean bean) {
                        if (getMvpView()!=null){
                            getMvpView().getExchangeSuccess(bean);
                        }
                    }
                });
    }
}
