/*
 * Shows the payment page for one order inside an embedded web view. initView reads the stored user
 * name, user id and key through SPUtils and the order data from the launching intent, then loads
 * the pay URL for the order's serial number with a POST request. The back icon and the hardware
 * back key both broadcast a "record" intent. The back icon also decides whether to reopen order
 * details or just close, depending on whether a "details" extra was given.
 */
package com.cyverel.admin.ka_cn.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.just.agentweb.AgentWeb;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.OrderWebView;
import com.cyverel.admin.ka_cn.presenter.OrderWebPresenter;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(OrderWebPresenter.class)
public class OrderWebActivity extends BaseMvpActivity<OrderWebView, OrderWebPresenter> implements OrderWebView {
    private static final String TAG = "OrderWebActivity";
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.order_webview_linearLayout)
    LinearLayout linearLayout;
    private String account;
    private String uid;
    private String pskey;
    private String url;
    private String orderSN;
    private String ka_name;
    private String order_id;
    /**
     * Values from the intent. json is only logged, while order_id is passed on when the back icon
     * reopens order details.
     */
    private String json;
    /**
     * Only whether this is null matters: when it is non-null, the back icon just calls finish().
     */
    private String details;

    @Override
    protected int bindLayout() {
        return R.layout.activity_order_web;
    }

    @Override
    public void initView() {
        // The option text in the shared title bar is hidden on this screen.
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        // Each value is read with an empty-string default; the casts assume these keys were stored
        // as strings.
        account = (String) SPUtils.get(MyApp.getContext(), "username", "");
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        orderSN = getIntent().getStringExtra("orderSN");
        ka_name = getIntent().getStringExtra("name");
        order_id = getIntent().getStringExtra("order_id");
        json = getIntent().getStringExtra("json");
        details = getIntent().getStringExtra("details");
        title.setText(ka_name);
        Log.e(TAG, "initView: " + order_id);
        Log.e(TAG, "initView: " + json);
        Log.e(TAG, "initView: " + orderSN);
        Log.e(TAG, "initView: " + details);
        // orderSN goes into the query string as given, with no encoding, so it must already be
        // URL-safe.
        url = "https://www.shop.example/app_callback/pay.php?act=pay&osn=" + orderSN;
        // The user and the key go to the page in an encoded POST body, so the key stays out of
        // the page address.
        String body = "uid=" + Uri.encode(uid) + "&uname=" + Uri.encode(account) + "&pskey=" + Uri.encode(pskey);
        // The web view fills linearLayout. The body goes through getBytes() with the default
        // charset, which cannot change it because Uri.encode output is plain ASCII.
        AgentWeb.with(this)
                .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
                .useDefaultIndicator()// 使用默认进度条
                .defaultProgressBarColor() // 使用默认进度条颜色
                .createAgentWeb()
                .ready()
                .get()
                .getUrlLoader()
                .postUrl(url, body.getBytes());


    }

    @Override
    public void initData() {

    }

    /**
     * Without "details", the back icon broadcasts "record", opens OrderDetailsActivity for
     * order_id and closes this screen; with "details", it only closes.
     */
    @OnClick(R.id.include_back)
    void onClick() {
        if (details != null) {
            finish();
        } else {
            sendBroadcast(new Intent("record"));
            Intent orderDetalsIntent = new Intent(this, OrderDetailsActivity.class);
            orderDetalsIntent.putExtra("order_id", order_id);
            startActivity(orderDetalsIntent);
            finish();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key only broadcasts "record" and leaves the rest to the default
        // handling; unlike the back icon, it never opens OrderDetailsActivity.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            sendBroadcast(new Intent("record"));
        }
        return super.onKeyDown(keyCode, event);
    }
}
