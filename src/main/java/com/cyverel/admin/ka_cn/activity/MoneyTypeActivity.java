/*
 * Lets the user pick a currency from a JSON array passed in as the string extra "all_currency".
 * getList parses each entry into a bean, fills the list and installs MoneyTypeAdapter, which
 * reports the tapped row to onClick(int). Each tap asks the presenter to switch the account's
 * currency and records the tapped entry in chosen. getChangeSuccess then writes chosen to SPUtils
 * storage and posts it on EventBus, and the screen closes. Without a stored user id, the same
 * values are stored and posted at once.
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

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.MoneyTypeAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.ChangeMoneyTypeBean;
import com.cyverel.admin.ka_cn.bean.MoreCurrencyBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.MoneyTypeView;
import com.cyverel.admin.ka_cn.presenter.MoneyTypePresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@CreatePresenter(MoneyTypePresenter.class)
public class MoneyTypeActivity extends BaseMvpActivity<MoneyTypeView, MoneyTypePresenter> implements MoneyTypeView, OnClick {
    private static final String TAG = "MoneyTypeActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.money_type_recycleview)
    RecyclerView recyclerView;
    private MoneyTypeAdapter adapter;
    /**
     * Rows follow the order of the JSON array, so the position the adapter reports indexes
     * straight into this list.
     */
    private List<MoreCurrencyBean.DataBean.AllCurrencyBean> list = new ArrayList<>();
    private String url = "https://www.shop.example/app_callback_new/list.php?act=update_currency&app_uid=1000001&cid=4";
    private String all_currency;
    private String uid;
    Dialog dialog;
    private String cid;
    private String symbol;
    /**
     * Replaced on every tap and read in getChangeSuccess. If the user taps twice before a reply
     * arrives, the last tapped entry is the one stored.
     */
    private MoreCurrencyBean.DataBean.AllCurrencyBean chosen;

    @Override
    protected int bindLayout() {
        return R.layout.activity_money_type;
    }

    @Override
    public void initData() {
        Glide.with(this).load(R.mipmap.left).into(back);
        title.setText("兑换货币");
        opintion.setVisibility(View.GONE);
        // The default empty string marks a user with no stored id, which onClick tests with
        // equals("").
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        Log.e(TAG, "initData: " + uid);
        getList();

    }

    @Override
    public void initView() {

    }

    @butterknife.OnClick({R.id.include_back})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.include_back:
                finish();
                break;
        }
    }

    public void getList() {
        //        接收Intent传过来的货币列表
        all_currency = getIntent().getStringExtra("all_currency");
        try {
            // A malformed extra, or an entry missing one of the four keys, throws JSONException.
            // The exception is printed, rows parsed before the bad entry stay in the list, and the
            // adapter is installed anyway.
            JSONArray jsonArray = new JSONArray(all_currency);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                MoreCurrencyBean.DataBean.AllCurrencyBean bean = new MoreCurrencyBean.DataBean.AllCurrencyBean();
                bean.setEn_name(jsonObject.getString("en_name"));
                bean.setId(jsonObject.getInt("id"));
                bean.setZh_name(jsonObject.getString("zh_name"));
                bean.setSymbol(jsonObject.getString("symbol"));
                list.add(bean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after the try block, so the list appears even if parsing failed part way, possibly
        // with no rows.
        adapter = new MoneyTypeAdapter(this);
        adapter.setList(list);
        adapter.setOnClick(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(int position) {//切换货币
        // The row's numeric id becomes the request's cid as text: id 4 gives "4".
        cid = String.valueOf(list.get(position).getId());

        Log.e(TAG, "onClick: " + cid + "--" + uid);
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        // The change request is sent even when uid is empty.
        getMvpPresenter().getType("update_currency", uid, cid, "android");

        // A separate bean carrying the chosen currency is saved and posted on EventBus for any
        // subscriber: here when no user is logged in (the server keeps no choice for them), else
        // in getChangeSuccess once the server has switched the account.
        MoreCurrencyBean.DataBean.AllCurrencyBean bean = new MoreCurrencyBean.DataBean.AllCurrencyBean();
        bean.setEn_name(list.get(position).getEn_name());
        bean.setId(list.get(position).getId());
        bean.setSymbol(list.get(position).getSymbol());
        bean.setZh_name(list.get(position).getZh_name());
        chosen = bean;
        if (uid.equals("")) {
//        保存当前货币的符号
            SPUtils.put(this, "symbol", list.get(position).getSymbol());
            SPUtils.put(this, "en_name", list.get(position).getEn_name());
            SPUtils.put(this, "id", list.get(position).getId() + "");
            SPUtils.put(this, "zh_name", list.get(position).getZh_name() + "");
            EventBus.getDefault().post(bean);
        }
    }

    @Override
    public void getChangeSuccess(ChangeMoneyTypeBean bean) {
        Log.e(TAG, "getChangeSuccess: " + new Gson().toJson(bean));
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Only status 1 switches the currency, shows the message and closes the screen. Any other
        // status leaves the screen open with no message.
        if (bean.getStatus() == 1) {
            // Overwrites the keys other screens read, such as "id" and "en_name" in
            // MoneyManageActivity. Appending "" stores a null Chinese name as the text "null".
            SPUtils.put(this, "symbol", chosen.getSymbol());
            SPUtils.put(this, "en_name", chosen.getEn_name());
            SPUtils.put(this, "id", chosen.getId() + "");
            SPUtils.put(this, "zh_name", chosen.getZh_name() + "");
            // Posts the same bean the tap built, so subscribers receive the currency that was just
            // stored.
            EventBus.getDefault().post(chosen);
            Log.e(TAG, "getChangeSuccess: " + bean.getMsg());
            ToastUtils.showToast(this, bean.getMsg());
            finish();
        }
    }

    @Override
    public void getChangeError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // A failed change is only logged; the currency stays as it was.
        Log.e(TAG, "getChangeError: " + error);
        Log.e(TAG, "getChangeError: " + "更改失败");
    }
}
