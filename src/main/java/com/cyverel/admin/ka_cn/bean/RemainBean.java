/*
 * Groups an account's profile strings, several money and amount values, a few integer values and a
 * list of nested BonusBean entries into one mutable holder with no logic. Each getter returns its
 * field unchanged and each setter replaces it, with no validation, conversion or link between
 * fields, so setting one amount never updates another. BonusBean is a flat set of string fields
 * for one list entry.
 */
package com.cyverel.admin.ka_cn.bean;

import java.util.List;

/**
 * Reference fields start as null and primitive fields start at 0 or 0.0 until their setters run.
 */
public class RemainBean {

    private String user_name;
    private String password;
    private String reg_time;
    private String email;
    private String user_money;
    private String subtract_money;
    private String format_total_price;
    /**
     * user_money and userMoney are two separate fields with separate accessors. Writing one leaves
     * the other untouched, so a caller has to read the same one it wrote.
     */
    private String userMoney;
    /**
     * Differs from userMoney by one letter and is a separate field with its own accessors.
     */
    private String useMoney;
    private String format_order_amount;
    private String order_amount;
    private String total_price;
    private int pay_id;
    private int is_use_ye;
    /**
     * The only double here, while userUsdMoney is a String. A double can't hold every decimal
     * amount exactly (0.1 + 0.2 gives 0.30000000000000004), so callers that display it should
     * round.
     */
    private double useUsdMoney;
    private String userUsdMoney;
    /**
     * The field name is capitalised and its accessors are getBonusId and setBonusId. It is an int,
     * separate from the String bonus_id inside each BonusBean.
     */
    private int BonusId;

    /**
     * The setter keeps the caller's list reference, so the holder and the caller share one mutable
     * list.
     */
    private List<BonusBean> bonus;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getReg_time() {
        return reg_time;
    }

    public void setReg_time(String reg_time) {
        this.reg_time = reg_time;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUser_money() {
        return user_money;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    public String getSubtract_money() {
        return subtract_money;
    }

    public void setSubtract_money(String subtract_money) {
        this.subtract_money = subtract_money;
    }

    public String getFormat_total_price() {
        return format_total_price;
    }

    public void setFormat_total_price(String format_total_price) {
        this.format_total_price = format_total_price;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(String userMoney) {
        this.userMoney = userMoney;
    }

    public String getUseMoney() {
        return useMoney;
    }

    public void setUseMoney(String useMoney) {
        this.useMoney = useMoney;
    }

    public String getFormat_order_amount() {
        return format_order_amount;
    }

    public void setFormat_order_amount(String format_order_amount) {
        this.format_order_amount = format_order_amount;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public int getPay_id() {
        return pay_id;
    }

    public void setPay_id(int pay_id) {
        this.pay_id = pay_id;
    }

    public int getIs_use_ye() {
        return is_use_ye;
    }

    public void setIs_use_ye(int is_use_ye) {
        this.is_use_ye = is_use_ye;
    }

    public double getUseUsdMoney() {
        return useUsdMoney;
    }

    public void setUseUsdMoney(double useUsdMoney) {
        this.useUsdMoney = useUsdMoney;
    }

    public String getUserUsdMoney() {
        return userUsdMoney;
    }

    public void setUserUsdMoney(String userUsdMoney) {
        this.userUsdMoney = userUsdMoney;
    }

    public int getBonusId() {
        return BonusId;
    }

    public void setBonusId(int BonusId) {
        this.BonusId = BonusId;
    }

    public List<BonusBean> getBonus() {
        return bonus;
    }

    public void setBonus(List<BonusBean> bonus) {
        this.bonus = bonus;
    }

    /**
     * Static nested, with only the implicit no-argument constructor, so every field is null until
     * set. Dates, day counts and amounts are all Strings, so any date arithmetic, or any
     * comparison against min_goods_amount, needs parsing by the caller.
     */
    public static class BonusBean {
        private String type_id;
        private String type_name;
        private String type_money;
        private String bonus_id;
        private String use_end_date;
        private String end_by_day;
        private String use_end_type;
        private String min_goods_amount;
        private String send_day;
        private String expired_time;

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

        public String getBonus_id() {
            return bonus_id;
        }

        public void setBonus_id(String bonus_id) {
            this.bonus_id = bonus_id;
        }

        public String getUse_end_date() {
            return use_end_date;
        }

        public void setUse_end_date(String use_end_date) {
            this.use_end_date = use_end_date;
        }

        public String getEnd_by_day() {
            return end_by_day;
        }

        public void setEnd_by_day(String end_by_day) {
            this.end_by_day = end_by_day;
        }

        public String getUse_end_type() {
            return use_end_type;
        }

        public void setUse_end_type(String use_end_type) {
            this.use_end_type = use_end_type;
        }

        public String getMin_goods_amount() {
            return min_goods_amount;
        }

        public void setMin_goods_amount(String min_goods_amount) {
            this.min_goods_amount = min_goods_amount;
        }

        public String getSend_day() {
            return send_day;
        }

        public void setSend_day(String send_day) {
            this.send_day = send_day;
        }

        public String getExpired_time() {
            return expired_time;
        }

        public void setExpired_time(String expired_time) {
            this.expired_time = expired_time;
        }
    }
}
