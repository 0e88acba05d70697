package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

import android.graphics.Rect;

/**
 * Tells which header is pinned and where it is drawn, so touches on it can be told apart.
 */
public interface PinnedHeaderProvider {

    int getPinnedPosition();

    Rect getPinnedRect();
}
