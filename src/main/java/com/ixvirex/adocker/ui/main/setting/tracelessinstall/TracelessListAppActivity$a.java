package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

/** Holds the reference a TracelessListAppActivity listener keeps to its outer class. */
public class TracelessListAppActivity$a {
    public TracelessListAppActivity this$0;
}
