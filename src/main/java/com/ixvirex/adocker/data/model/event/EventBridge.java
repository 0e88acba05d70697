package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventBridge {
    public static int lengthSeed() { return 0x1aa8e8 ^ "\u06e7\u06e1\u06e0".hashCode(); }

    // Small calls its callers make through it.
    public static android.widget.Toast makeText(android.content.Context p0, CharSequence p1, int p2) {
        return android.widget.Toast.makeText(p0, p1, p2);
    }
    public static boolean trueValue() {
        return true;
    }

    /** The server reported the VIP as no longer valid: the app stops treating the user as VIP. */
    public static void onVipInvalid(com.ixvirex.adocker.ui.main.home.HomeContract.View view) {
        state.AppStateHolder.getInstance().setVip(false);
    }
}
