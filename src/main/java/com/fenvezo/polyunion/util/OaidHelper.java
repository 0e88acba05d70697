package com.fenvezo.polyunion.util;

import android.content.Context;

/** The OAID comes from the app's OaidProvider and is kept in the SDK's preferences. */
public class OaidHelper {
    private static final String PREFS = "fenvezo_poly";
    private static final String KEY_OAID = "oaid";

    public static String fetchOaid(Context context) {
        if (AdConfig.oaidProvider != null) {
            String oaid = AdConfig.oaidProvider.getOaid();
            if (oaid != null && !oaid.isEmpty()) {
                updateOaid(context, oaid);
                return oaid;
            }
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_OAID, "");
    }

    public static boolean updateOaid(Context context, String oaid) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_OAID, oaid).commit();
    }
}
