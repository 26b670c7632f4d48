// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.widget.a;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The comment dialog, a text field and a submit button. Submit hands the text to the callback and
 * closes the dialog.
 */
public class d extends Dialog {

    private final EditText editText;
    private a callback;

    public d(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        editText = new EditText(context);
        layout.addView(editText);
        Button submit = new Button(context);
        submit.setText("提交");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.a(editText.getText().toString());
                }
                dismiss();
            }
        });
        layout.addView(submit);
        setContentView(layout);
    }

    /** Presets the field with the saved text, and the hint shown while it is empty. */
    public d a(String text, String hint) {
        editText.setText(text);
        editText.setHint(hint);
        return this;
    }

    public d a(a callback) {
        this.callback = callback;
        return this;
    }

    public interface a {
        void a(String text);
    }
}
