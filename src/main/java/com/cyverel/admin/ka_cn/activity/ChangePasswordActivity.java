/*
 * Lets the signed-in user change their password. initView reads userId and pskey from SPUtils
 * storage and fixes version at 2. A tap on the change button passes these to the presenter's
 * change call, along with the old and new passwords. Results arrive through changeSuccess or
 * changeError, and each one moves to the UI thread before showing a toast. On success the returned
 * userId, pskey and username overwrite the stored values and the screen closes.
 */
package com.cyverel.admin.ka_cn.activity;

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
import com.cyverel.admin.ka_cn.bean.ChangePsBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.ChangePwView;
import com.cyverel.admin.ka_cn.presenter.ChangePsPresenter;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(ChangePsPresenter.class)
public class ChangePasswordActivity extends BaseMvpActivity<ChangePwView,ChangePsPresenter> implements ChangePwView{

    private static final String TAG = "ChangePasswordActivity";

    @BindView(R.id.include_title)TextView title;
    @BindView(R.id.include_back)ImageView back;
    @BindView(R.id.include_option)TextView option;
    @BindView(R.id.change_account_et)EditText password_old_et;
    @BindView(R.id.change_password_et)EditText password_et;
    @BindView(R.id.change_btn)Button btn;

    private String userId;
    private String pskey;
    private int version;
    private String password;
    private String password_old;

    @Override
    protected int bindLayout() {
        return R.layout.activity_change_password;
    }

    @Override
    public void initView() {

        title.setText("修改密码");
        Picasso.with(this).load(R.mipmap.weback).into(back);
        option.setVisibility(View.GONE);
        // These values are read once here, so changes stored after this screen opens are not seen
        // until it is recreated. An absent key yields the given default.
        userId = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        version = 2;

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.include_back,R.id.change_btn})
    void onClock(View v){
        switch (v.getId()){
            case R.id.change_btn:
                // password_old_et holds the old password and password_et the new one. The new password
                // is passed twice.
                password_old = password_old_et.getText().toString();
                password = password_et.getText().toString();
                // version+"" turns the int 2 into the string "2", so like the other arguments it
                // is passed as a String.
                getMvpPresenter().change("update_password",userId,pskey,password_old,password,password,version+"","android");
                break;
            case R.id.include_back:
                finish();
                break;
        }
    }

    @Override
    public void changeSuccess(final ChangePsBean changePsBean) {
        Log.e(TAG, "changeSuccess: " + changePsBean.getIsok() );
        // Only an isok of exactly "yes" counts as success. Any other value, including "Yes", takes
        // the failure branch and shows getError().
        if(changePsBean.getIsok().equals("yes")){
            // runOnUiThread runs the block at once if already on the UI thread and otherwise posts
            // it there, so the toast and finish touch views only from the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //修改成功
                    ToastUtils.showToast(ChangePasswordActivity.this,"修改成功");
                    //修改之后重新赋值
                    SPUtils.put(MyApp.getContext(),"userId",changePsBean.getUserId());
                    SPUtils.put(MyApp.getContext(),"pskey",changePsBean.getPskey());
                    SPUtils.put(MyApp.getContext(),"username",changePsBean.getUserName());
                    // Storage is updated before finish, so the next screen that reads userId or
                    // pskey gets the new values.
                    finish();
                }
            });

        }else{
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //修改失败
                    ToastUtils.showToast(ChangePasswordActivity.this,changePsBean.getError());
                }
            });

        }
    }

    @Override
    public void changeError(final String errorMsg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //修改失败
                ToastUtils.showToast(ChangePasswordActivity.this,errorMsg);
            }
        });

    }

}
