package com.ixvirex.adocker.ui.develop;

/**
 * A callback of Hilt_DevelopActivity that keeps the object it belongs to.
 */
public class Hilt_DevelopActivity$Inner {
    public Hilt_DevelopActivity this$0;
}
