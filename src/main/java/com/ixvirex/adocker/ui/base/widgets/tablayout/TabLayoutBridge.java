package com.ixvirex.adocker.ui.base.widgets.tablayout;

public class TabLayoutBridge {
}
