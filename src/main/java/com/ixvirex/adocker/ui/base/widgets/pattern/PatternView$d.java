package com.ixvirex.adocker.ui.base.widgets.pattern;

/**
 * A callback of PatternView that keeps the values it was made with.
 */
public class PatternView$d {
    public float val$c;
    public float val$d;
    public float val$e;
}
