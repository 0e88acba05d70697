package com.ixvirex.adocker.ui.base.widgets.pattern;

public class PatternAccessibility {

    public static void announce(android.view.View view, CharSequence text) {
        view.announceForAccessibility(text);
    }
}
