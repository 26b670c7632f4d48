package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.RechargeListBean;
import com.cyverel.admin.ka_cn.model.RechargeView;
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

public class RechargePresenter extends BaseMvpPresenter<RechargeView> {
    /**
     * Reassigned on each response and not read anywhere else in this class.
     */
    private List<RechargeListBean> listBeans;

    public void getRechargeList(String act, int version, String appver) {
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getRecharge(act, version, appver).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Request failures end here and are reported as the exception's toString() text if
                // a view is attached.
                if (getMvpView() != null) {
                    getMvpView().getRechargeError(e.toString());
                }
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                listBeans = new ArrayList<>();
                try {
                    // Reads the entire body as one string; an IOException during the read is
                    // caught below.
                    String result = responseBody.string();
                    JSONArray jsonArray = new JSONArray(result);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                        RechargeListBean bean = new RechargeListBean();
                        // A missing key throws JSONException, so one incomplete entry fails the
                        // whole list.
                        bean.setPay_shortname(jsonObject.getString("pay_shortname"));
                        bean.setPayImg(jsonObject.getString("payImg"));
                        bean.setPayId(jsonObject.getString("payId"));
                        listBeans.add(bean);
                    }
                    // Delivered only after every entry has parsed; an empty array yields an empty
                    // list.
                    if (getMvpView() != null) {
                        getMvpView().getRechargeSuccess(listBeans);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (getMvpView() != null) {
                        getMvpView().getRechargeError(e.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (getMvpView() != null) {
                        getMvpView().getRechargeError(e.toString());
                    }
                }
            }
        });
    }
}
