/*
 * Lets the user choose a payment method from a list passed in the launching intent. The list goes
 * into a PayListAdapter, and taps on its rows come back through onClick(int). A valid choice is
 * posted on the default EventBus as a new PayListBean and the screen closes, so the caller
 * receives the choice through EventBus rather than through an activity result. When the "num"
 * extra is "-1", the balance payment entry is refused with a toast.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.PayListAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.PayListBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.PayListView;
import com.cyverel.admin.ka_cn.presenter.PayListPresenter;
import com.cyverel.admin.ka_cn.tool.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreatePresenter(PayListPresenter.class)
public class PayListActivity extends BaseMvpActivity<PayListView, PayListPresenter> implements PayListView, OnClick {
    private static final String TAG = "PayListActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.pay_list_recycleview)
    RecyclerView recyclerView;
    Dialog dialog;
    private List<PayListBean> listBeans;
    private String num;
    private PayListAdapter adapter;
    private int version;
    private String uid;
    private String gid;

    @Override
    protected int bindLayout() {
        return R.layout.activity_pay_list;
    }

    @Override
    public void initView() {
        // The title text means "choose payment method".
        title.setText("选择支付方式");
        Glide.with(this).load(R.mipmap.left).into(back);
        opintion.setVisibility(View.GONE);
        // The list must be present in the intent under "list"; its size is logged straight away.
        listBeans = getIntent().getParcelableArrayListExtra("list");
        num = getIntent().getStringExtra("num");
        Log.e(TAG, "initView: " + listBeans.size());
        Log.e(TAG, "initView: " + num);
        adapter = new PayListAdapter(this);
        adapter.setListBeans(listBeans);
        adapter.setOnClick(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    /**
     * Shares the name onClick with the adapter callback; Java tells the two apart by parameter
     * type, View here and int below.
     */
    @butterknife.OnClick(R.id.include_back)
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.include_back:
                finish();
                break;
        }
    }

    @Override
    public void onClick(int position) {
        Log.e(TAG, "onClick: " + listBeans.get(position).getPay_shortname());
        // Refuses only the entry whose short name is exactly "余额支付" (balance payment), and only
        // when num is "-1"; num must be non-null at this point.
        if (num.equals("-1") && listBeans.get(position).getPay_shortname().equals("余额支付")) {
            ToastUtils.showToast(this, "不允许使用余额支付");
        } else {
            // Copies only the short name, image and id into a new bean, so subscribers receive
            // just those three fields.
            PayListBean bean = new PayListBean();
            bean.setPay_shortname(listBeans.get(position).getPay_shortname());
            bean.setPayImg(listBeans.get(position).getPayImg());
            bean.setPayId(listBeans.get(position).getPayId());
            EventBus.getDefault().post(bean);
            finish();
        }

    }
}
