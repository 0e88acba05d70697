/*
 * ServerReflectionHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class ServerReflectionHelper {
    public static int state() {
        return -1;
    }
    public static int getOutWidth(Object a0) {
        return ((android.graphics.BitmapFactory.Options) a0).outWidth;
    }
    /** The Parcelable's bytes, as Parcel.marshall gives them. */
    public static byte[] marshall(Object a0) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            ((android.os.Parcelable) a0).writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
}
