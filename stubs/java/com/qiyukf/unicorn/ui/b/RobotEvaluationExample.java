// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.ui.b;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.qiyukf.nimlib.sdk.NIMClient;
import com.qiyukf.nimlib.sdk.msg.MessageBuilder;
import com.qiyukf.nimlib.sdk.msg.MsgService;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.e.a.d.h;

/**
 * The host's part for the robot evaluation holder e, as the chat list would do it for a robot
 * answer it received: the message is made with its attachment and saved, the holder gets the
 * context, a container and the message, makes its views (f) and shows the message (g). Returns the
 * container with the holder's views.
 */
public final class RobotEvaluationExample {

    private RobotEvaluationExample() {
    }

    public static View create(Context context, String sessionId, h attachment) {
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.CUSTOMER_SERVICE, attachment);
        NIMClient.getService(MsgService.class).updateIMMessageStatus(message, false);
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        e holder = new e();
        holder.a_3 = context;
        holder.l = container;
        holder.e_3 = message;
        holder.f();
        holder.g();
        return container;
    }
}
