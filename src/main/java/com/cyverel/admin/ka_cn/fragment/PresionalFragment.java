/*
 * Drives the profile tab. It reads the saved login flag and user details from SPUtils, and when
 * the flag is not 1 it opens a loading dialog and asks the presenter for the balance. The balance
 * callbacks fill in the balance text, the rank image and greeting, and the verification badge. A
 * single receiver handles "buyGone" and "showBuy": "showBuy" reruns initData for the new user, and
 * "buyGone" blanks the user views. It is registered in initView and unregistered in onDestroy, so
 * those two calls must stay paired. Click handlers open other activities, and the settings entry
 * also scrolls the page back to the top.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.AttestionActivity;
import com.cyverel.admin.ka_cn.activity.DiscountCouponActivity;
import com.cyverel.admin.ka_cn.activity.ExchangeActivity;
import com.cyverel.admin.ka_cn.activity.MoneyManageActivity;
import com.cyverel.admin.ka_cn.activity.MyCommentActivity;
import com.cyverel.admin.ka_cn.activity.MyMessageActivity;
import com.cyverel.admin.ka_cn.activity.SettingActivity;
import com.cyverel.admin.ka_cn.activity.WebViewActivity;
import com.cyverel.admin.ka_cn.base.BaseMvpFragment;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.PresionalView;
import com.cyverel.admin.ka_cn.presenter.PresionalPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Profile tab. Shows the stored user name, the remote balance and rank, and a red hint that a
 * "buyGone" broadcast hides, with the name, balance and rank; a "showBuy" broadcast shows the new user. The presenter class is supplied through the annotation.
 */
@CreatePresenter(value = PresionalPresenter.class)
public class PresionalFragment extends BaseMvpFragment<PresionalView, PresionalPresenter> implements PresionalView {
    private static final String TAG = "PresionalFragment";
    @BindView(R.id.persional_bound)
    ImageView bound_image;
    @BindView(R.id.persional_red_text)
    TextView red_text;
    @BindView(R.id.persional_red_background_image)
    ImageView red_image;
    @BindView(R.id.persional_scrollview)
    ScrollView scrollView;
    /**
     * Login flag read from SPUtils with default 1. A value of 1 means no balance request is made;
     * any other value triggers one.
     */
    private int isLogin;
    /**
     * Loading dialog opened before the balance request. Both balance callbacks close it if it is
     * set.
     */
    private Dialog dialog;
    private Receiver receiver;
    /**
     * getData fills money_type, symbol and account from SPUtils. Only getCurrencySuccess sets
     * all_currency.
     */
    private String money_type, symbol, all_currency, account;
    private String money;
    @BindView(R.id.persional_money_tv)
    TextView money_tv;
    @BindView(R.id.persional_name_tv)
    TextView name_tv;
    @BindView(R.id.persional_user)
    TextView user_tv;
    @BindView(R.id.persional_user_image)
    ImageView user_image;
    private String en_name;
    private String uid;
    private String pskey;
    private String id;
    /**
     * getData sets this to 2, and it is sent with each balance request.
     */
    private int version;

    @Override
    protected int bindLayout() {
        return R.layout.fragment_persional;
    }

