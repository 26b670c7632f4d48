/*
 * Lists the coupons passed in the "list" Parcelable extra and returns the one the user picks. The
 * adapter shows the bonus list from that PayBean. When the user taps an entry, the adapter calls
 * discountClick, which sends a local broadcast with that coupon's amount and id and then closes
 * the screen. No network request is made here. The stored user values are read but not used by the
 * logic shown.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.NoUseAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.bean.PayBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnDiscountClick;
import com.cyverel.admin.ka_cn.model.NoUseView;
import com.cyverel.admin.ka_cn.presenter.NoUsePresenter;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.SpaceItemDecoration;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 不可使用的优惠券
 */
@CreatePresenter(NoUsePresenter.class)
public class NoUseActivity extends BaseMvpActivity<NoUseView,NoUsePresenter> implements NoUseView,OnDiscountClick{
    private static final String TAG = "NoUseActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.no_use_red_recycleview)
    RecyclerView recyclerView;

    private NoUseAdapter adapter;

    private List<DiscountBean.BounsListBean> listBeans=new ArrayList<>();

    private String uid;
    private String pskey;
    private String id;
    private int version;

    /**
     * Gap size passed to SpaceItemDecoration between list rows.
     */
    private int space=30;
    PayBean payBean;
    Dialog dialog;
    private int page=1;
    @Override
    protected int bindLayout() {
        return R.layout.activity_nouse_red;
    }

    @Override
    public void initView() {
        title.setText("优惠券");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        payBean=new PayBean();
        // Replaces the PayBean built on the line before with the one from the extra "list". Its
        // bonus list is both the adapter's data and the list discountClick indexes.
        payBean=getIntent().getParcelableExtra("list");
        Log.e(TAG, "initView: "+payBean.getBonus().size() );
        Log.e(TAG, "initView: "+new Gson().toJson(payBean) );
        uid= (String) SPUtils.get(MyApp.getContext(),"userId","");
        pskey= (String) SPUtils.get(MyApp.getContext(),"pskey","");
        id= (String) SPUtils.get(MyApp.getContext(),"id","");
        version=2;
        adapter=new NoUseAdapter(this);
        // The adapter and discountClick share this same bonus list, so an adapter position maps
        // directly to a coupon here.
        adapter.setListBeans(payBean.getBonus());
        adapter.setClick(this);
        recyclerView.addItemDecoration(new SpaceItemDecoration(space));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.include_back})
    void onClick(){
        finish();
    }

    @Override
    public void discountClick(int position,String money) {
        // Sent through LocalBroadcastManager, so only receivers registered with
        // LocalBroadcastManager for action "discount" get it; a receiver registered with
        // Context.registerReceiver does not.
        Intent intent=new Intent("discount");
        intent.setPackage(getPackageName());
        intent.putExtra("money",money);
        intent.putExtra("boundId",payBean.getBonus().get(position).getBonus_id());
        // Fixed extra "a" = "7" travels with every pick, together with "money" and "boundId".
        intent.putExtra("a","7");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        finish();
    }
}
