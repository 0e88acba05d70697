package com.ixvirex.adocker.ui.base.widgets.pattern;

import java.util.List;

/**
 * The pattern lock's settings as the lock screens read and write them: on/off, the pattern and
 * the security answer, all kept by PatternPrefs.
 */
public class PatternLockChecker {

    public static String getPassword() {
        return PatternPrefs.getAnswer();
    }

    public static void savePassword(String answer) {
        PatternPrefs.setAnswer(answer);
    }

    public static String getPattern() {
        return PatternPrefs.getPattern();
    }

    public static String getStoredPattern() {
        return PatternPrefs.getPattern();
    }

    public static void setEnabled(boolean enabled) {
        PatternPrefs.setEnabled(enabled);
    }

    public static void setPatternEnabled(boolean enabled) {
        PatternPrefs.setEnabled(enabled);
    }

    /** Saves the chosen pattern. */
    @SuppressWarnings("unchecked")
    public static void showPattern(List pattern, int patternType) {
        PatternPrefs.setPattern((List<PatternView.Cell2>) pattern, patternType);
    }

    /** The lock keeps no state per package, so there is nothing to check for one. */
    public static void checkPattern(String packageName) {
    }
}
