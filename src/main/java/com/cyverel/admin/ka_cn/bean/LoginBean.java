package com.cyverel.admin.ka_cn.bean;

public class LoginBean {

    private String islogin;
    private String userId;
    private String userName;
    private String pskey;
    private String msg;
    /**
     * Nested currency record that stays null until setDefault_currency is called, so callers must
     * check it before reading its fields.
     */
    private DefaultCurrencyBean default_currency;

    public String getIslogin() {
        return islogin;
    }

    public void setIslogin(String islogin) {
        this.islogin = islogin;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPskey() {
        return pskey;
    }

    public void setPskey(String pskey) {
        this.pskey = pskey;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DefaultCurrencyBean getDefault_currency() {
        return default_currency;
    }

    public void setDefault_currency(DefaultCurrencyBean default_currency) {
        this.default_currency = default_currency;
    }

    /**
     * Static nested type holding a symbol plus Chinese and English names, all free text.
     */
    public static class DefaultCurrencyBean {
        private String symbol;
        private String zh_name;
        private String en_name;

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public String getZh_name() {
            return zh_name;
        }

        public void setZh_name(String zh_name) {
            this.zh_name = zh_name;
        }

        public String getEn_name() {
            return en_name;
        }

        public void setEn_name(String en_name) {
            this.en_name = en_name;
        }
    }
}
