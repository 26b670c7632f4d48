// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.e.a.d;

import android.content.Context;

import com.qiyukf.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.List;

/**
 * The attachment of a robot answer message, with its evaluation state. The receiver of the message
 * fills the public fields.
 */
public class h implements MsgAttachment {

    /** The robot session the answer came from; 0 means it cannot be evaluated. */
    public long robotSessionId;

    /** The answer text. */
    public String answer;

    /** The suggested questions under the answer, or null. */
    public List<com.qiyukf.unicorn.d.e> items;

    /** The caption shown above the suggested questions. */
    public String itemsTitle;

    /** A flag the server sends with the answer, read by the holder's x(); not used here. */
    public boolean flag;

    /** 0 no evaluation bar, 1 not evaluated yet, 2 rated useful, 3 rated useless. */
    public int evaluation;

    /** Whether a useless rating may get a comment. */
    public boolean commentEnabled;

    /** The comment saved for this answer. */
    public String comment;

    /** The hint of the comment field while it is empty. */
    public String commentHint;

    public long h() {
        return robotSessionId;
    }

    public String b() {
        return answer;
    }

    public List<com.qiyukf.unicorn.d.e> e() {
        return items;
    }

    public String d() {
        return itemsTitle;
    }

    public boolean c() {
        return flag;
    }

    public int f() {
        return evaluation;
    }

    public void a(int evaluation) {
        this.evaluation = evaluation;
    }

    public boolean i() {
        return commentEnabled;
    }

    public String g() {
        return comment;
    }

    public void a(String comment) {
        this.comment = comment;
    }

    public String b(Context context) {
        return commentHint;
    }
}
