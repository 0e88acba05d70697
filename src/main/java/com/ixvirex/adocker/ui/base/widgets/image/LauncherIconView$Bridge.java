package com.ixvirex.adocker.ui.base.widgets.image;

/**
 * A bridge of LauncherIconView that keeps the view it belongs to.
 */
public class LauncherIconView$Bridge {
    public LauncherIconView this$0;
}
