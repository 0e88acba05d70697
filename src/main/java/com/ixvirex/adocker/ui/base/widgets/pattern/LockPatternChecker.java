package com.ixvirex.adocker.ui.base.widgets.pattern;

/**
 * The pattern lock's state under the name the "my" page reads it by.
 */
public class LockPatternChecker {

    /** True once a lock pattern has been saved. */
    public static boolean isPatternSet() {
        return PatternLockStore.hasPattern();
    }
}
