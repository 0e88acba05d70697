/*
 * UtilsAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class UtilsAccessors {
    public static int flag() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static String seed() {
        return "seed";
    }
    public static String widgetSeed() {
        return "widgetSeed";
    }
    public static void setConfigValue(Object a0, Object a1) {
        ((com.ixvirex.adocker.data.network.model.ConfigRequest) a0).setChannel((String) a1);
    }
    /** The clone's icon as its apk holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T loadIcon(Object a0) {
        android.content.pm.ApplicationInfo info = core.VirtualCore.get().getAppInfo(((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a0).getPackageName());
        return info == null ? null : (T) info.loadIcon(com.ixvirex.adocker.ADockerApp.getApp().getPackageManager());
    }
    public static void updateAdapter(Object a0) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) a0).notifyDataSetChanged();
    }
    public static int state() {
        return 1;
    }
    public static <T> T keySeed() {
        return null;
    }
    public static <T> T keySalt() {
        return null;
    }
    public static com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus[] enumValues() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus.values();
    }
}
