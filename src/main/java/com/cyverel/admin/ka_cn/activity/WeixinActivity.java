/*
 * Lets the user submit a new 微信 account string and closes the screen once the server accepts it.
 * initData fills the header and reads userId and pskey. The button handler checks the field is not
 * empty, shows a loading dialog and asks WeixinPresenter to send update_wx. The presenter answers
 * through getWxSuccess or getWxError, and both close that dialog. When isok is "yes", a "weixin"
 * broadcast is sent before the screen finishes.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.WeixinBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.WeixinView;
import com.cyverel.admin.ka_cn.presenter.WeixinPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(WeixinPresenter.class)
public class WeixinActivity extends BaseMvpActivity<WeixinView, WeixinPresenter> implements WeixinView{


    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.weixin_et)
    EditText weixin_et;
    @BindView(R.id.weixin_btn)
    Button weixin_btn;
    /**
     * This is the loading dialog from the last submit, and the two result callbacks close it.
     */
    Dialog dialog;
    private String uid;
    private String pskey;
    /**
     * This is always 2 and is passed to the presenter as the request version.
     */
    private int version;
    private String weixin;

    @Override
    protected int bindLayout() {
        return R.layout.activity_weixin;
    }

    @Override
    public void initData() {
        title.setText("微信");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        uid = (String) SPUtils.get(MyApp.getContext(),"userId","");
        pskey = (String) SPUtils.get(MyApp.getContext(),"pskey","");
        version = 2;
    }

    @Override
    public void initView() {

    }

    @OnClick({R.id.include_back,R.id.weixin_btn})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.weixin_btn:
                weixin = weixin_et.getText().toString();
                // Only empty input is refused: a space-only entry has length 1 and is sent.
                if(weixin_et.getText().length() <= 0){
                    ToastUtils.showToast(WeixinActivity.this,"请输入微信号码");
                }else {
                    dialog = LoadingDialogUtils.creatLoadingDialog(WeixinActivity.this);
                    // The result arrives later through getWxSuccess or getWxError.
                    getMvpPresenter().getWeixin("update_wx",uid,pskey,version,weixin,"android");
                }
                break;
        }
    }

    @Override
    public void getWxSuccess(WeixinBean bean) {
        if(dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Any isok other than "yes" closes the dialog but leaves the screen open with no message.
        if(bean.getIsok().equals("yes")){
            // The broadcast notifies any receiver registered for the "weixin" action before this
            // screen finishes.
            Intent weixin = new Intent("weixin");
            sendBroadcast(weixin);
            finish();
        }
    }

    @Override
    public void getWxError(String error) {
        if(dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        ToastUtils.showToast(this,"修改微信超时");
    }
}
