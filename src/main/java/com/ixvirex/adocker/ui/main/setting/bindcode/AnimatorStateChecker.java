package com.ixvirex.adocker.ui.main.setting.bindcode;

public class AnimatorStateChecker {

    public static String keyToken() { return "\u06e4\u06e5\u06e4"; }

    public static boolean isRunning(Object animator) {
        return ((android.animation.Animator) animator).isRunning();
    }
}
