/*
 * Callbacks for loading the user's comments as one MyCommentBean, or an error message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.MyCommentBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 用户评论
 */
public interface MyCommentView extends BaseMvpView {

    void getCommentSuccess(MyCommentBean bean);

    void getCommentError(String error);
}
