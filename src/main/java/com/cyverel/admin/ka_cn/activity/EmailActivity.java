/*
 * Lets the user bind the email address on their account with a code sent to that address. initView
 * asks the presenter for the stored address. getEmailSuccess keeps it in the email field when
 * status is 1. The send-code and bind requests both pass that field, so they depend on that first
 * fetch having succeeded. Each request stores a new loading dialog in the shared dialog field, and
 * every callback closes it. The code and bind callbacks then show the server's message, and the
 * error callbacks show a fixed timeout text.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.AtteastationEmailBean;
import com.cyverel.admin.ka_cn.bean.AtteastionBean;
import com.cyverel.admin.ka_cn.bean.EmailBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.EmailView;
import com.cyverel.admin.ka_cn.presenter.EmailPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(EmailPresenter.class)
public class EmailActivity extends BaseMvpActivity<EmailView,EmailPresenter> implements EmailView {

    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.email_et)
    EditText code_et;
    @BindView(R.id.email_tv)
    TextView email_tv;
    private String uid;
    private String pskey;
    private static final String TAG = "EmailActivity";
    /**
     * Stays null until getEmailSuccess sees status 1, and until then the send-code and bind
     * requests carry null.
     */
    private String email;

    @Override
    protected int bindLayout() {
        return R.layout.activity_email;
    }

    @Override
    public void initView() {
        title.setText("邮箱认证");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getEmail("get_user_email",uid,pskey,"android");
    }

    @Override
    public void initData() {

    }
    Dialog dialog;
    @OnClick({R.id.include_back,R.id.email_code,R.id.email_bound})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.email_code://获取邮箱验证码
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                // Asks the server to mail a code to the address loaded at start, not to anything
                // typed on screen.
                getMvpPresenter().getEmailCode("verifycode_email",uid,email,pskey);
                break;
            case R.id.email_bound://绑定邮箱
                // The code is read exactly as typed. It is sent under the same action name as the
                // send-code request, and the extra 1 and code arguments are what set the two
                // requests apart.
                email_code = code_et.getText().toString();
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                getMvpPresenter().getEmailAtteastation("verifycode_email",uid,email,1,email_code,pskey);
                break;
        }
    }

    /**
     * Holds the last code submitted and is set only when the bind button is pressed.
     */
    private String email_code;

    @Override
    public void getEmailSuccess(EmailBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Any other status leaves email unset and the label unchanged, and shows no message.
        if (bean.getStatus() == 1){
            email = bean.getEmail();
            email_tv.setText("您的邮箱"+email);
        }
    }

    @Override
    public void getEmailError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getEmailError: "+error );
        ToastUtils.showToast(this,"获取邮箱超时");
    }

    @Override
    public void getEmailCodeSuccess(AtteastationEmailBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        ToastUtils.showToast(this,bean.getMsg());
    }

    @Override
    public void getEmailCodeError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getEmailCodeError: "+error );
        ToastUtils.showToast(this,"获取验证码超时");
    }

    @Override
    public void getAtteastationSuccess(AtteastionBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // The server's content text is shown as-is, and this callback does not itself check
        // whether binding succeeded.
        ToastUtils.showToast(this,bean.getContent());
    }

    @Override
    public void getAtteastationError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getAtteastationError: "+error );
        ToastUtils.showToast(this,"验证邮箱超时");
    }
}
