package com.ixvirex.adocker.ui.base.widgets.text;

public class ViewHelperTwo {
    public static int guardValue() { return 0x1af2af ^ "\u06e6\u06e1\u06e8".hashCode(); }
}
