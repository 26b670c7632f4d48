// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.e.a.e;

import com.qiyukf.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * The attachment of a custom "question to the robot" message: the chosen suggested question's id
 * and text.
 */
public class n implements MsgAttachment {

    public long id;

    public String text;

    public void a(long id) {
        this.id = id;
    }

    public void a(String text) {
        this.text = text;
    }
}
