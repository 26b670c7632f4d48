/*
 * Lists the verification options and routes each tap through one switch on the view id. The phone,
 * email and PayPal rows each start a new screen with no extras, the name row only shows a toast,
 * and back finishes the activity. Header setup lives in initData, and initView is empty.
 */
package com.cyverel.admin.ka_cn.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.AttestationView;
import com.cyverel.admin.ka_cn.presenter.AttestionPresenter;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(AttestionPresenter.class)
public class AttestionActivity extends BaseMvpActivity<AttestationView,AttestionPresenter> implements AttestationView{

    @BindView(R.id.include_title)TextView title;
    @BindView(R.id.include_option)TextView opintion;
    @BindView(R.id.include_back)ImageView back;

    @Override
    protected int bindLayout() {
        return R.layout.activity_attestation;
    }

    @Override
    public void initView() {


    }

    @Override
    public void initData() {

        title.setText("我的认证");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
    }

    /**
     * The ids here must match the switch cases below. An id added to this list without a case is
     * still wired, but its tap does nothing.
     */
    @OnClick({R.id.include_back,R.id.attestation_phone_relative,R.id.attestation_name_relative,
            R.id.attestation_email_relative,R.id.attestation_paypal_relative})
    void onClick(View v){
        switch (v.getId()){
            case R.id.attestation_phone_relative:
                //手机号认证
                Intent intent = new Intent(AttestionActivity.this,PhoneActivity.class);
                startActivity(intent);
                break;
            // The name row is the only one that stays on this screen: it shows a not-yet-available
            // toast instead of starting an activity.
            case R.id.attestation_name_relative:
                //名字认证
                ToastUtils.showToast(AttestionActivity.this,"此功能暂未开放");
                break;
            case R.id.attestation_email_relative:
                //邮箱认证
                Intent intent2 = new Intent(AttestionActivity.this,EmailActivity.class);
                startActivity(intent2);
                break;
            case R.id.attestation_paypal_relative:
                //paypal认证
                Intent intent3 = new Intent(AttestionActivity.this,PaypalActivity.class);
                startActivity(intent3);
                break;
            // Back is handled last, but the order of the cases does not matter because each id
            // matches at most one case.
            case R.id.include_back:
                finish();
                break;
        }
    }
}
