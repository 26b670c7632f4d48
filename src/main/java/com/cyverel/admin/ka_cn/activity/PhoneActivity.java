/*
 * Binds a phone number in two server round trips. The first requests an SMS code for the number
 * and the current country code. The second submits the number, the typed code and the send values
 * returned by the SMS step. The country code starts from the list entry the server marks as
 * checked, and a "country" local broadcast can replace it at any time. Each request opens a
 * loading dialog that the matching view callback closes. A successful binding sends a "notify"
 * broadcast and closes the screen.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.AtteastionBean;
import com.cyverel.admin.ka_cn.bean.CountryBean;
import com.cyverel.admin.ka_cn.bean.SendMessageBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.PhoneView;
import com.cyverel.admin.ka_cn.presenter.PhonePresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(PhonePresenter.class)
public class PhoneActivity extends BaseMvpActivity<PhoneView, PhonePresenter> implements PhoneView {

    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.phone_et)
    EditText phone_et;
    @BindView(R.id.phone_text)
    TextView country_code_tv;
    @BindView(R.id.phone_country_tv)
    TextView country_tv;
    @BindView(R.id.phone_code_et)
    EditText code_et;
    /**
     * The server list in getCountrySuccess replaces this list wholesale; it is used only for that
     * scan.
     */
    List<CountryBean> beanList = new ArrayList<>();


    /**
     * Reassigned for every request, so each callback closes whichever dialog was created last.
     */
    Dialog dialog;


    private String code;
    /**
     * Sent with both requests. It stays null until getCountrySuccess finds a checked entry or
     * CountryReceiver delivers a code.
     */
    private String country_code;
    private String name;
    private String phone;
    private String user_name;
    private String uid;

    CountryReceiver receiver;
    /**
     * send_phone and send_code are copied from a successful SMS response and echoed back in the
     * binding request. They stay null until an SMS request returns status 1.
     */
    private String send_phone;
    private String send_code;
    private static final String TAG = "PhoneActivity";

    @Override
    protected int bindLayout() {
        return R.layout.activity_phone;
    }

    @Override
    public void initView() {
        title.setText("手机认证");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);

        phone_et.setInputType(InputType.TYPE_CLASS_NUMBER);
        // username feeds the SMS request and userId feeds the binding request; both default to an
        // empty string when nothing is stored.
        user_name = (String)SPUtils.get(this,"username","");
        uid = (String)SPUtils.get(MyApp.getContext(),"userId","");
        dialog = LoadingDialogUtils.creatLoadingDialog(this);

        // The loading dialog created just above stays open until getCountrySuccess or
        // getCountryError closes it.
        getMvpPresenter().getCountry("phone_verified","android");


        // Local broadcast: only this app can set the country code.
        receiver = new CountryReceiver();
        IntentFilter intentFilter = new IntentFilter("country");
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,intentFilter);


    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.include_back,R.id.phone_relativeLayout,R.id.phone_bound,R.id.phone_code})
    void onClick(View v){
        switch (v.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.phone_relativeLayout:
                // Only opens the picker. The chosen country arrives later through CountryReceiver,
                // not through an activity result.
                Intent intent = new Intent(this,CountryActivity.class);
                startActivity(intent);
                break;
            case R.id.phone_code:
                // Only emptiness is checked. The number is sent as typed together with the current
                // country_code, even if that is still null.
                if (phone_et.getText().length() <= 0){
                    ToastUtils.showToast(this,"电话号码不能为空");
                }else {
                    phone = phone_et.getText().toString();
                    dialog = LoadingDialogUtils.creatLoadingDialog(this);
                    getMvpPresenter().getMsg("send_sns",phone,country_code,user_name,"android");
                }
                break;
            case R.id.phone_bound:
                // Both fields are read before validation. An empty code is reported only after the
                // phone field is non-empty.
                code = code_et.getText().toString();
                phone = phone_et.getText().toString();
                if (phone_et.getText().length() <= 0){
                    ToastUtils.showToast(this,"电话号码不能为空");
                }else if (code_et.getText().length() <= 0){
                    ToastUtils.showToast(this,"验证码不能为空");
                }else {
                    dialog = LoadingDialogUtils.creatLoadingDialog(this);
                    // The send values from the last SMS request with status 1 go along with the
                    // typed code, so binding without first requesting a code sends nulls for them.
                    getMvpPresenter().getAtteastation("phone_judge",phone,country_code,uid,code,send_phone,send_code,"android");

                }

                break;
        }

    }

    class  CountryReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            // Both extras overwrite the current selection. The code is shown in the prefix field
            // next to the number.
            name = intent.getStringExtra("name");
            country_code = intent.getStringExtra("code");
            Log.e(TAG, "onReceive: "+country_code );
            country_tv.setText(name);
            country_code_tv.setText(country_code);
        }
    }

    @Override
    public void getCountrySuccess(List<CountryBean> list) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        this.beanList = list;
        // The loop scans every entry without breaking, so if two entries have check == 1 the later
        // one wins. If none is checked, the country name and code are left as they were.
        for (int i = 0; i<beanList.size();i++){
            if (beanList.get(i).getCheck() == 1){
                country_tv.setText(beanList.get(i).getName());
                country_code = beanList.get(i).getCode();
            }
        }
    }

    @Override
    public void getCountryError(String error) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getCountryError: "+error );
        ToastUtils.showToast(this,"国家列表获取超时");
    }

    @Override
    public void getMsgSuccess(SendMessageBean bean) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Only status 1 stores the send values. Any other status just shows the server's message
        // and keeps the previous values.
        if (bean.getStatus() == 1){
            send_phone = bean.getSend_phone();
            send_code = bean.getSend_code();
            ToastUtils.showToast(this,bean.getContent());
        }else {
            ToastUtils.showToast(this,bean.getContent());
        }

    }

    @Override
    public void getMsgError(String error) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getMsgError: "+error );
        ToastUtils.showToast(this,"验证码获取超时");
    }

    @Override
    public void getAtteastionSuccest(AtteastionBean bean) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        // On 1 the "notify" intent goes out through Context.sendBroadcast, not
        // LocalBroadcastManager, so only receivers registered with a Context get it. The screen
        // then closes; any other value leaves it open with the server's message.
        if (bean.getStatue() == 1){
            ToastUtils.showToast(this,bean.getContent());
            Intent intent = new Intent("notify");
            sendBroadcast(intent);
            finish();
        }else {
            ToastUtils.showToast(this,bean.getContent());

        }
    }

    @Override
    public void getAtteastionError(String error) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getAtteastionError: "+error );
        ToastUtils.showToast(this,"手机绑定超时");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in initView, so no country broadcast reaches views that
        // have been torn down.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }
}
