/*
 * Handles two requests for a LoginView. getLogin goes through the shared Retrofit server on the io
 * scheduler and delivers a typed LoginBean on the main thread. check posts a form with a fresh
 * OkHttpClient to BaseUrl.CHECKPSKEY and parses the reply with Gson into CheckPskeyBean. check's
 * OkHttp callbacks run on a background thread, so its view methods are not called on the main
 * thread. The two calls share no state and can be made in any order.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.CheckPskeyBean;
import com.cyverel.admin.ka_cn.bean.LoginBean;
import com.cyverel.admin.ka_cn.model.LoginView;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenter extends BaseMvpPresenter<LoginView> {
    private static final String TAG = "LoginPresenter";
    public void getLogin(String act, String act_key, int adc, String device_sn, String device_type, String password,
                         int platform, String regid, String username, int version) {
        // All ten arguments pass to getLogin in the declared order. onNext forwards the LoginBean
        // without looking at its contents, so a rejected login also arrives through loginSuccess
        // if the server answers normally.
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getLogin(act, act_key, adc, device_sn, device_type, password, platform, regid,
                        username, version)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<LoginBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().loginError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(LoginBean loginBean) {
                        if (getMvpView() != null) {
                            getMvpView().loginSuccess(loginBean);
                        }
                    }
                });
    }

    public void check(String act, String skey, String username, String userid, String pskey, String appver) {
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody.Builder builder = new FormBody.Builder();
        // Every field is sent as text, appver included, and the form keys match the parameter
        // names.
        builder.add("act", act).add("skey", skey)
                .add("username", username).add("userid", userid)
                .add("pskey", pskey).add("appver", appver);
        FormBody body = builder.build();
        Request request = new Request.Builder()
                .url(BaseUrl.CHECKPSKEY)
                .post(body)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection and timeout failures land here as an IOException and are sent as its
                // text.
                if (getMvpView() != null) {
                    getMvpView().checkPskError(e.toString());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a 2xx response is parsed. Any other status, or a body that is not JSON, goes
                // to checkPskError.
                if (response.isSuccessful()) {
                    if (getMvpView() != null) {
                        String result = response.body().string();
                        Gson gson = new Gson();
                        try {
                            // An empty 2xx body makes Gson return null, and checkPskeySuccess
                            // receives that null as is.
                            CheckPskeyBean checkPskeyBean = gson.fromJson(result, CheckPskeyBean.class);
                            getMvpView().checkPskeySuccess(checkPskeyBean);
                        } catch (JsonSyntaxException e) {
                            getMvpView().checkPskError(e.toString());
                        }
                    }
                } else if (getMvpView() != null) {
                    // response.toString() gives OkHttp's summary of protocol, status code, message
                    // and URL, not the body.
                    getMvpView().checkPskError(response.toString());
                }
                // close() runs on every path through onResponse, so the response is released even
                // when the body was never read.
                response.close();
            }
        });
    }
}
