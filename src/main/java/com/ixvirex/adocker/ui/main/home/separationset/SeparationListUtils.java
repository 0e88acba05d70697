package com.ixvirex.adocker.ui.main.home.separationset;

import java.util.List;

/** List helpers of the traceless-install presenter's search. */
public class SeparationListUtils {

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
