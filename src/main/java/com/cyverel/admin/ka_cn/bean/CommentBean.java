/*
 * Comment row data read by CommentAdapter: the author name, the text, a formatted time and the
 * rank, all as strings.
 */
package com.cyverel.admin.ka_cn.bean;

public class CommentBean {

    private String cmt_name;
    private String content;
    private String formated_add_time;
    /**
     * Kept as a string, but CommentAdapter passes it to Integer.parseInt, so it must hold digits
     * only, such as "3".
     */
    private String comment_rank;

    public String getCmt_name() {
        return cmt_name;
    }

    public void setCmt_name(String cmt_name) {
        this.cmt_name = cmt_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFormated_add_time() {
        return formated_add_time;
    }

    public void setFormated_add_time(String formated_add_time) {
        this.formated_add_time = formated_add_time;
    }

    public String getComment_rank() {
        return comment_rank;
    }

    public void setComment_rank(String comment_rank) {
        this.comment_rank = comment_rank;
    }
}
