/*
 * AnimatorListenerHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class AnimatorListenerHelper {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static boolean isActive(Object a0) {
        return false;
    }
    public static int state() {
        return 1;
    }
    public static <T> T getDevice() {
        return null;
    }
    public static void onRepeat(Object view, android.animation.Animator animation) {
        ((com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView) view).onAnimationEnd2(animation);
    }
}
