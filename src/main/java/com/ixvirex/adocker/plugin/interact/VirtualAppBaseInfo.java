/*
 * Carries a package name with its user id, a display label and icon, and a checked flag.
 */
package com.ixvirex.adocker.plugin.interact;

import android.graphics.drawable.Drawable;

import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;

// Only contain base virtual app info
public class VirtualAppBaseInfo {
    public String packageName;
    public int userId;
    public String label;
    public Drawable icon;


    public boolean isChecked;

    /**
     * Returns whatever a static helper yields when given this object, not the isChecked field
     * directly, while setChecked only writes the field.
     */
    public boolean isChecked() {
        return _u6e2u6e5u6e6u6e5._ۡۦۡۢ(this);
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }
}
