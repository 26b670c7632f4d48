/*
 * Lets the user type an order remark and hands it to the rest of the app as a local broadcast. The
 * send button reads the text field and puts it under the "text" extra of a "remark" Intent. It
 * then broadcasts the Intent through LocalBroadcastManager and closes the screen. The back arrow
 * closes the screen without sending anything.
 */
package com.cyverel.admin.ka_cn.activity;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.RemarkView;
import com.cyverel.admin.ka_cn.presenter.RemarkPresenter;

@CreatePresenter(RemarkPresenter.class)
public class RemarkActivity extends BaseMvpActivity<RemarkView,RemarkPresenter> implements RemarkView {

    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.remark_et)
    EditText remark_et;

    private String remark;
    @Override
    protected int bindLayout() {
        return R.layout.activity_remark;
    }

    @Override
    public void initView() {
        title.setText("订单备注");
        Glide.with(this).load(R.mipmap.left).into(back);
        opintion.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }
    @OnClick({R.id.include_back, R.id.remark_btn})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.remark_btn:
                // The text is taken as typed; an empty field is not rejected and goes out as an
                // empty string.
                remark = remark_et.getText().toString();
                Intent intent = new Intent("remark");
                intent.setPackage(getPackageName());
                intent.putExtra("text",remark);
                // Delivery goes through LocalBroadcastManager, so only receivers registered with
                // it in this app's process get the remark.
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                finish();
                break;
        }
    }
}
