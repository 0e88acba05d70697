package com.ixvirex.adocker.ui.base.widgets.text;

/**
 * A listener of a SuperTextView row that keeps the row it belongs to.
 */
public class SuperTextView$Inner {
    public SuperTextView this$0;

    public SuperTextView$Inner(SuperTextView view) {
        this.this$0 = view;
    }
}
