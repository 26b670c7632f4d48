/*
 * Lets a view expose its presenter and swap the factory that creates it. A factory is set through
 * setPresenterFactory, and getMvpPresenter returns the presenter for that view.
 */
package com.cyverel.admin.ka_cn.inter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;

//视图实现这个接口, 作为视图和Presenter绑定的桥梁
public interface PresenterProInterface<V extends BaseMvpView, P extends BaseMvpPresenter<V>>{
    P getMvpPresenter();
    void setPresenterFactory(PresenterMvpFactory<V, P> presenterFactory);
    PresenterMvpFactory<V, P> getPresenterFactory();
}
