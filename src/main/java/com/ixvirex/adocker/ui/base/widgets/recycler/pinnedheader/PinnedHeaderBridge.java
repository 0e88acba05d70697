package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class PinnedHeaderBridge {
}
