package com.ixvirex.adocker.ui.base.widgets.image;

/**
 * A callback of LauncherIconView that keeps the object it belongs to.
 */
public class LauncherIconView$InnerCallback {
    public LauncherIconView this$0;
}
