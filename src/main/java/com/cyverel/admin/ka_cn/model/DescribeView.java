package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * Describe : 产品介绍详情
 */
public interface DescribeView extends BaseMvpView {
}
