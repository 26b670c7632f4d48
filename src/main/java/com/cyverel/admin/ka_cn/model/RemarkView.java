package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 修改昵称
 */
public interface RemarkView extends BaseMvpView {
}
