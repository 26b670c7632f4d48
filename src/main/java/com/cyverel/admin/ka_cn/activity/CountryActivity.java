/*
 * Shows a list of countries loaded by the presenter and hands the user's choice back to the rest
 * of the app. initView creates the loading dialog, asks the presenter for countries and attaches
 * the adapter to the list. The presenter answers through getCountrySuccess or getCountryError, and
 * both close the dialog. A row tap arrives as a position in onClick, which broadcasts that
 * country's name and code and then finishes the activity.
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

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.CountryAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.CountryBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.CountryView;
import com.cyverel.admin.ka_cn.presenter.CountryPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(CountryPresenter.class)
public class CountryActivity extends BaseMvpActivity<CountryView, CountryPresenter> implements CountryView, OnClick {
    private static final String TAG = "CountryActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.country_recycleview)
    RecyclerView recyclerView;
    List<CountryBean> beanList;
    Dialog dialog;
    CountryAdapter adapter;
    @Override
    protected int bindLayout() {
        return R.layout.activity_country;
    }

    @Override
    public void initView() {
        title.setText("国家列表");
        opintion.setVisibility(View.GONE);
        Picasso.with(this)
                .load(R.mipmap.weback)
                .into(back);
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        // The two string arguments go unchanged to the presenter's country query, and its result
        // comes back through the CountryView callbacks below.
        getMvpPresenter().getCountry("phone_verified","android");
        adapter = new CountryAdapter(this);
        // Row taps reach this activity's onClick(int) as adapter positions.
        adapter.setOnClick(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void getCountrySuccess(List<CountryBean> list) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        // beanList keeps the list that was passed to the adapter, so onClick can look up a tapped
        // row's country by the same position.
        beanList = new ArrayList<>();
        beanList = list;
        adapter.setList(beanList);
    }

    @Override
    public void getCountryError(String error) {
        if(dialog!=null){
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getCountryError: "+error );
        // The list is left unchanged on failure, and the error text goes only to the log.
        ToastUtils.showToast(this,"国家列表获取失败");
    }

    @Override
    public void onClick(int postion) {
        // Hand the chosen country back to listeners of the local "country" broadcast
        Intent intent = new Intent("country");
        intent.putExtra("name",beanList.get(postion).getName());
        intent.putExtra("code",beanList.get(postion).getCode());
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        // LocalBroadcastManager.sendBroadcast queues delivery, so receivers run after this method
        // returns and the activity closes.
        finish();
    }
}
