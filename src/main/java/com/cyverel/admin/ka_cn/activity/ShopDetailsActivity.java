/*
 * Shows one goods item whose "gid" comes from the launching intent. initView reads the user fields
 * from SPUtils, asks the presenter for the details and for the collect state, and registers a
 * receiver for "showBuy". The presenter replies through the ShopDetailsView callbacks.
 * getDetailsSuccess stores the bean, and setDetails fills the views and opens the describe tab;
 * getCheckSuccess stores rec_id, which decides whether a save tap collects or offers to cancel.
 * The two tabs swap fragments in one container by hiding and showing them, and buying hands the
 * stored bean to DetailsShopActivity.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.NestedScrollView;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.CancelCollectBean;
import com.cyverel.admin.ka_cn.bean.CheckCollectBean;
import com.cyverel.admin.ka_cn.bean.CollectBean;
import com.cyverel.admin.ka_cn.bean.ShopDetailsBean;
import com.cyverel.admin.ka_cn.fragment.CommentFragment;
import com.cyverel.admin.ka_cn.fragment.DescribeFragment;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.ShopDetailsView;
import com.cyverel.admin.ka_cn.presenter.ShopDetailsPresenter;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreatePresenter(ShopDetailsPresenter.class)
public class ShopDetailsActivity extends BaseMvpActivity<ShopDetailsView, ShopDetailsPresenter> implements ShopDetailsView, RadioGroup.OnCheckedChangeListener {

    private static final String TAG = "ShopDetailsActivity";
    /**
     * Indexes that showFragment switches on; onCheckedChanged maps the two radio buttons to them.
     */
    public final static int DESCRIBE = 0;
    public final static int COMMENT = 1;
    @BindView(R.id.details_back)
    ImageView back;
    @BindView(R.id.details_title)
    TextView title;
    @BindView(R.id.details_title_service)
    AutoLinearLayout service_linearLayout;
    @BindView(R.id.details_image)
    ImageView image_iv;
    @BindView(R.id.details_name)
    TextView name_tv;
    @BindView(R.id.details_app_price)
    TextView app_price;
    @BindView(R.id.details_pc_price)
    TextView pc_price;
    @BindView(R.id.details_describe)
    RadioButton describe;
    @BindView(R.id.details_comment)
    RadioButton comment;
    @BindView(R.id.details_group)
    RadioGroup radioGroup;
    @BindView(R.id.details_home_linearLayout)
    AutoLinearLayout home_linearLayout;
    @BindView(R.id.details_save_linearLayout)
    AutoLinearLayout save_linearLayout;
    @BindView(R.id.details_buy_btn)
    Button buy_btn;
    @BindView(R.id.details_save_image)
    ImageView save_image;
    @BindView(R.id.details_over_time_image)
    ImageView over_time_image;
    @BindView(R.id.shop_details_scrollview)
    NestedScrollView scrollView;
    @BindView(R.id.details_notice)
    TextView notice_tv;
    private FragmentManager fragmentManager;
    private Dialog dialog;
    boolean isScrollFlag = false;
    boolean isRadioFlag = false;
    /**
     * Filled by getLogin and sent with both the collect and the cancel requests.
     */
    private String pskey;
    private String id;
    /**
     * onClick compares this to 1 to show the login popup; getLogin reads it with a default of 1,
     * so the popup also shows when nothing is stored.
     */
    private int isLogin;
    /**
     * Mirrors the favourite state: setDetails takes it from is_favorite, and the collect and
     * cancel replies set it to 1 or 0 to match the icon they load.
     */
    private int isCollect;
    /**
     * Record id from the last iscollect check; null makes a save tap send a collect request, and
     * non-null opens the cancel popup and is sent with the cancel.
     */
    private String rec_id;
    private String userId;
    private String symbol;
    private String name;
    private String price;
    private String image;
    private String gid;
    DescribeFragment describeFragment;
    CommentFragment commentFragment;
    private List<String> list;
    ShopDetailsBean shopDetailsBean;
    /**
     * Customer-service page address built by getLogin and passed to the ConsultSource when the
     * service bar is tapped.
     */
    private String url;
    private String uname;
    private int version;
    Receiver receiver;
    @Override
    protected int bindLayout() {
        return R.layout.activity_shop_details;
    }

    @Override
    public void initView() {
        Glide.with(this).load(R.mipmap.left).into(back);
        title.setText("商品详情");
        gid = getIntent().getStringExtra("gid");
        symbol = (String) SPUtils.get(this,"symbol","");
        id = (String) SPUtils.get(this,"id","");
        getLogin();
        Log.e(TAG, "initData: " + userId);
        Log.e(TAG, "initData: " + gid);
        Log.e(TAG, "initView: "+id);
        pc_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        fragmentManager = getSupportFragmentManager();
        // Checked before the listener is attached, so no onCheckedChanged fires here; the describe
        // fragment is shown by setDetails once the bean exists.
        describe.setChecked(true);
        radioGroup.setOnCheckedChangeListener(this);
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getDetails("detail", gid, "android", userId, "1", id);
        getMvpPresenter().getChecked("iscollect", gid, userId);
        receiver = new Receiver();
        IntentFilter intentFilter = new IntentFilter("showBuy");
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(receiver,intentFilter);
    }
    @Override
    public void initData() {
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // A tap on the already checked button fires nothing, so only real tab switches reach
        // showFragment.
        switch (checkedId) {
            case R.id.details_describe:
                showFragment(DESCRIBE);
                break;
            case R.id.details_comment:
                showFragment(COMMENT);
                break;
        }
    }

    @OnClick({R.id.details_back, R.id.details_title_service, R.id.details_home_linearLayout, R.id.details_save_linearLayout, R.id.details_buy_btn})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.details_back:
                finish();
                break;
            case R.id.details_title_service:
                String title = "KACN-在线客服";
                uname = (String) SPUtils.get(MyApp.getContext(),"username","");
                Log.e(TAG, "onClick: "+uname );
                // User info goes to Unicorn only when a username is stored: userId plus a JSON map
                // such as {"real_name":"abc"}. Without one, the service page opens with no user
                // info.
                if(!(uname.equals(""))){
                    YSFUserInfo userInfo = new YSFUserInfo();
                    userInfo.userId = userId;
                    userInfo.authToken = "auth-token-from-user-server";
                    Map map = new HashMap();
                    map.put("real_name",uname);
                    Gson gson = new Gson();
                    userInfo.data = gson.toJson(map);
                    Log.e(TAG, "onClick: "+userInfo.data );
                    Unicorn.setUserInfo(userInfo);
                }
                // url is the one built by the latest getLogin, so it is refreshed after a
                // "showBuy" broadcast.
                ConsultSource source = new ConsultSource(url,title, "custom information string");
                Unicorn.openServiceActivity(this, title, source);
                break;
            case R.id.details_home_linearLayout:
                // The "finish" broadcast goes out before this activity closes, so receivers of
                // that action can close too.
                sendBroadcast(new Intent("finish"));
                finish();
                break;
            case R.id.details_save_linearLayout:
                // Not logged in leads to the login popup. Otherwise rec_id from the last check
                // picks between cancelling and collecting.
                if(isLogin == 1){
                    Log.e(TAG, "onClick: 963");
                    showLoginPop();
                }else {
                    Log.e(TAG, "onClick: "+rec_id );
                    if(rec_id != null){
                        showCancelPop();
                    }else {
                        getMvpPresenter().getCollect("collect", userId, pskey, gid);
                    }
                }
                break;
            case R.id.details_buy_btn:
                // Re-read here rather than taken from the field, so a login made since initView is
                // seen at once.
                userId = (String) SPUtils.get(this,"userId","");
                if(userId.equals("")){
                    Intent intent = new Intent(this, LoginActivity.class);
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast(ShopDetailsActivity.this,"请先登录");
                        }
                    });
                }else if (shopDetailsBean != null) {
                    // Only once the details response has arrived, since shopDetailsBean is
                    // assigned only in getDetailsSuccess; before that the tap does nothing.
                    Intent intent = new Intent(this, DetailsShopActivity.class);
                    // is_wx is turned into a String by concatenation; the whole bean also travels
                    // as the Parcelable "details".
                    intent.putExtra("gid", gid);
                    intent.putExtra("is_wx",shopDetailsBean.getIs_wx()+"");
                    intent.putExtra("account_type_id",shopDetailsBean.getAccount_type_id());
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("details", shopDetailsBean);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void getDetailsSuccess(ShopDetailsBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        shopDetailsBean = new ShopDetailsBean();
        shopDetailsBean = bean;
        Log.e(TAG, "getDetailsSuccess: " + shopDetailsBean.toString());
        // setDetails reads the field, so the assignment must come first.
        setDetails();
    }

    @Override
    public void getDetailsError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDetailsError: " + error);
        ToastUtils.showToast(this, "详情获取超时");
    }

    @Override
    public void getCheckSuccess(CheckCollectBean bean) {
        // Refreshed after each successful collect or cancel, so the save button follows the
        // server's record.
        rec_id = bean.getId();
    }

    @Override
    public void getCheckError(String error) {
        Log.e(TAG, "getCheckError: " + error);
        ToastUtils.showToast(this, error);
    }

    @Override
    public void getCollectSuccess(final CollectBean collectBean) {
        Log.e(TAG, "getCollectSuccess: " + new Gson().toJson(collectBean));
        // Only "yes" counts as success; any other value loads the plain icon and shows the
        // server's message.
        if (collectBean.getIsok().equals("yes")) {
            isCollect = 1;
            // Asks again so rec_id holds the new record id for a later cancel.
            getMvpPresenter().getChecked("iscollect", gid, userId);
            Log.e(TAG, "getCollectSuccess: 收藏成功！");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Glide.with(ShopDetailsActivity.this).load(R.mipmap.star).into(save_image);
                    ToastUtils.showToast(ShopDetailsActivity.this, collectBean.getMsg());
                }
            });
        } else {
            isCollect = 0;
            Log.e(TAG, "getCollectSuccess: 收藏失败！");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Glide.with(ShopDetailsActivity.this).load(R.mipmap.save).into(save_image);
                    ToastUtils.showToast(ShopDetailsActivity.this, collectBean.getMsg());
                }
            });
        }
    }

    @Override
    public void getCollectError(String error) {
        Log.e(TAG, "getCollectError: " + error);
        ToastUtils.showToast(this, "收藏请求超时");
    }

    @Override
    public void getCancelSuccess(final CancelCollectBean cancelCollectBean) {
        Log.e(TAG, "getCancelSuccess: " + new Gson().toJson(cancelCollectBean));
        if (cancelCollectBean.getIsok().equals("yes")) {
            Log.e(TAG, "getCancelSuccess: 取消收藏成功！");
            // Re-checks so rec_id reflects the server after the record is deleted.
            getMvpPresenter().getChecked("iscollect", gid, userId);
            isCollect = 0;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Glide.with(ShopDetailsActivity.this).load(R.mipmap.save).into(save_image);
                    ToastUtils.showToast(ShopDetailsActivity.this, "取消成功");
                }
            });
        } else {
            isCollect = 1;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "run: 取消收藏失败");
                    Glide.with(ShopDetailsActivity.this).load(R.mipmap.star).into(save_image);
                    ToastUtils.showToast(ShopDetailsActivity.this, "取消失败");
                }
            });
        }

    }

    @Override
    public void getCancelError(String error) {
        // Only logged: no toast and no icon change.
        Log.e(TAG, "getCancelError: " + error);
    }

    public void setDetails() {
        Log.e(TAG, "setDetails: "+shopDetailsBean.getNo_bonus_notice());
        // An empty notice hides the view; any other text is shown as it is.
        if(!shopDetailsBean.getNo_bonus_notice().equals("")){
            notice_tv.setVisibility(View.VISIBLE);
            notice_tv.setText(shopDetailsBean.getNo_bonus_notice());
        }else {
            notice_tv.setVisibility(View.GONE);
        }
        list = new ArrayList<>();
        list = shopDetailsBean.getInputId();
        // The image path is relative and gets the BaseUrl.IMAGE prefix.
        image = BaseUrl.IMAGE + shopDetailsBean.getGoods_img();
        Glide.with(this).load(image).into(image_iv);
        name = shopDetailsBean.getGoods_name();
        price = shopDetailsBean.getApp_z_price();
        // Only a value of 1 shows the overtime badge; nothing here hides it again.
        if (shopDetailsBean.getOvertime_pay() == 1) {
            over_time_image.setVisibility(View.VISIBLE);
        }
        // For name "A" and brief "B" this gives <font>A</font><font color="#ff0000">    B</font>,
        // so the brief appears in red after four spaces.
        String content = "<font>" + name + "</font><font color=\"#ff0000\">" + "    " + shopDetailsBean.getGoods_brief()+"</font>";
        name_tv.setText(Html.fromHtml(content));
        // The currency symbol read in initView goes before each price, e.g. "¥" and "10" give
        // "APP价:¥10"; the PC price is struck through.
        app_price.setText("APP价:" + symbol + price);
        pc_price.setText("PC价:" + symbol + shopDetailsBean.getApp_p_price());
        isCollect = shopDetailsBean.getIs_favorite();
        Log.e(TAG, "getDetailsSuccess: " + isCollect);
        if (isCollect == 1) {
            Glide.with(this).load(R.mipmap.star).into(save_image);
        } else {
            Glide.with(this).load(R.mipmap.save).into(save_image);
        }
        // The first call creates describeFragment with the bean; on later calls the existing
        // fragment is only shown and keeps the bean it was created with.
        showFragment(DESCRIBE);
    }

    /**
     * Each fragment is created once, added to details_frameLayout and then only hidden or shown,
     * so its state survives tab switches; both are hidden first so exactly the chosen one is
     * visible.
     */
    public void showFragment(int index) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        hideFragment(ft);
        switch (index) {
            case DESCRIBE:
                if (describeFragment == null) {
                    describeFragment = new DescribeFragment();
                    Bundle bundle = new Bundle();
                    // Holds whatever shopDetailsBean is at creation, which is null if the tabs are
                    // switched before the details arrive.
                    bundle.putParcelable("destribe", shopDetailsBean);
                    describeFragment.setArguments(bundle);
                    ft.add(R.id.details_frameLayout, describeFragment);
                } else {
                    ft.show(describeFragment);
                }
                break;
            case COMMENT:
                if (commentFragment == null) {
                    commentFragment = new CommentFragment();
                    Bundle bundle = new Bundle();
                    // The comment fragment needs only the goods id, which it gets under the key
                    // "id".
                    bundle.putString("id", gid);
                    commentFragment.setArguments(bundle);
                    ft.add(R.id.details_frameLayout, commentFragment);
                } else {
                    ft.show(commentFragment);
                }
                break;
        }
        ft.commit();
    }

    public void hideFragment(FragmentTransaction ft) {
        if (describeFragment != null) {
            ft.hide(describeFragment);
        }
        if (commentFragment != null) {
            ft.hide(commentFragment);
        }
    }
    public void scrollUp(){
        // Posted to the view's queue so the scroll runs after any pending layout, for example when
        // the receiver fires.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }
    public void showLoginPop() {
        // A centred popup that offers a login. It dims the window to alpha 0.3 while open; the
        // dismiss listener restores 1, so every way of closing it, including an outside touch,
        // undoes the dimming.
        final View view = LayoutInflater.from(this).inflate(R.layout.shop_details_pop, null);
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(radioGroup, Gravity.CENTER, 0, 0);
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;
        getWindow().setAttributes(lp);
        TextView login_tv = view.findViewById(R.id.shop_details_pop_sure);
        login_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShopDetailsActivity.this, LoginActivity.class);
                startActivity(intent);
                popupWindow.dismiss();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }public void showCancelPop() {
        // Confirmation popup for removing the favourite; it dims the window the same way as
        // showLoginPop.
        final View view = LayoutInflater.from(this).inflate(R.layout.cancel_collect_pop, null);
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(radioGroup, Gravity.CENTER, 0, 0);
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;
        getWindow().setAttributes(lp);
        TextView sure = view.findViewById(R.id.cancel_pop_sure);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the rec_id from the last check; the reply arrives in getCancelSuccess or
                // getCancelError.
                getMvpPresenter().getCancel("user_mysave_delete",userId,pskey,rec_id);
                popupWindow.dismiss();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    // Reads the logged-in user. initView and the "showBuy" receiver call it.
    private void getLogin() {
        uname = (String) SPUtils.get(MyApp.getContext(),"username","");
        userId = (String) SPUtils.get(this,"userId","");
        pskey = (String) SPUtils.get(this,"pskey","");
        isLogin = (int)SPUtils.get(MyApp.getContext(),"isLogin",1);
        // Built with uname and userId as they are at this point.
        url = BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=商品详情&uname=" + uname + "&uid=" + userId + "&order_sn=" + "&version=" + version;
    }

    /**
     * Any "showBuy" broadcast (sent on login) reloads the login state and the service address and
     * scrolls the details back to the top.
     */
    class Receiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            // Login state is reloaded first, so later taps use the new userId, pskey and isLogin.
            getLogin();
            scrollUp();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registerReceiver from initView; without it the activity stays registered
        // after it is destroyed.
        unregisterReceiver(receiver);
    }
}
