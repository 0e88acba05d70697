/*
 * Gson request carrying a phone number, a validation string and a client timestamp captured when
 * the object is built. Field reads go through static accessors gated by external flag checks.
 * Equality and hashing look only at the phone number, so two requests that differ only in validate
 * or time compare equal.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;


import androidx.core.util.ObjectsCompat;

public class PhoneSendRequest {

    @Expose
    @SerializedName(value = "phone")
    private String phoneNum;

    @Expose
    @SerializedName(value = "validate")
    private String validate;

    /**
     * Final and set only in the constructor, with no setter, so it records when this object was
     * built, not when it is sent.
     */
    @Expose
    @SerializedName(value = "client_time")
    private final long clientTime;

    public PhoneSendRequest(String phoneNum, String validate) {
        this.clientTime = GuardedCallHelper.currentTime();
        this.phoneNum = phoneNum;
        this.validate = validate;
    }

    public static String phoneNumOf(Object object) {
        return StringCodec.phoneNumFlag() > 0 ? ((PhoneSendRequest)object).phoneNum : null;
    }

    public static long clientTimeOf(Object object) {
        // Returns 0 instead of the field when the flag check is positive.
        return ObjectAccessors.clientTimeFlag() > 0 ? 0 : ((PhoneSendRequest)object).clientTime;
    }

    public static boolean valuesEqual(Object object, Object object1) {
        // Uses ObjectsCompat.equals, where two nulls are equal, only when the flag check is
        // negative; otherwise it reports false.
        return ReportUtils.checkFlag() < 0 ? ObjectsCompat.equals(object, object1) : false;
    }

    public static String validateOf(Object object) {
        return DisguiseBridge.bridgeFlag() >= 0 ? ((PhoneSendRequest)object).validate : null;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        // Comparing runtime classes rather than using instanceof means a subclass instance never
        // equals a plain PhoneSendRequest.
        if (object == null || MainUiHelper.classOf(this) != MainUiHelper.classOf(object)) {
            return false;
        }

        PhoneSendRequest that = (PhoneSendRequest) object;

        return valuesEqual(phoneNumOf(this), phoneNumOf(that));
    }

    public long getClientTime() {
        return clientTimeOf(this);
    }

    public String getPhoneNum() {
        return phoneNumOf(this);
    }

    public String getValidate() {
        return validateOf(this);
    }

    @Override
    public int hashCode() {
        String s = phoneNumOf(this);
        // A null number hashes to 0, so two requests with null numbers that compare equal also
        // share a hash code.
        return s != null ? SafeCastUtils.hashString(s) : 0;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }
}
