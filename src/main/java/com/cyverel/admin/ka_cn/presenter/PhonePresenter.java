/*
 * Fetches a country list, sends a message request for a phone number and submits an attestation,
 * each as one asynchronous server call whose outcome goes to the attached PhoneView. All three
 * methods take the same path: the shared RetrofitHelper builds the call, the work runs on an
 * RxJava io thread, and the callbacks run on the Android main thread. The view is looked up
 * through getMvpView when each callback fires, and the callback is skipped when it is null, so
 * results that arrive after the view is gone are dropped. The only state is the country list,
 * which getCountry rebuilds from each response.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.AtteastionBean;
import com.cyverel.admin.ka_cn.bean.CountryBean;
import com.cyverel.admin.ka_cn.bean.SendMessageBean;
import com.cyverel.admin.ka_cn.model.PhoneView;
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

public class PhonePresenter extends BaseMvpPresenter<PhoneView> {
    /**
     * Holds the countries parsed from the latest getCountry response. It is replaced with a new
     * list at the start of each onNext, so the view gets a fresh list object every time.
     */
    private List<CountryBean> list;
    /**
     * Requests the raw country response and parses it by hand as a JSON array instead of binding
     * it to a bean. act and appver are passed straight through to the server call.
     */
    public void getCountry(String act, String appver){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getCountry(act,appver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The null check covers a view that was detached before the request ended.
                        // The error text is e.toString(), so it includes the exception class name.
                        if (getMvpView()!=null) {
                            getMvpView().getCountryError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        list = new ArrayList<>();
                        try {
                            // string() reads the whole body into memory at once and can throw
                            // IOException, which is handled below.
                            String result = responseBody.string();
                            // The body must be a top-level JSON array. An object or malformed text
                            // throws JSONException before any success callback. An empty array []
                            // yields an empty list that still goes to getCountrySuccess.
                            JSONArray array = new JSONArray(result);
                            for (int i = 0;i<array.length();i++){
                                // Each element is read for name, code and an integer check. For
                                // example, one element with name "A", code "1" and check 0 becomes
                                // one CountryBean holding those three values.
                                JSONObject object = (JSONObject)array.get(i);
                                CountryBean bean = new CountryBean();
                                bean.setName(object.getString("name"));
                                bean.setCode(object.getString("code"));
                                bean.setCheck(object.getInt("check"));
                                list.add(bean);
                            }
                            if (getMvpView()!=null) {
                                getMvpView().getCountrySuccess(list);
                            }
                        } catch (IOException e) {
                            // A read or parse failure is printed and reported through
                            // getCountryError.
                            e.printStackTrace();
                            if (getMvpView()!=null) {
                                getMvpView().getCountryError(e.toString());
                            }
                        } catch (JSONException e) {
                            // A missing key or a value of the wrong type lands here. The partly
                            // filled list is not delivered, because getCountrySuccess is only
                            // reached after the loop finishes.
                            e.printStackTrace();
                            if (getMvpView()!=null) {
                                getMvpView().getCountryError(e.toString());
                            }
                        }

                    }
                });
    }
    /**
     * Sends a message request with phone, country and user_name. The server call yields a
     * SendMessageBean, which goes unchanged to getMsgSuccess.
     */
    public void getMsg(String act, String phone, String country, String user_name, String appver){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getMessage(act,phone,country,user_name,appver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SendMessageBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getMsgError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(SendMessageBean bean) {
                        if (getMvpView()!=null) {
                            getMvpView().getMsgSuccess(bean);
                        }
                    }
                });
    }
    /**
     * Submits the attestation with phone, country, uid, yzm and the send fields, all forwarded in
     * order. The AtteastionBean goes unchanged to getAtteastionSuccest, and errors go to
     * getAtteastionError.
     */
    public void getAtteastation(String act, String phone, String country, String uid, String yzm, String send_phone, String send_code, String appver ){
        RetrofitHelper.getInstance(MyApp.getContext())
                .getServer().getAtteastion(act, phone, country, uid, yzm, send_phone, send_code, appver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AtteastionBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null) {
                            getMvpView().getAtteastionError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(AtteastionBean bean) {
                        if (getMvpView()!=null) {
                            getMvpView().getAtteastionSuccest(bean);
                        }
                    }
                });
    }
}
