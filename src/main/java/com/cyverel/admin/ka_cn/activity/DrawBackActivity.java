/*
 * Runs a refund request for one order: it shows the item passed in the intent, lets the user pick
 * a reason, and submits the request through DrawBackPresenter. Tapping the reason text asks the
 * presenter for reasons. getReasonSuccess stores them and opens a bottom popup whose adapter
 * reports the tapped row back through onClick(int), which sets reason and closes the popup.
 * Tapping the submit button opens a loading dialog and sends the order, reason, typed message, and
 * the user id and key read from preferences. Either result callback closes the dialog; an isok of
 * "yes" opens the refund details screen, broadcasts "record" and finishes.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.DrawBackAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.AtteastationDrawBackBean;
import com.cyverel.admin.ka_cn.bean.DrawBackReasonBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.OnClick;
import com.cyverel.admin.ka_cn.model.DrawBackView;
import com.cyverel.admin.ka_cn.presenter.DrawBackPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(DrawBackPresenter.class)
public class DrawBackActivity extends BaseMvpActivity<DrawBackView, DrawBackPresenter> implements DrawBackView, OnClick {

    private static final String TAG = "DrawBackActivity";
    @BindView(R.id.drawback_shop_image)
    ImageView shop_image;
    @BindView(R.id.drawback_shop_name)
    TextView shop_name;
    @BindView(R.id.drawback_shop_money)
    TextView shop_money;
    @BindView(R.id.drawback_money_tv)
    TextView money_tv;
    @BindView(R.id.drawback_reason_tv)
    TextView reason_tv;
    @BindView(R.id.drawback_msg_et)
    EditText msg_et;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_option)
    TextView opintion;
    private String pskey;
    /**
     * Holds the reasons from the last getReasonSuccess. The popup adapter and onClick(int) both
     * index into this same list, so a position from the adapter matches an entry here.
     */
    private List<DrawBackReasonBean> list;
    private PopupWindow popupWindow;
    /**
     * reason stays null until a row is picked, and it is sent to the presenter as it stands.
     */
    private String uid, image, name, money, reason, content, order_sn;
    private Dialog dialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_drawback;
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        title.setText("申请退款");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        // The user id and key are read once here and reused for every submit.
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        image = getIntent().getStringExtra("image");
        name = getIntent().getStringExtra("name");
        money = getIntent().getStringExtra("money");
        // order_sn is sent with the refund request and passed on to DrawBackDetailsActivity on
        // success.
        order_sn = getIntent().getStringExtra("order_sn");
        Log.e(TAG, "initView: " + order_sn);
        Glide.with(this).load(image).into(shop_image);
        shop_name.setText(name);
        shop_money.setText(money);
        money_tv.setText(money);
    }

    @butterknife.OnClick({R.id.include_back, R.id.drawback_reason_tv, R.id.drawback_btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.include_back:
                finish();
                break;
            case R.id.drawback_reason_tv:
                // Each tap fetches the reasons again, and each success builds a new popup.
                getMvpPresenter().getReason("get_refund_reason");
                break;
            case R.id.drawback_btn:
                // The message is read at tap time, so edits made before pressing submit are
                // included.
                content = msg_et.getText().toString();
                // Kept in a field so the success and error callbacks can close it when the request
                // returns.
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                getMvpPresenter().getDrawBack("order_refund", uid, order_sn, reason, content, "add", pskey);
                break;
        }
    }

    @Override
    public void getReasonSuccess(List<DrawBackReasonBean> beanList) {
        Log.e(TAG, "getReasonSuccess: " + beanList.size());
        // The new ArrayList is replaced straight away by beanList, so list refers to the
        // presenter's list.
        list = new ArrayList<>();
        list = beanList;
        showReasonPop();
    }

    @Override
    public void getReasonError(String error) {
        Log.e(TAG, "getReasonError: " + error);
    }

    @Override
    public void getDrawBackSuccess(AtteastationDrawBackBean drawBackBean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Only an isok of "yes" leaves the screen. Any other reply keeps it open and shows its message.
        if (drawBackBean.getIsok().equals("yes")) {
            ToastUtils.showToast(this, drawBackBean.getMsg());
            Intent intent = new Intent(this, DrawBackDetailsActivity.class);
            intent.putExtra("order_sn", order_sn);
            startActivity(intent);
            // Receivers registered for the "record" action are told about the new request before
            // this screen closes.
            sendBroadcast(new Intent("record"));
            finish();
        } else {
            ToastUtils.showToast(this, drawBackBean.getMsg());
        }

    }

    @Override
    public void getDrawBackError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getDrawBackError: " + error);
        // Every failure shows the same timeout message; the detailed error goes only to the log.
        ToastUtils.showToast(this, "申请退款超时");
    }

    /**
     * Dims the window to alpha 0.4 while the popup is open; the dismiss listener restores 1. A
     * focusable popup that is touchable outside closes on an outside tap, and that tap also
     * triggers the restore.
     */
    public void showReasonPop() {
        View view = LayoutInflater.from(this).inflate(R.layout.drawback_pop, null);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        popupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(title, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        // The adapter gets this activity as its OnClick, so a tapped row comes back as
        // onClick(int) with that row's position.
        RecyclerView recyclerView = view.findViewById(R.id.drawback_pop_recycleview);
        DrawBackAdapter adapter = new DrawBackAdapter(this);
        adapter.setList(list);
        adapter.setOnClick(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(int i) {
        // i is a position in list. The chosen value is stored for submit and shown in the reason
        // text, then the popup closes, which also restores the window alpha.
        reason = list.get(i).getValue();
        reason_tv.setText(reason);
        popupWindow.dismiss();
    }
}
