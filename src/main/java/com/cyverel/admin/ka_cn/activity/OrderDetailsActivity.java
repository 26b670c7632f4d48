/*
 * Shows the details of one order. initView reads the stored login values, opens a loading dialog
 * and asks the presenter for the order. The presenter answers through getDetsilsSuccess or
 * getDetailsError, and both close the dialog. On success, changeStatus sets the header colour, pay
 * button and status message from the order's status code, then showData fills the text views, the
 * goods image, the account fields parsed from a JSON string, and either the virtual-card list or a
 * QR image. Clicks use the order number and goods id that showData stores, and a long press on the
 * QR area downloads and saves that QR image on a background thread.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.OrderDetailsAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.OrderDetailsBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.OrderDetailsView;
import com.cyverel.admin.ka_cn.presenter.OrderDetailsPresenter;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.ImgUtils;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

@CreatePresenter(OrderDetailsPresenter.class)
public class OrderDetailsActivity extends BaseMvpActivity<OrderDetailsView,OrderDetailsPresenter> implements OrderDetailsView {
    @BindView(R.id.order_details_title_linearLayout)
    AutoLinearLayout title_linearLayout;
    @BindView(R.id.order_details_btn)
    Button details_btn;
    @BindView(R.id.order_details_title_content)
    TextView details_content;
    @BindView(R.id.order_details_title_type)
    TextView details_title;
    @BindView(R.id.order_details_number)
    TextView details_number_tv;
    @BindView(R.id.order_details_money)
    TextView details_money_tv;
    @BindView(R.id.order_details_time)
    TextView details_time_tv;
    @BindView(R.id.order_details_shop_name)
    TextView details_shop_name_tv;
    @BindView(R.id.order_details_shop_image)
    ImageView details_image_iv;
    @BindView(R.id.order_details_shop_money)
    TextView details_shop_money_tv;
    @BindView(R.id.order_details_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.order_details_scrollview)
    ScrollView scrollView;
    @BindView(R.id.order_details_buy_relativeLayout)
    AutoRelativeLayout relativeLayout;
    @BindView(R.id.order_details_content)
    TextView details_content_tv;
    @BindView(R.id.order_details_account_tv)
    TextView account_tv;
    @BindView(R.id.order_details_account_name_tv)
    TextView account_name_tv;
    @BindView(R.id.order_details_account_view)
    View account_view;
    @BindView(R.id.order_details_zxing_image)
    ImageView zxing_image;
    @BindView(R.id.order_details_zxing_relativeLayout)
    AutoRelativeLayout zxing_relativeLayout;
    @BindView(R.id.order_details_zxing_title)
    TextView title_tv;
    @BindView(R.id.order_details_zx_image)
    ImageView zx_image;
    /**
     * Comes from the "order_id" intent extra and is sent with the details request.
     */
    private String order_id;
    private String order_status;
    Dialog dialog;
    private OrderDetailsAdapter adapter;
    /**
     * Null until the first successful response; the goods-area click checks it before reading the
     * goods list.
     */
    OrderDetailsBean orderDetailsBean;
    private String uid;
    private String uname;
    /**
     * Fixed at 2 by getData and only sent as the "version" parameter of the customer-service URL.
     */
    private int version;
    /**
     * number and money are the first goods item's count and amount, parsed as int; their product
     * replaces "{u}" in the description.
     */
    private int number;
    private int money;
    private String symbol;
    private String en_name;
    private String pskey;
    private String url;
    private String content;
    /**
     * Null until showData runs; the pay button, copy button and service URL all read it.
     */
    private String order_sn;
    private BigDecimal goodsNumber;
    private BigDecimal goodsMoney;
    /**
     * Set only when the order carries a WeChat login URL; saveImage downloads from it.
     */
    private String image_url;

    @Override
    protected int bindLayout() {
        return R.layout.activity_order_details;
    }
    private static final String TAG = "OrderDetailsActivity";

    /**
     * getData has to run before the request, because uid, uname and pskey are only loaded there.
     * The dialog is created before the request so either callback can close it, and the adapter
     * starts empty until showData gives it card info.
     */
    @Override
    public void initView() {
        order_id = getIntent().getStringExtra("order_id");
        getData();
        Log.e(TAG, "initView: "+uid);
        Log.e(TAG, "initView: "+order_id);
        Log.e(TAG, "initView: "+uname);
        dialog = LoadingDialogUtils.creatLoadingDialog(OrderDetailsActivity.this);
        getMvpPresenter().getDetails("order_details",uid,order_id,uname,pskey);
        adapter = new OrderDetailsAdapter(OrderDetailsActivity.this);
        // Nested scrolling is off so the list scrolls together with the surrounding ScrollView
        // instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(OrderDetailsActivity.this));
        recyclerView.setAdapter(adapter);
        zxing_relativeLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                saveImage();
                // Returning false leaves the long press unconsumed, so other handlers of the view
                // still receive it.
                return false;
            }
        });
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.order_details_back,R.id.order_details_btn,R.id.order_details_copy,R.id.order_details_buy_relativeLayout,
                    R.id.order_details_title_service})
    void onClick(View view){
        switch (view.getId()){
            case R.id.order_details_back:
                finish();
                break;
            case R.id.order_details_btn:
                // Opens the web page for this order, passing the order number and a "details" flag
                // of "0".
                Intent intent  = new Intent(OrderDetailsActivity.this,OrderWebActivity.class);
                intent.putExtra("orderSN",order_sn);
                intent.putExtra("details","0");
                startActivity(intent);
                break;
            case R.id.order_details_copy:
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(order_sn);
                ToastUtils.showToast(OrderDetailsActivity.this,"订单号已复制到剪切板");
                break;
            case R.id.order_details_buy_relativeLayout:
                // Nothing to open until the details have arrived.
                if (orderDetailsBean == null) {
                    break;
                }
                // Only the first goods item is used, so an order with several items always opens
                // the first one's page.
                Intent details = new Intent(OrderDetailsActivity.this,ShopDetailsActivity.class);
                details.putExtra("gid",orderDetailsBean.getGoods_list().get(0).getGoods_id());
                startActivity(details);
                break;
            case R.id.order_details_title_service:
                // The URL is built before uname is re-read below, so it carries the value loaded
                // by getData; the "from" value is the fixed page label.
                url = BaseUrl.BASE_UIRL+"qiyu_info.php?act=info&from="+"订单详情"+"&uname="+uname+
                        "&uid="+uid+"&order_sn="+order_sn+"&version="+version;
                String serviceTitle= "DEMOSHOP-在线客服";
                uname = (String)SPUtils.get(MyApp.getContext(), "username","");
                Log.e(TAG, "onClick: "+uname);
                // SPUtils is given "" as its default, so an empty name means no stored login and
                // the service opens without user info.
                if(!uname.equals("")){
                    YSFUserInfo userInfo = new YSFUserInfo();
                    userInfo.userId = uid;
                    userInfo.authToken = "auth-token-from-user-server";
                    Map map = new HashMap();
                    map.put("real_name", uname);
                    Gson gson = new Gson();
                    // Gson turns the one-entry map into a JSON object such as
                    // {"real_name":"name"}, which is the form the userInfo.data field is given
                    // here.
                    userInfo.data = gson.toJson(map);//身份相关信息，json格式
                    Log.e(TAG, "onClick: "+userInfo.data);
                    Unicorn.setUserInfo(userInfo);
                }
                // The consult source carries the URL with the order and user parameters, which the
                // service UI opens with.
                ConsultSource source = new ConsultSource(url,serviceTitle ,"custom information string");

                Unicorn.openServiceActivity(OrderDetailsActivity.this, serviceTitle,source);
                break;
        }
    }

    @Override
    public void getDetsilsSuccess(OrderDetailsBean bean) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        orderDetailsBean = new OrderDetailsBean();
        orderDetailsBean = bean;
        changeStatus();
        showData();
    }

    @Override
    public void getDetailsError(String error) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDetailsError: "+error);
    }
    /**
     * Every string value falls back to "" when nothing is stored under its key.
     */
    public void getData(){
        uname = (String)SPUtils.get(MyApp.getContext(), "username","");
        uid = (String)SPUtils.get(MyApp.getContext(),"userId","");
        pskey = (String)SPUtils.get(MyApp.getContext(),"pskey","");
        symbol = (String)SPUtils.get(MyApp.getContext(),"symbol","");
        en_name = (String)SPUtils.get(MyApp.getContext(),"en_name","");
        version = 2;
    }
    public void changeStatus(){
        // The status code drives two separate chains: the first sets the header colour and
        // pay-button visibility, the second sets the message. A code outside "001" to "008" leaves
        // both at their layout defaults.
        order_status = orderDetailsBean.getOrder().getOrder_status_3();
        Log.e(TAG, "changeStatus: "+order_status);
        // "007" is the only grey case. Only the red codes "001", "005" and "008" show the pay
        // button.
        if (order_status.equals("007")){
            title_linearLayout.setBackgroundResource(R.color.gray_two);
            details_btn.setVisibility(View.GONE);
        }else if (order_status.equals("001")||order_status.equals("005")||order_status.equals("008")){
            title_linearLayout.setBackgroundResource(R.color.red);
            details_btn.setVisibility(View.VISIBLE);
        }else if (order_status.equals("002")||order_status.equals("003")||order_status.equals("004")||order_status.equals("006")){
            title_linearLayout.setBackgroundResource(R.color.green);
            details_btn.setVisibility(View.GONE);
        }
        if (order_status.equals("001")){
            details_content.setText("您的订单尚未付款，请立即付款");
        }else if (order_status.equals("002")){
            details_content.setText("购买成功，请耐心等待发货");
        }else if (order_status.equals("003")){
            details_content.setText("您的订单交易完成");
        }else if (order_status.equals("004")){
            details_content.setText("您的订单交易完成");
        }else if (order_status.equals("005")){
            details_content.setText("您的退款正在处理中，请您耐心等待");
        }else if (order_status.equals("006")){
            details_content.setText("退款成功，款项原路退回");
        }else if (order_status.equals("007")){
            details_content.setText("您的订单已取消");
        }else if (order_status.equals("008")){
            details_content.setText("您的订单付款失败，请立即补款");
        }
    }
    public void showData(){
        // Both a null buy info and, further down, an empty account-info string hide the three
        // account views.
        if (orderDetailsBean.getApp_buy_info() == null){
            account_tv.setVisibility(View.GONE);
            account_name_tv.setVisibility(View.GONE);
            account_view.setVisibility(View.GONE);
        }
        List<String> list=new ArrayList<String>();
        // Both values must be whole-number strings; Integer.parseInt throws NumberFormatException
        // on input like "10.00".
        number = Integer.parseInt(orderDetailsBean.getGoods_list().get(0).getGoods_number());
        money = Integer.parseInt(orderDetailsBean.getGoods_list().get(0).getGoods_money());
        order_sn = orderDetailsBean.getOrder().getOrder_sn();
        details_title.setText(orderDetailsBean.getOrder().getOrder_status_1());
        details_number_tv.setText("订单编号："+order_sn);
        details_money_tv.setText("订单金额："+orderDetailsBean.getOrder().getFormated_total_fee());
        details_time_tv.setText("下单时间："+orderDetailsBean.getOrder().getT_add_time());
        details_shop_name_tv.setText(orderDetailsBean.getGoods_list().get(0).getGoods_name());
        Glide.with(OrderDetailsActivity.this)
                .load(orderDetailsBean.getGoods_list().get(0).getGoods_thumb())
                .into(details_image_iv);
        // An is_real of "0" shows the quantity. Any other value shows the face value, money times
        // number computed with BigDecimal: money "50" and number "2" give "100" plus ".00元", i.e.
        // "100.00元".
        if (orderDetailsBean.getGoods_list().get(0).getIs_real().equals("0")){
            details_shop_money_tv.setText("购买数量："+orderDetailsBean.getGoods_list().get(0).getGoods_number());
        }else {
            goodsNumber = new BigDecimal(String.valueOf(orderDetailsBean.getGoods_list().get(0).getGoods_number()));
            goodsMoney = new BigDecimal(String.valueOf(orderDetailsBean.getGoods_list().get(0).getGoods_money()));
            details_shop_money_tv.setText("充值面额："+(goodsMoney.multiply(goodsNumber))+".00元");
        }
        // "{u}" in the description is replaced with the total amount
        if (orderDetailsBean.getGoods_list().get(0).getGoods_info_des().contains("{u}")){
            content = orderDetailsBean.getGoods_list().get(0).getGoods_info_des();
            // String.replace swaps every "{u}". With number 2 and money 50, each "{u}" becomes
            // "100".
            details_content_tv.setText(content.replace("{u}",String.valueOf(this.number*this.money)));
        }else {
            details_content_tv.setText(orderDetailsBean.getGoods_list().get(0).getGoods_info_des());
        }

        Log.e(TAG, "showData: "+orderDetailsBean.getOrder().getApp_account_info());
        Map map = new HashMap();
       if (orderDetailsBean.getOrder().getApp_account_info().equals("")){
           Log.e(TAG, "showData: 123456");
           account_tv.setVisibility(View.GONE);
           account_name_tv.setVisibility(View.GONE);
           account_view.setVisibility(View.GONE);
       }else {
           // The JSON account info is flattened to its top-level keys.
           map = OrderDetailsActivity.getMap(orderDetailsBean.getOrder().getApp_account_info());
           Log.e(TAG, "showData: "+map);
           for (Object key:map.keySet()) {
               list.add(""+key);
           }
           // "sdoname" or "alipayname" fill the account line, and "zfbname" or "mmname" fill the
           // name line. If both keys of a pair exist, the one reached later in HashMap order wins.
           for (int i=0;i<list.size();i++){
               if (list.get(i).toString().equals("sdoname") || list.get(i).toString().equals("alipayname")){
                   String account = String.valueOf(map.get(list.get(i).toString()));
                   account_tv.setText(account);
               }else if (list.get(i).toString().equals("zfbname") || list.get(i).toString().equals("mmname")){
                   String name = String.valueOf(map.get(list.get(i).toString()));
                   account_name_tv.setText(name);
               }
           }
       }
       // Only the first virtual card's info list goes to the adapter.
       if (orderDetailsBean.getOrder().getVirtual_card().size()>0){
           recyclerView.setVisibility(View.VISIBLE);
            adapter.setList(orderDetailsBean.getOrder().getVirtual_card().get(0).getInfo());
       }
        Log.e(TAG, "showData: 显示二维码" );
       // The QR branch hides the card list even if it was just shown above, so a QR order never
       // shows cards. Uri.encode escapes the login URL so its own "?" and "&" stay inside the
       // "url" parameter of the QR request.
       if (orderDetailsBean.getOrder().getWechatLoginUrl() != null){
           recyclerView.setVisibility(View.GONE);
           title_tv.setVisibility(View.VISIBLE);
           zxing_relativeLayout.setVisibility(View.VISIBLE);
           image_url = "https://www.demoshop.example/qrcode.php?url="+Uri.encode(orderDetailsBean.getOrder().getWechatLoginUrl());
           Log.e(TAG, "showData: "+image_url);
           Glide.with(OrderDetailsActivity.this).load(image_url).into(zxing_image);
           Log.e(TAG, "showData: "+url);
       }else {
           title_tv.setVisibility(View.GONE);
           zxing_relativeLayout.setVisibility(View.GONE);
       }

    }
    /**
     * Copies each top-level key and value of a JSON object into a HashMap; nested objects and
     * arrays stay as JSONObject or JSONArray values. For example, {"zfbname":"x"} gives
     * {zfbname=x}. Returns null when the string is not a valid JSON object.
     */
    public static Map<String, Object> getMap(String jsonString) {
        JSONObject jsonObject;
        Map<String, Object> valueMap = null;
        try {
            jsonObject = new JSONObject(jsonString);

            Iterator<String> keyIter = jsonObject.keys();
            String key;
            Object value;
            valueMap = new HashMap<String, Object>();
            while (keyIter.hasNext()) {
                key = keyIter.next();
                value = jsonObject.get(key);
                valueMap.put(key, value);
            }
        }catch (JSONException e) {
            e.printStackTrace();
            valueMap = null;
        }
        return valueMap;
    }
    private void saveImage() {
        // Runs on a new thread because OkHttp's execute() blocks until the response arrives, and
        // Android does not allow network calls on the main thread. Toasts are posted back with
        // runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap;
                try {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder().url(image_url).build();
                    // The stream is decoded completely before the body is closed; closing it
                    // earlier would cut off the bytes BitmapFactory still reads.
                    ResponseBody body = client.newCall(request).execute().body();
                    InputStream in = body.byteStream();
                    bitmap = BitmapFactory.decodeStream(in);
                    body.close();
                    // The result of the gallery save chooses the toast text. On an IOException the
                    // stack trace is printed and no toast appears.
                    boolean isSaveSuccess = ImgUtils.saveImageToGallery(OrderDetailsActivity.this,bitmap);
                    if(isSaveSuccess){
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OrderDetailsActivity.this,"保存图片成功",Toast.LENGTH_SHORT).show();
                            }
                        });
                        Log.e(TAG, "run: 保存图片成功");

                    }else{
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OrderDetailsActivity.this,"保存图片失败，请稍后重试",Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
