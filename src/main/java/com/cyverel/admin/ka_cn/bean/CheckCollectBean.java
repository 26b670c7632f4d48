/*
 * Carries one string id with a plain getter and setter.
 */
package com.cyverel.admin.ka_cn.bean;

public class CheckCollectBean {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
