/*
 * Shows the user's available balance and sends the user on to recharge, withdrawal and fund-detail
 * screens. initView reads the user id, key and currency id from SPUtils storage, and initData uses
 * those fields to ask the presenter for the balance, which comes back in getRemainingSuccess or
 * getRemainingError. The recharge button first asks the presenter whether the stored currency can
 * be recharged, and the answer in getJudgeSuccess decides whether RechargeActivity opens. Both
 * requests share one dialog field, and every callback closes it.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.IsRechargeBean;
import com.cyverel.admin.ka_cn.bean.RemainingBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.MoneyManageView;
import com.cyverel.admin.ka_cn.presenter.MoneyManagerPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(MoneyManagerPresenter.class)
public class MoneyManageActivity extends BaseMvpActivity<MoneyManageView, MoneyManagerPresenter> implements MoneyManageView {
    private static final String TAG = "MoneyManageActivity";
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.manager_user_number)
    TextView user_number;
    /**
     * Fixed at 2 in initView and sent with the balance request.
     */
    private int version;
    private String uid;
    private String pskey;
    private String id;
    /**
     * Balance text with "USD" appended. It is set only by a successful balance reply, so it stays
     * null until one arrives, and WithdrawActivity then gets a null "money" extra.
     */
    private String money;
    /**
     * Refers to the most recent loading dialog. Each request replaces it, and whichever callback
     * answers closes the current one.
     */
    private Dialog dialog;
    private String en_name;

    @Override
    protected int bindLayout() {
        return R.layout.activity_money_manager;
    }

    @Override
    public void initView() {
        title.setText("资金管理");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.left).into(back);
        en_name = (String) SPUtils.get(MyApp.getContext(), "en_name", "");
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        id = (String) SPUtils.get(MyApp.getContext(), "id", "");
        version = 2;

    }

    @Override
    public void initData() {
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        // Relies on uid, pskey and id having been filled by initView. The answer lands in
        // getRemainingSuccess or getRemainingError.
        getMvpPresenter().getRemaining("for_user_amount", uid, pskey, version, "android", id);
    }

    @OnClick({R.id.include_back, R.id.manager_recharge_btn, R.id.manager_withdraw_btn, R.id.manager_details})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.include_back://返回键
                finish();
                break;
            case R.id.manager_recharge_btn://充值按钮
//                判断当前货币是否支持充值
                id = (String) SPUtils.get(MyApp.getContext(), "id", "");
                Log.e(TAG, "onClick: " + id);
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                // The currency id was re-read from storage just above, so a currency saved after
                // this screen opened (for example by MoneyTypeActivity) is the one checked, not
                // the id read in initView.
                getMvpPresenter().getJudge("judge_currency_money", id, "android");
                break;
            case R.id.manager_withdraw_btn://提现按钮
                Intent inten = new Intent(this, WithdrawActivity.class);
                // Passes the text exactly as shown, e.g. "12.5USD" with no space, or null if the
                // balance has not arrived.
                inten.putExtra("money", money);
                startActivity(inten);
                break;
            case R.id.manager_details://资金明细
                Intent details = new Intent(this, MoneyDetailsActivity.class);
                startActivity(details);
                break;
        }
    }

    @Override
    public void getRemainingSuccess(RemainingBean remainingBean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Any isok other than "yes" leaves the previous balance text unchanged and shows a failure
        // toast instead.
        if (remainingBean.getIsok().equals("yes")) {
            // The amount is joined directly to the suffix: an amount of 12.5 gives "12.5USD".
            money = remainingBean.getForuseramount() + "USD";
            user_number.setText(money);
        } else {
            ToastUtils.showToast(this, "余额获取失败");
        }
        Log.e(TAG, "getRemainingSuccess: " + remainingBean.getIsok());
        Log.e(TAG, "getRemainingSuccess: " + remainingBean.getForuseramount());
    }

    @Override
    public void getRemainingError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getRemainingError: " + error);
        // Every error shows the same timeout toast, whatever its cause.
        ToastUtils.showToast(this, "余额获取超时");
    }

    @Override
    public void getJudgeSuccess(IsRechargeBean bean) {
//        是否支持充值
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

        Log.e(TAG, "getJudgeSuccess: " + bean.getStatus());
        // Only status 0 is treated as unsupported and shows the server's message. Any other value,
        // including negatives, opens RechargeActivity.
        if (bean.getStatus() == 0) {//不支持充值
            ToastUtils.showToast(this, bean.getMsg());
        } else {//支持充值
            Intent intent = new Intent(this, RechargeActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void getJudgeError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // A failed check only closes the dialog and logs, so the user gets no message and stays on
        // this screen.
        Log.e(TAG, "getJudgeError: " + error);
    }
}
