// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.d;

/**
 * A suggested question under a robot answer: a its id, b its text, c the answer to it (shown in
 * place of an empty answer when it is the only one).
 */
public class e {

    public long a;

    public String b;

    public String c;
}
