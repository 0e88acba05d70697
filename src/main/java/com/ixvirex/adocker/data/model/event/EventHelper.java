package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventHelper {
    public static int guardValue() { return 0xffe53e17 ^ "\u06e6\u06e4\u06e6".hashCode(); }
    public static int isEnabledShimmering() { return 0xffe548e4 ^ "\u06e3\u06e8\u06e0".hashCode(); }
    public static int isReady() { return 0xffe55441 ^ "\u06e0\u06e7\u06e5".hashCode(); }
    public static int keySource() { return 0x1ad953 ^ "\u06e1\u06e4\u06e1".hashCode(); }
    public static int state() { return 0xffe53dff ^ "\u06e6\u06e5\u06df".hashCode(); }
}
