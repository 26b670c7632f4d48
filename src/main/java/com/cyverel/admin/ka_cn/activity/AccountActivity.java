/*
 * Shows the account verification menu. initView fills the shared header with a title, a hidden
 * option view and a back icon. One onClick switch on the tapped view's id either closes the screen
 * or opens PaypalAttestationActivity with the string extra "number" set to "1".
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
import com.cyverel.admin.ka_cn.model.AccountView;
import com.cyverel.admin.ka_cn.presenter.AccountPresenter;
import com.squareup.picasso.Picasso;
import com.zhy.autolayout.AutoRelativeLayout;

@CreatePresenter(AccountPresenter.class)
public class AccountActivity extends BaseMvpActivity<AccountView,AccountPresenter> implements AccountView{

    @BindView(R.id.include_back)ImageView back;
    @BindView(R.id.include_title)TextView title;
    @BindView(R.id.include_option)TextView opintion;
    @BindView(R.id.account_identity_relativeLayout) AutoRelativeLayout identity;  //认证
    @BindView(R.id.account_bill_relativeLayout) AutoRelativeLayout bill;    //账单

    @Override
    protected int bindLayout() {
        return R.layout.activity_account;
    }

    @Override
    public void initView() {

        title.setText("账户认证");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.include_back,R.id.account_identity_relativeLayout,R.id.account_bill_relativeLayout})
    void onClick(View v){
        // Each case matches one id listed in the @OnClick annotation, and the binding class sends
        // each listed view's tap here with that view.
        switch (v.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.account_identity_relativeLayout:
                Intent intent = new Intent(AccountActivity.this,PaypalAttestationActivity.class);
                // The extra is a String, not an int, so the receiving screen has to read it as a
                // string to get "1".
                intent.putExtra("number","1");
                startActivity(intent);
                break;
        }
    }
}
