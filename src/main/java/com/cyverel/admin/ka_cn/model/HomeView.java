/*
 * Callbacks for the home screen's separate requests: banners, the bottom list, keywords, upgrade
 * info, latest purchases, currency type and a raw string result. Each request has its own success
 * method taking a bean, list or string, and its own error method taking a message.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.HomeBannerBean;
import com.cyverel.admin.ka_cn.bean.HomeBottomBean;
import com.cyverel.admin.ka_cn.bean.HomeBuyBean;
import com.cyverel.admin.ka_cn.bean.HomeKeyBean;
import com.cyverel.admin.ka_cn.bean.UpGradeBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 首页
 */
public interface HomeView extends BaseMvpView {
    void getBannerSuccess(List<HomeBannerBean> beans);

    void getBannerError(String error);

    void getListSuccess(List<HomeBottomBean> beans);

    void getListError(String error);

    //关键词
    void getKeySuccess(HomeKeyBean bean);

    void getKeyError(String error);

    /**
     * This is the same method pair with the same UpGradeBean type as in MainView.
     */
    void getUpDataSuccess(UpGradeBean bean);

    void getUpDataError(String error);

    //获得最新参购
    void getBuyShopSuccess(List<HomeBuyBean> beans);

    void getBuyError(String error);

    //获得货币类型
    void getCurrencySuccess(String monetaryType);

    void getCurrencyError(String error);

    //无用数据
    void getSuccess(String data);

    void getError(String error);
}
