/*
 * Shows the user's exchange-history entries page by page, with pull-to-refresh, a load-more footer
 * and a prefetch that fires while scrolling down. initView reads the session values from SPUtils
 * and asks the presenter for page 1. It then wires refresh, load-more and scroll listeners, and
 * each of them calls getHistory with the shared page counter. getHistorySuccess appends each
 * returned batch to the shared list and hands that list to the adapter. isLoadingMore stops the
 * scroll listener from asking again until a success or error callback clears it, and
 * getHistoryError steps page back after a failed later page.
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
import com.cyverel.admin.ka_cn.adapter.ExchangeHistoryAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.ExchangeHistoryBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.ExchangeHistoryView;
import com.cyverel.admin.ka_cn.presenter.ExchangeHistoryPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(ExchangeHistoryPresenter.class)
public class ExchangeHistoryActivity extends BaseMvpActivity<ExchangeHistoryView,ExchangeHistoryPresenter> implements ExchangeHistoryView {

    private static final String TAG = "ExchangeHistoryActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.exchange_history_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.exchange_history_smartRefresh)
    RefreshLayout refreshLayout;
    @BindView(R.id.exchange_history_emtry)
    TextView history_emtry;

    /**
     * 1-based page number sent with every request. The refresh, load-more and scroll paths all
     * change it, and getHistorySuccess reads it to tell a first page from a later one.
     */
    private int page = 1;
    private String skey;
    private String pskey;
    private String uid;
    private String uname;
    private int version;

    /**
     * Holds the entries from every page received so far. After each batch the same list instance
     * is passed to the adapter again.
     */
    private List<ExchangeHistoryBean.ListBean> list = new ArrayList<>();
    private ExchangeHistoryAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    Dialog dialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_exchange_history;
    }

    @Override
    public void initView() {
        title.setText("积分明细");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        skey = (String) SPUtils.get(MyApp.getContext(), "skey", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        uname = (String) SPUtils.get(MyApp.getContext(), "username", "");
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        version = 2;
        // The loading dialog created here is closed by whichever callback answers.
        dialog = LoadingDialogUtils.creatLoadingDialog(this);

        // Requests the first page with the session values read above.
        getMvpPresenter().getHistory("history",version,uid,uname,"android",skey,pskey,page);

        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing the entries and resetting page makes getHistorySuccess treat the reply
                // as a first page, so an empty result shows the empty-state view instead of an
                // empty list.
                list.clear();
                page = 1;
                getMvpPresenter().getHistory("history",version,uid,uname,"android",skey,pskey,1);
                refreshlayout.finishRefresh();
            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is advanced before the request is sent. If the request fails,
                // getHistoryError steps it back.
                page++;
                getMvpPresenter().getHistory("history",version,uid,uname,"android",skey,pskey,page);
                refreshlayout.finishLoadmore();
            }
        });



        adapter = new ExchangeHistoryAdapter(this);
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Prefetch threshold: with 40 items loaded, a request fires once the last
                        // visible position reaches 25. It fires only while dy is positive, so
                        // scrolling upward never triggers it.
                        int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                        int totalItemCount = linearLayoutManager.getItemCount();
                        if (lastVisibleItem >= totalItemCount-15 && dy>0){
                            // Without this guard, each scroll event during a pending request would
                            // advance page again and skip pages.
                            if (!isLoadingMore){
                                isLoadingMore = true;
                                page++;
                                getMvpPresenter().getHistory("history",version,uid,uname,"android",skey,pskey,page);
                            }
                        }
                    }
                }
        );

    }
    /**
     * Set only by the scroll listener and cleared by both result callbacks.
     */
    boolean isLoadingMore = false;
    @Override
    public void initData() {

    }

    @OnClick(R.id.include_back)
    void onClick(){
        finish();
    }

    @Override
    public void getHistorySuccess(ExchangeHistoryBean bean) {
        Log.e(TAG, "getHistorySuccess: "+bean.getList().size());
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        isLoadingMore = false;
        // A first page decides between the empty-state text and the list. Later pages only append
        // to the list.
        if (page==1){
            if (bean.getList().size()==0){
                Log.e(TAG, "getHistorySuccess: 暂无数据");
                history_emtry.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else {
                history_emtry.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                list.addAll(bean.getList());
                Log.e(TAG, "getHistorySuccess123: "+list.size());
                adapter.setList(list);
            }
        }else {
            list.addAll(bean.getList());
            Log.e(TAG, "getHistorySuccess123: "+list.size());
            adapter.setList(list);
        }
        // An empty batch is taken to mean there are no more pages, so the footer's load-more is
        // switched off.
        if (bean.getList().size()==0){
            refreshLayout.setEnableLoadmore(false);
        }
    }

    @Override
    public void getHistoryError(String error) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        isLoadingMore = false;
        // A failed later page is asked for again by the next load-more.
        if (page > 1){
            page--;
        }
        Log.e(TAG, "getHistoryError: "+error);
    }
}
