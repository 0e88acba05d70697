/*
 * Gson request carrying only a phone number, serialized as phone, with no getter or setter.
 * Equality and hash code both depend on that number, read through a flag-gated accessor.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;


import androidx.core.util.ObjectsCompat;

public class VerifiedCodeRequest {

    @Expose
    @SerializedName(value = "phone")
    private String phoneNum;

    public static String phoneNumOf(Object object) {
        return DisguiseBridge.bridgeFlag() >= 0 ? ((VerifiedCodeRequest)object).phoneNum : null;
    }

    public static boolean valuesEqual(Object object, Object object1) {
        // Returns false when the flag check is positive; otherwise it uses ObjectsCompat.equals,
        // where two nulls compare equal.
        return DisguiseHelper.helperFlag() > 0 ? false : ObjectsCompat.equals(object, object1);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        // Comparing runtime classes means a subclass instance never equals a plain
        // VerifiedCodeRequest.
        if (object == null || MainUiHelper.classOf(this) != MainUiHelper.classOf(object)) {
            return false;
        }

        VerifiedCodeRequest that = (VerifiedCodeRequest) object;

        return valuesEqual(phoneNumOf(this), phoneNumOf(that));
    }

    @Override
    public int hashCode() {
        String s = phoneNumOf(this);
        // A null number hashes to 0, so requests whose null numbers compare equal also share a
        // hash code.
        return s != null ? SafeCastUtils.hashString(s) : 0;
    }
}
