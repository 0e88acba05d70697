package com.ixvirex.adocker.ui.base.widgets.pattern;

/**
 * A callback of PatternView that keeps the values it was made with.
 */
public class PatternView$DotHolder {
    public PatternView.PatternDot val$dot;
}
