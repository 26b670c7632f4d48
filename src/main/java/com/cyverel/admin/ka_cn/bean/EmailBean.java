/*
 * Pairs an int status with an email string; status reads 0 and email null until their setters run.
 */
package com.cyverel.admin.ka_cn.bean;

public class EmailBean {

    private int status;
    private String email;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
