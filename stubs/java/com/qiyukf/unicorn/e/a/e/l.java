// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.e.a.e;

/**
 * The request that evaluates a robot answer message (value 2 useful, 3 useless).
 */
public class l {

    public String uuid;

    public int value;

    public void a(String uuid) {
        this.uuid = uuid;
    }

    public void a(int value) {
        this.value = value;
    }
}
