/*
 * Drives the home screen: it reads stored login data, then asks HomePresenter for an update check,
 * banner images, the current currency, a search hint, a row of previously bought goods and a paged
 * two-column product grid. It fills the views from the HomeView callbacks. app_currency_id links
 * these steps, since the currency callbacks set it before they request the product and
 * bought-goods lists. page and bottomBeans hold the grid's paging state, which resets whenever a
 * currency arrives from the server or from an EventBus event. The "showBuy" and "buyGone"
 * broadcasts show or hide the bought-goods row, and scrolling fades the top bar in over the
 * banner's height.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.BannerWebviewActivity;
import com.cyverel.admin.ka_cn.activity.MoneyTypeActivity;
import com.cyverel.admin.ka_cn.activity.SearchActivity;
import com.cyverel.admin.ka_cn.activity.SearchListActivity;
import com.cyverel.admin.ka_cn.activity.ShopDetailsActivity;
import com.cyverel.admin.ka_cn.adapter.HomeBottomAdapter;
import com.cyverel.admin.ka_cn.adapter.HomeCenterAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpFragment;
import com.cyverel.admin.ka_cn.bean.HomeBannerBean;
import com.cyverel.admin.ka_cn.bean.HomeBottomBean;
import com.cyverel.admin.ka_cn.bean.HomeBuyBean;
import com.cyverel.admin.ka_cn.bean.HomeKeyBean;
import com.cyverel.admin.ka_cn.bean.MoreCurrencyBean;
import com.cyverel.admin.ka_cn.bean.UpGradeBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.ScrollViewListener;
import com.cyverel.admin.ka_cn.model.HomeView;
import com.cyverel.admin.ka_cn.presenter.HomePresenter;
import com.cyverel.admin.ka_cn.tool.AppDownloadManager;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MD5Utils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.ObservableScrollView;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;
import com.youth.banner.loader.ImageLoader;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements HomeView so presenter results arrive in the get...Success and get...Error methods
 * below. It also implements OnBannerClickListener so banner taps reach OnBannerClick once initView
 * registers this fragment on the banner.
 */
@CreatePresenter(HomePresenter.class)
public class HomeFragment extends BaseMvpFragment<HomeView, HomePresenter> implements HomeView, OnBannerClickListener {


    @BindView(R.id.home_relativeLayout)
    AutoRelativeLayout relativeLayout;
    @BindView(R.id.home_item_top_type)
    TextView money_type_tv;
    @BindView(R.id.home_item_top_service)
    ImageView service_iv;
    @BindView(R.id.home_scrollView)
    ObservableScrollView scrollView;
    @BindView(R.id.home_banner)
    Banner banner;
    /**
     * Banner height in pixels, measured once after the first layout; it is the scroll distance
     * over which the top bar goes from clear to opaque white.
     */
    private int imageHeight;
    /**
     * Banner image URLs; setBanner fills this only while it is empty, so only the first banner
     * response supplies images.
     */
    private List<String> picture = new ArrayList<>();
    @BindView(R.id.home_center_linearLayout)
    AutoLinearLayout buy_linearLayout;
    @BindView(R.id.home_center_recycleview)
    RecyclerView center_recycleview;
    private HomeCenterAdapter homeCenterAdapter;
    private Receiver receiver;
    private GoneReceiver goneReceiver;
    /**
     * All product rows loaded so far across pages; cleared whenever paging restarts at page 1 and
     * appended to by getListSuccess.
     */
    List<HomeBottomBean> bottomBeans = new ArrayList<>();
    GridLayoutManager gridLayoutManager;
    @BindView(R.id.home_bottom_recycleview)
    RecyclerView bottom_recycleview;
    private HomeBottomAdapter homeBottomAdapter;
    /**
     * Login values that getData reads from SharedPreferences and the requests send; skey is
     * derived from uname and uid rather than stored.
     */
    private String only;
    private String skey;
    private String uname;
    /**
     * Raw JSON text of the currency list from the last currency response, handed unparsed to
     * MoneyTypeActivity.
     */
    private String all_currency;
    private String uid;
    private String pskey;
    private String phone;
    private String url;
    /**
     * Currency id sent with the product and bought-goods requests; set by the currency callbacks
     * or by an EventBus currency choice, and null until one of them runs.
     */
    private String app_currency_id;
    /**
     * App version number, fixed at 2 in getData; it is sent with most requests and compared with
     * the server's version code.
     */
    private int version;
    private String version_name;
    @BindView(R.id.home_bottom_smartRefresh)
    RefreshLayout refreshLayout;
    @BindView(R.id.home_top_search)
    TextView search_tv;
    /**
     * Search hint from getKeySuccess, passed to SearchActivity; null until that callback arrives.
     */
    HomeKeyBean homeKeyBean;
    @BindView(R.id.home_text)
    TextView textView;
    /**
     * Loading dialog created in initView; every success and error callback closes it when it
     * exists.
     */
    Dialog dialog;
    /**
     * Latest banner entries; OnBannerClick indexes into it using the tapped position.
     */
    List<HomeBannerBean> beanList;

