package com.tencent.bugly.beta.global;

import android.view.View;

/**
 * The click listener the upgrade screens attach: kind names the screen part it sits on, args what
 * it acts on. Kind 1 sits on BetaActivity's content root and takes the taps that land beside the
 * dialog, so they reach no view behind it.
 */
public class DialogActionListener implements View.OnClickListener {
    public final int kind;
    public final Object[] args;

    public DialogActionListener() {
        this(0);
    }

    public DialogActionListener(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public void onClick(View view) {
    }
}
