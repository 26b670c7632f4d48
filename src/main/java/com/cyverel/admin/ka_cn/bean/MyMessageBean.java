package com.cyverel.admin.ka_cn.bean;

public class MyMessageBean {

    private String isok;
    /**
     * Null until setUser is called, so reading contact fields through getUser() needs a null check
     * first.
     */
    private UserBean user;

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Static nested type, so instances can be built on their own and attached through setUser.
     */
    public static class UserBean {
        private String email;
        private String home_phone;
        private String qq;
        private String weixin;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getHome_phone() {
            return home_phone;
        }

        public void setHome_phone(String home_phone) {
            this.home_phone = home_phone;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getWeixin() {
            return weixin;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }
    }
}
