/*
 * Fragment version of the activity base: it builds the presenter from @CreatePresenter on the
 * concrete subclass and splits cleanup across two lifecycle steps. onCreateView inflates
 * bindLayout without attaching it to the container, binds views, attaches this fragment to the
 * presenter, then runs initView and initData. onDestroyView releases the view bindings, while the
 * presenter stays alive until onDestroy detaches it. So the bindings follow the view's life and
 * the presenter follows the fragment's.
 */
package com.cyverel.admin.ka_cn.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;
import com.cyverel.admin.ka_cn.inter.PresenterMvpFactory;
import com.cyverel.admin.ka_cn.inter.PresenterProInterface;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类: 按@CreatePresenter创建Presenter并绑定视图
 */
public abstract class BaseMvpFragment<V extends BaseMvpView, P extends BaseMvpPresenter<V>> extends Fragment implements PresenterProInterface<V, P> {

    private PresenterMvpFactory<V, P> presenterFactory = BaseMvpFactory.createFactory(getClass());
    private P presenter;
    private Unbinder unbinder;

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(bindLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // The presenter is created once and kept, so when the view is recreated, for example from
        // the back stack, the same presenter is attached again and keeps its state.
        getMvpPresenter().onAttachMvpView((V) this);
        initView();
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            // Clearing the reference means a later onDestroyView releases only the bindings made
            // by the next onCreateView.
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDetachMvpView();
        }
    }

    protected abstract int bindLayout();

    public abstract void initView();

    public abstract void initData();

    @Override
    public P getMvpPresenter() {
        if (presenter == null && presenterFactory != null) {
            presenter = presenterFactory.createMvpPresenter();
        }
        return presenter;
    }

    @Override
    public void setPresenterFactory(PresenterMvpFactory<V, P> presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    @Override
    public PresenterMvpFactory<V, P> getPresenterFactory() {
        return presenterFactory;
    }
}
