// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.ui;

import android.util.Log;

import com.qiyukf.nimlib.sdk.NIMClient;
import com.qiyukf.nimlib.sdk.msg.MsgService;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.e.a.e.n;

import java.util.HashMap;
import java.util.Map;

/**
 * The chat panel of one session, as the message holders reach it (holder.o()), and its sender
 * (c()). Sent messages are saved in MsgService; there is no server to deliver them to.
 */
public class SessionPanel {

    private static final String TAG = "SessionPanel";

    private static final Map<String, SessionPanel> PANELS = new HashMap<>();

    private final String sessionId;
    private final Sender sender = new Sender();

    private SessionPanel(String sessionId) {
        this.sessionId = sessionId;
    }

    public static SessionPanel of(String sessionId) {
        SessionPanel panel = PANELS.get(sessionId);
        if (panel == null) {
            panel = new SessionPanel(sessionId);
            PANELS.put(sessionId, panel);
        }
        return panel;
    }

    public Sender c() {
        return sender;
    }

    public class Sender {

        /** Sends the message into the session. */
        public void c(IMMessage message) {
            NIMClient.getService(MsgService.class).updateIMMessageStatus(message, true);
            Object attachment = message.getAttachment();
            Log.i(TAG, "sent in " + sessionId + ": " + (attachment instanceof n
                    ? "question " + ((n) attachment).id + " " + ((n) attachment).text : message.getContent()));
        }

        /**
         * Called when the visitor rates a robot answer useless; what the panel should do then is
         * not known from the callers, so it is only logged.
         */
        public void c() {
            Log.i(TAG, "robot answer rated useless in " + sessionId);
        }
    }
}
