/*
 * Models a balance-history response: an isok status string plus a list of TopupListBean rows. Each
 * row holds a type, an amount and a change time, all as strings.
 */
package com.cyverel.admin.ka_cn.bean;

import java.util.List;

public class MoneyDetailsBean {

    private String isok;
    /**
     * May be null if never set, so callers that iterate it need to check it first.
     */
    private List<TopupListBean> topup_list;

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }

    public List<TopupListBean> getTopup_list() {
        return topup_list;
    }

    public void setTopup_list(List<TopupListBean> topup_list) {
        this.topup_list = topup_list;
    }

    /**
     * Static nested, so rows can be created without an outer MoneyDetailsBean; the amount is text
     * and must be parsed by callers to do arithmetic.
     */
    public static class TopupListBean {

        private String type;
        private String user_money_abs;
        private String change_time;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUser_money_abs() {
            return user_money_abs;
        }

        public void setUser_money_abs(String user_money_abs) {
            this.user_money_abs = user_money_abs;
        }

        public String getChange_time() {
            return change_time;
        }

        public void setChange_time(String change_time) {
            this.change_time = change_time;
        }
    }
}
