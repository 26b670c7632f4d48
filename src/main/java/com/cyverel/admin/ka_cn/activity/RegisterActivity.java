/*
 * Collects an account and password, checks that both are filled in and asks RegisterPresenter to
 * register them, then reacts to the result through the RegisterView callbacks. initView reads the
 * stored phone and only values from SPUtils and fixes version at 2; all three go with each
 * request. A button tap shows a loading dialog before calling the presenter, and both
 * registerSuccess and registerError close that dialog. On success the returned user id, pskey and
 * user name are saved to SPUtils and the screen closes. Otherwise the error text from the bean or
 * presenter is shown as a toast.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.RegisterBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.RegisterView;
import com.cyverel.admin.ka_cn.presenter.RegisterPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(RegisterPresenter.class)
public class RegisterActivity extends BaseMvpActivity<RegisterView,RegisterPresenter> implements RegisterView {
    private static final String TAG = "RegisterActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_option)
    TextView option;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.register_account_et)
    EditText account_et;
    @BindView(R.id.register_password_et)
    EditText password_et;
    @BindView(R.id.register_password_eye)
    ImageView eye;
    @BindView(R.id.register_btn)
    Button button;
    /**
     * Loading dialog; it stays null until the first submit that passes the checks, which is why
     * both result callbacks test it before closing.
     */
    Dialog dialog;

    private String account;
    private String password;
    private String phone;
    private String only;
    private int version;
    /**
     * Whether the password is shown as plain text; starts false, matching the masked field.
     */
    private boolean isSee;

    @Override
    protected int bindLayout() {
        return R.layout.activity_register;
    }

    @Override
    public void initData() {
        title.setText("用户注册");
        option.setVisibility(View.GONE);

    }

    @Override
    public void initView() {
        // Read once here and reused for every register request from this screen; SPUtils hands
        // back the given default when a key was never saved.
        phone = (String) SPUtils.get(MyApp.getContext(),"phone","");
        only = (String) SPUtils.get(MyApp.getContext(),"only","");
        version = 2;
        Log.e(TAG, "initView: "+phone);
        Log.e(TAG, "initView: "+only);
    }
    @OnClick({R.id.include_back,R.id.register_btn,R.id.register_password_eye})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.register_btn:
                account = account_et.getText().toString();
                password = password_et.getText().toString();
                Log.e(TAG, "onClick: "+account);
                // Checks run in order, so with both fields empty only the account message appears;
                // nothing is sent until both are non-empty.
                if (account_et.getText().length()<=0){
                    ToastUtils.showToast(this,"邮箱不能为空");
                }else if (password_et.getText().length()<=0){
                    ToastUtils.showToast(this,"密码不能为空");
                }else {
                    // Created before the request so that whichever result callback fires has a
                    // dialog to close.
                    dialog = LoadingDialogUtils.creatLoadingDialog(this);
                    getMvpPresenter().register("Checkregister",account,password,"android",version,phone,only,"","android");
                }
                break;
            case R.id.register_password_eye:
                // Each tap flips isSee: from the initial false, the first tap loads the open-eye
                // icon and shows plain text, and the second restores the closed icon and masking.
                if (isSee) {
                    Picasso.with(this).load(R.mipmap.eye_close).into(eye);
                    isSee = false;
                    //设置输入框密文状态
                    password_et.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    Picasso.with(this).load(R.mipmap.eye_open).into(eye);
                    isSee = true;
                    //设置输入框明文状态
                    password_et.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
        }
    }

    @Override
    public void registerSuccess(RegisterBean registerBean) {
        if(dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Only an isok value of exactly "yes" counts as success; any other value shows the bean's
        // error text instead.
        if(registerBean.getIsok().equals("yes")){
            // The toast, the SPUtils writes and finish are posted with runOnUiThread, so they run
            // on the main thread whatever thread delivered the result.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(MyApp.getContext(),"注册成功");
                    // All three values are written before finish, so they are in SPUtils by the
                    // time this screen closes.
                    SPUtils.put(MyApp.getContext(),"userId",registerBean.getUserId());
                    SPUtils.put(MyApp.getContext(),"pskey",registerBean.getPskey());
                    SPUtils.put(MyApp.getContext(),"username",registerBean.getUserName());
                    finish();
                }
            });

        }else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(RegisterActivity.this,registerBean.getError());
                }
            });
        }
    }

    @Override
    public void registerError(final String errmsg) {
        if(dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(MyApp.getContext(),errmsg);
            }
        });
    }
}
