/*
 * Wraps bouns_list, a list of BounsListBean entries that UserDiscountAdapter reads to show the
 * name, end date, amount and minimum order.
 */
package com.cyverel.admin.ka_cn.bean;

import java.util.List;

public class DiscountBean {

    private List<BounsListBean> bouns_list;

    public List<BounsListBean> getBouns_list() {
        return bouns_list;
    }

    public void setBouns_list(List<BounsListBean> bouns_list) {
        this.bouns_list = bouns_list;
    }

    /**
     * One entry: every field is a string, including the amounts, so UserDiscountAdapter shows
     * type_money and min_goods_amount as text and passes them on unparsed.
     */
    public static class BounsListBean {
        private String type_name;
        private String use_enddate;
        private String type_money;
        private String min_goods_amount;
        /**
         * A tap in UserDiscountAdapter hands over only the index and type_money, so a receiver
         * that needs bonus_id looks the entry up by index.
         */
        private String bonus_id;

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public String getUse_enddate() {
            return use_enddate;
        }

        public void setUse_enddate(String use_enddate) {
            this.use_enddate = use_enddate;
        }

        public String getType_money() {
            return type_money;
        }

        public void setType_money(String type_money) {
            this.type_money = type_money;
        }

        public String getMin_goods_amount() {
            return min_goods_amount;
        }

        public void setMin_goods_amount(String min_goods_amount) {
            this.min_goods_amount = min_goods_amount;
        }

        public String getBonus_id() {
            return bonus_id;
        }

        public void setBonus_id(String bonus_id) {
            this.bonus_id = bonus_id;
        }
    }
}
