/*
 * Goods summary with a name, a thumbnail, an id and a price, all strings; price stays text, so
 * adding a currency or comparing two prices is left to the caller's string joining or parsing.
 */
package com.cyverel.admin.ka_cn.bean;

public class HomeBottomBean {

    private String goods_name;
    private String goods_thumb;
    private String goods_id;
    private String price;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
