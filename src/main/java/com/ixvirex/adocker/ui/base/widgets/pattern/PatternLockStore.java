package com.ixvirex.adocker.ui.base.widgets.pattern;

import android.text.TextUtils;

/**
 * The saved lock pattern, as PatternPrefs keeps it.
 */
public class PatternLockStore {
    public static String getSavedPattern() { return PatternPrefs.getPattern(); }

    public static boolean hasPattern() { return !TextUtils.isEmpty(PatternPrefs.getPattern()); }
}
