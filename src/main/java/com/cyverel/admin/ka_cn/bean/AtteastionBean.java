/*
 * Pairs an int status field named statue with a content string; statue reads 0 until set.
 */
package com.cyverel.admin.ka_cn.bean;

public class AtteastionBean {

    private int statue;
    private String content;

    public int getStatue() {
        return statue;
    }

    public void setStatue(int statue) {
        this.statue = statue;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
