/*
 * Shows the reviews of one shop in a vertical list. initView reads the shop id from the fragment
 * arguments, opens a loading dialog, asks the presenter for the comments and attaches an adapter
 * to the list. The presenter answers through getCommentSuccess, which hands the list to the
 * adapter, or through getCommentError, which only logs. Both callbacks close the dialog first.
 */
package com.cyverel.admin.ka_cn.fragment;

import android.app.Dialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;

import com.cyverel.admin.ka_cn.R;
import com.cyverel.admin.ka_cn.adapter.CommentAdapter;
import com.cyverel.admin.ka_cn.base.BaseMvpFragment;
import com.cyverel.admin.ka_cn.bean.CommentBean;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.model.CommentView;
import com.cyverel.admin.ka_cn.presenter.CommentPresenter;
import com.cyverel.admin.ka_cn.tool.LoadingDialogUtils;

import java.util.List;

@CreatePresenter(CommentPresenter.class)
public class CommentFragment extends BaseMvpFragment<CommentView, CommentPresenter> implements CommentView {
    private final static String TAG = "CommentFragment";
    @BindView(R.id.comment_recycleview)
    RecyclerView recyclerView;
    /**
     * Loading dialog opened in initView and closed by either callback, each of which checks it for
     * null first.
     */
    Dialog dialog;
    private String shop_id;
    private CommentAdapter adapter;



    @Override
    protected int bindLayout() {
         return R.layout.fragment_shop_details_comment;
    }

    @Override
    public void initView() {
        // Requires fragment arguments that carry the shop id under the key "id".
        shop_id = getArguments().getString("id");
        dialog = LoadingDialogUtils.creatLoadingDialog(getContext());
        getMvpPresenter().getComment("custorm",shop_id,"android");
        adapter = new CommentAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initData() {

    }

    @Override
    public void getCommentSuccess(List<CommentBean> list) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }

        adapter.setList(list);


    }

    @Override
    public void getCommentError(String msg) {
        if (dialog != null) {
            LoadingDialogUtils.closeDialog(dialog);
        }
        // On failure the list keeps whatever it showed before and the user gets no message; only
        // the log records it.
        Log.e(TAG, "getCommentError: " + msg );
    }
}
