/*
 * Drives an OrderView through three server calls: getPayList fetches payment methods, getOrder
 * sends the order fields and getPay sends a payment request. Each call runs on the io scheduler
 * and reports back on the main thread through null-checked view callbacks. getPayList alone takes
 * the raw response body and parses the JSON itself into PayListBean objects kept in listBeans. The
 * code enforces no order between the three methods; the caller decides the sequence.
 */
package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.bean.PayBean;
import com.cyverel.admin.ka_cn.bean.PayListBean;
import com.cyverel.admin.ka_cn.model.OrderView;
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

public class OrderPresenter extends BaseMvpPresenter<OrderView>{
    /**
     * Replaced by a fresh list on every getPayList response, so a list the view received earlier
     * is not changed by a later response.
     */
    private List<PayListBean> listBeans;
    private static final String TAG="PayListPresenter";
    public void getPayList( String act, String uid, String gid, int version, String appver,String app_currency_id){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getPayList(act,uid,gid,version,appver,app_currency_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    getMvpView().getPayError(e.toString());
                }
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                // The list is created before parsing, so a failed parse leaves listBeans holding
                // partial entries, but those are never sent to the view.
                listBeans=new ArrayList<>();
                try {
                    // The response is a raw JSON array of payment methods
                    String result=responseBody.string();
                    // An empty array gives an empty list and still calls getPaySuccess; a body
                    // that is not a JSON array throws JSONException and goes to getPayError.
                    JSONArray jsonArray=new JSONArray(result);
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject jsonObject=(JSONObject)jsonArray.get(i);
                        PayListBean payListBean=new PayListBean();
                        // getString throws JSONException when a key is missing, so one object
                        // without pay_shortname, payImg or payId fails the whole list: with three
                        // objects where the second lacks payId, getPaySuccess is never called.
                        payListBean.setPay_shortname(jsonObject.getString("pay_shortname"));
                        payListBean.setPayImg(jsonObject.getString("payImg"));
                        payListBean.setPayId(jsonObject.getString("payId"));
                        listBeans.add(payListBean);
                    }
                    if(getMvpView()!=null){
                        getMvpView().getPaySuccess(listBeans);
                    }
                } catch (IOException e) {
                    // On an IO or JSON failure a stack trace is printed and the view gets
                    // getPayError.
                    e.printStackTrace();
                    if (getMvpView()!=null) {
                        getMvpView().getPayError(e.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (getMvpView()!=null) {
                        getMvpView().getPayError(e.toString());
                    }
                }
            }
        });
    }

    /**
     * All ten arguments are strings passed to getPay by position; success and failure go to the
     * view's generic getSuccess and getError, not to payment-specific callbacks.
     */
    public void getPay(String act, String id, String price, String BonusId, String uid, String uname, String pskey, String gid, String appver,String app_currency_id){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getPay(act,id,price,BonusId,uid,uname,pskey,gid,appver,app_currency_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PayBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView()!=null){
                    getMvpView().getError(e.toString());
                }
            }

            @Override
            public void onNext(PayBean payBean) {
                if (getMvpView()!=null){
                    getMvpView().getSuccess(payBean);
                }
            }
        });
    }

    /**
     * Nineteen values are forwarded to getOrder in this exact order, and only version_code is an
     * int, so swapping two string arguments compiles but sends the wrong fields.
     */
    public void getOrder(String act, String Device,String skey,String uid,String uname,String pskey,String goodsId,
                         String buyNum,String postscript,String consignee,String payId,String useMoney,String bonusId,int version_code,
                         String type,String goods_type_EOS,String currency_id,String device_type,String device_sn){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getOrder(act,Device,skey,uid,uname,pskey,goodsId,buyNum,postscript,consignee,payId,
                useMoney,bonusId,version_code,type,goods_type_EOS,currency_id,device_type,device_sn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<OrderBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView()!=null){
                    // Failures of this call go through getOrderError, separate from the payment
                    // callbacks, so the view can tell which step failed.
                    getMvpView().getOrderError(e.toString());
                }
            }

            @Override
            public void onNext(OrderBean bean) {
                if(getMvpView()!=null){
                    getMvpView().getOrderSuccess(bean);
                }
            }
        });
    }
}
