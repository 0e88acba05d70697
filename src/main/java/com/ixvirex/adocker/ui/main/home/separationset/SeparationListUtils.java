package com.ixvirex.adocker.ui.main.home.separationset;

import java.util.List;

/** List helpers of the traceless-install presenter's search. */
public class SeparationListUtils {

    /** Gate of the traceless-install presenter's helpers; positive, the sign that runs their branches. */
    public static int flag() { return 0x1abaa1 ^ "\u06e4\u06e6\u06e2".hashCode(); }

    /** Log tag of the traceless-install presenter. */
    public static String getLogTag() {
        return "TracelessInstallPresenter";
    }

    /** Adds a matching app to the list of selected apps. */
    @SuppressWarnings("unchecked")
    public static void addItem(Object list, Object item) {
        ((List<Object>) list).add(item);
    }
}
