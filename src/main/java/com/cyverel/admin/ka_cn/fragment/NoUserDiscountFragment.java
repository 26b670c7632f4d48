/*
 * Lists one kind of the user's wallet discounts, selected by the fixed value 2 sent with each
 * request, page by page with pull-up loading. initData reads the user id, key and id through
 * SPUtils, opens a loading dialog and requests page 1 with version 2; each load-more raises page
 * and asks again. getDiscountSuccess appends each page to listBeans, builds the adapter on the
 * first reply and turns load-more off once a page has fewer than 15 items. getDiscountError closes
 * the dialog, logs and also turns load-more off.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.app.Dialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.NoUserDiscountAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpFragment;
import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.UserDiscountView;
import com.cyverel.admin.ka_cn.presenter.NoUserDiscountPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(NoUserDiscountPresenter.class)
public class NoUserDiscountFragment extends BaseMvpFragment<UserDiscountView, NoUserDiscountPresenter> implements UserDiscountView {

    private final static String TAG = "NoUserDiscountFragment";
    Dialog dialog;
    @BindView(R.id.nouser_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.nouser_smartRefresh)
    RefreshLayout refreshLayout;
    /**
     * Every item received so far; it is never cleared, so each page's items follow those of the
     * page before.
     */
    private List<DiscountBean.BounsListBean> listBeans = new ArrayList<>();
    NoUserDiscountAdapter adapter;
    private String uid;
    private String pskey;
    private String id;
    /**
     * Gap passed to SpaceItemDecoration when the adapter is first created.
     */
    private int space = 30;
    /**
     * Starts at 1 and only grows, by one per load-more; refresh and errors leave it unchanged.
     */
    private int page = 1;
    private int version;


    @Override
    protected int bindLayout() {
        return R.layout.fragment_nouser_discount;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Missing preferences fall back to empty strings, which are sent unchanged.
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        id = (String) SPUtils.get(MyApp.getContext(), "id", "");
        version = 2;
        dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
        getMvpPresenter().getDiscount("user_mywallet_list",uid,pskey,2,page,version,id);

        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Refresh only closes the header; it neither refetches nor resets page or listBeans.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh();
            }
        });


        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                //更新数据
                page ++;
                // page was raised just before, so this asks for the next page; the footer then
                // closes without waiting for the reply.
                getMvpPresenter().getDiscount("user_mywallet_list",uid,pskey,2,page,version,id);
                refreshlayout.finishLoadmore();
            }
        });
    }

    @Override
    public void getDiscountSuccess(DiscountBean discountBean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDiscountSuccess: " + discountBean.getBouns_list().size() );
        // Example: a reply of 15 items keeps load-more on, while a reply of 9 turns it off;
        // nothing in this class turns it back on.
        if (discountBean.getBouns_list().size() < 15) {
            refreshLayout.setEnableLoadmore(false);
        }
        // Only the first successful reply builds the adapter and lays out the list; later pages
        // skip this, so the decoration is not added again.
        if (adapter == null) {
            adapter = new NoUserDiscountAdapter(getContext());
            recyclerView.addItemDecoration(new SpaceItemDecoration(space));
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        // The whole accumulated list, not just the new page, is handed to the adapter each time.
        listBeans.addAll(discountBean.getBouns_list());
        adapter.setListBeans(listBeans);
        // The adapter is attached once; later pages update it through setListBeans.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(adapter);
        }

    }


    @Override
    public void getDiscountError(String msg) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

        Log.e(TAG, "getDiscountError: " + msg );
        // Any failure, on the first page or a later one, turns load-more off, and page keeps the
        // raised value.
        refreshLayout.setEnableLoadmore(false);
    }
}
