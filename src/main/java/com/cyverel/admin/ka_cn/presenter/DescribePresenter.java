package com.cyverel.admin.ka_cn.presenter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;
import com.cyverel.admin.ka_cn.model.DescribeView;

/**
 * Adds nothing to BaseMvpPresenter; DescribeView gets only what the base class provides.
 */
public class DescribePresenter extends BaseMvpPresenter<DescribeView> {

}
