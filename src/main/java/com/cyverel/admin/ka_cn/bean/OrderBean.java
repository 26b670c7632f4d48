/*
 * Holds the serial, id, payment amount, payment name, payment id and country code for one order,
 * with getters and setters only.
 */
package com.cyverel.admin.ka_cn.bean;

public class OrderBean {

    private String orderSN;
    private int orderID;
    /**
     * Stored as a String here, whereas ApplyWithDrawBean keeps the same-named field as an int.
     */
    private String payMoner;
    private String pay_name;
    /**
     * payID and orderID are primitives, so an unset value reads as 0 rather than null.
     */
    private int payID;
    private String countryCode;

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

    public String getPayMoner() {
        return payMoner;
    }

    public void setPayMoner(String payMoner) {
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
