// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.e.a.e;

/**
 * The request that sends a comment on a robot answer message.
 */
public class m {

    public String uuid;

    public String text;

    public void a(String uuid) {
        this.uuid = uuid;
    }

    public void b(String text) {
        this.text = text;
    }
}
