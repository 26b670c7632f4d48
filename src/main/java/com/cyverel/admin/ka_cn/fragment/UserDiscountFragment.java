/*
 * Shows a paged list of entries fetched through the presenter's getDiscount call with act
 * "user_mywallet_list", with pull-up loading of further pages. initData reads the stored user
 * values, requests page 1 and wires the refresh layout. The presenter answers through
 * getDiscountSuccess or getDiscountError. The page counter and the accumulated listBeans are
 * shared between the load-more listener and those two callbacks, so each successful reply is
 * appended below the rows already shown.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.app.Dialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.UserDiscountAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpFragment;
import com.cyverel.admin.ka_cn.bean.DiscountBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnDiscountClick;
import com.cyverel.admin.ka_cn.model.UserDiscountView;
import com.cyverel.admin.ka_cn.presenter.UserDiscountPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Names UserDiscountPresenter as the presenter class for this view. CreatePresenter is kept at
 * runtime, so the class can be read reflectively rather than hard-wired here.
 */
@CreatePresenter(UserDiscountPresenter.class)
public class UserDiscountFragment extends BaseMvpFragment<UserDiscountView,UserDiscountPresenter>
        implements UserDiscountView, OnDiscountClick {
    /**
     * Log tag used by the Log.e calls in initData and in both presenter callbacks.
     */
    private static final String TAG = "UserDiscountFragment";
    @BindView(R.id.user_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.user_smartRefresh)
    RefreshLayout refreshLayout;
    private UserDiscountAdapter adapter;
    /**
     * Spacing handed to SpaceItemDecoration when the RecyclerView is first set up.
     */
    private int space = 30;
    /**
     * One-based page number sent with each request. It is raised before each load-more request and
     * lowered again by getDiscountError when that request fails, but it never drops below 1.
     */
    private int page = 1;
    private String uid;
    private String pskey;
    private String id;
    /**
     * Fixed to 2 in initData and sent unchanged with every page request.
     */
    private int version;
    Dialog dialog;
    @BindView(R.id.user_btn)
    Button user_btn;
    @BindView(R.id.user_et)
    EditText user_et;
    private String number;

    @Override
    protected int bindLayout() {
        return R.layout.fragment_user_discount;
    }

    @Override
    public void initData() {
        // The cast assumes each of these three keys was stored as a String. All three values are
        // passed to every getDiscount call.
        uid = (String) SPUtils.get(MyApp.getContext(),"userId","");
        pskey = (String) SPUtils.get(MyApp.getContext(),"pskey","");
        id = (String) SPUtils.get(MyApp.getContext(),"id","");
        version = 2;
        Log.e(TAG, "initData: "+id );
        Log.e(TAG, "initData: "+uid );
        // The same dialog object is closed by whichever callback runs first, and the null checks
        // there guard against it never having been created.
        dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
        // Requests the first page with type 1. No list exists until getDiscountSuccess runs,
        // because the adapter and RecyclerView setup happen there.
        getMvpPresenter().getDiscount("user_mywallet_list",uid,pskey,1,page,
                version,id);


        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh only ends the header animation. page, listBeans and the
                // load-more state stay as they are.
                refreshlayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The counter is advanced before the call, so the request asks for the next page.
                // For example, after the first load page is 1, so the first load-more requests
                // page 2; if that fails, getDiscountError steps page back to 1.
                page++;
                getMvpPresenter().getDiscount("user_mywallet_list",uid,pskey,1,page,version,id);
                // Ends the footer animation at once, without waiting for the reply. The appended
                // rows show up later, in getDiscountSuccess.
                refreshlayout.finishLoadmore();
            }
        });

    }

    @Override
    public void initView() {

    }

    /**
     * Holds every page received so far. The adapter is given this same list each time, so later
     * pages extend the earlier ones instead of replacing them.
     */
    private List<DiscountBean.BounsListBean> listBeans = new ArrayList<>();
    @Override
    public void getDiscountSuccess(DiscountBean discountBean) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDiscountSuccess: "+new Gson().toJson(discountBean.getBouns_list()));
        //不足一页时关闭加载更多
        if(discountBean.getBouns_list().size()<15){
            refreshLayout.setEnableLoadmore(false);
        }
        // The adapter is created on the first reply and reused for every later page.
        if(adapter==null){
            adapter = new UserDiscountAdapter(getContext());
        }
        // Appending keeps page order. Page 2's rows follow page 1's because each reply is added at
        // the end.
        listBeans.addAll(discountBean.getBouns_list());
        adapter.setListBeans(listBeans);
        adapter.setClick(this);
        // RecyclerView setup runs only while no adapter is attached, which means only on the first
        // reply. Calling addItemDecoration on each page would stack one more SpaceItemDecoration
        // per page and widen the gaps every time.
        if(recyclerView.getAdapter()==null){
            recyclerView.addItemDecoration(new SpaceItemDecoration(space));
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
        }

    }

    @Override
    public void getDiscountError(String error) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDiscountError: "+error );
        //加载更多失败时下次重新请求这一页
        if(page>1){
            page--;
        }

    }

    @Override
    public void discountClick(int position,String money) {


    }




}
