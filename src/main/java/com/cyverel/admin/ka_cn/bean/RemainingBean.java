/*
 * Holds three Strings and three ints as a mutable container with no logic. Getters return fields
 * unchanged and setters overwrite them without checks.
 */
package com.cyverel.admin.ka_cn.bean;

public class RemainingBean {

    private String foruseramount;
    private String isok;
    /**
     * The int fields read 0 when never set, while the String fields read null.
     */
    private int show_integral_money;
    private int integral;
    private int isrz;
    private String rank;

    public int getShow_integral_money() {
        return show_integral_money;
    }

    public void setShow_integral_money(int show_integral_money) {
        this.show_integral_money = show_integral_money;
    }

    public int getIsrz() {
        return isrz;
    }

    public void setIsrz(int isrz) {
        this.isrz = isrz;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getForuseramount() {
        return foruseramount;
    }

    public void setForuseramount(String foruseramount) {
        this.foruseramount = foruseramount;
    }

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }
}
