package com.cyverel.admin.ka_cn.bean;

import java.util.List;

public class WithDrawBean {

    private String user_rank_rate;
    private String surplus_amount;
    private String cny_amount;
    private List<TxfsBean> txfs;

    public String getUser_rank_rate() {
        return user_rank_rate;
    }

    public void setUser_rank_rate(String user_rank_rate) {
        this.user_rank_rate = user_rank_rate;
    }

    public String getSurplus_amount() {
        return surplus_amount;
    }

    public void setSurplus_amount(String surplus_amount) {
        this.surplus_amount = surplus_amount;
    }

    public String getCny_amount() {
        return cny_amount;
    }

    public void setCny_amount(String cny_amount) {
        this.cny_amount = cny_amount;
    }

    public List<TxfsBean> getTxfs() {
        return txfs;
    }

    public void setTxfs(List<TxfsBean> txfs) {
        this.txfs = txfs;
    }

    public static class TxfsBean {
        private String name;
        /**
         * Per-entry list of strings whose length can differ between entries; it is null until set.
         */
        private List<String> input_txt;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getInput_txt() {
            return input_txt;
        }

        public void setInput_txt(List<String> input_txt) {
            this.input_txt = input_txt;
        }
    }
}
