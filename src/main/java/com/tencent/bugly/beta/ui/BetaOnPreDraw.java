package com.tencent.bugly.beta.ui;

/** State of a pre-draw step of the upgrade UI: its kind, arguments, time and the text being loaded. */
public class BetaOnPreDraw {
    public int type;
    public Object[] args;
    public long lastTime;
    public StringBuilder loadText;
}
