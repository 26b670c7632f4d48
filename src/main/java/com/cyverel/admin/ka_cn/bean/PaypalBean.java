/*
 * Models a response with a message, an isok status string and a list of PaypalListBean entries.
 * Each entry describes one linked payer with an email, a name, an id string and several
 * confirmation fields. Every value is a String, and the class only stores them.
 */
package com.cyverel.admin.ka_cn.bean;

import java.util.List;

public class PaypalBean {

    private String msg;
    private String isok;
    /**
     * Null until set; callers should check it before iterating, since nothing here puts in an
     * empty list.
     */
    private List<PaypalListBean> paypal_list;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }

    public List<PaypalListBean> getPaypal_list() {
        return paypal_list;
    }

    public void setPaypal_list(List<PaypalListBean> paypal_list) {
        this.paypal_list = paypal_list;
    }

    /**
     * Static nested, so entries can be created independently of the outer response object.
     */
    public static class PaypalListBean {

        private String payer_email;
        private String payer_name;
        private String psid;
        /**
         * Kept as given; nothing in this class interprets its value.
         */
        private String renzheng;
        /**
         * The three confirmation fields are separate strings with no shared type or enum, so
         * callers must compare each one on its own.
         */
        private String paypal_id_confirm;
        private String paypal_order_confirm;
        private String paypal_phone_confirm;

        public String getPayer_email() {
            return payer_email;
        }

        public void setPayer_email(String payer_email) {
            this.payer_email = payer_email;
        }

        public String getPayer_name() {
            return payer_name;
        }

        public void setPayer_name(String payer_name) {
            this.payer_name = payer_name;
        }

        public String getPsid() {
            return psid;
        }

        public void setPsid(String psid) {
            this.psid = psid;
        }

        public String getRenzheng() {
            return renzheng;
        }

        public void setRenzheng(String renzheng) {
            this.renzheng = renzheng;
        }

        public String getPaypal_id_confirm() {
            return paypal_id_confirm;
        }

        public void setPaypal_id_confirm(String paypal_id_confirm) {
            this.paypal_id_confirm = paypal_id_confirm;
        }

        public String getPaypal_order_confirm() {
            return paypal_order_confirm;
        }

        public void setPaypal_order_confirm(String paypal_order_confirm) {
            this.paypal_order_confirm = paypal_order_confirm;
        }

        public String getPaypal_phone_confirm() {
            return paypal_phone_confirm;
        }

        public void setPaypal_phone_confirm(String paypal_phone_confirm) {
            this.paypal_phone_confirm = paypal_phone_confirm;
        }
    }
}
