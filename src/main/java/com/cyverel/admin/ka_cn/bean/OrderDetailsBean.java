package com.cyverel.admin.ka_cn.bean;

import java.util.List;

public class OrderDetailsBean {

    /**
     * Declared as Object, so it accepts any value; callers must check its runtime type before
     * casting.
     */
    private Object app_buy_info;
    private OrderBean order;
    /**
     * Order lines, null until set and kept as the same list reference that was passed to the
     * setter.
     */
    private List<GoodsListBean> goods_list;

    public Object getApp_buy_info() {
        return app_buy_info;
    }

    public void setApp_buy_info(Object app_buy_info) {
        this.app_buy_info = app_buy_info;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    /**
     * Static nested order header; fee and time arrive as already formatted strings, so no
     * arithmetic or date handling happens here.
     */
    public static class OrderBean {
        private String order_sn;
        /**
         * Two separate status strings are kept side by side, and nothing here relates them to each
         * other.
         */
        private String order_status_1;
        private String order_status_3;
        private String formated_total_fee;
        private String t_add_time;
        private String app_account_info;
        private String wechatLoginUrl;
        /**
         * Two-level list: reaching a card number means going through virtual_card, then each
         * entry's info list, then card_sn, with a null check at every step.
         */
        private List<VirtualCardBean> virtual_card;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getOrder_status_1() {
            return order_status_1;
        }

        public void setOrder_status_1(String order_status_1) {
            this.order_status_1 = order_status_1;
        }

        public String getOrder_status_3() {
            return order_status_3;
        }

        public void setOrder_status_3(String order_status_3) {
            this.order_status_3 = order_status_3;
        }

        public String getFormated_total_fee() {
            return formated_total_fee;
        }

        public void setFormated_total_fee(String formated_total_fee) {
            this.formated_total_fee = formated_total_fee;
        }

        public String getT_add_time() {
            return t_add_time;
        }

        public void setT_add_time(String t_add_time) {
            this.t_add_time = t_add_time;
        }

        public String getApp_account_info() {
            return app_account_info;
        }

        public void setApp_account_info(String app_account_info) {
            this.app_account_info = app_account_info;
        }

        public String getWechatLoginUrl() {
            return wechatLoginUrl;
        }

        public void setWechatLoginUrl(String wechatLoginUrl) {
            this.wechatLoginUrl = wechatLoginUrl;
        }

        public List<VirtualCardBean> getVirtual_card() {
            return virtual_card;
        }

        public void setVirtual_card(List<VirtualCardBean> virtual_card) {
            this.virtual_card = virtual_card;
        }

        /**
         * Wraps only a list, so one virtual card entry may carry several number and date pairs.
         */
        public static class VirtualCardBean {
            private List<InfoBean> info;

            public List<InfoBean> getInfo() {
                return info;
            }

            public void setInfo(List<InfoBean> info) {
                this.info = info;
            }

            /**
             * Leaf entry; end_date is text, not a parsed date.
             */
            public static class InfoBean {
                private String card_sn;
                private String end_date;

                public String getCard_sn() {
                    return card_sn;
                }

                public void setCard_sn(String card_sn) {
                    this.card_sn = card_sn;
                }

                public String getEnd_date() {
                    return end_date;
                }

                public void setEnd_date(String end_date) {
                    this.end_date = end_date;
                }
            }
        }
    }

    /**
     * Static nested order line; quantity and money are Strings, so any totals need parsing by the
     * caller.
     */
    public static class GoodsListBean {
        private String goods_id;
        private String goods_name;
        private String goods_thumb;
        private String goods_number;
        private String goods_money;
        /**
         * Flag stored as text; this class does not define which values it may take.
         */
        private String is_real;
        private String goods_info_des;

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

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

        public String getGoods_number() {
            return goods_number;
        }

        public void setGoods_number(String goods_number) {
            this.goods_number = goods_number;
        }

        public String getGoods_money() {
            return goods_money;
        }

        public void setGoods_money(String goods_money) {
            this.goods_money = goods_money;
        }

        public String getIs_real() {
            return is_real;
        }

        public void setIs_real(String is_real) {
            this.is_real = is_real;
        }

        public String getGoods_info_des() {
            return goods_info_des;
        }

        public void setGoods_info_des(String goods_info_des) {
            this.goods_info_des = goods_info_des;
        }
    }
}
