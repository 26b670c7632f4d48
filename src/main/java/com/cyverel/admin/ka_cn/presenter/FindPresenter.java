/*
 * Posts two form requests with OkHttp for a FindView: sendMsg goes to BaseUrl.SENDMSG and getFind
 * goes to BaseUrl.FINDPSD. Each call builds a fresh OkHttpClient and FormBody, enqueues the
 * request and parses the reply with Gson into SendMsgBean or FindBean. Network failures and bodies
 * Gson cannot parse both go to the matching error method as text. The callbacks run on an OkHttp
 * background thread, not the Android main thread, so the view methods are called from that thread.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.FindBean;
import com.cyverel.admin.ka_cn.bean.SendMsgBean;
import com.cyverel.admin.ka_cn.model.FindView;
import com.cyverel.admin.ka_cn.tool.BaseUrl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FindPresenter extends BaseMvpPresenter<FindView> {
    /**
     * The email argument is sent under the form key user_email. version is turned into text by
     * concatenation, so 12 is sent as "12".
     */
    public void sendMsg(String act, String user_emial, String datetime, String act_key, String systemType, int version){
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("act",act).add("user_email",user_emial)
                .add("datetime",datetime).add("act_key",act_key)
                .add("systemType",systemType).add("version",version+"");
        FormBody body = builder.build();
        Request request = new Request.Builder()
                .url(BaseUrl.SENDMSG)
                .post(body)
                .build();
        // enqueue returns at once, and the reply arrives later in one of the two callbacks below.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // An IOException such as a timeout or a refused connection arrives here and is
                // reported as its toString() text.
                if (getMvpView() != null) {
                    getMvpView().sendError(e.toString());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is parsed whatever the HTTP status; a body that is not JSON goes to
                // sendError. It is not read at all once the view has detached, only closed.
                if (getMvpView() != null) {
                    String result = response.body().string();
                    Gson gson = new Gson();
                    try {
                        // An empty body makes Gson return null, and that null is passed on to
                        // sendSuccess as is.
                        SendMsgBean sendMsgBean = gson.fromJson(result, SendMsgBean.class);
                        getMvpView().sendSuccess(sendMsgBean);
                    } catch (JsonSyntaxException e) {
                        getMvpView().sendError(e.toString());
                    }
                }
                response.close();
            }
        });
    }

    /**
     * This follows the same flow as sendMsg, with pwd and code added to the form. Results go to
     * findSuccess or findError.
     */
    public void getFind(String act, String user_email, String datetime, String act_key, String systemType, String pwd,
                        String code, int version){
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("act",act).add("user_email",user_email)
                .add("datetime",datetime).add("act_key",act_key)
                .add("systemType",systemType)
                .add("pwd",pwd).add("code",code)
                .add("version",version+"");
        FormBody body = builder.build();
        Request request = new Request.Builder()
                .url(BaseUrl.FINDPSD)
                .post(body)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (getMvpView() != null) {
                    getMvpView().findError(e.toString());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // As in sendMsg, the body is parsed whatever the HTTP status, so an error page
                // that happens to be valid JSON still reaches findSuccess.
                if (getMvpView() != null) {
                    String result = response.body().string();
                    Gson gson = new Gson();
                    try {
                        FindBean findBean = gson.fromJson(result, FindBean.class);
                        getMvpView().findSuccess(findBean);
                    } catch (JsonSyntaxException e) {
                        getMvpView().findError(e.toString());
                    }
                }
                // close() runs whether or not the view is attached, which releases the response.
                // When the body was read, string() has already closed it.
                response.close();
            }
        });
    }
}
