/*
 * Shows a useful/useless pair of buttons and an optional comment line for the attachment of e_3.
 * f() inflates the evaluation layout into l. g() shows it only when attachment.f() is positive and
 * a(attachment) passes, and selects the button that matches 2 or 3. Button taps call
 * submitEvaluation, which changes the selection at once and passes a request of type l to
 * com.qiyukf.unicorn.g.c.a, restoring the earlier choice unless the result code is 200. Choosing 3
 * can reveal p, whose tap opens a dialog that passes the comment on as a request of type m.
 */
package com.qiyukf.unicorn.ui.b;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.qiyukf.nimlib.sdk.NIMClient;
import com.qiyukf.nimlib.sdk.RequestCallbackWrapper;
import com.qiyukf.nimlib.sdk.msg.MessageBuilder;
import com.qiyukf.nimlib.sdk.msg.MsgService;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.R;
import com.qiyukf.unicorn.api.msg.MsgStatusEnum;
import com.qiyukf.unicorn.d_2;
import com.qiyukf.unicorn.e.a.e.l;
import com.qiyukf.unicorn.e.a.e.m;
import com.qiyukf.unicorn.e.a.e.n;

import java.util.List;

/**
 * 机器人评价视图持有者
 */
public class e extends a_2 {

    /**
     * Root of the evaluation layout. f() inflates it, and g() shows or hides it as a whole.
     */
    private View m;

    /**
     * n and o are the useful and useless buttons. A selected button marks the current choice: 2
     * for n and 3 for o.
     */
    private View n;

    private View o;

    /**
     * Comment line, which d() shows only for choice 3 when attachment.i() is true.
     */
    TextView p;

    @Override
    protected final void a(final TextView textView, Object item) {
        final com.qiyukf.unicorn.d.e question = (com.qiyukf.unicorn.d.e) item;
        textView.setText(question.b);
    }

    @Override
    protected final void b(Object item) {
        com.qiyukf.unicorn.d.e question = (com.qiyukf.unicorn.d.e) item;
        if (d_2.g().d(e_3.getSessionId()) == 1) {
            n message = new n();
            message.a(question.a);
            message.a(question.b);

            IMMessage robotMessage = MessageBuilder.createCustomMessage(e_3.getSessionId(),
                e_3.getSessionType(), message);
            o().c().c(robotMessage);
        } else {
            IMMessage robotMessage = MessageBuilder.createTextMessage(e_3.getSessionId(),
                e_3.getSessionType(), question.b);
            robotMessage.setStatus(MsgStatusEnum.success);
            o().c().c(robotMessage);
        }
    }

    // 评价值: 2 有用, 3 无用
    private void submitEvaluation(final int value) {
        // Selection changes before the server answers, so the tap shows at once. On a non-200
        // result the saved choice and its comment field are shown again.
        n.setSelected(value == 2);
        o.setSelected(value == 3);
        final com.qiyukf.unicorn.e.a.d.h attachment = (com.qiyukf.unicorn.e.a.d.h) e_3.getAttachment();
        l request = new l();
        request.a(e_3.getUuid());
        request.a(value);
        com.qiyukf.unicorn.g.c.a(request, e_3.getSessionId(), false).setCallback(new RequestCallbackWrapper() {
            @Override
            public void onResult(int code, Object result, Throwable exception) {
                if (code == 200) {
                    attachment.a(value);
                    NIMClient.getService(MsgService.class).updateIMMessageStatus(e_3, true);
                } else {
                    com.qiyukf.basesdk.c.d.g.a(R.string.ysf_network_error);
                    // attachment.a(value) runs only on code 200, so here attachment.f() still
                    // holds the previous choice, which is used to restore both buttons and p.
                    n.setSelected(attachment.f() == 2);
                    o.setSelected(attachment.f() == 3);
                    d(attachment.f());
                }
            }
        });
        // d() runs now with the new value, before any callback, so choosing 3 can show p at once
        // and choosing 2 hides it.
        d(value);
        if (value == 3) {
            o().c().c();
        }
    }

    /**
     * Gate for every evaluation and comment action. It is false when attachment.h() is 0, and
     * otherwise true only if h() equals d_2.g().c or d_2.g().e for this session. Callers show
     * ysf_robot_evaluate_disable when it fails.
     */
    private boolean a(com.qiyukf.unicorn.e.a.d.h attachment) {
        if (attachment.h() == 0L) {
            return false;
        }
        String sessionId = e_3.getSessionId();
        return (attachment.h() == d_2.g().c(sessionId)
            || attachment.h() == d_2.g().e(sessionId));
    }

