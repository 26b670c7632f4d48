/*
 * Order confirmation screen that shows the item passed in through Intent extras and then asks the
 * presenter for remaining-balance data. initView calls show first; show reads the stored user
 * values and the extras and fills the views. initView then opens a loading dialog and calls
 * getRemain with values that show has just set. Both presenter callbacks only close the dialog and
 * log the result; nothing from the response reaches the UI.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.RemainBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.Order;
import com.cyverel.admin.ka_cn.presenter.OrderP;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;

/**
 * 确认订单的界面
 */
@CreatePresenter(OrderP.class)
public class OrderA extends BaseMvpActivity<Order,OrderP> implements Order{
    private static final String TAG = "OrderA";
    @BindView(R.id.order_back)
    ImageView back;//返回按钮
    @BindView(R.id.order_shop_name)
    TextView name_tv;//商品名称
    @BindView(R.id.order_shop_money)
    TextView money_tv;//商品价格
    @BindView(R.id.order_shop_image)
    ImageView shop_image;//商品图片
    @BindView(R.id.order_buy_number)
    TextView buy_number_tv;//购买数量
    @BindView(R.id.order_buy_account)
    TextView buy_account_tv;//卡类型
    @BindView(R.id.order_buy_account_number)
    TextView buy_account_number_tv;//卡数字
    /**
     * Stored user id read in show under the key "id"; it is passed to getRemain as its third
     * argument.
     */
    private String id;//id
    private String uname;//用户名
    private String uid;//id
    private int version;//版本
    private String only;//唯一值
    private String phone;//手机号
    /**
     * account and uname are both read from the same preference key "username".
     */
    private String account;//账号
    private String skey;
    private String psk;
    private String symbol;
    private String name;
    private String price;
    private String number;
    private String image;
    private String gid;
    /**
     * Raw string from the "text" extra; it is only logged.
     */
    private String json;
    /**
     * Displayed price, taken from the "price" extra; price holds the separate "money" extra.
     */
    private String shop_money;

    private String url;
    private String account_string;
    private String account_name;
    Dialog dialog;
    @Override
    protected int bindLayout() {
        return R.layout.order;
    }

    @Override
    public void initView() {
        // Must run before getRemain, because it sets id, number, psk, uid, uname and version,
        // which that call passes on.
        show();
        dialog=LoadingDialogUtils.creatLoadingDialog(this);
        Log.e(TAG, "initView: "+id );
        Log.e(TAG, "initView: "+number );
        Log.e(TAG, "initView: "+gid );
        Log.e(TAG, "initView: "+uid );
        Log.e(TAG, "initView: "+uname );
        Log.e(TAG, "initView: "+version );
        // number comes straight from the "number" extra and is null if the caller did not supply
        // it.
        getMvpPresenter().getRemain("useUserMoney","android",id,number,"891",psk,uid,uname,version);
    }

    @Override
    public void initData() {

    }
    public void show(){
        Glide.with(this).load(R.mipmap.left).into(back);
        // The currency symbol defaults to "" and is put in front of the price text.
        symbol= (String) SPUtils.get(this,"symbol","");
        uid= (String) SPUtils.get(MyApp.getContext(),"userId","");
        psk= (String) SPUtils.get(MyApp.getContext(),"pskey","");
        account= (String) SPUtils.get(MyApp.getContext(),"username","");
        id= (String) SPUtils.get(MyApp.getContext(),"id","");
        phone= (String) SPUtils.get(MyApp.getContext(),"phone","");
        only= (String) SPUtils.get(MyApp.getContext(),"only","");
        skey= (String) SPUtils.get(MyApp.getContext(),"skey","");
        uname= (String) SPUtils.get(MyApp.getContext(),"username","");
        version=2;
        // Query string built from uname, uid and version, with order_sn left empty.
        url= BaseUrl.BASE_UIRL+"qiyu_info.php?act=info&from=确认订单&uname="+uname+"&uid="+uid+"&order_sn=&version="+version;


        name=getIntent().getStringExtra("name");
        // The extra "money" goes into price, while the shown price comes from the "price" extra
        // into shop_money.
        price=getIntent().getStringExtra("money");
        number=getIntent().getStringExtra("number");
        image=getIntent().getStringExtra("image");
        gid=getIntent().getStringExtra("gid");
        json=getIntent().getStringExtra("text");
        shop_money=getIntent().getStringExtra("price");
        account_string=getIntent().getStringExtra("account");
        account_name=getIntent().getStringExtra("account_name");

        name_tv.setText(name);
        money_tv.setText(symbol+shop_money);
        // The image URL is the BaseUrl.IMAGE prefix plus the "image" extra.
        Glide.with(this).load(BaseUrl.IMAGE+image).into(shop_image);
        buy_number_tv.setText("购买数量:"+number);

        Log.e(TAG, "show: "+json);
        Log.e(TAG, "show: "+account_string);
        Log.e(TAG, "show: "+account_name);
        Log.e(TAG, "show: "+gid);
        Log.e(TAG, "show: "+id);
        Log.e(TAG, "show: "+account);
        Log.e(TAG, "show: "+uid);
        // The account rows are made visible only when the matching extra is present; otherwise
        // they keep their visibility from the layout.
        if (account_string!=null){
            buy_account_tv.setVisibility(View.VISIBLE);
            buy_account_tv.setText(account_string);
        }
        if (account_name!=null){
            buy_account_number_tv.setVisibility(View.VISIBLE);
            buy_account_number_tv.setText(account_name);
        }
    }

    @Override
    public void getRemainSuccess(RemainBean remainBean) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getRemainSuccess: "+new Gson().toJson(remainBean) );
    }

    @Override
    public void getRemainError(String error) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getRemainError: "+error );
    }
}
