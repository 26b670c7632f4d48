/*
 * Country entry with a name, a code and an int check field; CountryAdapter shows only the name,
 * and check reads 0 until set.
 */
package com.cyverel.admin.ka_cn.bean;

public class CountryBean {

    private String name;
    private String code;
    private int check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }
}
