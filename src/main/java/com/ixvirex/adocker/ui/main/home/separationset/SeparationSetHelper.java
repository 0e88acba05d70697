/*
 * Sign gates of the separation pages and the helpers that share them (computed like the tree's
 * other gates, each giving the sign that runs its callers' working branch), key seeds, and the
 * calls its callers hand over.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.main.setting.about.Hilt_AboutActivity;


public class SeparationSetHelper {
    public static int guard() { return 0x1abbe8 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int messageLevel() { return 0x1ac89c ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int separationFlag() { return 0x1acb18 ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int getKey() { return 0x1aa6e9 ^ "\u06e2\u06e5\u06e8".hashCode(); }
    public static int flag() { return 0x1aab43 ^ 0x2d1 ^ "\u06e0\u06e3\u06e6".hashCode(); }

    public static String decodeString(Object data, int offset, int length, int key) {
        return CameraDataHelper.decodeShorts((short[]) data, offset, length, key);
    }

    public static String getText(Object data, int offset, int length, int key) {
        return CameraDataHelper.decodeShorts((short[]) data, offset, length, key);
    }

    /** The instance that encloses an inner or anonymous class instance, read from its outer field. */
    public static Object getHost(Object inner) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(inner);
    }

    public static void injectIfNeeded(Object activity) {
        ((Hilt_AboutActivity) activity).injectIfNeeded();
    }
}
