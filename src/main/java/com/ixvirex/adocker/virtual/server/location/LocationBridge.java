/*
 * LocationBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class LocationBridge {
    public static void append(Object a0, Object a1) {
        ((StringBuilder) a0).append(a1);
    }
    public static String downloadUrlOf(Object a0) {
        return ((com.ixvirex.adocker.data.network.model.AppInfoResponse.AppInfo) a0).getUrl();
    }
    public static Object entryKeyOf(Object a0) {
        return ((java.util.Map.Entry) a0).getKey();
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static void setContentView(Object a0, int a1) {
        ((android.app.Activity) a0).setContentView(a1);
    }
    public static String getUserId(Object a0) {
        return a0 == null ? null : ((com.ixvirex.adocker.data.model.user.User) a0).getInviteCode();
    }
    public static int state() {
        return 1;
    }
    public static String getTitle(Object a0) {
        return ((com.ixvirex.adocker.plugin.interact.FunctionItemBean) a0).functionName;
    }
    public static int gateValue() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }

    public static String userIdOf(com.ixvirex.adocker.data.model.user.User user) {
        return user == null ? null : user.getInviteCode();
    }

    public static android.content.Intent createIntent(android.content.Context context, String className) {
        return new android.content.Intent().setClassName(context, className);
    }
}
