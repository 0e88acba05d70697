/*
 * Holds one VIP feature entry: a drawable, a name, an int tips value and a callback; only the
 * callback is final, fixed at construction.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

import android.graphics.drawable.Drawable;

import com.ixvirex.adocker.plugin.interact.CallbackWithReturn;

public class VipInfoItem {
    public Drawable icon;
    public String functionName;
    public int tips;
    public final CallbackWithReturn action;

    public VipInfoItem(Drawable icon, String functionName, int tips, CallbackWithReturn action) {
        this.icon = icon;
        this.functionName = functionName;
        this.tips = tips;
        this.action = action;
    }

}
