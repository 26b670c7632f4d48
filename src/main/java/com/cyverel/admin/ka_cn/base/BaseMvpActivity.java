/*
 * Base activity that ties a presenter and ButterKnife bindings to the activity lifecycle. The
 * presenter is built from the @CreatePresenter annotation on the concrete subclass. onCreate sets
 * the layout from bindLayout, binds views, attaches this activity to the presenter, then calls
 * initView and initData in that order. onDestroy detaches the presenter and then releases the
 * bindings.
 */
package com.cyverel.admin.ka_cn.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;
import com.cyverel.admin.ka_cn.inter.PresenterMvpFactory;
import com.cyverel.admin.ka_cn.inter.PresenterProInterface;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity基类: 按@CreatePresenter创建Presenter并绑定视图
 */
public abstract class BaseMvpActivity<V extends BaseMvpView, P extends BaseMvpPresenter<V>> extends FragmentActivity implements PresenterProInterface<V, P> {

    /**
     * getClass() returns the runtime subclass here, so the annotation is read from the concrete
     * activity; without the annotation the factory is null.
     */
    private PresenterMvpFactory<V, P> presenterFactory = BaseMvpFactory.createFactory(getClass());
    private P presenter;
    private Unbinder unbinder;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindLayout());
        unbinder = ButterKnife.bind(this);
        // Attaching before initView and initData lets those methods use a presenter whose view is
        // already set. The subclass needs @CreatePresenter, or a factory set through
        // setPresenterFactory beforehand, because this call dereferences the presenter that is
        // returned.
        getMvpPresenter().onAttachMvpView((V) this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDetachMvpView();
        }
        if (unbinder != null) {
            unbinder.unbind();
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
