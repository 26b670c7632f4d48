/*
 * Lets the user spend points on coupons. initView loads the stored user keys and issues two
 * requests, one for the coupon list and one for the points balance. getRedSuccess fills the list
 * and getRemainingSuccess shows the balance. Tapping a row reaches onClick(int), which dims the
 * window and opens a bottom popup with that coupon's details and a buy button. The buy button
 * calls getExchange. getExchangeSuccess then closes the popup and, for code "003", fetches the
 * balance again. The popup reads the beanList and number fields, so it depends on both earlier
 * replies.
 */
package com.cyverel.admin.ka_cn.activity;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.ExchangeAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.ExchangeBean;
import com.cyverel.admin.ka_cn.bean.ExchangeRedBean;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.ExchangeView;
import com.cyverel.admin.ka_cn.presenter.ExchangePresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.SpaceItemDecoration;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(ExchangePresenter.class)
public class ExchangeActivity extends BaseMvpActivity<ExchangeView,ExchangePresenter> implements ExchangeView,OnClick {
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.exchange_number)
    TextView number_tv;
    @BindView(R.id.exchange_recycleview)
    RecyclerView recyclerView;
    private String skey;
    private String pskey;
    private String uname;
    private String uid;
    private int version;
    /**
     * Spacing handed to SpaceItemDecoration for the list rows.
     */
    private int space =30;
    private static final String TAG = "ExchangeActivity";
    /**
     * Balance as text. It stays null until getRemainingSuccess runs, and until then the popup's
     * balance line shows "null" through string concatenation.
     */
    private String number;
    private String app_currency_id;

    @Override
    protected int bindLayout() {
        return R.layout.activity_exchange;
    }

    @Override
    public void initView() {
        title.setText("积分兑换优惠券");
        opintion.setText("积分明细");
        Picasso.with(this).load(R.mipmap.weback).into(back);
        skey = (String) SPUtils.get(MyApp.getContext(), "skey", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        uname = (String) SPUtils.get(MyApp.getContext(), "username", "");
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        // The value stored under "id" is sent as the currency id with every request on this
        // screen.
        app_currency_id = (String) SPUtils.get(MyApp.getContext(), "id", "");
        version =2;
        adapter = new ExchangeAdapter(this);
        Log.e(TAG, "initView: "+pskey );
        Log.e(TAG, "initView: "+skey );
        // Only the coupon-list callbacks close this dialog. The balance request issued next has no
        // dialog of its own.
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getRedList("get_integral_money_bonus",version,uid,uname,"android",skey,pskey,app_currency_id);
        getMvpPresenter().getRemaining("for_user_amount",uid,pskey,version,"android",app_currency_id);
    }

    @Override
    public void initData() {

    }
    Dialog dialog;
    @butterknife.OnClick({R.id.include_back,R.id.include_option})
    void onClick(View view){
        switch (view.getId()){
            case R.id.include_back:
                finish();
                break;
            case R.id.include_option:
                Intent intent = new Intent(this,ExchangeHistoryActivity.class);
                startActivity(intent);
                break;
        }
    }
    private ExchangeAdapter adapter;
    private List<ExchangeBean> beanList;
    @Override
    public void getRedSuccess(List<ExchangeBean> list) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getRedSuccess: "+list.size());

        // beanList ends up as the reply's own list, the same one the adapter shows, so the row
        // index passed to onClick(int) picks the same item.
        beanList = new ArrayList<>();
        beanList = list;
        adapter.setList(list);
        adapter.setOnClick(this);
        // The decoration, layout manager and adapter are attached only here, so the list stays
        // empty until the first successful reply.
        recyclerView.addItemDecoration(new SpaceItemDecoration(space));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void getRedError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getRedError: "+error );
        ToastUtils.showToast(this,error);
    }
    private PopupWindow popupWindow;
    @RequiresApi(api = Build.VERSION_CODES.O)
    @SuppressLint("ResourceType")
    @Override
    public void onClick(int i) {
        // i is the row position reported by the adapter. beanList is already set, because rows
        // exist only after getRedSuccess.
        Log.e(TAG, "onClick: "+beanList.get(i).getType_id() );
        View view = LayoutInflater.from(this).inflate(R.layout.exchange_pop,null);
        view.setBackgroundColor(getResources().getColor(R.color.gray_three));
        // Window alpha drops to 0.4 while the popup is open, and the dismiss listener sets it back
        // to 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);

        // A focusable popup that is also outside-touchable closes on a tap outside it or on back,
        // and either way runs the dismiss listener.
        popupWindow = new PopupWindow(view,ActionBar.LayoutParams.MATCH_PARENT,ActionBar.LayoutParams.WRAP_CONTENT,true);
        popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(true);
        // title only supplies the window to attach to, and Gravity.BOTTOM with offsets 0,0 places
        // the popup at the bottom edge.
        popupWindow.showAtLocation(title,Gravity.BOTTOM,0,0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

        TextView money = view.findViewById(R.id.exchange_pop_money);
        TextView min = view.findViewById(R.id.exchange_pop_min_tv);
        TextView need = view.findViewById(R.id.exchange_pop_need);
        Button btn = view.findViewById(R.id.exchange_pop_btn);
        TextView number_tv = view.findViewById(R.id.exchange_pop_number);
        ImageView image = view.findViewById(R.id.exchange_pop_close);
        // The amount and currency name are joined with no separator, so 5 and X show as "5X".
        money.setText(beanList.get(i).getType_money_usd()+beanList.get(i).getCurrency_zh_name());
        min.setText(beanList.get(i).getUsable_str());
        need.setText(beanList.get(i).getExpired_time_str());
        btn.setText("花费"+beanList.get(i).getNeed_integral()+"积分");
                number_tv.setText("当前可用"+number+"积分");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e(TAG, "onClick: 兑换红包");
                dialog = LoadingDialogUtils.creatLoadingDialog(ExchangeActivity.this);
                // The index i is captured from the enclosing call, so the request carries the type
                // id of the coupon that was tapped.
                getMvpPresenter().getExchange("add_integral_money_bonus",beanList.get(i).getType_id(),version,uid,uname,"android",skey,pskey,app_currency_id);
            }
        });

        // Closing with the X also goes through dismiss, so the window alpha is restored here as
        // well.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }

    @Override
    public void getExchangeSuccess(ExchangeRedBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Code "003" is the only reply that fetches the balance again, so the next popup shows the
        // new figure. Both branches close the popup and show the server's message.
        if (bean.getCode().equals("003")){
            Log.e(TAG, "getExchangeSuccess: "+bean.getMsg());
            popupWindow.dismiss();
            ToastUtils.showToast(this,bean.getMsg());
            getMvpPresenter().getRemaining("for_user_amount",uid,pskey,version,"android",app_currency_id);
        }else {
            ToastUtils.showToast(this,bean.getMsg());
            popupWindow.dismiss();

        }
    }

    /**
     * This error only logs, leaving the popup open and showing no message.
     */
    @Override
    public void getExchangeError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getExchangeError: "+error );
    }

    @Override
    public void getRemainingSuccess(RemainingBean remainingBean) {
        // Converted by concatenation, so an integral of 120 becomes "120", both in the header and
        // in later popups.
        number = remainingBean.getIntegral()+"";
        number_tv.setText(number);
    }

    @Override
    public void getRemainingError(String error) {
        Log.e(TAG, "getRemainingError: "+error );
    }
}