    @Override
    public void initView() {
        //广播
        receiver = new Receiver();
        IntentFilter intentFilter = new IntentFilter("buyGone");
        intentFilter.addAction("showBuy");
        getContext().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void initData() {
        // The flag is reread on every call, so when a "showBuy" broadcast runs initData again it
        // sees the newest login state.
        isLogin = (int) SPUtils.get(MyApp.getContext(), "isLogin", 1);
        // getData must run first, because the name label and the request below use the account,
        // uid, pskey, id and version that it loads.
        getData();
        // With no stored user name, account is the empty default, so only the label prefix shows.
        name_tv.setText("用户名:" + account);
        if (isLogin != 1) {
            dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
            getMvpPresenter().getRemaining("for_user_amount", uid, pskey, version, "android", id);
        }

    }

    /**
     * One handler covers every listed row. Both the attestation row and the bound badge open
     * AttestionActivity.
     */
    @OnClick({R.id.persional_attestation_relative, R.id.persional_bound, R.id.persional_comment_relative,
            R.id.persional_discount_coupon_relative, R.id.persional_message_relative, R.id.persional_money_manager_relative,
            R.id.persional_prerogative_relative, R.id.persional_setting_relative, R.id.persional_exchange_relative})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.persional_attestation_relative:
                Intent attestation = new Intent(getContext(), AttestionActivity.class);
                startActivity(attestation);
                break;
            case R.id.persional_bound:
                Intent intent = new Intent(getContext(), AttestionActivity.class);
                startActivity(intent);
                break;
            case R.id.persional_comment_relative:
                Intent comment = new Intent(getContext(), MyCommentActivity.class);
                startActivity(comment);
                break;
            case R.id.persional_discount_coupon_relative:
                Intent discount = new Intent(getContext(), DiscountCouponActivity.class);
                startActivity(discount);
                break;
            case R.id.persional_message_relative:
                Intent message = new Intent(getContext(), MyMessageActivity.class);
                startActivity(message);
                break;
            case R.id.persional_money_manager_relative:
                Intent moneyManager = new Intent(getContext(), MoneyManageActivity.class);
                startActivity(moneyManager);
                break;
            case R.id.persional_prerogative_relative:
                Intent prerogative = new Intent(getContext(), WebViewActivity.class);
                startActivity(prerogative);
                break;
            //设置
            case R.id.persional_setting_relative:
                Intent setting = new Intent(getContext(), SettingActivity.class);
                // The scroll is posted to the view's queue, so it happens after this click handler
                // returns and the settings activity has been started.
                startActivity(setting);
                //scroll up to up
                scrollUp();
                break;
            case R.id.persional_exchange_relative:
                Intent exchange = new Intent(getContext(), ExchangeActivity.class);
                startActivity(exchange);
                break;
        }
    }

    @Override
    public void getRemainingSuccess(RemainingBean remainingBean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

        // Balance and rank are shown only when isok is "yes"; otherwise only a failure toast
        // appears. For example, a foruseramount of 12.5 becomes the text "12.5USD".
        if (remainingBean.getIsok().equals("yes")) {
            money = remainingBean.getForuseramount() + "USD";
            money_tv.setText(money);
            // Only the exact rank text "VIP会员" picks the VIP image. Any other rank shows the plain
            // user image and the generic greeting.
            if (remainingBean.getRank().equals("VIP会员")) {
                Glide.with(this).load(R.mipmap.vip_user).into(user_image);
                user_tv.setText("VIP会员");
            } else {
                Glide.with(this).load(R.mipmap.user).into(user_image);
                user_tv.setText("尊敬的用户");
            }
            Log.e(TAG, "getRemainingSuccess: " + remainingBean.getShow_integral_money());
            Log.e(TAG, "getRemainingSuccess: " + remainingBean.getForuseramount());
        } else {
            ToastUtils.showToast(getContext(), "余额获取失败");
        }

        // This runs whatever isok is: isrz 0 shows the bound badge, and any other value hides it.
        if (remainingBean.getIsrz() == 0) {
            bound_image.setVisibility(View.VISIBLE);
        } else {
            bound_image.setVisibility(View.GONE);
        }
    }

    @Override
    public void getRemainingError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getRemainingError: " + error);
        ToastUtils.showToast(getContext(), "余额获取超时");
    }

    @Override
    public void getCurrencySuccess(String data) {
        // Reads currency and then all_currency. If the JSON is malformed or a key is missing, a
        // JSONException is only printed, and all_currency keeps its previous value.
        try {
            JSONObject dataJs = new JSONObject(data);
            String currency = dataJs.getString("currency");
            Log.e(TAG, "getCurrencySuccess: " + currency);
            all_currency = dataJs.getString("all_currency");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getCurrencyError(String error) {
        Log.e(TAG, "getCurrencyError: " + error);
        ToastUtils.showToast(getContext(), "货币链接超时");
    }

    //获取本地数据
    public void getData() {
        // Every value comes from SPUtils with an empty-string default, so a logged-out user yields
        // empty uid and pskey rather than null.
        account = (String) SPUtils.get(MyApp.getContext(), "username", "");
        money_type = (String) SPUtils.get(MyApp.getContext(), "zh_name", "");
        en_name = (String) SPUtils.get(MyApp.getContext(), "en_name", "");
        symbol = (String) SPUtils.get(MyApp.getContext(), "symbol", "");
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        id = (String) SPUtils.get(MyApp.getContext(), "id", "");
        version = 2;
        Log.e(TAG, "initData: " + uid);
        Log.e(TAG, "initData: " + account);
        Log.e(TAG, "initData: " + money_type);
        Log.e(TAG, "getData: " + id);
    }

    //scrollview to the top
    public void scrollUp() {
        // fullScroll is posted so that it runs on the UI thread after pending layout work, when
        // the content height is known.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in initView, using the same getContext() it was
        // registered on.
        getContext().unregisterReceiver(receiver);
    }

    //广播接收后隐藏红点提示; 登录后显示新用户
    class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: 广播");
            // "showBuy": a user has logged in, show that user.
            if (intent.getAction().equals("showBuy")) {
                // initData rereads the stored user. If that user is logged in, it requests the
                // balance again, which also opens a new loading dialog.
                initData();
                return;
            }
            // Only "buyGone" reaches this point, since the filter admits two actions and "showBuy"
            // returned above.
            red_image.setVisibility(View.GONE);
            red_text.setVisibility(View.GONE);
            // Logged out: the old user's name, balance and rank go.
            name_tv.setText("用户名:");
            money_tv.setText("");
            Glide.with(PresionalFragment.this).load(R.mipmap.user).into(user_image);
            user_tv.setText("尊敬的用户");
        }
    }
}
