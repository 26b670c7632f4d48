/*
 * Produces presenters typed to a given view, so presenter construction can be supplied separately.
 */
package com.cyverel.admin.ka_cn.inter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;

/**
 * 创建出presenter需要一个工厂类
 */
public interface PresenterMvpFactory<V extends BaseMvpView, P extends BaseMvpPresenter<V>> {
    P createMvpPresenter();
}
