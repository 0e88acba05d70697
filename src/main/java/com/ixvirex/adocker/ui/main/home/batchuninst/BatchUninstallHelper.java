/*
 * Sign gates of the batch uninstall page and the helpers that share them (computed like the tree's
 * other gates, each giving the sign that runs its callers' working branch), and the calls its
 * callers hand over.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class BatchUninstallHelper {
    public static int getFlag() { return 0xffe5ee4b ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int guard() { return 0x1abbe8 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int state() { return 0xffe5d2fb ^ "\u06e6\u06df\u06e2".hashCode(); }

    public static String decode(short[] data, int offset, int length, int key) {
        return CameraDataHelper.decodeShorts(data, offset, length, key);
    }

    /** The empty start of a seed string that its caller extends round by round. */
    public static String newSeed() {
        return new String();
    }

    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }
}
