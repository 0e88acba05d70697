package com.tencent.bugly.beta.ui;

import android.text.TextUtils;
import android.view.View;

/** Applies the texts and listeners that BaseDialogFrag.setBtn was given to its two buttons. */
public class BaseDialogFrag$1 implements Runnable {
    public final BaseDialogFrag this$0;
    public final String val$lText;
    public final View.OnClickListener val$lListener;
    public final String val$rText;
    public final View.OnClickListener val$rListener;

    public BaseDialogFrag$1(BaseDialogFrag frag, String lText, View.OnClickListener lListener, String rText,
                            View.OnClickListener rListener) {
        this$0 = frag;
        val$lText = lText;
        val$lListener = lListener;
        val$rText = rText;
        val$rListener = rListener;
    }

    @Override
    public void run() {
        apply(this$0.mLeftBtnTextView, val$lText, val$lListener);
        apply(this$0.mRightBtnTextView, val$rText, val$rListener);
    }

    private static void apply(android.widget.TextView button, String text, View.OnClickListener listener) {
        if (button == null) {
            return;
        }
        button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(listener);
    }
}