    private void d(final int value) {
        final com.qiyukf.unicorn.e.a.d.h attachment = (com.qiyukf.unicorn.e.a.d.h) e_3.getAttachment();
        // Any value other than 3 hides p. For 3, p shows attachment.g(), and the hint b(a_3) is
        // set only while that text has length 0; otherwise the hint is cleared to null.
        if (value == 3 && attachment.i()) {
            p.setVisibility(View.VISIBLE);
            p.setText(attachment.g());
            p.setHint(p.length() == 0 ? attachment.b(a_3) : null);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (a(attachment)) {
                        showCommentDialog();
                    } else {
                        com.qiyukf.basesdk.c.d.g.a(R.string.ysf_robot_evaluate_disable);
                    }
                }
            });
        } else {
            p.setVisibility(View.GONE);
        }
    }

    private void showCommentDialog() {
        final com.qiyukf.unicorn.e.a.d.h attachment = (com.qiyukf.unicorn.e.a.d.h) e_3.getAttachment();
        // The dialog starts with the saved comment and its hint. Its callback checks a(attachment)
        // again when the text is submitted, not only when the dialog opened.
        new com.qiyukf.unicorn.widget.a.d(a_3).a(attachment.g(), attachment.b(a_3))
            .a(new com.qiyukf.unicorn.widget.a.d.a() {
                @Override
                public final void a(final String text) {
                    if (e.this.a(attachment)) {
                        // p shows the new text at once, but attachment.a(text) runs only on code
                        // 200. After a failure, the next d() call shows the old stored text again.
                        p.setText(text);
                        p.setHint(p.length() == 0 ? attachment.b(a_3) : null);
                        m request = new m();
                        request.a(e_3.getUuid());
                        request.b(text);
                        com.qiyukf.unicorn.g.c.a(request, e_3.getSessionId(), false)
                            .setCallback(new RequestCallbackWrapper() {
                                @Override
                                public void onResult(int code, Object result, Throwable exception) {
                                    if (code == 200) {
                                        com.qiyukf.basesdk.c.d.g.a("\u611f\u8c22\u60a8\u7684\u53cd\u9988");
                                        attachment.a(text);
                                        NIMClient.getService(MsgService.class)
                                            .updateIMMessageStatus(e_3, true);
                                    } else {
                                        com.qiyukf.basesdk.c.d.g.a(R.string.ysf_network_error);
                                    }
                                }
                            });
                    } else {
                        com.qiyukf.basesdk.c.d.g.a(R.string.ysf_robot_evaluate_disable);
                    }
                }
            })
            .show();
    }

    @Override
    protected final void f() {
        super.f();

        // attachToRoot is false and addView follows, so m joins l once per f() call.
        m = LayoutInflater.from(a_3).inflate(R.layout.ysf_message_item_robot_evaluation, l,
            false);
        n = m.findViewById(R.id.ysf_robot_evaluate_useful);
        o = m.findViewById(R.id.ysf_robot_evaluate_useless);
        p = m.findViewById(R.id.ysf_robot_evaluation_content);

        l.addView(m);
    }

    @Override
    protected final void g() {
        super.g();
        final com.qiyukf.unicorn.e.a.d.h attachment = (com.qiyukf.unicorn.e.a.d.h) e_3.getAttachment();

        // For example, an attachment.f() of 0 or a failed gate hides m and sets no listeners in
        // this call.
        if (attachment.f() > 0 && a(attachment)) {
            m.setVisibility(View.VISIBLE);
            n.setSelected(attachment.f() == 2);
            o.setSelected(attachment.f() == 3);

            d(attachment.f());

            n.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // A tap on the already-selected button does nothing, so the same value is not
                    // submitted again. Switching between 2 and 3 is allowed.
                    if (!n.isSelected()) {
                        if (a(attachment)) {
                            submitEvaluation(2);
                        } else {
                            com.qiyukf.basesdk.c.d.g.a(R.string.ysf_robot_evaluate_disable);
                        }
                    }
                }
            });

            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (!o.isSelected()) {
                        if (a(attachment)) {
                            submitEvaluation(3);
                        } else {
                            com.qiyukf.basesdk.c.d.g.a(R.string.ysf_robot_evaluate_disable);
                        }
                    }
                }
            });
        } else {
            m.setVisibility(View.GONE);
        }
    }

    @Override
    protected final String t() {
        com.qiyukf.unicorn.e.a.d.h attachment = (com.qiyukf.unicorn.e.a.d.h) e_3.getAttachment();
        List<com.qiyukf.unicorn.d.e> items = attachment.e();

        // Returns items.get(0).c only when attachment.b() is empty and items holds exactly one
        // item with a non-empty c. Otherwise it returns b() if that is non-empty, else null.
        // Example: an empty b() and one item with c "x" gives "x".
        return (!TextUtils.isEmpty(attachment.b()) || items == null || items.size() != 1 || TextUtils.isEmpty(
            items.get(0).c)) ? (!TextUtils.isEmpty(attachment.b()) ? attachment.b() : null)
            : items.get(0).c;
    }

    @Override
    protected final String u() {
        com.qiyukf.unicorn.e.a.d.h attachment = (com.qiyukf.unicorn.e.a.d.h) e_3.getAttachment();
        return attachment.d();
    }

    @Override
    protected final List<com.qiyukf.unicorn.d.e> v() {
        com.qiyukf.unicorn.e.a.d.h attachment = (com.qiyukf.unicorn.e.a.d.h) e_3.getAttachment();
        List<com.qiyukf.unicorn.d.e> items = attachment.e();

        // Uses the same test as t(): when the single item's c stands in for the text, the list is
        // null. Otherwise items is returned as it is, possibly null.
        return (!TextUtils.isEmpty(attachment.b()) || items == null || items.size() != 1 || TextUtils.isEmpty(
            items.get(0).c)) ? items : null;
    }

    @Override
    protected final boolean w() {
        e_3.getAttachment();
        return true;
    }

    @Override
    protected final boolean x() {
        com.qiyukf.unicorn.e.a.d.h attachment = (com.qiyukf.unicorn.e.a.d.h) e_3.getAttachment();
        return attachment.c();
    }
}
