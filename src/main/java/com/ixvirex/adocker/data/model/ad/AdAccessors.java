package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AdAccessors {
    public static int checkTitle() { return 0xffe545f7 ^ "\u06e4\u06e1\u06e5".hashCode(); }

    // Small calls its callers make through it.
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity p0) {
        return p0.mRecyclerView;
    }
}
