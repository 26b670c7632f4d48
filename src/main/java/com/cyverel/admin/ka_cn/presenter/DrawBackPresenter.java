/*
 * Loads the list of draw-back reasons and submits a draw-back request, reporting both to a
 * DrawBackView. getReason() parses the raw body by hand into DrawBackReasonBean key/value pairs.
 * getDrawBack() receives an already converted AtteastationDrawBackBean and forwards it. Both
 * requests run on the io scheduler and deliver on the Android main thread. The only shared state
 * is the list field, which each reasons reply replaces.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.AtteastationDrawBackBean;
import com.cyverel.admin.ka_cn.bean.DrawBackReasonBean;
import com.cyverel.admin.ka_cn.model.DrawBackView;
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

public class DrawBackPresenter extends BaseMvpPresenter<DrawBackView> {
    private static final String TAG = "DrawBackPresenter";
    /**
     * Holds the latest reasons reply; getReasonSuccess receives this same instance.
     */
    private List<DrawBackReasonBean>list;

    public void getReason(String act){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getReason(act).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
               if (getMvpView()!=null){
                   getMvpView().getReasonError(e.toString());
               }
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                 list=new ArrayList<>();
                try {
                    String result=responseBody.string();
                  // Expects a top-level JSON array such as [{"key":"k1","value":"v1"}], which
                  // yields one bean with key k1 and value v1. A non-array body or a missing key
                  // ends in getReasonError.
                  JSONArray array=new JSONArray(result);
                    for (int i=0;i<array.length();i++){
                        JSONObject data= (JSONObject) array.get(i);
                        DrawBackReasonBean drawBackReasonBean=new DrawBackReasonBean();
                        drawBackReasonBean.setKey(data.getString("key"));
                        drawBackReasonBean.setValue(data.getString("value"));
                        list.add(drawBackReasonBean);
                    }
                    if (getMvpView()!=null){
                        getMvpView().getReasonSuccess(list);
                    }
                } catch (IOException e) {
                    // A read failure and a parse failure end the same way: the stack trace is
                    // logged, then the exception text goes to getReasonError.
                    e.printStackTrace();
                    if (getMvpView()!=null) {
                        getMvpView().getReasonError(e.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (getMvpView()!=null) {
                        getMvpView().getReasonError(e.toString());
                    }
                }
            }
        });
    }
    /**
     * Passes its seven strings to the server interface unchanged and in the same order. No
     * argument is checked here, so any validation happens before this call.
     */
    public void getDrawBack(String act,String user_id,String order_sn,String reason,String contact,String opt,String pskey){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getDrawBack(act,user_id,order_sn,reason,contact,opt,pskey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<AtteastationDrawBackBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    // Submit failures go to getDrawBackError, separate from the reasons error
                    // path.
                    getMvpView().getDrawBackError(e.toString());
                }
            }

            @Override
            public void onNext(AtteastationDrawBackBean atteastationDrawBackBean) {
              if (getMvpView()!=null){
                  getMvpView().getDrawBackSuccess(atteastationDrawBackBean);
              }
            }
        });
    }
}
