/*
 * Holds the result of a withdrawal request. It has a message string plus the same order, payment
 * and country fields that OrderBean carries, with plain getters and setters and no logic of its
 * own.
 */
package com.cyverel.admin.ka_cn.bean;

public class ApplyWithDrawBean {

    /**
     * Free-text message returned with the order data; nothing here checks or formats it.
     */
    private String msg;
    private String orderSN;
    private int orderID;
    /**
     * Kept as an int here, while OrderBean stores the same-named field as a String, so values
     * cannot be copied between the two without conversion.
     */
    private int payMoner;
    private String pay_name;
    private int payID;
    private String countryCode;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    public int getOrderID() {
        return orderID;
    }

    public void setOrderID(int orderID) {
        this.orderID = orderID;
    }

    public int getPayMoner() {
        return payMoner;
    }

    public void setPayMoner(int payMoner) {
        this.payMoner = payMoner;
    }

    public String getPay_name() {
        return pay_name;
    }

    public void setPay_name(String pay_name) {
        this.pay_name = pay_name;
    }

    public int getPayID() {
        return payID;
    }

    public void setPayID(int payID) {
        this.payID = payID;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
