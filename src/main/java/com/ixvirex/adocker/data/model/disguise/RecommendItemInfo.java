/*
 * Holds one recommended entry for the disguise settings: an icon, a text label and an int state.
 * Setters write the public fields directly, but each getter reads through a static helper in
 * another class, so what a getter returns depends on that helper and not only on the field.
 */
package com.ixvirex.adocker.data.model.disguise;

import android.graphics.drawable.Drawable;

import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;

public class RecommendItemInfo {
    public Drawable drawable;
    public String label;
    public int state;

    /**
     * The result comes from AccountSecurityUtils.readDrawable, not straight from the field.
     */
    public Drawable getDrawable() {
        return AccountSecurityUtils.readDrawable(this);
    }

    public String getLabel() {
        // The label is read through StringDecoder.readLabel rather than the field.
        return StringDecoder.readLabel(this);
    }

    public int getState() {
        return FeedbackUiHelper.readState(this);
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setState(int state) {
        this.state = state;
    }

    // The names the disguise settings build items by: item type is the state, icon and name the
    // drawable and label.
    public void setItemType(int itemType) {
        setState(itemType);
    }

    public void setIcon(Drawable icon) {
        setDrawable(icon);
    }

    public void setName(String name) {
        setLabel(name);
    }
}
