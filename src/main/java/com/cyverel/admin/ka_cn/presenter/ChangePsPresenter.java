/*
 * Submits a password change as an HTTP form POST and reports the outcome to a ChangePwView.
 * change() puts its eight string arguments into form fields of the same names, posts them to
 * BaseUrl.CHANGEPS and returns at once. The reply arrives in an OkHttp callback on a background
 * thread, not on the Android main thread. That callback parses a successful body into a
 * ChangePsBean for changeSuccess. Network failures, non-2xx replies and unparsable bodies go to
 * changeError.
 */
package com.cyverel.admin.ka_cn.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.ChangePsBean;
import com.cyverel.admin.ka_cn.model.ChangePwView;
import com.cyverel.admin.ka_cn.tool.BaseUrl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ChangePsPresenter extends BaseMvpPresenter<ChangePwView> {
    private static final String TAG = "ChangePsPresenter";
    public  void change(String act,String user_id,String pskey,String password_old,String password_1,String password_2,String version,String appver){
        // Each call builds its own client with OkHttp's default settings, so nothing is reused
        // from earlier calls.
        OkHttpClient okHttpClient=new OkHttpClient();
        FormBody.Builder builder=new FormBody.Builder();
        builder.add("act",act).add("user_id",user_id).add("pskey",pskey).add("password_old",password_old)
                .add("password_1",password_1).add("password_2",password_2).add("version",version).add("appver",appver);
        FormBody body=builder.build();
        Request request=new Request.Builder().url(BaseUrl.CHANGEPS).post(body).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
               // getMvpView() is checked before each use, so a null view drops the result with no
               // other effect; e.toString() gives the exception class and message as the error
               // text.
               if (getMvpView()!=null){
                   getMvpView().changeError(e.toString());
               }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx reply, or a body that is not JSON, goes to changeError.
                if (response.isSuccessful()){
                    if (getMvpView()!=null){
                      // string() reads the whole body into memory, and the body is read only when
                      // a view is present.
                      String result=response.body().string();
                        Log.e(TAG, "onResponse: "+result );
                        Gson gson=new Gson();
                        try {
                            // Gson returns null for an empty body, so an empty 2xx reply reaches
                            // changeSuccess as null.
                            ChangePsBean changePsBean=gson.fromJson(result,ChangePsBean.class);
                            getMvpView().changeSuccess(changePsBean);
                        } catch (JsonSyntaxException e) {
                            getMvpView().changeError(e.toString());
                        }
                    }
                } else if (getMvpView()!=null){
                    getMvpView().changeError(response.toString());
                }
                // Closing releases the connection on both branches, including the one where the
                // body was never read.
                response.close();
            }
        });
    }
}
