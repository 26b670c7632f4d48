/*
 * Runs seven independent requests for a HomeView through the shared Retrofit server from
 * RetrofitHelper. Each request runs on the io scheduler and reports on the main thread to a
 * success and error pair of its own on the view. getBanner, getBuyList and getShopList parse raw
 * JSON arrays into bean lists that are kept in fields. getCurrency and getcurrency pull out the
 * "data" value as text. getKey and getUpData forward typed beans unchanged. Nothing reaches the
 * view once getMvpView() returns null.
 */
package com.cyverel.admin.ka_cn.presenter;

import android.util.Log;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.bean.HomeBannerBean;
import com.cyverel.admin.ka_cn.bean.HomeBottomBean;
import com.cyverel.admin.ka_cn.bean.HomeBuyBean;
import com.cyverel.admin.ka_cn.bean.HomeKeyBean;
import com.cyverel.admin.ka_cn.bean.UpGradeBean;
import com.cyverel.admin.ka_cn.model.HomeView;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.RetrofitHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePresenter extends BaseMvpPresenter<HomeView> {
    /**
     * This tag is used by the Log.e call in getShopList.
     */
    private static final String TAG = "HomePresenter";
    /**
     * Each of the three list fields holds the list from the latest response of one method. Each
     * response assigns a new list, so a list already passed to the view is never changed later.
     */
    private List<HomeBannerBean> bannerBeans;
    private List<HomeBottomBean> bottomBeans;
    private List<HomeBuyBean> buyBeans;
    public void getBanner(int version, String systemType, String deviceModel, String uid, String device_type, String device_sn){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getBanner(version,systemType,deviceModel,uid,device_type,device_sn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getBannerError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The field is replaced before parsing, so after a failed parse
                        // bannerBeans holds an empty list rather than the previous banners.
                        bannerBeans = new ArrayList<>();
                        try {
                            // string() reads the whole body and closes it, so the body cannot be
                            // read a second time.
                            String result = responseBody.string();
                            JSONArray arr = new JSONArray(result);
                            // Every element must carry param_img, isclick, param_type and
                            // param_value. getInt accepts a number or numeric text, so
                            // "isclick":"1" gives 1. Text such as "yes" throws JSONException, and
                            // the whole list is dropped in favour of getBannerError. The empty
                            // array "[]" sends an empty list to getBannerSuccess.
                            for (int i  = 0; i<arr.length();i++) {
                                JSONObject item = (JSONObject) arr.get(i);
                                HomeBannerBean homeBannerBean = new HomeBannerBean();
                                homeBannerBean.setParam_img(item.getString("param_img"));
                                homeBannerBean.setIsclick(item.getInt("isclick"));
                                homeBannerBean.setParam_type(item.getInt("param_type"));
                                homeBannerBean.setParam_value(item.getString("param_value"));
                                bannerBeans.add(homeBannerBean);
                            }
                            if (getMvpView()!=null){
                                getMvpView().getBannerSuccess(bannerBeans);
                            }
                        } catch (IOException e) {
                            // Read or parse failures are printed and reported through
                            // getBannerError.
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getBannerError(e.toString());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getBannerError(e.toString());
                            }
                        }
                    }
                });
    }

    /**
     * Sends act and uid, then hands the text of the top-level "data" value to getCurrencySuccess.
     */
    public void getCurrency(String act,String uid){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getCurrency(act,uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getCurrencyError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String result = responseBody.string();
                            // The body must be a JSON object. A bare array or plain text throws
                            // JSONException here, and the view gets getCurrencyError.
                            JSONObject jsonObject = new JSONObject(result);
                            // getString returns "data" as text. An object or array gives its JSON
                            // text, e.g. {"data":{"a":1}} yields {"a":1}. A missing "data" throws,
                            // and the view gets getCurrencyError.
                            String data = jsonObject.getString("data");
                            if (getMvpView() != null) {
                                getMvpView().getCurrencySuccess(data);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getCurrencyError(e.toString());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getCurrencyError(e.toString());
                            }
                        }
                    }
                });
    }
    /**
     * This takes only act and calls getcurrency on the server. It reports through getSuccess and
     * getError instead of the getCurrency pair.
     */
    public void getcurrency(String act){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getcurrency(act)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String result = responseBody.string();
                            JSONObject jsonObject = new JSONObject(result);
                            // This parses the same way as getCurrency: a missing "data" means
                            // getError is called.
                            String data = jsonObject.getString("data");
                            if (getMvpView() != null) {
                                getMvpView().getSuccess(data);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getError(e.toString());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getError(e.toString());
                            }
                        }
                    }
                });
    }
    /**
     * The HomeKeyBean arrives already converted and goes unchanged to getKeySuccess. appver passes
     * straight through to getHomeKey.
     */
    public void getKey(String act,int appver){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getHomeKey(act,appver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<HomeKeyBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getKeyError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(HomeKeyBean bean) {
                        if (getMvpView()!=null){
                            getMvpView().getKeySuccess(bean);
                        }
                    }
                });
    }
    /**
     * Sends getBuyShopSuccess either the parsed goods or a one-element placeholder list, depending
     * on whether the body contains "[".
     */
    public void getBuyList (String uname, String uid, String pskey, String skey, String stype, int appver, String app_currency_id){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getShop(uname,uid,pskey,skey,stype,appver,app_currency_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getBuyError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The field is replaced before parsing, so after a failed parse buyBeans
                        // stays as this fresh empty list.
                        buyBeans = new ArrayList<>();
                        try {
                            String result = responseBody.string();
                            // Any body with no "[" character, for example {"code":0}, counts as
                            // empty. The view then gets a list of one HomeBuyBean whose msg is "1"
                            // and whose goods fields are never set, and msg is how this case can
                            // be told apart.
                            if (result.indexOf("[") == -1){//说明没有数据
                                HomeBuyBean homeBuyBean = new HomeBuyBean();
                                homeBuyBean.setMsg("1");
                                buyBeans.add(homeBuyBean);
                                if (getMvpView()!=null){
                                    getMvpView().getBuyShopSuccess(buyBeans);
                                }
                            }else {
                                // A body that contains "[" but is not a top-level array, such as
                                // an object with an array inside, throws JSONException here.
                                // The view then gets getBuyError.
                                JSONArray arr = new JSONArray(result);
                                // Each element needs goods_thumb, goods_id and user_price. The
                                // empty array "[]" contains "[", so it arrives here and gives
                                // getBuyShopSuccess an empty list instead of the placeholder.
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject item = (JSONObject) arr.get(i);
                                    HomeBuyBean homeBuyBean = new HomeBuyBean();
                                    homeBuyBean.setGoods_thumb(item.getString("goods_thumb"));
                                    homeBuyBean.setGoods_id(item.getString("goods_id"));
                                    homeBuyBean.setUser_price(item.getString("user_price"));
                                    buyBeans.add(homeBuyBean);

                                }
                                if (getMvpView()!=null){
                                    getMvpView().getBuyShopSuccess(buyBeans);
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getBuyError(e.toString());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getBuyError(e.toString());
                            }
                        }
                    }
                });
    }

    /**
     * p, stype, appver, app_currency_id and listnum go to getList unchanged. This presenter keeps
     * only the latest page in bottomBeans, not an accumulated list, so the view combines pages
     * itself.
     */
    public void getShopList (int p, String stype, String appver, String app_currency_id,int listnum){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getList(p,stype,appver,app_currency_id,listnum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView() != null) {
                            getMvpView().getListError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Because the field is replaced first, a failed parse leaves bottomBeans
                        // empty rather than holding the previous page.
                        bottomBeans = new ArrayList<>();
                        try {
                            String result = responseBody.string();
                            JSONArray arr = new JSONArray(result);
                            // Logs the element count at error level on every response. For
                            // example, a 20-item page logs "onNext: 20".
                            Log.e(TAG, "onNext: "+arr.length());
                            for (int i = 0; i<arr.length();i++){
                                JSONObject item = (JSONObject) arr.get(i);
                                HomeBottomBean homeBottomBean = new HomeBottomBean();
                                // Every element needs goods_name, goods_thumb, goods_id and price.
                                // A single missing key drops the whole page and the view gets
                                // getListError.
                                homeBottomBean.setGoods_name(item.getString("goods_name"));
                                homeBottomBean.setGoods_thumb(item.getString("goods_thumb"));
                                homeBottomBean.setGoods_id(item.getString("goods_id"));
                                homeBottomBean.setPrice(item.getString("price"));
                                bottomBeans.add(homeBottomBean);

                            }
                            if (getMvpView()!=null){
                                getMvpView().getListSuccess(bottomBeans);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getListError(e.toString());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (getMvpView() != null) {
                                getMvpView().getListError(e.toString());
                            }
                        }
                    }
                });
    }

    /**
     * ios_android and version are sent as given. The UpGradeBean goes to getUpDataSuccess without
     * any comparison here, so the view decides what to do with it.
     */
    public void getUpData(int ios_android,int version){
        RetrofitHelper.getInstance(MyApp.getContext()).getServer()
                .getUpData(ios_android,version)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpGradeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (getMvpView()!=null){
                            getMvpView().getUpDataError(e.toString());
                        }
                    }

                    @Override
                    public void onNext(UpGradeBean bean) {
                        if (getMvpView()!=null){
                           getMvpView().getUpDataSuccess(bean);
                        }
                    }
                });
    }
}
