/*
 * Shows a web page inside the screen's LinearLayout through AgentWeb, choosing the page from
 * intent extras. initView reads the stored username, userId and pskey and the payId, number,
 * orderSN and param_value extras. It then builds a URL, sets the header title and has AgentWeb
 * load the URL. Taps on the header back image close the screen, and the hardware back key is only
 * logged before the default handling runs.
 */
package com.cyverel.admin.ka_cn.activity;

import android.app.ActionBar;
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
import com.cyverel.admin.ka_cn.model.WebViewView;
import com.cyverel.admin.ka_cn.presenter.WebViewPresenter;
import com.cyverel.admin.ka_cn.tool.BaseUrl;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.squareup.picasso.Picasso;

@CreatePresenter(WebViewPresenter.class)
public class WebViewActivity extends BaseMvpActivity<WebViewView, WebViewPresenter> implements WebViewView {


    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.webview_linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.include_option)
    TextView opintion;
    /**
     * Credentials are read from SPUtils with "" as the default and are placed straight into the
     * query string of whichever page is built.
     */
    private String account;
    private String uid;
    private String pskey;
    private String url;
    /**
     * These are intent extras. payId picks the payment page and number travels with it, while
     * orderSN is only logged.
     */
    private String number;
    private String payId;
    private String orderSN;
    private String param_value;
    private static final String TAG = "WebViewActivity";

    @Override
    protected int bindLayout() {
        return R.layout.activity_webview;
    }

    @Override
    public void initView() {
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        account = (String) SPUtils.get(MyApp.getContext(),"username","");
        uid = (String) SPUtils.get(MyApp.getContext(),"userId","");
        pskey = (String) SPUtils.get(MyApp.getContext(),"pskey","");
        payId = getIntent().getStringExtra("payId");
        number = getIntent().getStringExtra("number");
        orderSN = getIntent().getStringExtra("orderSN");
        param_value = getIntent().getStringExtra("param_value");

        Log.e(TAG, "initView: "+orderSN );
        Log.e(TAG, "initView: "+param_value );
        // Without a payId, the first page is built with uid, uname and pskey. With one, the
        // top_up_payment.php page under BaseUrl.WEB also carries number and payId as
        // balance_pay_id.
        if(payId == null){
            url = "https://www.cardshop.example/integral.php?hide_top=1&uid="+uid+"&uname="+account+"&Device=android&pskey="+pskey;
            title.setText("我的特权");
        }else{
            url = BaseUrl.WEB + "top_up_payment.php?user_id="+uid+"&name="+account+"&pskey="+pskey+"&rec_id=0&surplus_type=0&user_note=0&number="+number+"&balance_pay_id="+payId;
            title.setText("我的充值");
        }
        // an explicitly passed page overrides both defaults
        if(param_value != null){
            url = param_value;
        }

        // AgentWeb adds its web view to linearLayout filling both directions, shows its default
        // progress indicator and loads the final url.
        AgentWeb.with(this)
                .setAgentWebParent(linearLayout,new LinearLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,ActionBar.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .defaultProgressBarColor()
                .createAgentWeb()
                .ready()
                .go(url);

    }

    @OnClick(R.id.include_back)
    void onClick(){
        finish();
    }

    @Override
    public void initData() {

    }

    /**
     * No AgentWeb reference is kept, so back presses are not sent to the web view's history.
     * Returning super's result leaves the activity's own back handling in place.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

            if(event.getKeyCode()== KeyEvent.KEYCODE_BACK){

                Log.e(TAG, "onKeyDown: 963852741" );
            }
        return super.onKeyDown(keyCode, event);
    }
}
