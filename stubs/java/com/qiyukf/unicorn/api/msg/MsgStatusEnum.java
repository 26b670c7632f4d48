// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.api.msg;

/**
 * The status of a chat message.
 */
public enum MsgStatusEnum {
    success
}
