/*
 * Runs password recovery: the user enters an account, requests a verification code, then submits
 * that code with a new password. Both requests go through the presenter. They share a timestamp
 * captured when the screen opens and a signature built when the code is requested. The account and
 * signature that the submit sends are set only in the code-request branch, so that branch has to
 * run first. Each callback closes the loading dialog and shows the server's message. A successful
 * code send starts a 60-second resend countdown, and a successful recovery closes the screen.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.FindBean;
import com.cyverel.admin.ka_cn.bean.SendMsgBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.FindView;
import com.cyverel.admin.ka_cn.presenter.FindPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MD5Utils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(FindPresenter.class)
public class FindActivity extends BaseMvpActivity<FindView,FindPresenter> implements FindView{
    private static final String TAG = "FindActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView option;
    @BindView(R.id.find_account_et)
    EditText account_et;
    @BindView(R.id.find_code_et)
    EditText code_et;
    @BindView(R.id.find_password_eye)
    ImageView eye;
    @BindView(R.id.find_password_et)
    EditText password_et;
    @BindView(R.id.find_code_tv)
    TextView code_tv;

    /**
     * Seconds since the epoch as a string. It is set once by getTime from initData, so both
     * requests carry the same value.
     */
    private String timeStamp;
    private int version;
    /**
     * Signature computed when a code is requested and sent again unchanged with the password
     * update.
     */
    private String act_key;
    private String account;
    private String password;
    /**
     * True while the password is shown as plain text.
     */
    private boolean isSee;
    private String code;

    private Dialog dialog;
    @Override
    protected int bindLayout() {
        return R.layout.activity_find;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        title.setText("找回密码");
        option.setVisibility(View.GONE);
        // The timestamp is taken once, when the screen is set up, not for each request.
        getTime();
        version = 2;
    }

    @OnClick({R.id.include_back,R.id.find_code_tv,R.id.find_password_eye,R.id.find_btn})
    void click(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;

            case R.id.find_code_tv:
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                account = account_et.getText().toString();
                // The signature is the MD5 of the account, a fixed key string, "android" and the
                // timestamp, concatenated in that order.
                act_key = MD5Utils.md5(account+"YOUR_APP_KEY"+"android"+timeStamp);
                getMvpPresenter().sendMsg("verifycode_pwd_email",account,timeStamp,act_key,"android",version);
                break;

            case R.id.find_password_eye:
                // Each tap flips the mode. PasswordTransformationMethod masks the text, and
                // HideReturnsTransformationMethod shows it plainly.
                if (isSee){
                    Picasso.with(this).load(R.mipmap.eye_close).into(eye);
                    isSee=false;
                    password_et.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }else {
                    Picasso.with(this).load(R.mipmap.eye_open).into(eye);
                    isSee=true;
                    password_et.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;

            case R.id.find_btn:
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                password = password_et.getText().toString();
                code = code_et.getText().toString();
                // Sends the account and signature saved by the last code request, not whatever the
                // account field holds now.
                getMvpPresenter().getFind("update_app_pwd",account,timeStamp,act_key,
                        "android",password,code,version );
                break;
        }
    }

    public String getTime(){
        // Integer division drops the milliseconds, so 12345678 ms becomes "12345".
        long time = System.currentTimeMillis() / 1000;
        timeStamp = String.valueOf(time);
        return timeStamp;
    }

    //获取验证码成功
    @Override
    public void sendSuccess(final SendMsgBean response) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "sendSuccess: "+response.getIsok());
        // Only an isok of "yes" starts the countdown. Any other value just shows the server's
        // message.
        if (response!=null&&response.getIsok().equals("yes")){
            // Posts the work to the UI thread, so the timer is created there and the views are
            // touched there whatever thread the callback arrives on.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The timer runs 60000 ms in 1000 ms ticks. The label shows the whole seconds
                    // left (45500 ms left shows 45), and the button stays disabled until onFinish
                    // re-enables it.
                    countDownTimer = new CountDownTimer(60000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            code_tv.setEnabled(false);
                            code_tv.setText(millisUntilFinished / 1000+"秒后可重发");
                        }

                        @Override
                        public void onFinish() {
                            code_tv.setEnabled(true);
                            code_tv.setText("获取验证码");
                        }
                    };

                    countDownTimer.start();
                    ToastUtils.showToast(FindActivity.this,response.getMsg());
                }
            });

        }else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(FindActivity.this,response.getMsg());
                }
            });

        }
    }

    @Override
    public void sendError(final String error) {
        Log.e(TAG, "sendError: "+error);
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(FindActivity.this,error);
            }
        });
    }

    //找回密码成功回调
    @Override
    public void findSuccess(final FindBean response) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        // On "yes" the screen shows the message and closes. Otherwise it stays open with the
        // message shown, so the user can try again.
        if (response.getIsok().equals("yes")){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(FindActivity.this, response.getMsg());
                    finish();
                }
            });
        } else {
            ToastUtils.showToast(this,response.getMsg());
        }
        Log.e(TAG, "findSuccess: "+response.getIsok());
        Log.e(TAG, "findSuccess: "+response.getMsg());
    }

    @Override
    public void findError(final String error) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(FindActivity.this,error);
            }
        });
    }

    /**
     * Holds the most recently started resend countdown.
     */
    CountDownTimer countDownTimer;
}
