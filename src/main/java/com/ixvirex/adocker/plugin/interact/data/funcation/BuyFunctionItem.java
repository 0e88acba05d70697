/*
 * Plain holder pairing an icon drawable with title and tips text; every field is public and can be
 * reassigned.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

import android.graphics.drawable.Drawable;

public class BuyFunctionItem {
    public Drawable icon;
    public String title;
    public String tips;

    public BuyFunctionItem(Drawable icon, String title, String tips) {
        this.icon = icon;
        this.title = title;
        this.tips = tips;
    }
}
