/*
 * Holds an account string, an id string and a list of strings in other_info; the list is stored
 * and returned by reference, so edits made through the getter change this object.
 */
package com.cyverel.admin.ka_cn.bean;

import java.util.List;

public class DetailsShopBean {

    private String account;
    private String id;
    private List<String> other_info;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getOther_info() {
        return other_info;
    }

    public void setOther_info(List<String> other_info) {
        this.other_info = other_info;
    }
}
