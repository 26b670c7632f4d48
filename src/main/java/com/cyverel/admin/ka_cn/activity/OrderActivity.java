/*
 * Shows the order confirmation screen for one product and submits the order. Product data comes
 * from the launching Intent and session values come from SPUtils. initView then asks the presenter
 * for the payment methods. Choosing a method, picking a coupon through the "discount" local
 * broadcast, or changing the balance each leads to a getPay("onePayment", ...) request, whose
 * answer arrives in getSuccess. getSuccess recomputes the balance deduction, coupon and amount
 * due, and may send one more getPay, limited by payRequestCount. The submit button sends
 * everything to getOrder, and getOrderSuccess passes the new order to OrderWebActivity.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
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
import com.cyverel.admin.ka_cn.bean.OrderBean;
import com.cyverel.admin.ka_cn.bean.PayBean;
import com.cyverel.admin.ka_cn.bean.PayListBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.OrderView;
import com.cyverel.admin.ka_cn.presenter.OrderPresenter;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation names OrderPresenter, which is also the presenter type parameter, reached through
 * getMvpPresenter(). Implementing OrderView lets the presenter's results come back through the
 * get*Success and get*Error callbacks below.
 */
@CreatePresenter(OrderPresenter.class)
public class OrderActivity extends BaseMvpActivity<OrderView, OrderPresenter> implements OrderView {
    private static final String TAG = "OrderActivity";
    @BindView(R.id.order_back)
    ImageView back;//返回
    @BindView(R.id.order_buy_account)
    TextView buy_account_tv;//充值账号
    @BindView(R.id.order_buy_account_number)
    TextView buy_account_number_tv;//充值账号name
    @BindView(R.id.order_shop_name)
    TextView name_tv;//商品名称
    @BindView(R.id.order_shop_image)
    ImageView shop_image;//商品图片
    @BindView(R.id.order_shop_money)
    TextView money_tv;//商品金额
    @BindView(R.id.order_buy_number)
    TextView buy_number_tv;//购买数量
    @BindView(R.id.order_formalities_tv)
    TextView formalities_tv;//支付手续费
    @BindView(R.id.order_usermoney_top_tv)
    TextView usermoney_tv;//用户余额
    @BindView(R.id.order_remaining_sum)
    TextView remaining_sum_tv;//余额抵扣
    @BindView(R.id.order_bottom_all_price)
    TextView bottom_price_tv;//底部价格
    @BindView(R.id.order_all_money)
    TextView reality_price_tv;//实际付款
    @BindView(R.id.order_btn)
    TextView order_btn;//提交订单
    @BindView(R.id.order_discounts_tv)
    TextView discounts_tv;//优惠券
    @BindView(R.id.order_coupon_tv)
    TextView coupon_tv;//优惠券抵扣金额
    @BindView(R.id.order_pay_image)
    ImageView pay_image;//支付方式图片
    @BindView(R.id.order_remain_image)
    ImageView remain_iv;//余额选中图片
    @BindView(R.id.order_pay_way)
    AutoRelativeLayout order_pay_relativeLayout;
    @BindView(R.id.order_remark)
    TextView remark_tv;
    @BindView(R.id.order_pay_name)
    TextView pay_name_tv;
    /**
     * Copied from the launching Intent in show(); each is null when its extra is absent, since
     * getStringExtra returns null then.
     */
    private String account_string, account_name;
    private String name, price, number, image, gid ;
    /**
     * Session values read from SPUtils in show(), each defaulting to an empty string; id is sent
     * with every presenter request and also decides the toast at order_remain_image.
     */
    private String uid, psk, account, shop_money, id, phone, only;
    /**
     * Payment methods from getPaySuccess; it starts empty, and getSuccess indexes into it on the
     * balance-above-price path.
     */
    private List<PayListBean> listBeans = new ArrayList<>();
    /**
     * Product price as a BigDecimal, rebuilt from price before each calculation in getSuccess and
     * DiscountReceiver.
     */
    private BigDecimal shop_price;
    /**
     * usermoney is the account balance from the last PayBean; money is the amount of the coupon
     * currently applied.
     */
    private BigDecimal usermoney, money;
    /**
     * Id of the coupon in use; null until getSuccess applies the first coupon or DiscountReceiver
     * receives one. It is passed unchanged to getPay and getOrder.
     */
    private String boundId;
    /**
     * Last PayBean from getSuccess; it is handed to NoUseActivity and read by DiscountReceiver.
     */
    PayBean bean;
    /**
     * Amount sent as the price argument of follow-up getPay requests. For example, price 100.00,
     * balance 30.00 and coupon 10.00 give 100.00 - 30.00 - 10.00 = 60.00.
     */
    private BigDecimal pay_price;
    /**
     * Extra "a" of the last coupon broadcast; once it is non-null, getSuccess shows the server's
     * total_price and skips its own coupon and balance branches.
     */
    private String count;
    private BigDecimal total_price;
    /**
     * Payment fee from the PayBean; it is shown in formalities_tv and added to the price on the
     * "$0.00" path.
     */
    private BigDecimal pay_free_price;
    private String uname;
    private String url;
    /**
     * Set to 2 in show(), sent as the version argument of getPayList and getOrder, and embedded in
     * url.
     */
    private int version;
    /**
     * Currency prefix from SPUtils, put before every amount shown.
     */
    private String symbol;
    DiscountReceiver receiver;
    RemarkReceiver remarkReceiver;
    private String strUTF8;
    /**
     * json is the "text" extra; it goes URL-encoded to getOrder and raw to OrderWebActivity.
     * ka_name is the short name of the chosen payment method.
     */
    private String json, ka_name;
    /**
     * Note set by RemarkReceiver and sent with the order; null if none was entered.
     */
    private String remark;

