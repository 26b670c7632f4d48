/*
 * Stores one banner entry with its image, title and a typed parameter, using only getters and
 * setters.
 */
package com.cyverel.admin.ka_cn.bean;

public class HomeBannerBean {//首页滚动大图实体

    /**
     * An int code stored beside param_value; this class gives neither a meaning, and the code
     * defaults to 0.
     */
    private int param_type;
    private String param_value;
    private String param_img;
    /**
     * Held as an int flag rather than a boolean, so it reads 0 until set.
     */
    private int isclick;
    private String title;

    public int getParam_type() {
        return param_type;
    }

    public void setParam_type(int param_type) {
        this.param_type = param_type;
    }

    public String getParam_value() {
        return param_value;
    }

    public void setParam_value(String param_value) {
        this.param_value = param_value;
    }

    public String getParam_img() {
        return param_img;
    }

    public void setParam_img(String param_img) {
        this.param_img = param_img;
    }

    public int getIsclick() {
        return isclick;
    }

    public void setIsclick(int isclick) {
        this.isclick = isclick;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
