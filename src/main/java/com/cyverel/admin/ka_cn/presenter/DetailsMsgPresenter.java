/*
 * Loads a detail list for a DetailsMsgView and deletes single entries by id. getDetailsList()
 * fetches a raw body and parses it by hand into DetailsShopBean objects. getDelete() receives an
 * already converted DeleteDetailsShopBean and forwards it. Both run on the io scheduler and report
 * on the Android main thread. The two calls share no state, and each list reply rebuilds both list
 * fields before parsing.
 */
package com.cyverel.admin.ka_cn.presenter;

import android.util.Log;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.DeleteDetailsShopBean;
import com.cyverel.admin.ka_cn.bean.DetailsShopBean;
import com.cyverel.admin.ka_cn.model.DetailsMsgView;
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

public class DetailsMsgPresenter extends BaseMvpPresenter<DetailsMsgView> {
    private static final String TAG = "DetailsMsgPresenter";
    /**
     * Rebuilt for each reply and passed to getDetailsListSuccess; it stays empty when the reply is
     * treated as having no data.
     */
    private List<DetailsShopBean>list;
    /**
     * Collects the other_info strings from all items of one reply.
     */
    private List<String>stringList;
    public void  getDetailsList(String act,int version,String gid,String goods_type,String uid,String pskey){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getOrderList(act,version,gid,goods_type,uid,pskey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            // The Throwable's toString() becomes the error text, and it is shown only when
            // getMvpView() is not null.
            @Override
            public void onError(Throwable e) {
               if (getMvpView()!=null){
                   getMvpView().getDetailsListError(e.toString());
               }
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                 list=new ArrayList<>();
                 stringList=new ArrayList<>();
                try {
                  String result=responseBody.string();
                    Log.e(TAG, "onNext: "+result.toString());
                    Log.e(TAG, "onNext: "+result.contains("msg"));
                    // The substring "msg" anywhere in the body marks the reply as empty: nothing
                    // is parsed, and getDetailsListSuccess still receives the freshly emptied list
                    // rather than an error.
                    if (result.contains("msg")){
                        Log.e(TAG, "onNext: 空数据");
                    }else {
                        // Otherwise the body must be a JSON array of objects carrying account, id
                        // and other_info. A missing key throws JSONException and goes to
                        // getDetailsListError.
                        JSONArray arr=new JSONArray(result);
                        for (int i=0;i<arr.length();i++){
                            JSONObject item= (JSONObject) arr.get(i);
                            DetailsShopBean detailsShopBean=new DetailsShopBean();
                            detailsShopBean.setAccount(item.getString("account"));
                            detailsShopBean.setId(item.getString("id"));
                            stringList.add(item.getString("other_info"));
                            // Every bean gets the same stringList instance, so after the loop each
                            // bean of this reply sees all other_info values in array order; with
                            // two items holding "a" and "b", both beans hold ["a", "b"].
                            detailsShopBean.setOther_info(stringList);
                            list.add(detailsShopBean);
                        }
                    }
                    if (getMvpView()!=null){
                        getMvpView().getDetailsListSuccess(list);
                    }
                } catch (IOException e) {
                    // Read and parse failures both log the stack trace first, then send the
                    // exception text to getDetailsListError.
                    e.printStackTrace();
                    if (getMvpView()!=null) {
                        getMvpView().getDetailsListError(e.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (getMvpView()!=null) {
                        getMvpView().getDetailsListError(e.toString());
                    }
                }
            }
        });
    }
    /**
     * Sends the delete request for one id and forwards the converted reply unchanged. The list
     * fields are not touched, so any refresh of the details list happens outside this class.
     */
    public void getDelete(String act,int version,String id,String uid,String pskey){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer().getDelete(act,version,id,uid,pskey)
                   .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DeleteDetailsShopBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView()!=null){
                    // Delete failures have their own error method, separate from
                    // getDetailsListError.
                    getMvpView().getDeleteError(e.toString());
                }
            }

            @Override
            public void onNext(DeleteDetailsShopBean deleteDetailsShopBean) {
               if (getMvpView()!=null){
                   getMvpView().getDeleteSuccess(deleteDetailsShopBean);
               }
            }
        });
    }
}
