package com.ixvirex.adocker.ui.main.setting.disguise.settings;

/**
 * Log formats of DisguisePresenter's favorite changes, in the form of DisguiseBridge's
 * "delete item(%s,%s) success!".
 */
public class DisguiseLogFormats {
    public static int formatsFlag() { return 0x1aa786 ^ "\u06df\u06e5\u06e3".hashCode(); }

    public static String removedFormat() { return "remove disguise(%s,%s) success!"; }

    public static String addedFormat() { return "add disguise(%s,%s,%s) success!"; }
}
