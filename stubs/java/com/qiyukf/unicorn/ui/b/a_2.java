// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.ui.b;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.ui.SessionPanel;

import java.util.List;

/**
 * The base of the robot answer message holders. The host sets the context (a_3), the container the
 * holder's views go into (l) and the message (e_3), then calls f() once to make the views and g()
 * to show the message: the answer text t(), and the suggested questions v() under the caption u(),
 * each labelled by a(TextView, item) and sent by b(item) when tapped. w() and x() are hooks for
 * subclasses that this base does not read.
 */
public class a_2 {

    protected Context a_3;

    protected ViewGroup l;

    protected IMMessage e_3;

    private TextView answerView;

    private TextView itemsTitleView;

    private LinearLayout itemsView;

    protected void f() {
        com.qiyukf.basesdk.c.d.g.setContext(a_3);
        answerView = new TextView(a_3);
        l.addView(answerView);
        itemsTitleView = new TextView(a_3);
        l.addView(itemsTitleView);
        itemsView = new LinearLayout(a_3);
        itemsView.setOrientation(LinearLayout.VERTICAL);
        l.addView(itemsView);
    }

    protected void g() {
        answerView.setText(t());
        List<?> items = v();
        itemsTitleView.setText(u());
        itemsTitleView.setVisibility(items == null || TextUtils.isEmpty(u()) ? View.GONE : View.VISIBLE);
        itemsView.removeAllViews();
        if (items != null) {
            for (final Object item : items) {
                TextView itemView = new TextView(a_3);
                a(itemView, item);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        b(item);
                    }
                });
                itemsView.addView(itemView);
            }
        }
    }

    /** Sets the label of a suggested question. */
    protected void a(TextView textView, Object item) {
        textView.setText(String.valueOf(item));
    }

    /** Sends a suggested question the visitor tapped. */
    protected void b(Object item) {
    }

    protected String t() {
        return null;
    }

    protected String u() {
        return null;
    }

    protected List<?> v() {
        return null;
    }

    protected boolean w() {
        return false;
    }

    protected boolean x() {
        return false;
    }

    /** The chat panel of the message's session. */
    protected SessionPanel o() {
        return SessionPanel.of(e_3.getSessionId());
    }
}
