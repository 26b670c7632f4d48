/*
 * Signs a user in through two server checks and stores the resulting session in SPUtils. initView
 * reads the device id and the saved account, and initData fills the fields from them. The login
 * button runs login() to hash the password and derive act_key, then asks the presenter for
 * "CheckLogin". loginSuccess runs success(), which stores the user data, derives skey and asks for
 * "Loginstatus". checkPskeySuccess runs check(), which sets isLogin to 2, broadcasts "showBuy" and
 * finishes. The loading dialog opened by the button is closed on either error, on a refused first
 * check, or when the second check answers.
 */
package com.cyverel.admin.ka_cn.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.CheckPskeyBean;
import com.cyverel.admin.ka_cn.bean.LoginBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.LoginView;
import com.cyverel.admin.ka_cn.presenter.LoginPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MD5Utils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(LoginPresenter.class)
public class LoginActivity extends BaseMvpActivity<LoginView,LoginPresenter> implements LoginView {
    private static final String TAG="LoginActivity";
    private String password;
    private String phone;
    private String account;
    private String skey;
    private LoginBean bean;
    private CheckPskeyBean checkBean;
    private int isCheck;
    private String passWord;
    private String act_key;
    private String DEVICE_ID;
    private Dialog dialog;
    private int isLogin;
    private int version;
    @BindView(R.id.login_password_eye)
    ImageView eye;
    private boolean isSee;
    @BindView(R.id.login_btn)
    Button button;
    @BindView(R.id.login_account_et)
    EditText account_et;
    @BindView(R.id.login_password_et)
    EditText password_et;
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_option)
    TextView register;
    @BindView(R.id.login_checkbox)
    CheckBox checkBox;
    @BindView(R.id.login_forget_password)
    TextView forget_tv;

    @Override
    protected int bindLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Runs first so that DEVICE_ID is filled before any login request; without the phone-state
        // permission it stays null and is sent as null.
        getOnly();
        // Defaults to 1 when nothing is stored; check() writes 2 after a confirmed login, and
        // MainActivity treats 1 as logged out.
        isLogin= (int) SPUtils.get(MyApp.getContext(),"isLogin",1);
        account= (String) SPUtils.get(MyApp.getContext(),"username","");
        phone= (String) SPUtils.get(MyApp.getContext(),"phone","");
        version=2;
        Log.e(TAG, "initData: "+isLogin );
        Log.e(TAG, "initData123: "+phone );
    }

    @Override
    public void initData() {
        // The remember flag is stored as 0 or 1, and the checkbox starts in step with it.
        isCheck= (int) SPUtils.get(MyApp.getContext(),"isCheck",0);
        checkBox.setChecked(isCheck==1);
        // "username" is written by success() only after a server-confirmed login, so an empty
        // value means there is nothing to prefill. The stored plain-text password is shown only
        // while the remember flag is 1.
        if(!account.equals("")){
            password= (String) SPUtils.get(MyApp.getContext(),"password","");
            account_et.setText(account);
            if(isCheck==1){
                password_et.setText(password);
            }
        }

    }
    @OnClick({R.id.include_back,R.id.include_option,R.id.login_btn,R.id.login_password_eye,R.id.login_checkbox,R.id.login_forget_password})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.include_option:
                Intent register=new Intent(this,RegisterActivity.class);
                startActivity(register);
                // Fields are emptied when leaving for the register screen, so typed text is not
                // left behind on return.
                clear();
                break;
            case R.id.login_btn:
                // Must run before getLogin because it fills account, password, act_key and phone,
                // which the request reads.
                login();
                Log.e(TAG, "设备唯一识别码: "+DEVICE_ID );
                Log.e(TAG, "手机型号: "+phone );
                Log.e(TAG, "账号: "+account );
                Log.e(TAG, "版本号: "+version);
                // Kept in a field so the callbacks can close it whichever way the request ends.
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                // Here password holds the MD5 of the typed text, not the text itself.
                getMvpPresenter().getLogin("CheckLogin",act_key,1,DEVICE_ID,phone,password,2,"",account,version);
                break;
            case R.id.login_password_eye:
                eye();
                break;
            case R.id.login_checkbox:
                // Flips the stored flag rather than reading checkBox.isChecked(); the two agree
                // because initData set the box from this same flag.
                isCheck= (int) SPUtils.get(this,"isCheck",0);
                if(isCheck==1){
                    SPUtils.put(MyApp.getContext(),"isCheck",0);
                }else {
                    SPUtils.put(MyApp.getContext(),"isCheck",1);
                }
                Log.e(TAG, "onClick: "+checkBox.isChecked());
                break;
            case R.id.login_forget_password:
                Intent find=new Intent(this,FindActivity.class);
                startActivity(find);
                clear();
                break;
        }
    }

    @Override
    public void loginSuccess(LoginBean loginBean) {
        bean=new LoginBean();
        bean=loginBean;
        // success() reads bean, so bean must be assigned before the call.
        success();
        Log.e(TAG, "loginSuccess: "+bean.getIslogin());
    }

    @Override
    public void loginError(String error) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        ToastUtils.showToast(this,"链接超时，请重试");
        Log.e(TAG, "loginError: "+error );
    }

    @Override
    public void checkPskeySuccess(CheckPskeyBean checkPskeyBean) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        checkBean=new CheckPskeyBean();
        checkBean=checkPskeyBean;
        Log.e(TAG, "checkPskeySuccess: "+checkBean.getIsok());
        check();
    }

    @Override
    public void checkPskError(String error) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "checkPskError: "+error);
    }

    public void login(){
        account=account_et.getText().toString();
        passWord=password_et.getText().toString();
        // The typed text is kept in passWord for the remember option, while the hash in password
        // is what gets sent.
        password= MD5Utils.md5(passWord);
        // With remember on, the plain text is saved for initData to prefill; with it off, any
        // saved copy is removed.
        if((int) SPUtils.get(MyApp.getContext(),"isCheck",0)==1){
            SPUtils.put(MyApp.getContext(),"password",passWord);
        }else {
            SPUtils.remove(MyApp.getContext(),"password");
        }
        // The key is the MD5 of account, then the hashed password, then a fixed salt, then account
        // again. For account "a" with password hash h, it hashes "a"+h+salt+"a".
        act_key=MD5Utils.md5(account+password+"YOUR_ACT_KEY_SALT"+account);
        phone= (String) SPUtils.get(MyApp.getContext(),"phone","");
    }
    public void eye(){
        // isSee starts false, so the first tap shows the text and the open-eye icon, and the next
        // tap masks it again.
        if(isSee){
            Picasso.with(this).load(R.mipmap.eye_close).into(eye);
            isSee=false;
            password_et.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }else {
            Picasso.with(this).load(R.mipmap.eye_open).into(eye);
            isSee=true;
            password_et.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }
    public void success(){
        // Only an islogin of exactly "yes" proceeds; a null or any other value takes the refusal
        // branch.
        if(bean.getIslogin()!=null && bean.getIslogin().equals("yes")){
            // skey is the MD5 of userName followed by userId and a fixed salt; it is stored and
            // also sent to the second check.
            skey=MD5Utils.md5(bean.getUserName()+bean.getUserId()+"YOUR_SKEY_SALT");
            SPUtils.put(MyApp.getContext(),"userId",bean.getUserId());
            SPUtils.put(MyApp.getContext(),"pskey",bean.getPskey());
            SPUtils.put(MyApp.getContext(),"username",bean.getUserName());
            // getDefault_currency() is dereferenced three times, so a confirmed login needs a
            // currency object in the reply.
            SPUtils.put(MyApp.getContext(),"symbol",bean.getDefault_currency().getSymbol());
            SPUtils.put(MyApp.getContext(),"zh_name",bean.getDefault_currency().getZh_name());
            SPUtils.put(MyApp.getContext(),"en_name",bean.getDefault_currency().getEn_name());
            SPUtils.put(MyApp.getContext(),"skey",skey);
            getMvpPresenter().check("Loginstatus",skey,bean.getUserName(),bean.getUserId(),bean.getPskey(),"android");

        }else {
            if(dialog!=null){
                LoadingDialogUtils.closeDialog(dialog);
            }
            // The refusal message is posted to the UI thread because the toast may be raised from
            // the presenter's callback thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(LoginActivity.this,bean.getMsg());
                }
            });
        }
    }
    public void check(){
        // Only isok "yes" marks the session as logged in. Any other answer leaves isLogin
        // unchanged and keeps this screen open.
        if(checkBean.getIsok().equals("yes")){
            SPUtils.put(MyApp.getContext(),"isLogin",2);
            Log.e(TAG, "check: "+checkBox.isChecked());
            Intent intent=new Intent("showBuy");
            // The "showBuy" broadcast goes out before finish(), so listeners hear of the login
            // before this screen closes.
            sendBroadcast(intent);
            finish();
        }else {
            ToastUtils.showToast(this,checkBean.getMsg()+"请重新登录");
        }
    }
    public void clear(){
        account_et.getText().clear();
        password_et.getText().clear();
    }

    /**
     * The device id is read only when READ_PHONE_STATE is already granted. It is also stored under
     * "only" so other code can read it from SPUtils.
     */
    public void getOnly(){
        final TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            DEVICE_ID=tm.getDeviceId();
            SPUtils.put(this,"only", DEVICE_ID);
            Log.e(TAG, "onCreate: " + DEVICE_ID);
        }
    }

}
