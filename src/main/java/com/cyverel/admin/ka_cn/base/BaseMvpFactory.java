/*
 * Turns the @CreatePresenter annotation on a view class into a factory. Each call to
 * createMvpPresenter then builds a new presenter by reflection.
 */
package com.cyverel.admin.ka_cn.base;

import com.cyverel.admin.ka_cn.inter.BaseMvpView;
import com.cyverel.admin.ka_cn.inter.CreatePresenter;
import com.cyverel.admin.ka_cn.inter.PresenterMvpFactory;

/**
 * 读取视图类上的@CreatePresenter, 反射创建Presenter
 */
public class BaseMvpFactory<V extends BaseMvpView, P extends BaseMvpPresenter<V>> implements PresenterMvpFactory<V, P> {

    private final Class<P> presenterClass;

    private BaseMvpFactory(Class<P> presenterClass) {
        this.presenterClass = presenterClass;
    }

    @SuppressWarnings("unchecked")
    public static <V extends BaseMvpView, P extends BaseMvpPresenter<V>> BaseMvpFactory<V, P> createFactory(Class<?> viewClass) {
        CreatePresenter annotation = viewClass.getAnnotation(CreatePresenter.class);
        Class<P> aClass = null;
        if (annotation != null) {
            aClass = (Class<P>) annotation.value();
        }
        // Returns null instead of a factory when the view class has no @CreatePresenter, so
        // callers have to check for it.
        return aClass == null ? null : new BaseMvpFactory<V, P>(aClass);
    }

    @Override
    public P createMvpPresenter() {
        try {
            // Needs an accessible no-argument constructor; any reflection failure is rethrown as a
            // RuntimeException naming the presenter class.
            return presenterClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Presenter创建失败: " + presenterClass.getName(), e);
        }
    }
}
