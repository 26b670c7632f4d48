/*
 * Empty interface that bounds the view type V in PresenterMvpFactory and PresenterProInterface.
 */
package com.cyverel.admin.ka_cn.inter;

public interface BaseMvpView {

}
