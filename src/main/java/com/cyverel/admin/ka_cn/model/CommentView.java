/*
 * Callbacks for loading comments: success delivers a list of CommentBean items, and failure
 * delivers an error message string.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.CommentBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 点评
 */
public interface CommentView extends BaseMvpView {

    void getCommentSuccess(List<CommentBean> beans);

    void getCommentError(String error);
}
