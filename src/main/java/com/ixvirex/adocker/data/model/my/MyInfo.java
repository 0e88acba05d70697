package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class MyInfo {
    public static int checkFlag() { return 0xffe558e1 ^ "\u06df\u06e0\u06df".hashCode(); }

    // Small calls its callers make through it.
    public static android.content.res.Resources getResources(android.content.Context p0) {
        return p0.getResources();
    }
    public static void setSystemUiFlags(android.view.View p0, int p1) {
        p0.setSystemUiVisibility(p1);
    }
}
