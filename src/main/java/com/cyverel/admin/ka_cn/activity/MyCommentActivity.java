/*
 * Lists the user's reviews. initView reads the stored user id and key, requests page 1 through the
 * presenter, and sets the RecyclerView up with MyCommentAdapter, a SpaceItemDecoration of 20 and a
 * vertical layout. The answer comes back in getCommentSuccess or getCommentError. A "yes" reply
 * appends its rows to commentListBeans and gives the whole list to the adapter. A different reply,
 * or one particular parse error, hides the list and shows the empty-state image and text.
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
import butterknife.OnClick;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.MyCommentAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpActivity;
import com.cyverel.admin.ka_cn.bean.MyCommentBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.MyCommentView;
import com.cyverel.admin.ka_cn.presenter.MyCommentPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;
import com.cyverel.admin.ka_cn.tool.MyApp;
import com.cyverel.admin.ka_cn.tool.SPUtils;
import com.cyverel.admin.ka_cn.tool.SpaceItemDecoration;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(MyCommentPresenter.class)
public class MyCommentActivity extends BaseMvpActivity<MyCommentView, MyCommentPresenter> implements MyCommentView {
    private static final String TAG = "MyCommentActivity";
    @BindView(R.id.my_comment_recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.include_back)
    ImageView back;
    @BindView(R.id.include_title)
    TextView title;
    @BindView(R.id.include_option)
    TextView opintion;
    @BindView(R.id.my_comment_entry_image)
    ImageView entry_image;
    @BindView(R.id.my_comment_entry_text)
    TextView entry_text;
    private int version;
    private String uid;
    private String pskey;
    /**
     * Holds every row received so far. The adapter is always handed this same list object.
     */
    private List<MyCommentBean.CommentListBean> commentListBeans = new ArrayList<>();
    private MyCommentAdapter adapter;
    private int space = 20;
    /**
     * Sent with the request. It starts at 1 and nothing here changes it.
     */
    private int page = 1;
    Dialog dialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_comment;
    }

    @Override
    public void initView() {
        title.setText("我的评价");
        opintion.setVisibility(View.GONE);
        Picasso.with(this).load(R.mipmap.weback).into(back);
        version = 2;
        uid = (String) SPUtils.get(MyApp.getContext(), "userId", "");
        pskey = (String) SPUtils.get(MyApp.getContext(), "pskey", "");
        dialog = LoadingDialogUtils.creatLoadingDialog(this);
        // The adapter is created only after this call, so getCommentSuccess depends on the reply
        // arriving after initView has returned.
        getMvpPresenter().getMyComment("user_comment_list", uid, page, pskey, version);
        adapter = new MyCommentAdapter(this);

        recyclerView.addItemDecoration(new SpaceItemDecoration(space));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.include_back})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.include_back://返回键
                finish();
                break;
        }
    }

    @Override
    public void getCommentSuccess(MyCommentBean bean) {
        Log.e(TAG, "getCommentSuccess: " + bean.getComment_list().size());
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // Any isok other than "yes" switches to the empty state. Rows received earlier stay in the
        // list but are no longer visible.
        if (bean.getIsok().equals("yes")) {
            // Replies are appended rather than replacing earlier rows, so each one adds to what
            // the adapter shows.
            commentListBeans.addAll(bean.getComment_list());
            adapter.setBeans(commentListBeans);
        } else {
            entry_image.setVisibility(View.VISIBLE);
            entry_text.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCommentError(String error) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        Log.e(TAG, "getCommentError: " + error);
        // Only this exact parser message is treated as "no data": it shows the empty-state views.
        if (error.equals("com.google.gson.JsonSyntaxException: java.lang.IllegalStateException: Expected BEGIN_ARRAY but was STRING at line 1 column 30 path $.comment_list")) {
            Log.e(TAG, "getCommentError: " + "无数据");
            entry_image.setVisibility(View.VISIBLE);
            entry_text.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }
}
