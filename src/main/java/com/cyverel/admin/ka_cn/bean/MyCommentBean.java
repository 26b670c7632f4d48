package com.cyverel.admin.ka_cn.bean;

import java.util.List;

public class MyCommentBean {

    private String isok;
    /**
     * Null until set, which differs from an empty list; code that iterates it must check for null
     * first.
     */
    private List<CommentListBean> comment_list;

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }

    public List<CommentListBean> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<CommentListBean> comment_list) {
        this.comment_list = comment_list;
    }

    public static class CommentListBean {
        private String cmt_name;
        private String content;
        private String formated_add_time;
        /**
         * Rank is kept as text, so any numeric use needs parsing by the caller.
         */
        private String comment_rank;
        private String reply_content;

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

        public String getReply_content() {
            return reply_content;
        }

        public void setReply_content(String reply_content) {
            this.reply_content = reply_content;
        }
    }
}
