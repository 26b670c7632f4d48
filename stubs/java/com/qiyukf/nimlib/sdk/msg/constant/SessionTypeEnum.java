// Stand-in for the Qiyu customer-service SDK (its messaging part).
package com.qiyukf.nimlib.sdk.msg.constant;

/**
 * The kind of session a message belongs to.
 */
public enum SessionTypeEnum {
    CUSTOMER_SERVICE
}
