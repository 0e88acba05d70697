package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AdRecord {
    public static int notificationTextKey() { return 0x1a91ff ^ "\u06df\u06e8\u06e0".hashCode(); }
}
