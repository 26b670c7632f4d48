/*
 * Callbacks for phone number verification, covering the country list, sending the SMS and
 * submitting the application. Each request has a success method taking its list or bean and an
 * error method taking a message.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.AtteastionBean;
import com.cyverel.admin.ka_cn.bean.CountryBean;
import com.cyverel.admin.ka_cn.bean.SendMessageBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 手机号认证
 */
public interface PhoneView extends BaseMvpView {

    //获取国家列表
    void getCountrySuccess(List<CountryBean> countryBeans);

    void getCountryError(String error);

    //发送短信
    void getMsgSuccess(SendMessageBean bean);

    void getMsgError(String error);

    //认证申请
    void getAtteastionSuccest(AtteastionBean bean);

    void getAtteastionError(String error);
}
