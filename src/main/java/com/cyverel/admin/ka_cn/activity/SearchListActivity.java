/*
 * Shows paged search results for the term passed as "title". initView requests page 1 through
 * SearchListPresenter, and each load-more pull asks for the next page until the page count in the
 * latest response is passed. getListSuccess appends each page's goods to one list for
 * SearchListAdapter. If the response carries a message, it shows an error panel whose button opens
 * a Unicorn customer-service session instead. Tapping a row opens ShopDetailsActivity with that
 * item's goods id, and a "finish" broadcast closes the screen.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.SearchListAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.SearchListBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.SearchListView;
import com.cyverel.admin.ka_cn.presenter.SearchListPresenter;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.SpaceItemDecoration;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreatePresenter(SearchListPresenter.class)
public class SearchListActivity extends BaseMvpActivity<SearchListView,SearchListPresenter> implements SearchListView, OnClick{
    @BindView(R.id.include_back)
    ImageView back;//返回键
    @BindView(R.id.include_title)
    TextView title_tv;//title
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.search_list_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.search_list_smartRefresh)
    RefreshLayout refreshLayout;
    @BindView(R.id.search_list_error_image)
    ImageView error_image;
    @BindView(R.id.search_list_error_btn)
    Button button;
    @BindView(R.id.serch_list_error_linearLayout)
    AutoLinearLayout linearLayout;
    private String title;
    /**
     * Holds the latest successful response; its getPage() caps load-more requests.
     */
    private SearchListBean bean = new SearchListBean();
    /**
     * Gap passed to SpaceItemDecoration between result rows.
     */
    private int space = 20;
    /**
     * Pages count from 1; page is raised before each load-more request, and taken back when none
     * is sent or it fails.
     */
    private int page = 1;
    /**
     * Goods gathered across all loaded pages; adapter positions index into it, which onClick
     * relies on.
     */
    private List<SearchListBean.GoodsBean> list = new ArrayList<>();
    SearchListAdapter adapter;
    private Dialog dialog;
    private int version;
    private static final String TAG = "SearchListActivity";
    Receiver receiver;
    private String id;
    private String symbol;
    private String userId;
    private String url;
    private String uname;
    @Override
    protected int bindLayout() {
        return R.layout.activity_search_list;
    }

    @Override
    public void initView() {
        // Used both as the search keyword in requests and as the screen title, with a suffix
        // appended.
        title  = getIntent().getStringExtra("title");
        title_tv.setText(title+"列表");
        Glide.with(this).load(R.mipmap.left).into(back);
        opintion.setVisibility(View.GONE);
        // Sent with every request and in the service URL.
        version = 2;
        // These stored values default to an empty string when nothing has been saved.
        id = (String) SPUtils.get(this,"id","");
        uname = (String) SPUtils.get(MyApp.getContext(),"username","");
        userId= (String) SPUtils.get(this,"userId","");
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        // First request; page is still 1 here.
        getMvpPresenter().getList("search",1,page,"android",version,title,id);
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // Pull-to-refresh only ends its animation; the list is not reloaded.
                refreshlayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // With a reported total of 3 and page at 3, this makes 4, which exceeds it, so the
                // count goes back to 3 and nothing is requested.
                page++;
                if (page>bean.getPage()){
                    // Nothing sent, so the page is not advanced.
                    page--;
                    refreshlayout.finishLoadmore();
                }else {
                    getMvpPresenter().getList("search",1,page,"android",version,title,id);
                    // The footer is closed right after the request is sent, not when its response
                    // arrives.
                    refreshlayout.finishLoadmore();
                }

            }
        });
        adapter = new SearchListAdapter(this);
        adapter.setOnClick(this);
        recyclerView.addItemDecoration(new SpaceItemDecoration(space));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        receiver = new Receiver();
        IntentFilter intentFilter = new IntentFilter("finish");
        registerReceiver(receiver,intentFilter);
    }

    @Override
    public void initData() {

    }

    @butterknife.OnClick({R.id.include_back,R.id.search_list_error_btn})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.search_list_error_btn:
                // Builds the session URL from the stored user name, user id and version, with an
                // empty order number.
                url =BaseUrl.BASE_UIRL+"qiyu_info.php?act=info&from=搜索列表&uname="+uname+"&uid="+userId+"&order_sn=&version="+version;
                // User info is attached only when a user name was stored; otherwise the session
                // opens without it.
                if(!uname.equals("")) {
                    YSFUserInfo userInfo = new YSFUserInfo();
                    userInfo.userId = userId;
                   userInfo.authToken = "auth-token-from-user-server";
                    Map map = new HashMap();
                    map.put("real_name",uname);
                    Gson gson = new Gson();
                    // The real name travels as a JSON object in the data field.
                    userInfo.data = gson.toJson(map);
                    Log.e(TAG, "onClick: "+userInfo.data );
                    Unicorn.setUserInfo(userInfo);
                }
                ConsultSource source = new ConsultSource(url,title,"custom information string");
                Unicorn.openServiceActivity(this,title,source);
                break;
        }
    }

    @Override
    public void getListSuccess(SearchListBean searchListBeans) {
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getListSuccess: "+new Gson().toJson(searchListBeans));
        Log.e(TAG, "getListSuccess: "+searchListBeans.getMsg() );
        // A non-null message counts as failure: the error panel replaces the list, and goods
        // already loaded stay in memory.
        if (searchListBeans.getMsg()!=null){
            error_image.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            button.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else {
            // A page with fewer than 10 goods is taken as the last; load-more is switched off and
            // nothing here turns it back on.
            if (searchListBeans.getGoods().size()<10){
                refreshLayout.setEnableLoadmore(false);
            }
            // Replaced on each success so the page cap follows the latest response.
            bean = searchListBeans;
            Log.e(TAG, "getListSuccess: "+page );
            Log.e(TAG, "getListSuccess: "+bean.getGoods().size() );
            // Pages accumulate, and the adapter always gets the whole list.
            list.addAll(bean.getGoods());
            Log.e(TAG, "getListSuccess: "+list.size() );

            adapter.setListBeans(list);
        }

    }

    @Override
    public void getListError(String error) {
        Log.e(TAG, "getListError: "+error);
        // A failed load-more takes its page back, so the next pull asks for it again.
        if (page > 1) {
            page--;
        }
        if (dialog != null){
            LoadingDialogUtils.closeDialog(dialog);
        }
    }

    /***
     * 点击跳转商品详情
     * @param position
     */
    @Override
    public void onClick(int position) {
        // The position indexes the accumulated list, the same list the adapter was given.
        Intent intent = new Intent(this,ShopDetailsActivity.class);
        intent.putExtra("gid",list.get(position).getGoods_id());
        startActivity(intent);
    }

    /**
     * Closes this screen on the same "finish" action that SearchActivity's receiver handles.
     */
    class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call in initView.
        unregisterReceiver(receiver);
    }
}
