/*
 * Lists the user's expired wallet discounts page by page, with pull-up loading. initData reads the
 * user id, key and id through SPUtils, opens a loading dialog and requests page 1 with the fixed
 * value 3 and version 2; each load-more raises page and asks again. getDiscountSuccess appends
 * each page to listBeans, creates the adapter on the first reply and turns load-more off once a
 * page holds fewer than 15 items. getDiscountError closes the dialog, logs, and lowers page after
 * a failed load-more.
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
import com.cyverel.admin.ka_cn.adapter.ExpiredDiscountAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpFragment;
import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.UserDiscountView;
import com.cyverel.admin.ka_cn.presenter.ExpiredDiscountPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(ExpiredDiscountPresenter.class)
public class ExpiredDiscountFragment extends BaseMvpFragment<UserDiscountView, ExpiredDiscountPresenter> implements UserDiscountView {
    private final static String TAG = "ExpiredDiscountFragment";
    /**
     * Every item received so far, in arrival order; it only grows, and the whole list goes to the
     * adapter after each page.
     */
    private List<DiscountBean.BounsListBean> listBeans = new ArrayList<>();
    @BindView(R.id.expired_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.expired_smartRefresh)
    RefreshLayout refreshLayout;
    private ExpiredDiscountAdapter adapter;
    private String uid;
    Dialog dialog;
    private String pskey;
    private String id;
    /**
     * Gap passed to SpaceItemDecoration when the list is first set up.
     */
    private int space = 30;
    /**
     * Page number sent with every request. It starts at 1, grows with each load-more and steps
     * back after a failed one; pull-to-refresh never resets it.
     */
    private int page = 1;
    /**
     * Set to 2 in initData before the first request and sent unchanged with every request.
     */
    private int version;


    @Override
    protected int bindLayout() {
        return R.layout.fragment_expired_discount;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Each of these three values falls back to an empty string when the preference is missing,
        // and is sent as it is.
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        id = (String) SPUtils.get(MyApp.getContext(), "id", "");
        version = 2;
        dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
        // First page request; the presenter answers through getDiscountSuccess or
        // getDiscountError.
        getMvpPresenter().getDiscount("user_mywallet_list", uid, pskey, 3, page, version, id);

        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-to-refresh only closes the header: no request is sent, listBeans is not cleared and
        // page keeps its value.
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
                page++;
                getMvpPresenter().getDiscount("user_mywallet_list", uid, pskey, 3, page, version, id);
                // The footer closes at once rather than when the page arrives.
                refreshlayout.finishLoadmore();
            }
        });
    }

    @Override
    public void getDiscountSuccess(DiscountBean discountBean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDiscountSuccess: " + discountBean.getBouns_list().size());
        // Example: replies of 15, 15, then 7 items; the third has fewer than 15, so load-more
        // turns off with 37 items shown. A reply of exactly 15 leaves it on, so the next request
        // may come back empty.
        if (discountBean.getBouns_list().size() < 15) {
            refreshLayout.setEnableLoadmore(false);
        }
        // The adapter, spacing and layout manager are set up only on the first successful reply,
        // so the decoration is added once rather than once per page.
        if (adapter == null) {
            adapter = new ExpiredDiscountAdapter(getContext());
            recyclerView.addItemDecoration(new SpaceItemDecoration(space));
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        listBeans.addAll(discountBean.getBouns_list());
        adapter.setListBeans(listBeans);
        // The adapter is attached once; later pages reach the list through setListBeans alone.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void getDiscountError(String msg) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

        Log.e(TAG, "getDiscountError: " + msg);
        // A failed load-more asks for the same page again next time.
        if (page > 1) {
            page--;
        }
    }
}
