package com.tencent.bugly.crashreport.common.info;

/**
 * Gates and key seeds of the guarded helpers, and the map key of a fragment id.
 */
public class GuardedHelpers {
    public static int flag() {
        return 1;
    }
    public static int gateGuarded() {
        return 1;
    }
    public static int guardInt() {
        return 1;
    }
    public static String primarySeed() {
        return "primarySeed";
    }
    public static String secondarySeed() {
        return "secondarySeed";
    }
    public static Integer toMapKey(int id) {
        return id;
    }
}
