/*
 * Runs a withdrawal request: it fetches the user's withdrawal methods and rate, collects the
 * account and amount, confirms them in a popup and submits them. initData reads stored credentials
 * and asks WithdrawPresenter for getTranslateInfo, and getWithDrawListSuccess stores
 * user_rank_rate and fills the labels from the first method. The name field holds the current
 * method label and decides which inputs the submit button checks. showMsg parses the amount, shows
 * it multiplied by the rate and, on confirm, calls getApply, whose callbacks close the shared
 * loading dialog.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.ApplyWithDrawBean;
import com.cyverel.admin.ka_cn.bean.WithDrawBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.WithdrawView;
import com.cyverel.admin.ka_cn.presenter.WithdrawPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;
import com.zhy.autolayout.AutoRelativeLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@CreatePresenter(WithdrawPresenter.class)
public class WithdrawActivity extends BaseMvpActivity<WithdrawView, WithdrawPresenter> implements WithdrawView {

    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.withdraw_account_name_et)
    EditText zfb_name_et;
    @BindView(R.id.withdraw_number_et)
    EditText number_et;
    @BindView(R.id.withdraw_account_number_et)
    EditText account_et;
    @BindView(R.id.withdraw_account_number)
    TextView account_number_tv;
    @BindView(R.id.withdraw_account)
    TextView account_tv;
    @BindView(R.id.withdraw_number)
    TextView number_tv;
    @BindView(R.id.withdraw_conversion)
    TextView conversion_tv;
    @BindView(R.id.withdraw_btn)
    Button btn;
    @BindView(R.id.withdraw_relativeLayout)
    AutoRelativeLayout relativeLayout;
    /**
     * These rows of the method popup are looked up again on each showPop call.
     */
    TextView weixin_tv;
    TextView zfb_tv;
    TextView cancel_tv;

    private String uid;
    private String pskey;
    private String en_name;
    private String symbol;
    private String alipay;
    private String weixin_account;
    private String number;
    private String alipayName;
    private int version;
    /**
     * This is the label of the selected method. A value of 微信帐号 sends submit down the
     * single-account branch, and anything else goes down the account-and-name branch.
     */
    private String name;
    private String money;
    private String account;


    /**
     * Holds the methods from the last getTranslateInfo reply, of which only the first entry is
     * read.
     */
    List<WithDrawBean.TxfsBean> beanList;
    List<String> list;
    /**
     * This loading dialog is shared by the list and apply requests. Each request stores a new one
     * here, and its callbacks close it.
     */
    Dialog dialog;
    /**
     * This is user_rank_rate as sent by the server. It stays null until the first list reply, and
     * submitting is blocked until then.
     */
    private String rank_rate;
    /**
     * The parsed amount and rate are used only to compute the figure shown in the confirmation
     * popup.
     */
    private BigDecimal withdraw_money;
    private BigDecimal withdraw_rank_rate;
    private static final String TAG = "WithdrawActivity";

    @Override
    protected int bindLayout() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void initData() {
        title.setText("提现");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.left).into(back);
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        en_name = (String) SPUtils.get(MyApp.getContext(), "en_name", "");
        symbol = (String) SPUtils.get(MyApp.getContext(), "symbol", "");
        account = (String) SPUtils.get(MyApp.getContext(), "username", "");
        money = getIntent().getStringExtra("money");
        // This is always 2 and is sent as the version of both requests.
        version = 2;
        number_tv.setText("提取金额(USD)");
        // The dialog stays up until getWithDrawListSuccess or getWithDrawListError closes it.
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getWithDrowList("getTranslateInfo", uid, pskey, version,"android");

    }

    @Override
    public void initView() {

    }

    /**
     * One handler serves back, the method row and submit, and it switches on the view id.
     */
    @OnClick({R.id.include_back, R.id.withdraw_relativeLayout, R.id.withdraw_btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.include_back:
                finish();
                break;
            case R.id.withdraw_relativeLayout:
                showPop();
                break;
            case R.id.withdraw_btn:
                // The amount text is read on each tap, and showMsg parses it later.
                number = number_et.getText().toString();
                Log.e(TAG, "onClick: "+account_tv.getText().toString() );
                Log.e(TAG, "onClick: "+name );
                // Before any reply, both rank_rate and name are null, so checking this first keeps
                // name.equals below from running on a null name.
                if (rank_rate == null) {
                    // The methods and the rate have not arrived; choosing 微信 asks for them again.
                    ToastUtils.showToast(this, "链接超时，请重试");
                } else if (name.equals("微信帐号")) {
                    // Clearing the other method's fields means getApply carries only the account
                    // for the chosen method.
                    weixin_account = account_et.getText().toString();
                    alipay = "";
                    alipayName = "";
                    // When both fields are filled the confirmation opens. Otherwise the first
                    // empty field is reported, checking the amount before the account.
                    if (!number.equals("") && !weixin_account.equals("")) {
                        showMsg();
                    } else if (number.equals("")) {
                        ToastUtils.showToast(this, "请输入提现金额");
                    } else if (weixin_account.equals("")) {
                        ToastUtils.showToast(this, "请输入微信账号");
                    }
                } else {
                    Log.e(TAG, "onClick: 456");
                    // This mirrors the branch above, but this method also needs the holder name
                    // from zfb_name_et, checked in the order amount, account, name.
                    weixin_account = "";
                    alipay = account_et.getText().toString();
                    alipayName = zfb_name_et.getText().toString();
                    if (!number.equals("") && !alipay.equals("") && !alipayName.equals("")) {
                        showMsg();
                    } else if (number.equals("")) {
                        ToastUtils.showToast(this, "请输入提现金额");
                    } else if (alipay.equals("")) {
                        ToastUtils.showToast(this, "请输入支付宝账号");
                    } else if (alipayName.equals("")) {
                        ToastUtils.showToast(this, "请输入支付宝姓名");
                    }
                }

                break;
        }
    }

    @Override
    public void getWithDrawListSuccess(WithDrawBean withDrawBean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Storing the rate here is what lets the submit button pass its first check.
        rank_rate = withDrawBean.getUser_rank_rate();
        beanList = new ArrayList<>();
        beanList = withDrawBean.getTxfs();
        // input_txt of the first method supplies the labels, and the other entries are only kept
        // in beanList.
        list = beanList.get(0).getInput_txt();
        // The loop leaves name as the last entry, so ["a","b"] ends with "b". An empty list leaves
        // name as it was.
        for (int i = 0; i < list.size(); i++) {
            name = list.get(i).toString();
        }
        account_tv.setText(name);
        account_et.setHint(name);
        account_number_tv.setText(beanList.get(0).getName());
        // The balance line joins surplus_amount and cny_amount exactly as they arrive.
        conversion_tv.setText("可用余额" + withDrawBean.getSurplus_amount() + "≈" + withDrawBean.getCny_amount() + "人民币");

    }

    @Override
    public void getWithDrawListError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getWithDrawListError: " + error);
        // rank_rate keeps its earlier value, so a failed refetch after a successful load still
        // allows submitting.
        ToastUtils.showToast(this, "链接超时，请重试");
    }

    @Override
    public void getApplySuccess(ApplyWithDrawBean applyWithDrawBean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

        // A returned orderSN marks success. Without one, the server's msg is shown and the screen
        // stays open for another try.
        if (applyWithDrawBean.getOrderSN() != null) {
            ToastUtils.showToast(this, "申请成功");
            finish();
        } else {
            ToastUtils.showToast(this, applyWithDrawBean.getMsg());
        }
        Log.e(TAG, "getApplySuccess: " + applyWithDrawBean.getOrderSN());
        Log.e(TAG, "getApplySuccess: " + applyWithDrawBean.getMsg());
    }

    @Override
    public void getApplyError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        ToastUtils.showToast(this, error);
        Log.e(TAG, "getApplyError: " + error);
    }

    //    类型列表
    public void showPop() {
        // This bottom popup of methods is focusable, so outside taps and back dismiss it.
        View popup = LayoutInflater.from(this).inflate(R.layout.withdraw_pop, null);
        PopupWindow popupWindow = new PopupWindow(popup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(relativeLayout, Gravity.BOTTOM, 0, 0);
        weixin_tv = popup.findViewById(R.id.withdraw_pop_weixin);
        zfb_tv = popup.findViewById(R.id.withdraw_pop_zhifubao);
        cancel_tv = popup.findViewById(R.id.withdraw_pop_cancel);
        // The window dims to 0.3 while the popup is open, and the dismiss listener restores 1
        // however the popup closes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;
        getWindow().setAttributes(lp);
        weixin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This option does not set name itself. The refetch's success handler relabels the
                // form from the server's first method.
                dialog = LoadingDialogUtils.creatLoadingDialog(WithdrawActivity.this);
                getMvpPresenter().getWithDrowList("getTranslateInfo", uid, pskey,version,"android");
                zfb_name_et.setVisibility(View.GONE);
                popupWindow.dismiss();
            }
        });
        zfb_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // name is set locally with no request, so rank_rate keeps its value from the
                // earlier load.
                name = "支付宝账号";
                account_tv.setText(name);
                number_tv.setText("提取金额(USD)");
                account_number_tv.setText("请输入支付宝账号和姓名");
                account_et.setHint("支付宝账号");
                zfb_name_et.setVisibility(View.VISIBLE);
                popupWindow.dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    //提交确认展示pop
    public void showMsg() {
        Log.e(TAG, "showMsg: "+alipayName );
        // Parsing happens before anything is shown, so a bad amount such as "1.2.3" only shows a
        // toast and no popup opens.
        try {
            withdraw_money = new BigDecimal(number);
        } catch (NumberFormatException e) {
            ToastUtils.showToast(this, "请输入提现金额");
            return;
        }
        View popup = LayoutInflater.from(this).inflate(R.layout.withdraw_message_pop, null);
        PopupWindow popupWindow = new PopupWindow(popup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        // Outside taps do not close this popup, so only its buttons or back close it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.showAtLocation(relativeLayout, Gravity.CENTER, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;
        getWindow().setAttributes(lp);

        // For example, an amount of 10 and a rate of 6.5 give 65.0 as the displayed converted
        // figure.
        withdraw_rank_rate = new BigDecimal(rank_rate);
        double rmb = withdraw_money.multiply(withdraw_rank_rate).doubleValue();

        TextView account_tv = popup.findViewById(R.id.withdraw_msg_account_tv);
        TextView money = popup.findViewById(R.id.withdraw_msg_money_tv);
        TextView name = popup.findViewById(R.id.withdraw_msg_name_tv);
        Button button = popup.findViewById(R.id.withdraw_btn_sure_pop);
        Button cancel = popup.findViewById(R.id.withdraw_btn_cancel_pop);
        account_tv.setText("提现账户：" + account_et.getText().toString());
        money.setText("提现金额：¥" + rmb + "人民币");
        // Only the account-and-name branch leaves alipayName non-empty, so the name row appears
        // only for that method.
        if(!alipayName.equals("")){
            name.setVisibility(View.VISIBLE);
            name.setText("支付宝姓名:"+alipayName);
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                dialog = LoadingDialogUtils.creatLoadingDialog(WithdrawActivity.this);
                // The raw amount text is sent, not withdraw_money. The popup closes first, and the
                // new loading dialog waits for getApplySuccess or getApplyError.
                getMvpPresenter().getApply("account_raply_new", uid, account, pskey, version, version, "android", 1, weixin_account, alipay, alipayName, number,"android");
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }
}
