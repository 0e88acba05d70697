package com.ixvirex.adocker.ui.main.setting.darkmode;

public class DarkModeBridge {

    public static String keySeed() { return "\u06e8\u06e8\u06e7"; }

    public static String offsetSeed() { return "\u06e5\u06e3\u06e8"; }

    public static boolean deleteFile(java.io.File file) {
        return file.delete();
    }

    public static String tag() {
        return "ADocker";
    }
}
