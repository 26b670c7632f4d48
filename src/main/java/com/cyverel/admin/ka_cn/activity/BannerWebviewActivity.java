/*
 * Shows a web page in a full-size AgentWeb view placed inside webview_linearLayout, loading the
 * address passed in the starting intent's "webview" extra. initView does all of the work: it hides
 * the option text, loads the back arrow with Picasso and makes it close the screen. initData does
 * nothing.
 */
package com.cyverel.admin.ka_cn.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.just.agentweb.AgentWeb;
import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.WebViewView;
import com.cyverel.admin.ka_cn.presenter.WebViewPresenter;
import com.squareup.picasso.Picasso;

@CreatePresenter(WebViewPresenter.class)
public class BannerWebviewActivity extends BaseMvpActivity<WebViewView, WebViewPresenter> implements WebViewView {

    @Override
    protected int bindLayout() {
        return R.layout.activity_webview;
    }

    @Override
    public void initView() {
        ImageView back = findViewById(R.id.include_back);
        LinearLayout linearLayout = findViewById(R.id.webview_linearLayout);
        TextView opintion = findViewById(R.id.include_option);
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes only this activity, so the user goes back to the screen beneath
                // it.
                finish();
            }
        });
        // The extra is passed on as is; with no "webview" extra, getStringExtra gives null and go
        // receives null.
        AgentWeb.with(this)
                .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .defaultProgressBarColor()
                .createAgentWeb()
                .ready()
                .go(getIntent().getStringExtra("webview"));
    }

    @Override
    public void initData() {

    }
}
