/*
 * Holds a list of order records together with two top-level string values, as a plain mutable
 * container with no logic. RecordBean owns the outer values and a list of nested OrderListBean
 * entries, and each OrderListBean is a flat set of per-order fields. Every getter returns its
 * stored field as it is and every setter overwrites it without checks, so each value stays
 * whatever the caller last assigned, including null.
 */
package com.cyverel.admin.ka_cn.bean;

import java.util.List;

/**
 * Every field starts as null until its setter runs, so callers should check order_list for null
 * before iterating it.
 */
public class RecordBean {

    private String isok;
    /**
     * Kept as a String like most values here, so any numeric comparison needs the caller to parse
     * it, and a null or non-numeric value fails at that parse rather than here.
     */
    private String max_id;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getOrder_list, and the getter hands out that same mutable list.
     */
    private List<OrderListBean> order_list;

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }

    public String getMax_id() {
        return max_id;
    }

    public void setMax_id(String max_id) {
        this.max_id = max_id;
    }

    public List<OrderListBean> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<OrderListBean> order_list) {
        this.order_list = order_list;
    }

    /**
     * Static nested, so it can be created without a RecordBean instance. Its only constructor is
     * the implicit no-argument one, which leaves every String null and is_need_advice at 0 until
     * set.
     */
    public static class OrderListBean {
        private String order_id;
        private String order_sn;
        private String order_status;
        private String shipping_status;
        private String pay_status;
        /**
         * The only primitive in the entry, so it can never be null and reads 0 when never set.
         */
        private int is_need_advice;
        /**
         * Money values such as total_fee and goods_money are Strings, so adding or comparing them
         * needs parsing by the caller.
         */
        private String total_fee;
        private String add_time;
        private String handler;
        private String goods_name;
        private String application_drawback;
        private String goods_thumb;
        /**
         * Three numbered status strings sit alongside order_status, and the class doesn't link
         * them, so each is read and written on its own.
         */
        private String order_status_1;
        private String order_status_2;
        private String order_status_3;
        /**
         * Typed as Object, so it can hold a value of any shape, and callers must check its runtime
         * type before casting.
         */
        private Object account_info;
        private String goods_money;
        private String order_time;
        private String payment_type;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getOrder_time() {
            return order_time;
        }

        public void setOrder_time(String order_time) {
            this.order_time = order_time;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public String getShipping_status() {
            return shipping_status;
        }

        public void setShipping_status(String shipping_status) {
            this.shipping_status = shipping_status;
        }

        public String getPay_status() {
            return pay_status;
        }

        public void setPay_status(String pay_status) {
            this.pay_status = pay_status;
        }

        public int getIs_need_advice() {
            return is_need_advice;
        }

        public void setIs_need_advice(int is_need_advice) {
            this.is_need_advice = is_need_advice;
        }

        public String getTotal_fee() {
            return total_fee;
        }

        public void setTotal_fee(String total_fee) {
            this.total_fee = total_fee;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getHandler() {
            return handler;
        }

        public void setHandler(String handler) {
            this.handler = handler;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getApplication_drawback() {
            return application_drawback;
        }

        public void setApplication_drawback(String application_drawback) {
            this.application_drawback = application_drawback;
        }

        public String getGoods_thumb() {
            return goods_thumb;
        }

        public void setGoods_thumb(String goods_thumb) {
            this.goods_thumb = goods_thumb;
        }

        public String getOrder_status_1() {
            return order_status_1;
        }

        public void setOrder_status_1(String order_status_1) {
            this.order_status_1 = order_status_1;
        }

        public String getOrder_status_2() {
            return order_status_2;
        }

        public void setOrder_status_2(String order_status_2) {
            this.order_status_2 = order_status_2;
        }

        public String getOrder_status_3() {
            return order_status_3;
        }

        public void setOrder_status_3(String order_status_3) {
            this.order_status_3 = order_status_3;
        }

        public Object getAccount_info() {
            return account_info;
        }

        public void setAccount_info(Object account_info) {
            this.account_info = account_info;
        }

        public String getGoods_money() {
            return goods_money;
        }

        public void setGoods_money(String goods_money) {
            this.goods_money = goods_money;
        }

        public String getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(String payment_type) {
            this.payment_type = payment_type;
        }
    }
}
