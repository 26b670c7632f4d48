/*
 * Carries a single message string, msg, with a getter and setter.
 */
package com.cyverel.admin.ka_cn.bean;

public class AtteastationEmailBean {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
