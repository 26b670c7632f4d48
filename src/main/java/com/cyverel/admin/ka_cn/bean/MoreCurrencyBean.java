package com.cyverel.admin.ka_cn.bean;

public class MoreCurrencyBean {

    public static class DataBean {
        /**
         * Only this level has state, and all nesting is static, so it can be created without any
         * outer instance.
         */
        public static class AllCurrencyBean {
            private String en_name;
            private int id;
            private String zh_name;
            private String symbol;

            public String getEn_name() {
                return en_name;
            }

            public void setEn_name(String en_name) {
                this.en_name = en_name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getZh_name() {
                return zh_name;
            }

            public void setZh_name(String zh_name) {
                this.zh_name = zh_name;
            }

            public String getSymbol() {
                return symbol;
            }

            public void setSymbol(String symbol) {
                this.symbol = symbol;
            }
        }
    }
}
