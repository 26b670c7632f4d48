/*
 * Shows the logged-in user's orders with pull-to-refresh and paged loading, switching between the
 * list and a panel for login, empty or error states. initView checks the stored login flag and
 * either shows the login prompt or loads page 1 through the presenter. getRecordSuccess appends
 * each page to list and enables load-more only while pages come back full. Three receivers keep
 * the screen in step: "buyGone" switches to logged out, "showBuy" loads for the new user, and
 * "record" reloads from page 1. Adapter callbacks open order details or cancel an order, and a
 * successful cancel reloads from page 1. Every getRecord call sends the user_id, pskey and version
 * that showLogin last stored.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.annotation.SuppressLint;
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.activity.LoginActivity;
import com.cyverel.admin.ka_cn.activity.OrderDetailsActivity;
import com.cyverel.admin.ka_cn.adapter.RecordAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpFragment;
import com.cyverel.admin.ka_cn.bean.OrderCancelBean;
import com.cyverel.admin.ka_cn.bean.RecordBean;
import com.cyverel.admin.ka_cn.inter.ClickLinstener;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.RecordView;
import com.cyverel.admin.ka_cn.presenter.RecordPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.SpaceItemDecoration;
import com.cyverel.admin.ka_cn.tool.ToastUtils;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(value = RecordPresenter.class)
public class RecordFragment extends BaseMvpFragment<RecordView, RecordPresenter> implements RecordView, OnClick, ClickLinstener {
    private static final String TAG = "RecordFragment";
    @BindView(R.id.record_my_record_tv)
    TextView record_tv;
    @BindView(R.id.record_annotation_tv)
    TextView annotation_tv;
    @BindView(R.id.record_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.record_smartRefresh)
    RefreshLayout refreshLayout;
    @BindView(R.id.record_login_image)
    ImageView login_image;
    @BindView(R.id.record_login_text)
    TextView login_text;
    @BindView(R.id.record_login_btn)
    Button login_btn;
    /**
     * A value of 1 means not logged in. initView and the login button both reread this flag from
     * SPUtils.
     */
    private int isLogin;
    /**
     * showLogin sets user_id and pskey. order_id holds the order last sent for cancellation.
     */
    private String user_id, pskey, order_id;
    Receiver receiver;
    LoginReceiver loginReceiver;
    RecordReceiver recordReceiver;
    private RecordAdapter recordAdapter;
    private RecordBean recordBean;
    /**
     * Pages are appended here, and this list is what is passed to the adapter with setListBeans.
     * Adapter positions are looked up in it.
     */
    private List<RecordBean.OrderListBean> list = new ArrayList<>();
    Dialog dialog;
    int space = 40;
    /**
     * The page to request next. Load-more raises it; refresh, a successful cancel, the "record"
     * broadcast and showIsLogin reset it to 1.
     */
    int page = 1;
    private int version;

    @Override
    protected int bindLayout() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        isLogin = (int) SPUtils.get(MyApp.getContext(), "isLogin", 1);
        if (isLogin == 1) {//未登录
            noLogin();
        } else {//登录了
            showLogin();
            // The loading dialog opens only for this first load. Refresh and load-more rely on the
            // layout's own header and footer instead.
            dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
            getMvpPresenter().getRecord("user_order_list", user_id, pskey, page,version,"android");
        }
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        recordAdapter = new RecordAdapter(getContext());
        recordAdapter.setOnClick(this);
        recordAdapter.setClickLinstener(this);
        recyclerView.addItemDecoration(new SpaceItemDecoration(space));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(recordAdapter);
        Log.e(TAG, "initView: " + list.size());
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Success appends to list, so it is cleared and page reset before page 1 is asked
                // for again; the adapter shares list, so it is told at once.
                list.clear();
                recordAdapter.notifyDataSetChanged();
                page = 1;
                getMvpPresenter().getRecord("user_order_list", user_id, pskey, 1,version,"android");
                // finishRefresh runs right after the request is sent, so the header closes before
                // the data arrives.
                refreshlayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // page is raised before the request, so after page 1 this asks for page 2. If that
                // request fails, getRecordError runs showIsLogin, which resets page to 1 and
                // clears list.
                page++;
                getMvpPresenter().getRecord("user_order_list", user_id, pskey, page,version,"android");
                refreshlayout.finishLoadmore();
            }
        });

        //广播
        receiver = new Receiver();
        IntentFilter intentFilter = new IntentFilter("buyGone");
        // Each of the three receivers registered here is unregistered in onDestroy.
        getContext().registerReceiver(receiver, intentFilter);
        //登录广播
        loginReceiver = new LoginReceiver();
        IntentFilter login = new IntentFilter("showBuy");
        getContext().registerReceiver(loginReceiver, login);
        //record广播
        recordReceiver = new RecordReceiver();
        IntentFilter record = new IntentFilter("record");
        getContext().registerReceiver(recordReceiver, record);
    }

    @Override
    public void initData() {
    }


    @butterknife.OnClick(R.id.record_login_btn)
    void onClick() {
        // The flag is reread on each click, so a login made elsewhere is seen. When logged in, the
        // button acts as a retry for the current page.
        isLogin = (int) SPUtils.get(MyApp.getContext(), "isLogin", 1);
        Log.e(TAG, "onClick: " + isLogin);
        if (isLogin == 1) {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            startActivity(intent);
        } else {
            showLogin();
            dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
            getMvpPresenter().getRecord("user_order_list", user_id, pskey, page,version,"android");
        }
    }

    //显示登录的信息
    public void showLogin() {
        recyclerView.setVisibility(View.VISIBLE);
        record_tv.setVisibility(View.VISIBLE);
        annotation_tv.setVisibility(View.VISIBLE);
        login_image.setVisibility(View.GONE);
        login_text.setVisibility(View.GONE);
        login_btn.setVisibility(View.GONE);
        refreshLayout.setEnableRefresh(true);

        // Credentials are reloaded on every call, so later requests use the latest stored user.
        user_id = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        version = 2;
    }

    //显示未登录的信息
    public void showIsLogin() {
        recyclerView.setVisibility(View.GONE);
        login_image.setVisibility(View.VISIBLE);
        login_text.setVisibility(View.VISIBLE);
        login_btn.setVisibility(View.VISIBLE);
        // Logged-out and error states turn off pulling. showLogin turns refresh back on and
        // getRecordSuccess load-more.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setEnableRefresh(false);
        page = 1;
        // list is emptied while the recycler view is hidden, and the adapter is not notified here.
        list.clear();

    }

    //未登录
    public void noLogin() {
        showIsLogin();
        login_text.setText("您还没有登录，登录后查看订单");
        login_btn.setText("去登录");
    }

    //错误的返回
    @SuppressLint("ResourceAsColor")
    public void showError() {
        // Only restyles the panel. Both callers run showIsLogin first, so the panel is already
        // visible.
        Glide.with(getContext()).load(R.mipmap.order_empty).into(login_image);
        login_text.setText("您的订单是空的");
        login_btn.setText("重新加载");
        login_btn.setBackgroundResource(R.drawable.record_error_btn_status);
        login_btn.setTextColor(getContext().getResources().getColorStateList(R.color.black));
    }
    //数据为空时候的返回
    public void showEmpty() {
        showIsLogin();
        Glide.with(getContext()).load(R.mipmap.order_empty).into(login_image);
        login_text.setText("您暂时没有任何订单");
    }

    //取消订单
    @Override
    public void onClick(final int position) {
        // position indexes this fragment's list, so it must line up with the adapter's rows.
        order_id = list.get(position).getOrder_id();
        dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
        getMvpPresenter().getCancel("cancel_order", user_id, pskey, order_id,version,"android");
    }
    //点击事件
    @Override
    public void click(int position) {
        Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
        // The order id is passed as the "order_id" extra.
        intent.putExtra("order_id", list.get(position).getOrder_id());
        getContext().startActivity(intent);
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void getRecordSuccess(RecordBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Logs the first order's account info only when the page has at least one order.
        if (bean.getOrder_list() != null && !bean.getOrder_list().isEmpty()) {
            Log.e(TAG, "getRecordSuccess: " + bean.getOrder_list().get(0).getAccount_info());
        }

        Log.e(TAG, "getRecordSuccess: " + bean.getIsok());
        Log.e(TAG, "getRecordSuccess: " + page);
        // On "yes" the page is appended to list. On any other value, the error panel replaces the
        // list, and showIsLogin has already cleared list and reset page.
        if (bean.getIsok().equals("yes")) {
            showLogin();

            recordBean = new RecordBean();
            recordBean = bean;
            list.addAll(recordBean.getOrder_list());
            recordAdapter.setListBeans(list);
        } else {
            showIsLogin();
            showError();
        }

        // The check treats 15 orders as a full page, so load-more stays on only while every page
        // so far came back full. For example, on page 2 with 30 orders it stays on; on page 2 with
        // 22 orders it is turned off.
        if (list.size() < page * 15) {
            refreshLayout.setEnableLoadmore(false);
        } else {
            refreshLayout.setEnableLoadmore(true);
        }
        Log.e(TAG, "getRecordSuccess: " + list.size());
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void getRecordError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getRecordError: " + error);
        showIsLogin();
        showError();
    }

    //取消订单
    @Override
    public void getCancelSuccess(OrderCancelBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

        Log.e(TAG, "getCancelSuccess: " + user_id);
        Log.e(TAG, "getCancelSuccess: " + version);
        // After a cancel, list is cleared and reloaded from page 1.
        if (bean.getIsok().equals("yes")) {
            Log.e(TAG, "getCancelSuccess: " + user_id);
            list.clear();
            recordAdapter.notifyDataSetChanged();
            page = 1;
            getMvpPresenter().getRecord("user_order_list", user_id, pskey,page,version,"android");
        } else {
            ToastUtils.showToast(getContext(), "取消失败");
            Log.e(TAG, "getCancelSuccess: " + bean.getIsok());
        }

    }

    @Override
    public void getCancelError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getCancelError: " + error);
        ToastUtils.showToast(getContext(), "取消订单获取超时");

    }

    //广播：切换为未登录状态
    class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // noLogin shows the login prompt and, through showIsLogin, clears list and resets
            // page.
            noLogin();
        }
    }

    //广播接收登录成功的数据
    class LoginReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // showLogin loads the new user's credentials before the request. page is sent as it
            // is, and showIsLogin leaves it at 1 after a logout.
            showLogin();
            getMvpPresenter().getRecord("user_order_list", user_id, pskey, page,version,"android");
        }
    }
    //广播：重新加载订单列表
    class RecordReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            list.clear();
            recordAdapter.notifyDataSetChanged();
            page = 1;
            // Unlike LoginReceiver, this does not call showLogin, so it reuses the stored
            // credentials and keeps whichever panel is currently shown.
            getMvpPresenter().getRecord("user_order_list", user_id, pskey, 1,version,"android");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All three receivers were registered on getContext() in initView and are removed here.
        getContext().unregisterReceiver(receiver);
        getContext().unregisterReceiver(loginReceiver);
        getContext().unregisterReceiver(recordReceiver);

    }
}
