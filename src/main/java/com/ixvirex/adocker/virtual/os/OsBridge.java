/*
 * OsBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class OsBridge {
    /** The home view tells the user the device id changed. */
    public static void onDeviceChanged(Object a0) {
        if (a0 != null) {
            ((com.ixvirex.adocker.ui.base.view.MvpView) a0).showMessageRes(com.ixvirex.adocker.R.string.device_id_changed_tip);
        }
    }
    public static void setDownloadUrl(Object a0, Object a1) {
        ((com.ixvirex.adocker.data.network.model.AppInfoResponse.AppInfo) a0).setUrl((String) a1);
    }
    public static String offsetSeed() {
        return "offsetSeed";
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
}
