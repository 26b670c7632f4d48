/*
 * Holds a presenter's single view reference; attaching again replaces the previous view, and
 * callbacks that may run after detach need a null check on getMvpView.
 */
package com.cyverel.admin.ka_cn.base;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;

/**
 * 所有Presenter的基类, 持有视图; 视图解绑后getMvpView()返回null
 */
public class BaseMvpPresenter<V extends BaseMvpView> {

    // OkHttp回调线程也会读取
    private volatile V mvpView;

    public void onAttachMvpView(V mvpView) {
        this.mvpView = mvpView;
    }

    public void onDetachMvpView() {
        this.mvpView = null;
    }

    public V getMvpView() {
        return mvpView;
    }
}
