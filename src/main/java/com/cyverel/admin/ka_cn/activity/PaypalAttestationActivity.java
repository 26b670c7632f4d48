/*
 * Shows a screen that only has a header, and the title depends on the "number" extra in the
 * starting Intent. The right-hand option view is hidden, and the back arrow just closes the
 * screen. No presenter method is called anywhere in this class.
 */
package com.cyverel.admin.ka_cn.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.PaypalAttestationView;
import com.cyverel.admin.ka_cn.presenter.PaypalAttestationPresenter;
import com.squareup.picasso.Picasso;

@CreatePresenter(PaypalAttestationPresenter.class)
public class PaypalAttestationActivity extends BaseMvpActivity<PaypalAttestationView, PaypalAttestationPresenter>  implements PaypalAttestationView {

    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    /**
     * Holds the raw extra only long enough for the title choice in initView.
     */
    private String number;

    @Override
    protected int bindLayout() {
        return R.layout.activity_paypal_attestation;
    }

    @Override
    public void initView() {
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);

        number = getIntent().getStringExtra("number");
        // Only exactly "1" selects the account-holder title. Every other value, such as "01" or
        // "2", falls through to the billing-information title.
        if (number.equals("1")){
            title.setText("账户持有人认证");
        }else {
            title.setText("持有人账单信息认证");
        }

    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.include_back)
    void onClick(View v){
        switch (v.getId()){
            case R.id.include_back:
                finish();
                break;
        }
    }


}
