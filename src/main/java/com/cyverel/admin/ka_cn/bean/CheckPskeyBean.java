/*
 * Result holder with a string isok flag and a msg text, both plain fields behind getters and
 * setters.
 */
package com.cyverel.admin.ka_cn.bean;

public class CheckPskeyBean {

    private String isok;
    private String msg;

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
