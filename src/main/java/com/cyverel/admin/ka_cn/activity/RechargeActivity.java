/*
 * Collects a top-up amount and a payment method, then hands both to WebViewActivity. On start it
 * labels the amount field with the stored currency name and symbol and fetches the payment-method
 * list, using the first entry as the default. Tapping the method row opens RechargeListActivity
 * with the full list. The user's choice comes back as a "payList" local broadcast that replaces
 * the shown method and payId. Submitting checks that the amount is an integer, starts the web
 * screen and closes this one.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.RechargeListBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.RechargeView;
import com.cyverel.admin.ka_cn.presenter.RechargePresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(RechargePresenter.class)
public class RechargeActivity extends BaseMvpActivity<RechargeView, RechargePresenter> implements RechargeView {

    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.recharge_type)
    TextView recharge_type;
    @BindView(R.id.recharge_number)
    EditText editText;
    @BindView(R.id.recharge_pay_image)
    ImageView pay_image;
    @BindView(R.id.recharge_pay_name)
    TextView pay_name;
    @BindView(R.id.recharge_btn)
    Button button;
    @BindView(R.id.recharge_relative)
    AutoRelativeLayout autoRelativeLayout;

    Receiver receiver;

    private String en_name;
    private String symbol;
    private String uid;
    private String id;
    private String number;
    /**
     * Fixed at 2 in initView and sent with the payment-list request.
     */
    private int version;

    /**
     * Starts as an empty ArrayList so the method row can be opened before the list arrives.
     * getRechargeSuccess then replaces it with the presenter's list.
     */
    List<RechargeListBean> listBeans = new ArrayList<>();

    Dialog dialog;

    private static final String TAG = "RechargeActivity";
    /**
     * Payment method id passed to WebViewActivity. It stays null until the list returns at least
     * one entry or a method is picked.
     */
    private String payId;

    @Override
    protected int bindLayout() {
        return R.layout.activity_recharge;
    }

    @Override
    public void initView() {

        title.setText("充值");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.left).into(back);

        en_name = (String) SPUtils.get(MyApp.getContext(),"en_name","");
        symbol = (String) SPUtils.get(MyApp.getContext(),"symbol","");
        uid = (String)SPUtils.get(MyApp.getContext(),"userId","");
        id = (String)SPUtils.get(MyApp.getContext(),"id","");

        // With en_name "USD" and symbol "$" the label reads 充值金额(USD $). When both are missing
        // they default to empty strings, leaving only the space inside the parentheses.
        recharge_type.setText("充值金额("+en_name+" "+symbol+")");

        version = 2;

        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        // The dialog created just above stays up until getRechargeSuccess or getRechargeError
        // closes it.
        getMvpPresenter().getRechargeList("recharge_list",version,"android");

    }

    @Override
    public void initData() {

        // Local broadcast: only this app can set the pay method of the top-up.
        receiver = new Receiver();
        IntentFilter intentFilter = new IntentFilter("payList");
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,intentFilter);

    }

    @OnClick({R.id.include_back,R.id.recharge_relative,R.id.recharge_btn})
    void onClick(View v){
        switch (v.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.recharge_btn:
                number = editText.getText().toString();
                if (number.equals("")){
                    ToastUtils.showToast(this,"请填写充值金额");
                }else {
                    // The parsed value is thrown away; the call only validates. "50" passes, while
                    // "12.5", "abc" or "3000000000" (beyond Integer.MAX_VALUE) throw. The break
                    // inside the catch then leaves the switch, so no screen starts. Negative input
                    // such as "-5" still passes.
                    try {
                        Integer.parseInt(number);
                    } catch (NumberFormatException e) {
                        ToastUtils.showToast(this,"请填写正确的充值金额");
                        break;
                    }
                    // The amount is passed on as the original text, not the parsed int, and payId
                    // may still be null.
                    Intent intent = new Intent(this,WebViewActivity.class);
                    intent.putExtra("number",number);
                    intent.putExtra("payId",payId);
                    startActivity(intent);
                    finish();
                }
                break;
            case R.id.recharge_relative:
                Intent intent = new Intent(this,RechargeListActivity.class);
                Bundle bundle = new Bundle();
                // The cast holds for the initial ArrayList. It requires the presenter's list to be
                // an ArrayList of Parcelable beans as well.
                bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) listBeans);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }

    }


    @Override
    public void getRechargeSuccess(List<RechargeListBean> list) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        this.listBeans = list;

        Log.e(TAG, "getRechargeSuccess: "+list.size() );

        // An empty list leaves the method row and payId unchanged. Otherwise the first entry
        // becomes the default and overrides any earlier pick.
        if (!listBeans.isEmpty()){
            pay_name.setText(listBeans.get(0).getPay_shortname());
            Glide.with(this).load(listBeans.get(0).getPayImg()).into(pay_image);
            payId = listBeans.get(0).getPayId();
        }
        Log.e(TAG, "getRechargeSuccess: "+payId );

    }

    @Override
    public void getRechargeError(String error) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getRechargeError: "+error );
    }

    class Receiver extends BroadcastReceiver{


        @Override
        public void onReceive(Context context, Intent intent) {
            String image = intent.getStringExtra("image");
            String name = intent.getStringExtra("name");

            Glide.with(context).load(image).into(pay_image);
            pay_name.setText(name);
            // All three extras replace the current choice, so a broadcast without payId sets it to
            // null.
            payId = intent.getStringExtra("payId");

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initData, using the same LocalBroadcastManager instance.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }
}
