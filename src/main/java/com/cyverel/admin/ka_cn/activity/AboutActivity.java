/*
 * Shows a fixed About screen: the shared header gets a title, a hidden option view and a back icon
 * that closes the screen, and a label shows the version. All setup happens in initData, initView
 * is empty, and the presenter is never called here.
 */
package com.cyverel.admin.ka_cn.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.AboutView;
import com.cyverel.admin.ka_cn.presenter.AboutPresenter;
import com.squareup.picasso.Picasso;

@CreatePresenter(AboutPresenter.class)
public class AboutActivity extends BaseMvpActivity<AboutView,AboutPresenter> implements AboutView{

    @BindView(R.id.include_title)TextView title;
    @BindView(R.id.include_option)TextView opintion;
    @BindView(R.id.include_back)ImageView back;
    @BindView(R.id.about_versonCode)TextView version_tv;

    private String versionName;

    @Override
    protected int bindLayout() {
        return R.layout.activity_about;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        // The version is set in code, not read from the installed package, so the label reads
        // "Ver2.1.0 For Android" (no space after Ver) until this line is edited.
        versionName = "2.1.0";
        title.setText("关于");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        version_tv.setText("Ver" + versionName + " For Android");
    }

    @OnClick({R.id.include_back})
    void onClick(){
        finish();
    }
}
