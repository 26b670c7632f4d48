/*
 * Wraps one string status field, isok, behind a getter and setter.
 */
package com.cyverel.admin.ka_cn.bean;

public class OrderCancelBean {

    private String isok;

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }
}
