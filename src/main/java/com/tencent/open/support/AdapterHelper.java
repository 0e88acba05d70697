package com.tencent.open.support;

/** The feedback screen's spinners read their selected item through this helper. */
public class AdapterHelper {
    public static Object getItem(android.widget.AdapterView<?> parent, int position) {
        return parent.getItemAtPosition(position);
    }
}
