/*
 * Shows the contact and reason of one refund, and lets the user cancel it or open the
 * customer-service chat. initView reads the order number from the intent and the user id, key and
 * name from stored preferences, builds the chat source url, shows a loading dialog and asks the
 * presenter for the details. The presenter answers through getDetailsSuccess or getDetailsError.
 * The cancel button opens a new dialog and calls getCancel. When the reply is "yes", that success
 * callback broadcasts "record" and closes the screen. Both requests store their dialog in the one
 * dialog field, so each callback closes whichever dialog was created most recently.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.DrawBackCancelBean;
import com.cyverel.admin.ka_cn.bean.DrawBackDetailsBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.DrawBackDetailsView;
import com.cyverel.admin.ka_cn.presenter.DrawBackDetailsPresenter;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.ToastUtils;

import java.util.HashMap;
import java.util.Map;

@CreatePresenter(DrawBackDetailsPresenter.class)
public class DrawBackDetailsActivity extends BaseMvpActivity<DrawBackDetailsView,DrawBackDetailsPresenter> implements DrawBackDetailsView {
    private String order_sn;
    private Dialog dialog;
    @Override
    protected int bindLayout() {
        return R.layout.activity_drawback_details;
    }

    @Override
    public void initView() {
        // The caller passes the refund's order number as the "order_sn" extra, and it is sent with
        // both the details and the cancel requests.
        order_sn = getIntent().getStringExtra("order_sn");
        Log.e(TAG, "initView: "+order_sn );

        userId = (String) SPUtils.get(this, "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        uname = (String) SPUtils.get(MyApp.getContext(), "username", "");
        version =2;
        // The order_sn parameter is always empty and version is 2, so for a user name u and id 7
        // the url ends in "&uname=u&uid=7&order_sn=&version=2".
        url = BaseUrl.BASE_UIRL + "qiyu_info.php?act=info&from=退款详情&uname=" + uname + "&uid=" + userId + "&order_sn="+""+"&version="+version;

        // Created before the request so that either details callback has a dialog to close.
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        getMvpPresenter().getDetails("order_refund", userId, order_sn, pskey);
    }

    @Override
    public void initData() {

    }

    @BindView(R.id.drawback_details_msg_tv)
    TextView msg_tv;
    @BindView(R.id.drawback_details_reason_tv)
    TextView reason_tv;

    @OnClick({R.id.drawback_details_back, R.id.drawback_details_title_service, R.id.drawback_details_cancel_btn, R.id.drawback_details_finish_btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.drawback_details_back:
                finish();
                break;
            case R.id.drawback_details_title_service:
                String title = "KACN-在线客服";
                // The name is read again at click time, so it can differ from the one built into
                // url. When it is empty, Unicorn.setUserInfo is skipped.
                uname = (String) SPUtils.get(MyApp.getContext(), "username", "");
                if (!uname.equals("")) {
                    YSFUserInfo userInfo = new YSFUserInfo();
                    userInfo.userId = userId;
                    userInfo.authToken = "auth-token-from-user-server";
                    // The name travels as JSON in userInfo.data, for example {"real_name":"u"}.
                    Map<String, Object> map = new HashMap<>();
                    map.put("real_name", uname);
                    Gson gson = new Gson();
                    userInfo.data = gson.toJson(map);
                    Log.e(TAG, "onClick: " + userInfo.data);
                    Unicorn.setUserInfo(userInfo);
                }
                // The url built in initView is handed to the chat as the consult source.
                ConsultSource source = new ConsultSource(url, title, "custom information string");
                Unicorn.openServiceActivity(this, title, source);
                break;
            case R.id.drawback_details_cancel_btn://取消退款
                // Overwrites the dialog field, and the cancel callbacks close this new dialog.
                dialog = LoadingDialogUtils.creatLoadingDialog(this);
                getMvpPresenter().getCancel("cancel_refund", userId, order_sn, pskey);
                break;
            case R.id.drawback_details_finish_btn:
                finish();
                break;
        }
    }

    private static final String TAG = "DrawBackDetailsActivity";
    private String userId;
    private String pskey;
    private String uname;
    private String url;
    private int version;

    @Override
    public void getDetailsSuccess(DrawBackDetailsBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // contact fills the message view and remark fills the reason view.
        msg_tv.setText(bean.getContact());
        reason_tv.setText(bean.getRemark());
    }

    @Override
    public void getDetailsError(String error) {
        // On error the views stay empty and a message says so.
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        ToastUtils.showToast(this, "退款详情获取超时");
    }

    @Override
    public void getCancelSuccess(DrawBackCancelBean bean) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Only the exact string "yes" counts as cancelled. Any other value closes the dialog but
        // keeps the screen open and shows no message.
        if (bean.getIsok().equals("yes")){
            ToastUtils.showToast(this,"取消成功");
            // Sent before finish so that any receiver registered for the "record" action hears of
            // the cancellation.
            sendBroadcast(new Intent("record"));
            finish();
        }
    }

    @Override
    public void getCancelError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getCancelError: "+error );
        ToastUtils.showToast(this,"取消退款超时");
    }
}
