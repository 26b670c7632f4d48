// Stand-in for the Qiyu customer-service SDK (its messaging part).
package com.qiyukf.nimlib.sdk.msg.model;

import com.qiyukf.nimlib.sdk.msg.attachment.MsgAttachment;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.qiyukf.unicorn.api.msg.MsgStatusEnum;

import java.util.UUID;

/**
 * A chat message, either text or a custom attachment, with its own uuid.
 */
public class IMMessage {

    private final String uuid = UUID.randomUUID().toString();
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgAttachment attachment;
    private final String content;
    private MsgStatusEnum status;

    public IMMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment, String content) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.attachment = attachment;
        this.content = content;
    }

    public String getUuid() {
        return uuid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public MsgAttachment getAttachment() {
        return attachment;
    }

    /** The text of a text message. */
    public String getContent() {
        return content;
    }

    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }
}
