/*
 * Carries one coupon entry as plain strings with getters and setters. Every amount, date and count
 * is stored as text, so any arithmetic or comparison needs the caller to parse it first. No field
 * is validated or given a default here.
 */
package com.cyverel.admin.ka_cn.bean;

/**
 * 兑換優惠券
 */
public class ExchangeBean {

    /**
     * The identifier is a String rather than a number, so comparing two entries must use equals,
     * not ==.
     */
    private String type_id;
    private String type_name;
    /**
     * This amount and the minimum below are text. Their USD counterparts further down are set on
     * their own, and nothing keeps the two in step.
     */
    private String type_money;
    private String need_integral;
    private String min_goods_amount;
    /**
     * Three separate time fields are kept. Nothing here derives expired_time_str from
     * expired_time, or either of them from use_end_date, so whoever builds the object must fill
     * each one.
     */
    private String use_end_date;
    private String expired_time;
    private String expired_time_str;

    /**
     * Second-currency copies of type_money and min_goods_amount; both stay null unless set
     * explicitly.
     */
    private String type_money_usd;
    private String min_goods_amount_usd;
    private String usable_str;
    private String currency_zh_name;

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getType_money() {
        return type_money;
    }

    public void setType_money(String type_money) {
        this.type_money = type_money;
    }

    public String getNeed_integral() {
        return need_integral;
    }

    public void setNeed_integral(String need_integral) {
        this.need_integral = need_integral;
    }

    public String getMin_goods_amount() {
        return min_goods_amount;
    }

    public void setMin_goods_amount(String min_goods_amount) {
        this.min_goods_amount = min_goods_amount;
    }

    public String getUse_end_date() {
        return use_end_date;
    }

    public void setUse_end_date(String use_end_date) {
        this.use_end_date = use_end_date;
    }

    public String getExpired_time() {
        return expired_time;
    }

    public void setExpired_time(String expired_time) {
        this.expired_time = expired_time;
    }

    public String getExpired_time_str() {
        return expired_time_str;
    }

    public void setExpired_time_str(String expired_time_str) {
        this.expired_time_str = expired_time_str;
    }

    public String getType_money_usd() {
        return type_money_usd;
    }

    public void setType_money_usd(String type_money_usd) {
        this.type_money_usd = type_money_usd;
    }

    public String getMin_goods_amount_usd() {
        return min_goods_amount_usd;
    }

    public void setMin_goods_amount_usd(String min_goods_amount_usd) {
        this.min_goods_amount_usd = min_goods_amount_usd;
    }

    public String getUsable_str() {
        return usable_str;
    }

    public void setUsable_str(String usable_str) {
        this.usable_str = usable_str;
    }

    public String getCurrency_zh_name() {
        return currency_zh_name;
    }

    public void setCurrency_zh_name(String currency_zh_name) {
        this.currency_zh_name = currency_zh_name;
    }
}
