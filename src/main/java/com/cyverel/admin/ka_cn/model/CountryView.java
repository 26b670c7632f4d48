/*
 * Callbacks for loading the country code list: a list of CountryBean items on success, or an error
 * message on failure.
 */
package com.cyverel.admin.ka_cn.model;

import com.cyverel.admin.ka_cn.bean.CountryBean;
import com.cyverel.admin.ka_cn.inter.BaseMvpView;

import java.util.List;

/**
 * Describe : 国家编码
 */
public interface CountryView extends BaseMvpView {

    void getCountrySuccess(List<CountryBean> beans);

    void getCountryError(String error);
}