    @Override
    protected int bindLayout() {
        return R.layout.activity_order;
    }

    @Override
    public void initView() {        //商品卡片信息
        // show() must run first, because it loads uid, gid, version and id, which the getPayList
        // request below uses.
        show();
        // The dialog is kept in a field so that whichever callback answers can close it.
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getPayList("list", uid, gid, version, "android",id);
        // Registration lets getPay receive each PayListBean posted on EventBus; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        //优惠券广播
        // Local broadcasts: only this app can send the coupon choice and the remark.
        receiver = new DiscountReceiver();
        IntentFilter intentFilter = new IntentFilter("discount");
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);
        remarkReceiver= new RemarkReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(remarkReceiver,new IntentFilter("remark"));
    }


    @Override
    public void initData() {
    }
    /**
     * Counts the follow-up getPay requests getSuccess wants to send. A branch only sends when its
     * increment brings the count to exactly 1, and only getPay resets it to 0. This is what ends
     * the request-and-answer cycle.
     */
    private int payRequestCount = 0;
    private String BonusId = "";
    /**
     * Result of usermoney.compareTo(shop_price), which is -1, 0 or 1. A value of 1 means the
     * balance exceeds the price, e.g. 50.00 against 30.00. It is also passed to PayListActivity as
     * the "num" extra.
     */
    private int balanceCompare;
    /**
     * Number of coupons in the last PayBean; 0 keeps the coupon list from opening.
     */
    private int bonus;
    /**
     * Session value sent only with getOrder.
     */
    private String skey;
    Dialog dialog;

    /**
     * One handler for all tappable rows; only ids listed in the annotation reach the switch.
     */
    @OnClick({R.id.order_back, R.id.order_pay_way, R.id.order_remain_image, R.id.order_discount_relativeLayout, R.id.order_btn, R.id.order_remark_relativeLayout, R.id.order_title_service})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.order_title_service://在线客服
                String title = "KACN-在线客服";
                // User info is set only when a username is stored: the uid plus a JSON object
                // holding real_name. Otherwise the service opens without setting it.
                uname = (String) SPUtils.get(MyApp.getContext(), "username", "");
                if (!uname.equals("")) {
                    YSFUserInfo userInfo = new YSFUserInfo();
                    userInfo.userId = uid;
                    userInfo.authToken = "auth-token-from-user-server";
                    Map<String, Object> map = new HashMap<>();
                    map.put("real_name", uname);
                    Gson gson = new Gson();
                    userInfo.data = gson.toJson(map);
                    Unicorn.setUserInfo(userInfo);
                }
                //设置访客来源，包括URL和title
                ConsultSource source = new ConsultSource(url, title, "custom information string");
                // url was built in show() and carries uname, uid and version to the service page
                // as the visitor source.
                Unicorn.openServiceActivity(this, title, source);
                break;
            case R.id.order_back://返回
                finish();
                break;
            case R.id.order_pay_way://支付方式
                // PayListActivity receives the product id, the balance comparison as a string and
                // the current method list.
                Intent intent = new Intent(this, PayListActivity.class);
                intent.putExtra("gid", gid);
                intent.putExtra("num",balanceCompare+"");
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) listBeans);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.order_remain_image://余额支付
                // Only shows a toast for ids other than "0"; no case here changes the balance
                // deduction.
                if (!id.equals("0")) {
                    ToastUtils.showToast(this, "该商品不支持余额支付");
                }
                break;
            case R.id.order_discount_relativeLayout://优惠券
                // bonus comes from the last getSuccess, so it is 0 before any answer and the
                // coupon list stays closed.
                if (bonus == 0) {
                    ToastUtils.showToast(this, "暂无可用优惠券");
                    return;
                }
                Intent discount = new Intent(this, NoUseActivity.class);
                Bundle bundle1 = new Bundle();
                // The whole PayBean is passed, including its coupon list.
                bundle1.putParcelable("list", bean);
                discount.putExtras(bundle1);
                startActivity(discount);
                break;
            case R.id.order_remark_relativeLayout://备注
                startActivity(new Intent(this, RemarkActivity.class));
                break;
            case R.id.order_btn://提交订单
                Log.e(TAG, "onClick: "+this.json);
                // A null json becomes an empty string so getOrder always gets a value; otherwise
                // it is URL-encoded as UTF-8, where a space becomes "+". Every JVM must support
                // UTF-8, so the catch is not expected to run.
                if (this.json==null){
                    strUTF8="";
                }else {
                    try {
                        strUTF8 = URLEncoder.encode(this.json, "utf-8");
                        Log.e(TAG, "onClick: "+strUTF8);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                // The balance is sent as text (usermoney + ""), together with the chosen payId,
                // boundId and the remark.
                getMvpPresenter().
                        getOrder("pay_done", "android", skey, uid, account,
                                psk, gid, number,this.remark,
                                strUTF8, payId,usermoney+"", boundId, version, "", "", id,phone,only);
                break;
        }
    }

    /**
     * Runs on the main thread for each PayListBean posted on EventBus and makes it the selected
     * method. Resetting payRequestCount lets getSuccess send one more follow-up for it. The quote
     * uses pay_price, the last computed amount, rather than the list price.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPay(PayListBean payListBean) {
        payRequestCount=0;
        Glide.with(this).load(payListBean.getPayImg()).into(pay_image);
        ka_name = payListBean.getPay_shortname();
        pay_name_tv.setText(ka_name);
        payId = payListBean.getPayId();
        Log.e(TAG, "getPay: " + payId);
        Log.e(TAG, "getPay: " + payId);
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getPay("onePayment", payId, pay_price + "", boundId, uid, account, psk, gid, "android", id);
    }

    /**
     * Loads session and Intent data into fields and views. The extra "money" goes into price,
     * which drives every calculation and the bottom total. The extra "price" goes into shop_money,
     * which is only shown on the product line.
     */
    public void show() {
        Glide.with(this)
                .load(R.mipmap.left)
                .into(back);
        symbol = (String) SPUtils.get(this, "symbol", "");
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        psk = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        account = (String) SPUtils.get(MyApp.getContext(), "username", "");
        id = (String) SPUtils.get(MyApp.getContext(), "id", "");
        phone = (String) SPUtils.get(MyApp.getContext(), "phone", "");
        only = (String) SPUtils.get(MyApp.getContext(), "only", "");
        skey = (String) SPUtils.get(MyApp.getContext(), "skey", "");
        uname = (String) SPUtils.get(MyApp.getContext(), "username", "");
        version = 2;
        // order_sn is left empty because no order exists yet; url is used only as the
        // customer-service source.
        url = BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=确认订单&uname=" + uname + "&uid=" + uid + "&order_sn=&version=" + version;
        name = getIntent().getStringExtra("name");
        price = getIntent().getStringExtra("money");
        number = getIntent().getStringExtra("number");
        image = getIntent().getStringExtra("image");
        gid = getIntent().getStringExtra("gid");
        json = getIntent().getStringExtra("text");
        shop_money = getIntent().getStringExtra("price");
        account_string = getIntent().getStringExtra("account");
        account_name = getIntent().getStringExtra("account_name");
        name_tv.setText(name);
        money_tv.setText(symbol + shop_money);
        bottom_price_tv.setText(symbol + price);
        Glide.with(this).load(BaseUrl.IMAGE + image).into(shop_image);
        buy_number_tv.setText("购买数量:" + number);
        Log.e(TAG, "show: "+json );
        Log.e(TAG, "show: "+account_string );
        Log.e(TAG, "show: "+account_name );
        Log.e(TAG, "show: "+gid );
        Log.e(TAG, "show: "+id );
        // The account lines keep their layout visibility unless the matching extra is present.
        if (account_string != null) {
            buy_account_tv.setVisibility(View.VISIBLE);
            buy_account_tv.setText(account_string);
        }
        if (account_name != null) {
            buy_account_number_tv.setVisibility(View.VISIBLE);
            buy_account_number_tv.setText(account_name);
        }
    }

    /**
     * Takes the first method as the default and requests its details with the full list price.
     * get(0) throws on an empty list. The dialog from initView stays open until getSuccess or an
     * error callback closes it.
     */
    @Override
    public void getPaySuccess(List<PayListBean> list) {
        listBeans = list;
        Glide.with(this).load(listBeans.get(0).getPayImg()).into(pay_image);
        ka_name = listBeans.get(0).getPay_shortname();
        pay_name_tv.setText(ka_name);
        payId = listBeans.get(0).getPayId();
        Log.e(TAG, "getPaySuccess: 00"+payId );
        getMvpPresenter().getPay("onePayment", payId, price, boundId, uid, account, psk, gid, "android", id);
    }

    @Override
    public void getPayError(String error) {
        // Ends the loading state; listBeans keeps its previous contents.
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getPayError: "+error );
        ToastUtils.showToast(this,"付款列表获取超时");
    }

    private String payId;
    /**
     * Balance-deduction switch; it starts true, and getSuccess sets it to false when the balance
     * is zero, after which the closed icon is shown.
     */
    boolean isSelect = true;
    /**
     * Index of the method whose payId is "2"; if none matches, it keeps its previous value, which
     * is 0 at first.
     */
    private int position;

    /**
     * Recomputes the summary from the PayBean in stages: fee and balance, the balance-above-price
     * case, the balance line, then either the server total after a coupon pick or the coupon and
     * balance combinations. Several stages write the same TextViews, so the last write wins.
     */
    @Override
    public void getSuccess(PayBean payBean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        bean = new PayBean();
        bean = payBean;
        pay_free_price = new BigDecimal(String.valueOf(bean.getPayFeePrice()));
        usermoney = new BigDecimal(bean.getUserMoney());
        shop_price = new BigDecimal(String.valueOf(price));
        bonus = bean.getBonus().size();
        Log.e(TAG, "getSuccessSS: " + bonus);
        Log.e(TAG, "getSuccessSS: " + usermoney);
        formalities_tv.setText(symbol + pay_free_price);
        //比较用户余额和商品价格，余额大于价格时为1
        balanceCompare = usermoney.compareTo(shop_price);
        //判断用户余额是否为0
        if (bean.getUserMoney().equals("0.00") || bean.getUserMoney().equals("0")) {//用户余额等于0
            isSelect = false;
            Glide.with(this).load(R.mipmap.close_image).into(remain_iv);
        } else {//用户余额大于0
            // When the balance is above the price it covers the whole price, so the deduction
            // shows the price and the amount due shows 0.00.
            if (balanceCompare == 1) {
                remaining_sum_tv.setText("-" + symbol + shop_price);
                reality_price_tv.setText("应付" + symbol + "0.00");
            }
            if (isSelect) {
                Glide.with(this).load(R.mipmap.open).into(remain_iv);
                remaining_sum_tv.setText("-" + symbol + usermoney);
            } else {
                isSelect = false;
                Glide.with(this).load(R.mipmap.close_image).into(remain_iv);
            }
        }
        Log.e(TAG, "getSuccess: " + remaining_sum_tv.getText().toString());
        // Balance above price switches to the method with payId "2" and quotes shop_price -
        // usermoney, e.g. 30.00 - 50.00 = -20.00.
        if (balanceCompare == 1) {
            payRequestCount++;
            // If several entries have id "2", the last one wins.
            for (int i = 0; i < listBeans.size(); i++) {
                if (listBeans.get(i).getPayId().equals("2")) {
                    position = i;
                }
            }
            Glide.with(this).load(listBeans.get(position).getPayImg()).into(pay_image);
            ka_name = listBeans.get(position).getPay_shortname();
            pay_name_tv.setText(ka_name);
            payId = listBeans.get(position).getPayId();
            usermoney_tv.setText(symbol + usermoney);
            remaining_sum_tv.setText("-" + symbol + shop_price);
            reality_price_tv.setText("应付" + symbol + "0.00");
            // On a later pass, this branch only refreshes the views.
            if (payRequestCount > 1) {
                return;
            }
            pay_price = shop_price.subtract(usermoney);
            getMvpPresenter().getPay("onePayment", payId, pay_price + "", boundId, uid, account, psk, gid, "android", id);
            Log.e(TAG, "getSuccess: 余额大于价格");
        }

        // This test accepts only "0.00", while the checks above also accept "0".
        if (bean.getUserMoney().equals("0.00")) {
            // 0.00 is a double literal, so concatenation renders it as "0.0".
            usermoney_tv.setText(symbol + 0.00);
            remaining_sum_tv.setText(symbol + 0.00);
        } else {
            if (balanceCompare == 1) {
                remaining_sum_tv.setText("-" + symbol + shop_price);
            } else {
                usermoney_tv.setText(symbol + usermoney);
                remaining_sum_tv.setText("-" + symbol + usermoney);
            }
        }
        // After a coupon broadcast, the server's total_price is shown as the amount due and
        // nothing else is recomputed.
        if (count != null) {
            Log.e(TAG, "getSuccess: 123456");
            total_price = new BigDecimal(String.valueOf(bean.getTotal_price()));
            reality_price_tv.setText("应付" + symbol + total_price);
        } else {
            if (bonus == 0) {
                discounts_tv.setText("暂无可用优惠券");
                coupon_tv.setText(symbol + "0.00");
            } else {
                // With zero balance and coupons, the first coupon is applied automatically and
                // price minus coupon is quoted, e.g. 100.00 - 10.00 = 90.00.
                if (bean.getUserMoney().equals("0.00") || bean.getUserMoney().equals("0")) {
                    payRequestCount++;
                    boundId = bean.getBonus().get(0).getBonus_id();
                    Log.e(TAG, "getSuccess: " + boundId);
                    money = new BigDecimal(bean.getBonus().get(0).getType_money());
                    discounts_tv.setText(symbol + money + "优惠券");
                    coupon_tv.setText("-" + symbol + money);
                    shop_price = new BigDecimal(String.valueOf(price));
                    pay_price = shop_price.subtract(money);
                    total_price = new BigDecimal(String.valueOf(bean.getTotal_price()));
                    reality_price_tv.setText("应付" + symbol + total_price);
                    if (payRequestCount > 1) {
                        return;
                    }
                    getMvpPresenter().getPay("onePayment", payId, pay_price + "", boundId, uid, account, psk, gid, "android", id);
                }
            }
            Log.e(TAG, "getSuccess123: " + isSelect);
            // Compares the shown text with the literal "$0.00", so this branch depends on the
            // symbol being "$". Here the amount due is price plus fee, e.g. 100.00 + 2.00 =
            // 102.00, and that sum is quoted.
            if (remaining_sum_tv.getText().toString().equals("$0.00")) {
                payRequestCount++;
                Log.e(TAG, "getSuccess: " + 123);
                total_price = new BigDecimal(String.valueOf(price));
                reality_price_tv.setText("应付" + symbol + total_price.add(pay_free_price));
                if (payRequestCount > 1) {
                    return;
                }
                getMvpPresenter().getPay("onePayment", payId, total_price.add(pay_free_price) + "", boundId, uid, account, psk, gid, "android", id);
            } else {
                // With no coupons and a balance not above the price, it quotes price minus
                // balance, e.g. 100.00 - 30.00 = 70.00.
                if (bonus == 0) {
                    if (balanceCompare == 1) {
                        usermoney_tv.setText(symbol + usermoney);
                        remaining_sum_tv.setText("-" + symbol + shop_price);
                    } else {
                        payRequestCount++;
                        shop_price = new BigDecimal(String.valueOf(price));
                        pay_price = shop_price.subtract(usermoney);
                        total_price = new BigDecimal(String.valueOf(bean.getTotal_price()));
                        reality_price_tv.setText("应付" + symbol + total_price);
                        if (payRequestCount > 1) {
                            return;
                        }
                        getMvpPresenter().getPay("onePayment", payId, pay_price + "", boundId, uid, account, psk, gid, "android", id);
                    }
                }
            }
            // With a positive balance and coupons, it applies the first coupon and quotes price -
            // balance - coupon.
            if (bean.getUserMoney().equals("0.00") || bean.getUserMoney().equals("0")) {
            } else {
                if (bonus == 0) {
                } else {
                    payRequestCount++;
                    boundId = bean.getBonus().get(0).getBonus_id();
                    Log.e(TAG, "getSuccessId: " + boundId);
                    money = new BigDecimal(bean.getBonus().get(0).getType_money());
                    discounts_tv.setText(symbol + money + "优惠券");
                    coupon_tv.setText("-" + symbol + money);
                    shop_price = new BigDecimal(String.valueOf(price));
                    remaining_sum_tv.setText("-" + symbol + usermoney);
                    pay_price = (shop_price.subtract(usermoney)).subtract(money);
                    total_price = new BigDecimal(String.valueOf(bean.getTotal_price()));
                    reality_price_tv.setText("应付" + symbol + total_price);
                    if (payRequestCount > 1) {
                        return;
                    }
                    getMvpPresenter().getPay("onePayment", payId, pay_price + "", boundId, uid, account, psk, gid, "android", id);
                }
            }
            // Reached only if no branch above returned. The Timer runs the task on its own
            // background thread about one second later; the task closes the dialog and cancels the
            // timer so that thread ends.
            final Timer timer = new Timer();
            TimerTask closeTask = new TimerTask() {
                @Override
                public void run() {
                    if (dialog != null) {
                        LoadingDialogUtils.closeDialog(dialog);
                    }
                    timer.cancel();
                }
            };
            timer.schedule(closeTask, 1000);
        }
    }


    @Override
    public void getError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getError: " + error);
    }

    @Override
    public void getOrderSuccess(OrderBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Intent web = new Intent(this, OrderWebActivity.class);
        web.putExtra("orderSN", bean.getOrderSN());
        web.putExtra("order_id", bean.getOrderID() + "");
        web.putExtra("json",json);
        web.putExtra("name",ka_name);
        startActivity(web);
        sendBroadcast(new Intent("order_finish"));
        finish();
        Log.e(TAG, "getOrderSuccess: " + bean.getOrderSN());
    }

    @Override
    public void getOrderError(String error) {
        // Ends loading and tells the user the order request timed out; the form stays filled so it
        // can be submitted again.
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getOrderError: " + error);
        ToastUtils.showToast(this, "确认订单请求超时");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(remarkReceiver);
    }

    /**
     * Applies a chosen coupon: it stores the amount, id and the "a" flag, shows them, and requests
     * a new quote. new BigDecimal throws if the "money" extra is missing or not numeric.
     */
    class DiscountReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            money = new BigDecimal(intent.getStringExtra("money"));
            boundId = intent.getStringExtra("boundId");
            count = intent.getStringExtra("a");
            Log.e(TAG, "onReceive: " + boundId);
            Log.e(TAG, "onReceive: " + String.valueOf(money));
            Log.e(TAG, "onReceive: " + count);
            discounts_tv.setText(symbol + String.valueOf(money) + "优惠券");
            coupon_tv.setText("-" + symbol + String.valueOf(money));
            // With zero balance, it quotes price minus coupon.
            if (bean.getUserMoney().equals("0.00") || bean.getUserMoney().equals("0")) {
                shop_price = new BigDecimal(String.valueOf(price));
                pay_price = shop_price.subtract(money);
                getMvpPresenter().getPay("onePayment", payId, pay_price + "", boundId, uid, account, psk, gid, "android", id);
            }
            if (bean.getUserMoney().equals("0.00") || bean.getUserMoney().equals("0")) {

            } else {
                // With a positive balance and coupons, it quotes price - balance - coupon, e.g.
                // 100.00 - 30.00 - 10.00 = 60.00.
                if (bonus == 0) {

                } else {
                    shop_price = new BigDecimal(String.valueOf(price));
                    pay_price = (shop_price.subtract(usermoney)).subtract(money);
                    getMvpPresenter().getPay("onePayment", payId, pay_price + "", boundId, uid, account, psk, gid, "android", id);
                }
            }
        }
    }

    /**
     * Stores the "text" extra as the order remark and shows it; the remark is sent only when the
     * order is submitted.
     */
    class RemarkReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            remark=intent.getStringExtra("text");
            Log.e(TAG, "onReceive: "+remark);
            remark_tv.setText(remark);
        }
    }
}
