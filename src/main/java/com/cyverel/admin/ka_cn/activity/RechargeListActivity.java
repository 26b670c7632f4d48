/*
 * Shows a list of recharge entries passed in through the launching Intent and reports the user's
 * pick to the rest of the app. initView fills the header and reads the parcelable list under the
 * "list" extra. It hands that same list object to RechargeListAdapter and registers this activity
 * as the adapter's click callback. When a row is tapped, the adapter calls onClick(int), which
 * reads the entry at that position, sends it as a local "payList" broadcast and closes the screen.
 * The back arrow closes the screen without sending anything.
 */
package com.cyverel.admin.ka_cn.activity;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.RechargeListAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.RechargeListBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.RechargeListView;
import com.cyverel.admin.ka_cn.presenter.RechargeListPresenter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值列表activity
 */
@CreatePresenter(RechargeListPresenter.class)
public class RechargeListActivity extends BaseMvpActivity<RechargeListView, RechargeListPresenter> implements RechargeListView, OnClick {

    private static final String TAG = "RechargeListActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.recharge_list_recycleview)
    RecyclerView recyclerView;
    /**
     * Entries from the "list" extra; the adapter is given this same list, so a position reported
     * by the adapter indexes it directly.
     */
    private List<RechargeListBean> listBeans;
    private RechargeListAdapter adapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_recharge_list;
    }

    @Override
    public void initView() {
        title.setText("充值列表");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.left).into(back);

        listBeans = new ArrayList<>();
        listBeans = getIntent().getParcelableArrayListExtra("list");

        Log.e(TAG, "initView: " + listBeans.size());
        adapter = new RechargeListAdapter(this);
        adapter.setBeans(listBeans);
        adapter.setOnClick(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    /**
     * Bound to the back arrow only; this no-argument overload is separate from onClick(int), which
     * the adapter calls for row taps.
     */
    @butterknife.OnClick(R.id.include_back)
    void onClick() {
        finish();
    }

    @Override
    public void onClick(int position) {
        // Only this app sends and receives the "payList" broadcast (local). It carries the image,
        // short name and id of the chosen entry.
        Intent intent = new Intent("payList");
        intent.setPackage(getPackageName());
        // position comes from the adapter built over listBeans, so for example a tap on the third
        // row reads listBeans.get(2) for all three extras.
        intent.putExtra("image", listBeans.get(position).getPayImg());
        intent.putExtra("name", listBeans.get(position).getPay_shortname());
        intent.putExtra("payId", listBeans.get(position).getPayId());
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        // Each tap sends exactly one broadcast and then closes, so one entry is chosen per visit.
        finish();
    }


}
