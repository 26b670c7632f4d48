// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.g;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.qiyukf.nimlib.sdk.NIMClient;
import com.qiyukf.nimlib.sdk.RequestCallbackWrapper;
import com.qiyukf.nimlib.sdk.msg.MsgService;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.d_2;
import com.qiyukf.unicorn.e.a.d.h;
import com.qiyukf.unicorn.e.a.e.l;
import com.qiyukf.unicorn.e.a.e.m;

/**
 * Sends a request about a robot answer message (an evaluation l or a comment m) in a session. There
 * is no customer-service server here: the answer is worked out on the main looper after the send,
 * from the saved message (MsgService) and the session state (d_2): 200 when the message of that
 * uuid is saved in that session and the robot session its answer came from is still one of the
 * session's (d_2 c or e); 404 when there is no such robot answer message; 403 when its robot
 * session is over. The third argument (false from the callers) has no effect here.
 */
public class c {

    private static final String TAG = "RobotRequest";

    private final String uuid;
    private final String sessionId;

    private c(String uuid, String sessionId) {
        this.uuid = uuid;
        this.sessionId = sessionId;
    }

    public static c a(l request, String sessionId, boolean sync) {
        Log.i(TAG, "evaluate " + request.uuid + " in " + sessionId + ": " + request.value);
        return new c(request.uuid, sessionId);
    }

    public static c a(m request, String sessionId, boolean sync) {
        Log.i(TAG, "comment " + request.uuid + " in " + sessionId + ": " + request.text);
        return new c(request.uuid, sessionId);
    }

    public void setCallback(final RequestCallbackWrapper<Void> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(answer(), null, null);
            }
        });
    }

    private int answer() {
        IMMessage message = NIMClient.getService(MsgService.class).queryMessageByUuid(uuid);
        if (message == null || !sessionId.equals(message.getSessionId()) || !(message.getAttachment() instanceof h)) {
            return 404;
        }
        long robotSessionId = ((h) message.getAttachment()).h();
        if (robotSessionId != 0L
                && (robotSessionId == d_2.g().c(sessionId) || robotSessionId == d_2.g().e(sessionId))) {
            return 200;
        }
        return 403;
    }
}
