// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of each chat session, by session id. A session has the robot session going on now (c)
 * and the one before it (e); answers from either can still be evaluated. d tells how a chosen
 * suggested question is sent: 1 as a custom question message, anything else as plain text. A closed
 * session has neither robot session (both 0).
 */
public class d_2 {

    private static final d_2 INSTANCE = new d_2();

    private final Map<String, Long> robotSessions = new HashMap<>();
    private final Map<String, Long> previousRobotSessions = new HashMap<>();
    private final Map<String, Integer> questionModes = new HashMap<>();

    public static d_2 g() {
        return INSTANCE;
    }

    /** A new robot session starts in the session; the current one becomes the previous one. */
    public void openRobotSession(String sessionId, long robotSessionId) {
        if (robotSessions.containsKey(sessionId)) {
            previousRobotSessions.put(sessionId, robotSessions.get(sessionId));
        }
        robotSessions.put(sessionId, robotSessionId);
    }

    public void closeSession(String sessionId) {
        robotSessions.remove(sessionId);
        previousRobotSessions.remove(sessionId);
    }

    public void setQuestionMode(String sessionId, int mode) {
        questionModes.put(sessionId, mode);
    }

    public int d(String sessionId) {
        Integer mode = questionModes.get(sessionId);
        return mode == null ? 0 : mode;
    }

    public long c(String sessionId) {
        Long id = robotSessions.get(sessionId);
        return id == null ? 0L : id;
    }

    public long e(String sessionId) {
        Long id = previousRobotSessions.get(sessionId);
        return id == null ? 0L : id;
    }
}
