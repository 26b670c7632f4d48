/*
 * Lists the user's PayPal accounts. initView reads the stored user id and key, opens a loading
 * dialog and asks the presenter for "paypal_list" with version 2. The callbacks getPaypalSuccess
 * and getPaypalError both close that dialog. On success the list goes into PaypalAdapter unless
 * the response carries a message; on error the list is hidden and an empty-state image and text
 * are shown. Tapping any row opens AccountActivity, whatever the position.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.PaypalAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.PaypalBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.PaypalView;
import com.cyverel.admin.ka_cn.presenter.PaypalPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(PaypalPresenter.class)
public class PaypalActivity extends BaseMvpActivity<PaypalView, PaypalPresenter> implements PaypalView, OnClick {
    private static final String TAG = "PaypalActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.paypal_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.paypal_image)
    ImageView image;
    @BindView(R.id.paypal_text)
    TextView textView;
    private String uid;
    private String pskey;
    private int version;
    private PaypalAdapter adapter;
    private Dialog dialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_paypal;
    }

    @Override
    public void initView() {
        // The title means "My PayPal account".
        title.setText("我的PayPal账户");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        // A fixed version number that is sent with the request.
        version = 2;
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getPaypal("paypal_list", uid, pskey, version);
        adapter = new PaypalAdapter(this);
        adapter.setOnClick(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @butterknife.OnClick(R.id.include_back)
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.include_back:
                finish();
                break;
        }
    }

    @Override
    public void getPaypalSuccess(PaypalBean bean) {
        // Closes the loading dialog opened in initView before the result is handled.
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getPaypalSuccess: " + bean.getPaypal_list().size());
        // A non-null msg leaves the adapter's current contents unchanged, and only a log line is
        // written.
        if (bean.getMsg() != null) {
            Log.e(TAG, "getPaypalSuccess: 132");
        } else {
            adapter.setList(bean.getPaypal_list());
        }
    }

    @Override
    public void getPaypalError(String msg) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getPaypalError: " + msg);
        // In the error state, the empty-state image and text replace the list.
        image.setVisibility(View.VISIBLE);
        textView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * The position is ignored, so every row opens the same AccountActivity.
     */
    @Override
    public void onClick(int position) {
        Intent intent = new Intent(this, AccountActivity.class);
        startActivity(intent);
    }
}
