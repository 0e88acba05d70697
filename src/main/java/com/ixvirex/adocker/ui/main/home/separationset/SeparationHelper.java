/*
 * Sign gates of the separation pages and the helpers that share them (computed like the tree's
 * other gates, each giving the sign that runs its callers' working branch), key seeds, and the
 * calls its callers hand over.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.main.home.clean.Hilt_CleanupActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;


public class SeparationHelper {
    public static int flagValue() { return 0x1a9436 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int getFlag() { return 0x1aae02 ^ "\u06e6\u06df\u06e2".hashCode(); }
    public static int guard() { return 0x1abbe8 ^ "\u06e1\u06e4\u06e7".hashCode(); }


    public static String decode(Object data, int offset, int length, int key) {
        return CameraDataHelper.decodeShorts((short[]) data, offset, length, key);
    }

    /** The activity that encloses a context-available listener, read from the listener's outer field. */
    public static Object contextOf(Object listener) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
    }

    /** Once the activity has a context, its members are injected (at most once). */
    public static void registerContext(Object activity) {
        ((Hilt_CleanupActivity) activity).injectIfNecessary();
    }

    public static void startPay(BuyVipActivity activity, int payWay) {
        activity.startPay(payWay);
    }
}
