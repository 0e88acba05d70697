package com.tencent.shadow.dynamic.host;

public class CreatorBridge {

    public static Object createFromParcel(Object creator, Object parcel) {
        return new com.ixvirex.adocker.plugin.interact.data.device.BuildInfo((android.os.Parcel) parcel);
    }
}
