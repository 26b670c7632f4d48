/*
 * Shows a paged list of fund records for the stored user. initData reads userId and pskey from
 * SPUtils, opens a loading dialog and requests page 0 of "user_apply_list_new". Each load-more
 * gesture increments page and requests the next page. getDetailsSuccess appends each returned list
 * to listBeans and hands the whole list to the adapter, so pages build up in arrival order.
 * Pull-to-refresh only ends its animation; it neither resets page nor reloads.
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
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.MoneyDetailsAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.MoneyDetailsBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.MoneyDetailsView;
import com.cyverel.admin.ka_cn.presenter.MoneyDetailsPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(MoneyDetailsPresenter.class)
public class MoneyDetailsActivity extends BaseMvpActivity<MoneyDetailsView,MoneyDetailsPresenter> implements MoneyDetailsView {
    private static final String TAG="MoneyDetailsActivity";
    @BindView(R.id.money_details_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.money_details_smartRefresh)
    RefreshLayout refreshLayout;
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    private String uid;
    private String pskey;
    private int version;
    /**
     * Incremented before each load-more request and decremented when that request fails, so it
     * names the last page asked for.
     */
    private int page=0;
    private Dialog dialog;
    private MoneyDetailsAdapter adapter;
    /**
     * Accumulates rows from every page and is never cleared here.
     */
    List<MoneyDetailsBean.TopupListBean> listBeans=new ArrayList<>();
    @Override
    protected int bindLayout() {
        return R.layout.activity_money_details;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        title.setText("资金明细");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.left).into(back);
        uid= (String) SPUtils.get(MyApp.getContext(),"userId","");
        pskey= (String) SPUtils.get(MyApp.getContext(),"pskey","");
        version=2;
        // Only the first request opens a dialog; later replies call closeDialog on this same
        // instance.
        dialog= LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getDetails("user_apply_list_new",uid,pskey,page,version,"android");
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));//设置为经典头部
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));//设置为经典脚部
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
               refreshlayout.finishRefresh();//结束刷新
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                  // Incremented before the request, so the first load-more asks for page 1 and the
                  // second for page 2.
                  page++;
                getMvpPresenter().getDetails("user_apply_list_new",uid,pskey,page,version,"android");
                // The footer animation ends at once, without waiting for the reply.
                refreshlayout.finishLoadmore();
            }
        });
        adapter=new com.cyverel.admin.ka_cn.adapter.MoneyDetailsAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
    @OnClick({R.id.include_back})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
        }
    }

    @Override
    public void getDetailsSuccess(List<MoneyDetailsBean.TopupListBean> list) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDetailsSuccess: "+page );
        Log.e(TAG, "getDetailsSuccess: "+list.size());
        // Rows are appended, not replaced; a first page of 10 rows plus a second of 10 gives 20.
        listBeans.addAll(list);
        Log.e(TAG, "getDetailsSuccess: "+listBeans.size() );
        // The same accumulated list is passed each time, so the adapter always receives every page
        // loaded so far.
        adapter.setTopupListBeans(listBeans);
    }

    @Override
    public void getDetailsError(String error) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        // A failed later page is asked for again by the next load-more.
        if(page>0){
            page--;
        }
        Log.e(TAG, "getDetailsError: "+error );
    }
}
