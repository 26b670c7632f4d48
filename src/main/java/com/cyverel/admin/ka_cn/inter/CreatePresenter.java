/*
 * Marks a view class with the presenter class it should get. Thanks to @Inherited and runtime
 * retention, subclasses of a marked class inherit the annotation and can read it reflectively.
 */
package com.cyverel.admin.ka_cn.inter;

import com.cyverel.admin.ka_cn.base.BaseMvpPresenter;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 指定视图要创建的Presenter类, 运行时读取
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface CreatePresenter {
    Class<? extends BaseMvpPresenter> value();
}
