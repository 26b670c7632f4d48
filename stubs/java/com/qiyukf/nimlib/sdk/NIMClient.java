// Stand-in for the Qiyu customer-service SDK (its messaging part).
package com.qiyukf.nimlib.sdk;

import android.util.Log;

import com.qiyukf.nimlib.sdk.msg.MsgService;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the services; the only one is MsgService, an in-memory message store for the life of
 * the process.
 */
public class NIMClient {

    private static final MsgService MSG_SERVICE = new MsgService() {

        private final Map<String, IMMessage> messages = new HashMap<>();

        @Override
        public void updateIMMessageStatus(IMMessage message, boolean notify) {
            messages.put(message.getUuid(), message);
            Log.i("MsgService", "saved message " + message.getUuid() + " of session " + message.getSessionId());
        }

        @Override
        public IMMessage queryMessageByUuid(String uuid) {
            return messages.get(uuid);
        }
    };

    public static <T> T getService(Class<T> clazz) {
        if (clazz == MsgService.class) {
            return clazz.cast(MSG_SERVICE);
        }
        throw new IllegalArgumentException("no service " + clazz.getName());
    }
}
