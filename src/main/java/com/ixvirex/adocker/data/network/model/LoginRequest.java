/*
 * Carries a phone login request (client time, phone number, verification code and device ID) that
 * Gson serializes under snake_case names. The getters, equals() and hashCode() read the fields
 * only through static readers, each of which returns its field when a check in another class
 * passes and null otherwise. The setters write the fields directly.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;


import androidx.core.util.ObjectsCompat;

public class LoginRequest {
    /**
     * 客户端时间
     */
    @SerializedName("client_time")
    private long clientTime;
    /**
     * 用户手机号
     */
    @Expose
    @SerializedName("phone")
    private String phoneNum;
    /**
     * 验证码
     */
    @Expose
    @SerializedName("code")
    private String verifiedCode;
    /**
     * 设备ID
     */
    @Expose
    @SerializedName("device_id")
    private String deviceId;

    public LoginRequest(String phoneNum, String verifiedCode, String deviceId) {
        // The time is set once here, and no setter changes it later.
        this.clientTime = CallBridge.currentTime();
        this.phoneNum = phoneNum;
        this.verifiedCode = verifiedCode;
        this.deviceId = deviceId;
    }

    // Guarded field accessors used by the getters, equals() and hashCode()
    public static String readDeviceId(Object o) {
        // When the check passes, an argument that is not a LoginRequest throws ClassCastException;
        // when it fails, any argument gives null.
        return RedPacketHelper.checkState() <= 0 ? ((LoginRequest) o).deviceId : null;
    }

    public static boolean isEqual(Object o, Object o1) {
        // This returns false, even for two nulls, whenever ActionDispatcher.osFlag() is zero or
        // below.
        return ActionDispatcher.osFlag() > 0 ? ObjectsCompat.equals(o, o1) : false;
    }

    public static String readPhoneNum(Object o) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ((LoginRequest) o).phoneNum : null;
    }

    public static String readVerifiedCode(Object o) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? ((LoginRequest) o).verifiedCode : null;
    }

    public String getDeviceId() {
        return readDeviceId(this);
    }

    public String getPhoneNum() {
        return readPhoneNum(this);
    }

    public String getVerifiedCode() {
        return readVerifiedCode(this);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ObjectBridge.classOf(this) != ObjectBridge.classOf(obj)) {
            return false;
        }
        LoginRequest that = (LoginRequest) obj;
        // Fields are compared as phone, then device ID, then code, and the method stops at the
        // first mismatch.
        if (!isEqual(readPhoneNum(this), readPhoneNum(that))) {
            return false;
        }
        if (!isEqual(readDeviceId(this), readDeviceId(that))) {
            return false;
        }
        return isEqual(readVerifiedCode(this), readVerifiedCode(that));
    }

    @Override
    public int hashCode() {
        String str = readPhoneNum(this);
        int result = 0;
        // A null counts as 0 in ((h(phone)*31)+h(device))*31+h(code), so hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        int result2 = (str != null ? ObjectAccessor.hashOf(str) : 0) * 31;
        String str2 = readDeviceId(this);
        if (str2 != null) {
            result = ObjectAccessor.hashOf(str2);
        }
        String str3 = readVerifiedCode(this);
        return ((result2 + result) * 31) + (str3 != null ? ObjectAccessor.hashOf(str3) : 0);
    }

    /**
     * The setters skip the reader checks, so a value set here may still read back as null through
     * its getter.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setVerifiedCode(String verifiedCode) {
        this.verifiedCode = verifiedCode;
    }
}
