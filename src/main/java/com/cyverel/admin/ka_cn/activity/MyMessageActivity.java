/*
 * Shows the signed-in user's profile contact fields (email, phone, QQ, WeChat) and reloads them
 * whenever a matching broadcast arrives. initView reads the stored user id and key, starts the
 * first load through getData, and then registers three receivers. Each load opens a loading dialog
 * and asks the presenter for the data. The presenter answers through getMessageSuccess or
 * getMessageError, and both close that dialog. onDestroy unregisters the receivers that initView
 * registered.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.MyMessageBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.MyMessageView;
import com.cyverel.admin.ka_cn.presenter.MyMessagePresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

/**
 * 个人资料界面
 */
@CreatePresenter(MyMessagePresenter.class)
public class MyMessageActivity extends BaseMvpActivity<MyMessageView,MyMessagePresenter> implements MyMessageView{
    private static final String TAG = "MyMessageActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.my_message_email_tv)
    TextView email_tv;
    @BindView(R.id.my_message_phone_tv)
    TextView phone_tv;
    @BindView(R.id.my_message_weixin_tv)
    TextView weixin_tv;
    @BindView(R.id.my_message_qq_tv)
    TextView qq_tv;
    @BindView(R.id.phone_tv)
    TextView phone_msg;

    /**
     * Read once in initView from shared preferences, with "" as the default, and sent unchanged
     * with every profile request.
     */
    private String uid;
    private String pskey;
    /**
     * Fixed at 2 in initView and passed to the presenter on every request.
     */
    private int version;

    /**
     * The loading dialog of the request in flight, if any; getData replaces it and both presenter
     * callbacks close it.
     */
    Dialog dialog;

    /**
     * Kept as fields so that onDestroy unregisters the same instances that initView registered.
     */
    WxReceiver wxReceiver;
    QqReceiver qqReceiver;
    PhoneReceiver phoneReceiver;
    @Override
    protected int bindLayout() {
        return R.layout.activity_my_message;
    }

    @Override
    public void initView() {
        title.setText("个人资料");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        uid= (String) SPUtils.get(MyApp.getContext(),"userId","");
        pskey= (String) SPUtils.get(MyApp.getContext(),"pskey","");
        version=2;
        // Runs before the receivers are registered, so a broadcast sent during this first load
        // does not trigger a second load.
        getData();
        qqReceiver=new QqReceiver();
        // Action strings "qq", "weixin" and "notify" each map to a receiver that only calls
        // getData; a sender must use these exact actions.
        IntentFilter qq=new IntentFilter("qq");
        registerReceiver(qqReceiver,qq);
        wxReceiver=new WxReceiver();
        IntentFilter wx=new IntentFilter("weixin");
        registerReceiver(wxReceiver,wx);
        phoneReceiver=new PhoneReceiver();
        IntentFilter phone=new IntentFilter("notify");
        registerReceiver(phoneReceiver,phone);
    }

    @Override
    public void initData() {

    }

    /**
     * Back finishes the screen; the phone, QQ and WeChat rows each start their own editing
     * activity with no extras.
     */
    @OnClick({R.id.include_back,R.id.message_phone_relative,R.id.message_qq_relative,R.id.message_weixin_relative,R.id.message_email_relative})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.message_phone_relative:
                Intent phone=new Intent(this,PhoneActivity.class);
                startActivity(phone);
                break;
            case R.id.message_qq_relative:
                Intent qq=new Intent(this,QqActivity.class);
                startActivity(qq);
                break;
            case R.id.message_weixin_relative:
                Intent weixin=new Intent(this,WeixinActivity.class);
                startActivity(weixin);
                break;
        }
    }

    @Override
    public void getMessageSuccess(MyMessageBean bean) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getMessageSuccess: "+bean.getUser().getHome_phone() );
        if (bean.getIsok().equals("yes")){
            email_tv.setText(bean.getUser().getEmail());
            phone_tv.setText(bean.getUser().getHome_phone());
            qq_tv.setText(bean.getUser().getQq());
            weixin_tv.setText(bean.getUser().getWeixin());
            // An empty home phone makes the action label prompt the user to bind a phone; any
            // other value makes it prompt to change the binding.
            if (bean.getUser().getHome_phone().equals("")){
                phone_msg.setText("手机绑定");
            }else {
                phone_msg.setText("更换绑定");
            }
        }else {
            ToastUtils.showToast(this,"个人信息获取失败");
        }
    }

    @Override
    public void getMessageError(String error) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getMessageError: "+error );
        ToastUtils.showToast(this,"个人信息获取超时");
    }

    /**
     * Closes any open dialog before creating a new one, so several broadcasts in a row leave at
     * most one dialog referenced and shown.
     */
    public void getData(){
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        dialog=LoadingDialogUtils.creatLoadingDialog(this);
        // The first argument names the server action; the last one names the client platform.
        getMvpPresenter().getMessage("get_person_info",uid,pskey,version,"android");
    }

    @Override
    protected void onDestroy() {
        // Each unregister pairs with a registerReceiver in initView; a receiver left registered
        // would keep this activity reachable after it is destroyed.
        super.onDestroy();
        unregisterReceiver(qqReceiver);
        unregisterReceiver(wxReceiver);
        unregisterReceiver(phoneReceiver);
    }

    //qq发送的广播
    class QqReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: 接收到qq的广播" );
            getData();
        }
    }

    //微信发送的广播
    class WxReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: 接收微信的广播" );
            getData();
        }
    }

    //电话发送的广播
    class PhoneReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: 接收电话的广播" );
            getData();
        }
    }
}
