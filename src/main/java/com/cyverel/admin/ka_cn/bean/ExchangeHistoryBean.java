/*
 * Wraps a list of ListBean history entries, each with a description, a time and a points value.
 */
package com.cyverel.admin.ka_cn.bean;

import java.util.List;

public class ExchangeHistoryBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Entry type: change_time and rank_points stay strings, so any date handling or arithmetic
     * must parse them first.
     */
    public static class ListBean {
        private String change_desc;
        private String change_time;
        private String rank_points;

        public String getChange_desc() {
            return change_desc;
        }

        public void setChange_desc(String change_desc) {
            this.change_desc = change_desc;
        }

        public String getChange_time() {
            return change_time;
        }

        public void setChange_time(String change_time) {
            this.change_time = change_time;
        }

        public String getRank_points() {
            return rank_points;
        }

        public void setRank_points(String rank_points) {
            this.rank_points = rank_points;
        }
    }
}
