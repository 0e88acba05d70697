package com.ixvirex.adocker.ui.base.widgets.image;

/**
 * An icon-load callback of LauncherIconView; val$a is the flag it was created with.
 */
public class LauncherIconView$IconLoadCallback {
    public boolean val$a;
}
