/*
 * UtilsAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class UtilsAccessors {
    public static int flag() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static String seed() {
        return "seed";
    }
    public static String widgetSeed() {
        return "widgetSeed";
    }
    public static void setConfigValue(Object a0, Object a1) {
    }
    public static <T> T loadIcon(Object a0) {
        return null;
    }
    public static void updateAdapter(Object a0) {
    }
    public static int state() {
        return 1;
    }
    public static <T> T keySeed() {
        return null;
    }
    public static <T> T keySalt() {
        return null;
    }
    public static com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus[] enumValues() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus.values();
    }
}
