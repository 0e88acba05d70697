package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class PinnedHeaderHelper {
    public static int getPosition() { return 0xffe56e5f ^ "\u06e2\u06df\u06e5".hashCode(); }

    public static int getState() { return 0xffe55342 ^ "\u06e3\u06e5\u06df".hashCode(); }

    public static int offsetSeed() { return 0x1ac611 ^ "\u06e1\u06e2\u06e3".hashCode(); }

    public static int seed() { return 0x1afb9d ^ "\u06e2\u06e3\u06e3".hashCode(); }

    public static int seedToken() { return 0x1ac089 ^ "\u06e2\u06e1\u06e7".hashCode(); }


    public static void hideLoadingView(com.ixvirex.adocker.ui.base.view.MvpView view) {
        view.hideLoading();
    }


    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }

    /**
     * Array of VScanResult the VScanResult creator hands back from newArray.
     */
    public static Object[] newArray(Object creator, int size) {
        return new com.ixvirex.adocker.virtual.remote.vloc.VScanResult[size];
    }
}
