package com.ixvirex.adocker.ui.base.widgets.text;

/**
 * A listener of a SuperTextView row that keeps the row it belongs to.
 */
public class SuperTextView$f {
    public SuperTextView this$0;

    public SuperTextView$f(SuperTextView view) {
        this.this$0 = view;
    }
}
