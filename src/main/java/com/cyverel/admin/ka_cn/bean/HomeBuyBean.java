/*
 * Holds a message, a goods thumbnail, a goods id and a user_price, all strings with plain getters
 * and setters; user_price is kept as text, so any sum or comparison must parse it first.
 */
package com.cyverel.admin.ka_cn.bean;

public class HomeBuyBean {

    private String msg;
    private String goods_thumb;
    private String goods_id;
    private String user_price;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public void setGoods_thumb(String goods_thumb) {
        this.goods_thumb = goods_thumb;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getUser_price() {
        return user_price;
    }

    public void setUser_price(String user_price) {
        this.user_price = user_price;
    }
}
