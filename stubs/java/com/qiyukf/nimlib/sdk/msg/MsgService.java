// Stand-in for the Qiyu customer-service SDK (its messaging part).
package com.qiyukf.nimlib.sdk.msg;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

/**
 * The local message store.
 */
public interface MsgService {

    /** Saves the message as it is now (status and attachment), keyed by its uuid. */
    void updateIMMessageStatus(IMMessage message, boolean notify);

    /** The saved message with this uuid, or null. */
    IMMessage queryMessageByUuid(String uuid);
}
