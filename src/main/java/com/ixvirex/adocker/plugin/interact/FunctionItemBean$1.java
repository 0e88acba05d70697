/*
 * FunctionItemBean$1: written from its callers (the engine's own helper names); the creator of
 * FunctionItemBean under its compiled name, handing on to FunctionItemBean.CREATOR.
 */
package com.ixvirex.adocker.plugin.interact;

import android.os.Parcel;
import android.os.Parcelable;

public class FunctionItemBean$1 implements Parcelable.Creator<FunctionItemBean> {
    public FunctionItemBean createFromParcel(Parcel a0) {
        return FunctionItemBean.CREATOR.createFromParcel(a0);
    }
    public FunctionItemBean[] newArray(int a0) {
        return FunctionItemBean.CREATOR.newArray(a0);
    }
}
