/*
 * Carries one string isok flag with a plain getter and setter.
 */
package com.cyverel.admin.ka_cn.bean;

public class DrawBackCancelBean {

    private String isok;

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }
}
