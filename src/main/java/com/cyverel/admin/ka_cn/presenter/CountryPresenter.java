/*
 * Fetches the country list through the shared Retrofit server interface and hands it to a
 * CountryView as CountryBean objects. getCountry() runs the request on the io scheduler and
 * observes on the Android main thread, so onNext and onError both call the view on that thread.
 * The raw body is parsed by hand as a JSON array, and each reply replaces the list field.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.CountryBean;
import com.cyverel.admin.ka_cn.model.CountryView;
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

public class CountryPresenter extends BaseMvpPresenter<CountryView> {
    /**
     * Replaced by a new list on every reply; that same instance is what getCountrySuccess
     * receives.
     */
    private List<CountryBean>list;
    public void getCountry(String act,String appver){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getCountry(act,appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ResponseBody>() {
            // Nothing to do on completion, because the single reply is fully handled in onNext.
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().getCountryError(e.toString());
                }
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                 list=new ArrayList<>();
                try {
                   String result= responseBody.string();
                    // The body must be a top-level JSON array of objects, each with name, code and
                    // check. A missing key throws JSONException, which goes to getCountryError
                    // with no success call even if earlier items parsed. An empty array "[]"
                    // yields an empty list for getCountrySuccess.
                    JSONArray array=new JSONArray(result);
                    for (int i=0;i<array.length();i++){
                        JSONObject object= (JSONObject) array.get(i);
                        CountryBean bean=new CountryBean();
                        bean.setName(object.getString("name"));
                        bean.setCode(object.getString("code"));
                        bean.setCheck(object.getInt("check"));
                        list.add(bean);
                    }
                    if (getMvpView()!=null){
                        getMvpView().getCountrySuccess(list);
                    }
                } catch (IOException e) {
                    // A read failure and a parse failure end the same way: the stack trace is
                    // logged, then the exception text goes to getCountryError.
                    e.printStackTrace();
                    if (getMvpView()!=null) {
                        getMvpView().getCountryError(e.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (getMvpView()!=null) {
                        getMvpView().getCountryError(e.toString());
                    }
                }
            }
        });
    }
}