    /**
     * Stored login flag. The value 1, which is also the default when nothing is stored, hides the
     * bought-goods row. Any other value fetches the row and shows it.
     */
    private int isLogin;
    /**
     * Product-grid page number, starting at 1; load-more stops after page 5.
     */
    private int page = 1;
    /**
     * Download link for the update, set by getUpDataSuccess and used when the update dialog is
     * confirmed.
     */
    private String downLoadUrl;
    private static final String TAG = "HomeFragment";
    private AppDownloadManager mDownloadManager;
    private AppDownloadManager.OnUpdateListener updateListener;
    /**
     * Request code passed with the storage-permission request in getUpDataSuccess.
     */
    private static final int REQUEST_CODE_WRITE_STORAGE = 1002;

    @Override
    protected int bindLayout() {
        return R.layout.fragment_home;
    }


    /**
     * getData must run first, because every request below reads the fields it fills. The loading
     * dialog is created before the responses can arrive, so their callbacks can close it.
     */
    @Override
    public void initView() {


        getData();
        initListeners();
        EventBus.getDefault().register(this);
        dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
        getMvpPresenter().getUpData(1, version);
        getMvpPresenter().getBanner(version, "android", "", uid, phone, only);
        // The two currency requests differ: with isLogin 1 no user id is sent, otherwise uid goes
        // with it.
        if (isLogin == 1) {
            getMvpPresenter().getcurrency("get_currency");
        } else {
            getMvpPresenter().getCurrency("get_currency", uid);
        }
        getMvpPresenter().getKey("get_searchkeywords", version);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-to-refresh repeats the startup requests, this time always sending uid. It ends the
        // refresh animation at once instead of waiting for the responses.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                getMvpPresenter().getUpData(1, version);
                getMvpPresenter().getCurrency("get_currency", uid);
                getMvpPresenter().getKey("get_searchkeywords", version);
                getMvpPresenter().getBanner(version, "android", "", uid, phone, only);
                refreshlayout.finishRefresh();

            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                page = page + 1;
                Log.e(TAG, "onLoadmore: " + page);
                // Page 5 is the last page fetched: the no-more text appears and page 5 still
                // loads. The next pull makes page 6, which turns load-more off. With 20 items per
                // page, this caps the grid at 100 rows until a currency change resets page to 1.
                if (page == 5) {
                    textView.setVisibility(View.VISIBLE);
                    Log.e(TAG, "onLoadmore: 没有更多的宝贝啦");
                }

                if (page > 5) {

                    refreshlayout.setEnableLoadmore(false);

                } else {
                    getMvpPresenter().getShopList(page, "android", "" + version, app_currency_id, 20);
                    refreshlayout.finishLoadmore();

                }

            }
        });

        // Nested scrolling is off so the grid moves with the outer ScrollView instead of scrolling
        // on its own.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        bottom_recycleview.setNestedScrollingEnabled(false);
        bottom_recycleview.setLayoutManager(gridLayoutManager);

        bottom_recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                Log.e(TAG, "onScrolled: dx" + dx + "---dy" + dy);
                int lastVisibleItem = gridLayoutManager.findLastVisibleItemPosition();
                int totalItemCount = gridLayoutManager.getItemCount();
                Log.e(TAG, "onScrolled: " + lastVisibleItem);
                Log.e(TAG, "onScrolled: " + totalItemCount);
                Log.e(TAG, "onScrolled: " + (totalItemCount - 5));

                // Shows a toast only when the last visible position is exactly ten before the item
                // count while scrolling down the list. With 40 items, that is position 30. A fast
                // fling that skips that exact position shows nothing.
                if (lastVisibleItem == (totalItemCount - 10)) {
                    if (dy > 0) {  //设置dy > 0 判断为手指向上滑动
                        Log.e(TAG, "onScrolled: 132456798");
                        ToastUtils.showToast(getContext(), "预加载");
                    }
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Both receivers are unregistered in onDestroy, so these registrations must stay paired
        // with it.
        receiver = new Receiver();
        IntentFilter intentFilter = new IntentFilter("showBuy");
        getContext().registerReceiver(receiver, intentFilter);
        goneReceiver = new GoneReceiver();
        IntentFilter gone = new IntentFilter("buyGone");
        getContext().registerReceiver(goneReceiver, gone);

        banner.setOnBannerClickListener(this);

    }


    /**
     * Reads the login flag from the application-wide context; getData reads the same key again.
     */
    @Override
    public void initData() {

        isLogin = (int) SPUtils.get(MyApp.getsInstance(), "isLogin", 1);
        Log.e(TAG, "initData: " + isLogin);


    }

    /**
     * Reloads the stored credentials into fields. The broadcast receivers call it again, so the
     * requests that follow use the current login, including a fresh isLogin.
     */
    public void getData() {
        mDownloadManager = new AppDownloadManager(getActivity());
        version = 2;
        version_name = "2.1.0";
        uname = (String) SPUtils.get(MyApp.getContext(), "username", "");
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        // skey is the MD5 of uname, uid and a fixed suffix joined in that order, so it changes
        // whenever either stored value changes.
        skey = MD5Utils.md5(uname + uid + "YOUR_SKEY_SALT");
        phone = (String) SPUtils.get(getContext(), "phone", "");
        isLogin = (int) SPUtils.get(MyApp.getContext(), "isLogin", 1);
        only = (String) SPUtils.get(getContext(), "only", "");
        // The customer-service URL is built from uname and uid as they are at this moment; it is
        // rebuilt only when getData runs again.
        url = BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=首页&uname=" + uname + "&uid=" + uid + "&order_sn=&version=" + version;
        Log.e(TAG, "initView: " + uname);
        Log.e(TAG, "initView: " + uid);
        Log.e(TAG, "initView: " + version);
        Log.e(TAG, "initView: " + url);
        Log.e(TAG, "initView: " + phone);
        Log.e(TAG, "initView: " + only);

    }


    @OnClick({R.id.home_item_top_service, R.id.home_item_top_type, R.id.home_top_search})
    void onClick(View v) {
        switch (v.getId()) {

            case R.id.home_item_top_service:

                String title = "KACN-在线客服";
                uname = (String) SPUtils.get(MyApp.getContext(), "username", "");
                Log.e(TAG, "onClick: " + uname);
                // User info is attached only when a username is stored. uname is reread just
                // above, while uid is the value from the last getData call.
                if (!uname.equals("")) {

                    YSFUserInfo userInfo = new YSFUserInfo();
                    userInfo.userId = uid;
                    userInfo.authToken = "auth-token-from-user-server";
                    // The map is serialized as the extra data, e.g. {"real_name":"tom"} for the
                    // username tom.
                    Map map = new HashMap();
                    map.put("real_name", uname);
                    userInfo.data = new Gson().toJson(map);
                    Log.e(TAG, "onClick: " + userInfo.data);
                    Unicorn.setUserInfo(userInfo);

                }

                ConsultSource source = new ConsultSource(url, title, "custom information string");
                Unicorn.openServiceActivity(getContext(), title, source);
                break;

            case R.id.home_item_top_type:
                Intent intent = new Intent(getContext(), MoneyTypeActivity.class);
                // all_currency is null until a currency response has arrived.
                intent.putExtra("all_currency", all_currency);
                startActivity(intent);
                break;
            case R.id.home_top_search:
                Intent search = new Intent(getContext(), SearchActivity.class);
                search.putExtra("key", homeKeyBean);
                startActivity(search);
                break;

            default:
                break;
        }
    }

    /**
     * Configures the banner with a 2000 ms slide delay and Glide image loading, then starts it. It
     * needs beanList to be set, so it is only called from getBannerSuccess.
     */
    public void setBanner() {

        banner.setDelayTime(2000)
                .setBannerStyle(6)
                .setImageLoader(new MyImageLoader())
                .setBannerStyle(1)
                .setIndicatorGravity(6);

        // Images are collected only on the first call; later calls reuse the same picture list
        // while beanList holds the newest entries.
        if (picture.size() == 0) {
            for (int i = 0; i < beanList.size(); i++) {
                picture.add(beanList.get(i).getParam_img());
            }
        }
        banner.setImages(picture);
        banner.start();
    }

    /**
     * Waits for the first layout so the banner's real height is known before the scroll listener
     * uses it. The listener removes itself, so the measurement and the scroll listener setup
     * happen only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void initListeners() {
        ViewTreeObserver vto = banner.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //移除监听，防止多次调用该方法
                banner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                imageHeight = banner.getHeight();
                scrollView.setScrollViewListener(new ScrollViewListener() {
                    @Override
                    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                        // At or above the top, the bar is transparent with white text and the
                        // light service icon. Past the banner height, it is opaque white with
                        // black text and the dark icon.
                        if (y <= 0) {

                            money_type_tv.setTextColor(getContext().getResources().getColorStateList(R.color.colorWhite));
                            Glide.with(getContext()).load(R.mipmap.service).into(service_iv);
                            relativeLayout.setBackgroundColor(Color.argb(0, 0, 0, 0));

                        } else if (y > 0 && y <= imageHeight) {
                            // Between the two edges, alpha grows linearly with scroll. With
                            // imageHeight 400 and y 100, scale is 0.25 and alpha is 63.75, which
                            // becomes 63 after the cast. In this range, the text and icon keep
                            // whichever colors the last edge case set.
                            float scale = (float) y / imageHeight;
                            float alpha = (255 * scale);
                            relativeLayout.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));

                        } else {
                            money_type_tv.setTextColor(getContext().getResources().getColorStateList(R.color.colorBlack));
                            Glide.with(getContext()).load(R.mipmap.service_b).into(service_iv);
                            relativeLayout.setBackgroundColor(Color.argb(255, 255, 255, 255));
                        }
                    }
                });
            }
        });
    }

    /**
     * EventBus handler that runs on the main thread when a currency bean is posted. It switches
     * the shown currency, scrolls to the top and restarts the grid from page 1 with load-more
     * re-enabled and the no-more text hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCurrent(MoreCurrencyBean.DataBean.AllCurrencyBean bean) {

        money_type_tv.setText(bean.getSymbol() + bean.getEn_name());
        Log.e(TAG, "getCurrencySuccess: " + bean.getId());
        app_currency_id = bean.getId() + "";
        scrollUp();
        page = 1;
        refreshLayout.setEnableLoadmore(true);
        textView.setVisibility(View.GONE);
        // Clearing before getShopList means the first page replaces the old rows instead of
        // extending them.
        bottomBeans.clear();
        Log.e(TAG, "getCurrent: " + bottomBeans.size());
        Log.e(TAG, "getCurrent: " + app_currency_id);
        // Unlike the currency callbacks, this requests the bought goods whatever isLogin holds.
        getMvpPresenter().getBuyList(uname, uid, pskey, skey, "android", version, app_currency_id);
        getMvpPresenter().getShopList(page, "android", "" + version, app_currency_id, 20);

    }


    /**
     * Stores list as beanList (the fresh ArrayList is replaced at once) and builds the banner. It
     * logs the first entry only when the list has one.
     */
    @Override
    public void getBannerSuccess(List<HomeBannerBean> list) {

        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        beanList = new ArrayList<>();
        beanList = list;
        if (!list.isEmpty()) {
            Log.e(TAG, "getBannerSuccess: " + list.get(0).getParam_value());
            Log.e(TAG, "getBannerSuccess: " + list.get(0).getParam_type());
        }
        setBanner();
    }

    @Override
    public void getBannerError(String error) {

        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getBannerError: " + error);
        ToastUtils.showToast(getContext(), "轮播图获取超时");
    }

    /**
     * Parses data as an object whose currency field is itself JSON text with en_name, symbol,
     * zh_name and id; the all_currency field is kept as text. All four currency values are saved
     * to SharedPreferences. A missing key throws JSONException, which is printed, and the steps
     * after it, including closing the dialog, do not run.
     */
    @Override
    public void getCurrencySuccess(String data) {

        try {
            JSONObject dataJs = new JSONObject(data);
            String currency = dataJs.getString("currency");
            Log.e(TAG, "getCurrencySuccess: " + currency);
            all_currency = dataJs.getString("all_currency");
            JSONObject curJs = new JSONObject(currency);
            String currency_en_name = curJs.getString("en_name");
            String symbol = curJs.getString("symbol");
            String zh_name = curJs.getString("zh_name");
            app_currency_id = curJs.getString("id");
            SPUtils.put(MyApp.getContext(), "en_name", currency_en_name);
            SPUtils.put(MyApp.getContext(), "symbol", symbol);
            SPUtils.put(MyApp.getContext(), "id", app_currency_id);
            SPUtils.put(MyApp.getContext(), "zh_name", zh_name);

            Log.e(TAG, "getCurrencySuccess: " + symbol);
            Log.e(TAG, "getCurrencySuccess: " + currency_en_name);
            money_type_tv.setText(symbol + currency_en_name);
            if (isLogin == 1) {
                Log.e(TAG, "getCurrencySuccess: 未登录");
                buy_linearLayout.setVisibility(View.GONE);
                center_recycleview.setVisibility(View.GONE);
            } else {
                Log.e(TAG, "getCurrencySuccess: 登录");
                getMvpPresenter().getBuyList(uname, uid, pskey, skey, "android", version, app_currency_id);
                buy_linearLayout.setVisibility(View.VISIBLE);
                center_recycleview.setVisibility(View.VISIBLE);
            }
            // Resets paging and clears earlier rows before fetching page 1, the same as
            // getCurrent.
            page = 1;
            refreshLayout.setEnableLoadmore(true);
            textView.setVisibility(View.GONE);
            bottomBeans.clear();
            getMvpPresenter().getShopList(page, "android", "" + version, app_currency_id, 20);
            if (dialog != null) {
                LoadingDialogUtils.closeDialog(dialog);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getCurrencyError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getCurrencyError: " + error);
        ToastUtils.showToast(getContext(), "货币列表获取超时");
    }

    /**
     * Shows getMr_k as the search box text and keeps the bean for the search screen.
     */
    @Override
    public void getKeySuccess(HomeKeyBean bean) {

        homeKeyBean = new HomeKeyBean();
        homeKeyBean = bean;
        search_tv.setText(homeKeyBean.getMr_k());
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

    }

    @Override
    public void getKeyError(String error) {

        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

        Log.e(TAG, "getKeyError: " + error);
        ToastUtils.showToast(getContext(), "关键字获取失败");


    }

    /**
     * Reads the first element's msg as a flag. When msg equals "1", the bought-goods row is
     * hidden. Any other non-null msg changes nothing. When msg is null, the whole list goes into a
     * new horizontal adapter.
     */
    @Override
    public void getBuyShopSuccess(List<HomeBuyBean> list) {


        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getBuyShopSuccess: " + list.size());
        Log.e(TAG, "getBuyShopSuccess: " + list.get(0).getMsg());

        if (list.get(0).getMsg() != null) {

            if (list.get(0).getMsg().equals("1")) {
                buy_linearLayout.setVisibility(View.GONE);
                center_recycleview.setVisibility(View.GONE);
            }

        } else {
            homeCenterAdapter = new HomeCenterAdapter(getContext());
            homeCenterAdapter.setHomeBuyBeans(list);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            center_recycleview.setNestedScrollingEnabled(false);
            center_recycleview.setLayoutManager(linearLayoutManager);
            center_recycleview.setAdapter(homeCenterAdapter);
            if (dialog != null) {
                LoadingDialogUtils.closeDialog(dialog);
            }
        }
    }

    @Override
    public void getBuyError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getBuyError: " + error);
        ToastUtils.showToast(getContext(), "我购买过的商品获取超时");
    }

    /**
     * Appends the page to bottomBeans, then sets a new adapter over the whole accumulated list
     * each time. After page 3 arrives, for example, the adapter holds pages 1 to 3 together.
     */
    @Override
    public void getListSuccess(List<HomeBottomBean> list) {

        Log.e(TAG, "getListSuccess: " + list.size());
        homeBottomAdapter = new HomeBottomAdapter(getContext());
        bottomBeans.addAll(list);
        homeBottomAdapter.setList(bottomBeans);
        bottom_recycleview.setAdapter(homeBottomAdapter);

        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

    }

    @Override
    public void getListError(String error) {

        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getListError: " + error);
        ToastUtils.showToast(getContext(), "商品列表请求超时");

    }

    /**
     * Parses and stores the currency like getCurrencySuccess, but it neither resets page nor
     * clears bottomBeans. Its shop request therefore uses the current page, and the rows append to
     * any already loaded.
     */
    @Override
    public void getSuccess(String data) {

        try {
            JSONObject dataJs = new JSONObject(data);
            String currency = dataJs.getString("currency");
            Log.e(TAG, "getSuccess: " + currency);
            all_currency = dataJs.getString("all_currency");
            JSONObject curJs = new JSONObject(currency);
            String currency_en_name = curJs.getString("en_name");
            String symbol = curJs.getString("symbol");
            String zh_name = curJs.getString("zh_name");
            app_currency_id = curJs.getString("id");
            SPUtils.put(MyApp.getContext(), "en_name", currency_en_name);
            SPUtils.put(MyApp.getContext(), "symbol", symbol);
            SPUtils.put(MyApp.getContext(), "id", app_currency_id);
            SPUtils.put(MyApp.getContext(), "zh_name", zh_name);

            Log.e(TAG, "getSuccess: " + symbol);
            Log.e(TAG, "getSuccess: " + currency_en_name);
            money_type_tv.setText(symbol + currency_en_name);

            if (isLogin == 1) {
                Log.e(TAG, "getCurrencySuccess: 未登录");
                buy_linearLayout.setVisibility(View.GONE);
                center_recycleview.setVisibility(View.GONE);
            } else {
                Log.e(TAG, "getCurrencySuccess: 登录");
                getMvpPresenter().getBuyList(uname, uid, pskey, skey, "android", version, app_currency_id);
                buy_linearLayout.setVisibility(View.VISIBLE);
                center_recycleview.setVisibility(View.VISIBLE);
            }
            getMvpPresenter().getShopList(page, "android", "" + version, app_currency_id, 20);
            if (dialog != null) {
                LoadingDialogUtils.closeDialog(dialog);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getError(String error) {

        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getCurrencyError: " + error);
        ToastUtils.showToast(getContext(), "货币列表获取超时");

    }

    /**
     * Any difference between the local version and the server's version code, higher or lower,
     * counts as an update. The download link is taken from getIos_downurl.
     */
    @Override
    public void getUpDataSuccess(UpGradeBean bean) {

        Log.e(TAG, "getUpDataSuccess: " + bean.getVersioncode());
        Log.e(TAG, "getUpDataSuccess: " + version);
        Log.e(TAG, "getUpDataSuccess: " + bean.getIos_downurl());
        downLoadUrl = bean.getIos_downurl();
        if (version != bean.getVersioncode()){
            Log.e(TAG, "getUpDataSuccess: 提示用户更新");
            // The dialog opens only when write-storage permission is already granted. Otherwise,
            // either a toast points to the settings or the permission is requested with
            // REQUEST_CODE_WRITE_STORAGE.
            if (ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 未获得存储卡的读写权限，向用户申请
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    ToastUtils.showToast(getContext(), "请到设置-应用管理中开启此应用的读写权限");

                } else {
                    // 直接向用户申请权限
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            REQUEST_CODE_WRITE_STORAGE);
                }
            } else {
                // 已经有权限, 弹出更新提示
                showUpdateDialog();

            }
        }else{
            Log.e(TAG, "getUpDataSuccess: 当前是最新版本");
        }

    }
    /**
     * Update-check failures are only logged; unlike the other error callbacks, no toast is shown.
     */
    @Override
    public void getUpDataError(String error) {

        Log.e(TAG, "getUpDataError: " + error);

    }

    /**
     * Builds a non-cancelable dialog, so only a button closes it. Cancel does nothing else;
     * confirm hands downLoadUrl to AppDownloadManager with the title and description shown. The
     * title shows version_name, the locally set value, not one from the server.
     */
    private void showUpdateDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("发现新版本:" + version_name + "是否下载更新?");
        builder.setMessage("新版本上线啦");
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {


                String title = "KACN";
                String desc = "版本更新";
                mDownloadManager.downloadApk(downLoadUrl, title, desc);

            }
        });
        builder.create();
        builder.setCancelable(false);
        builder.show();
    }


    /**
     * Posts the scroll so it runs after pending layout, such as the grid being cleared, and lands
     * at the very top.
     */
    public void scrollUp() {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    /**
     * Treats position as one-based: a tap reported as 1 reads beanList index 0. Entries with
     * isclick 1 act by param_type. Type 1 parses param_value as JSON and opens the details for
     * goods_id. Type 2 opens search results titled with param_value. Type 3 opens param_value in a
     * web view. Other types do nothing.
     */
    @Override
    public void OnBannerClick(int position) {

        if (beanList.get(position - 1).getIsclick() == 1) {//判断图片能否点击

            if (beanList.get(position - 1).getParam_type() == 1) {//商品id
                Map<String, Object> json = getMap(beanList.get(position - 1).getParam_value());
                if (json != null) {
                    // String.valueOf turns a numeric 15 into "15"; a missing goods_id gives
                    // "null".
                    String gid = String.valueOf(json.get("goods_id"));
                    Intent details = new Intent(getContext(), ShopDetailsActivity.class);
                    details.putExtra("gid", gid);
                    startActivity(details);
                }
            } else if (beanList.get(position - 1).getParam_type() == 2) {
                Intent search = new Intent(getContext(), SearchListActivity.class);
                search.putExtra("title", beanList.get(position - 1).getParam_value());
                startActivity(search);
            } else if (beanList.get(position - 1).getParam_type() == 3) {

                Intent webview = new Intent(getContext(), BannerWebviewActivity.class);
                webview.putExtra("webview", beanList.get(position - 1).getParam_value());
                startActivity(webview);
            }

        }

    }


    /**
     * Copies the top-level keys of a JSON object into a map; nested objects and arrays stay as
     * org.json values. It returns null when the text does not parse and an empty map for {}.
     */
    public static Map<String, Object> getMap(String jsonString) {

        Map<String, Object> map = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            Iterator<String> keyIter = jsonObject.keys();
            String key;
            Object value;
            map = new HashMap<String, Object>();
            while (keyIter.hasNext()) {
                key = keyIter.next();
                value = jsonObject.get(key);
                map.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            map = null;
        }

        return map;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the slide timer while the screen is not visible.
        banner.stopAutoPlay();
    }

    /**
     * Loads each banner image with Glide; path holds whatever setBanner put in picture, which here
     * are the param_img strings.
     */
    public class MyImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            Glide.with(context).load(path).into(imageView);

        }

    }

    /**
     * On "showBuy", reloads stored credentials, since the login may just have changed. It then
     * requests the bought goods and currency with them and shows the row before any response
     * arrives.
     */
    class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            Log.e(TAG, "onReceive: 我购买过的商品");
            Log.e(TAG, "onReceive: " + app_currency_id);
            getData();
            getMvpPresenter().getBuyList(uname, uid, pskey, skey, "android", version, app_currency_id);
            getMvpPresenter().getCurrency("get_currency", uid);
            buy_linearLayout.setVisibility(View.VISIBLE);
            center_recycleview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On "buyGone", reloads credentials, hides the bought-goods row and scrolls to the top.
     * getData also refreshes isLogin, so later currency callbacks follow the new login state.
     */
    class GoneReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: gone");
            getData();
            buy_linearLayout.setVisibility(View.GONE);
            center_recycleview.setVisibility(View.GONE);

            scrollUp();

        }
    }

    /**
     * Undoes the EventBus and receiver registrations made in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        getContext().unregisterReceiver(receiver);
        getContext().unregisterReceiver(goneReceiver);
    }


}
