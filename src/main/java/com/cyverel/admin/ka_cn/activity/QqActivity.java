/*
 * Updates the user's QQ number. The entry is checked locally for being present and at least six
 * characters long. It is then sent with the stored user id, pskey and a fixed version of 2. A
 * loading dialog covers the request. An accepted result sends a "qq" broadcast and closes the
 * screen.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.QqBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.QqView;
import com.cyverel.admin.ka_cn.presenter.QqPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(QqPresenter.class)
public class QqActivity extends BaseMvpActivity<QqView, QqPresenter> implements QqView {

    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.qq_btn)
    Button button;
    @BindView(R.id.qq_et)
    EditText qq_et;
    private String qq;
    private String uid;
    private String pskey;
    /**
     * Always set to 2 in initView and sent with the update request.
     */
    private int version;
    Dialog dialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_qq;
    }

    @Override
    public void initView() {
        title.setText("QQ");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);

        // Restricts the keyboard to digits, leaving length as the only check made here.
        qq_et.setInputType(InputType.TYPE_CLASS_NUMBER);

        uid = (String)SPUtils.get(MyApp.getContext(),"userId","");
        pskey = (String)SPUtils.get(MyApp.getContext(),"pskey","");
        version = 2;
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.include_back,R.id.qq_btn})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.qq_btn:
                qq = qq_et.getText().toString();
                // Empty input gets its own message. One to five characters, such as "12345", is
                // rejected, while six or more, such as "123456", is sent. No upper length limit is
                // applied.
                if (qq_et.getText().length() > 0){
                    if (qq_et.getText().length() < 6){
                        ToastUtils.showToast(this,"请输入正确的QQ号码");
                    }else {
                        dialog = LoadingDialogUtils.creatLoadingDialog(this);
                        getMvpPresenter().getQq("update_qq",uid,pskey,version,qq,"android");
                    }

                }else {
                    ToastUtils.showToast(this,"请输入QQ号码");
                }
                break;
        }
    }

    @Override
    public void getQqSuccess(QqBean bean) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Only the exact string "yes" counts as success. Any other answer closes the dialog and
        // leaves the screen open without a message.
        if (bean.getIsok().equals("yes")){
            // Sent through Context.sendBroadcast rather than LocalBroadcastManager, so listeners
            // must register with a Context to receive it.
            Intent qq = new Intent("qq");
            sendBroadcast(qq);
            finish();
        }

    }

    @Override
    public void getQqError(String error) {
        if (dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        ToastUtils.showToast(this,"修改QQ超时");

    }
}
