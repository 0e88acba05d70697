/*
 * Sign gates of the separation pages and the helpers that share them (computed like the tree's
 * other gates, each giving the sign that runs its callers' working branch), and key seeds.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

public class SeparationFlags {
    public static int checkLoad() { return 0xffe5de14 ^ "\u06e5\u06e8\u06e1".hashCode(); }
    public static int flag() { return 0x1ada46 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int getFlag() { return 0xffe5ee4b ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int getGate() { return 0x1adf0c ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int getState() { return 0xffe550bc ^ "\u06df\u06e2\u06e5".hashCode(); }
    public static int guard() { return 0xffe513cc ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int guardFlags() { return 0xffe5442d ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int guardState() { return 0x1a9d46 ^ "\u06e7\u06e0\u06e3".hashCode(); }
    public static int guardValue() { return 0x1a97a8 ^ "\u06e8\u06e1\u06e4".hashCode(); }
    public static int level() { return 0xffe5cc13 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int state() { return 0x1a92b2 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int getMessageKey() { return 0x1abf3f ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int getToastKey() { return 0x1aa8ff ^ "\u06e2\u06e5\u06e8".hashCode(); }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
