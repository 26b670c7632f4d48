/*
 * Carries two strings, contact and remark, each behind a plain getter and setter and null until
 * set.
 */
package com.cyverel.admin.ka_cn.bean;

public class DrawBackDetailsBean {

    private String contact;
    private String remark;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
