// Stand-in for the Qiyu customer-service SDK (its messaging part).
package com.qiyukf.nimlib.sdk.msg.attachment;

/**
 * The custom content of a message.
 */
public interface MsgAttachment {
}
