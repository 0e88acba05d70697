package com.ixvirex.adocker.data.model.my;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

/** Small calls its callers make through it. */
public class MyModelBridge {

    /** A clone shows the name its disguise gives it. */
    public static void setCustomName(VirtualAppInfo info, String name) {
        info.setName(name);
    }
}
