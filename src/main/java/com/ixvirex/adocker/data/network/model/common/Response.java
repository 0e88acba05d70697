/*
 * Base reply model that maps the JSON keys status and message into statusCode and message; @Expose
 * marks both fields for Gson. Reads and helper calls go through static methods that act only when
 * a state check passes, otherwise yielding 0, null or false. equals and hashCode both build on
 * these same guarded reads, so objects compare and hash by whatever the guards let through.
 * toString builds a format pattern from the encodedChars table via decodeString and fills it with
 * the status and message.
 */
package com.ixvirex.adocker.data.network.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.StringFormatter;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;


import androidx.core.util.ObjectsCompat;

public class Response {

    @Expose
    @SerializedName(value = "status")
    private int statusCode;
    @Expose
    @SerializedName(value = "message")
    private String message;

    // Reads and helper calls pass through a state check; a failed check yields the default value.
    public static int readStatusCode(Object o) {
        // Returns the field when DeviceAccessHelper.state() is zero or below; a positive state
        // gives 0 whatever was set.
        return DeviceAccessHelper.state() <= 0 ? ((Response) o).statusCode : 0;
    }

    public static String decodeString(Object o, int offset, int length, int key) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? StaticHelpers.decode((short[]) o, offset, length, key) : null;
    }

    public static short[] getEncodedChars() {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? encodedChars : null;
    }

    public static int intValueOf(Object o) {
        return GuardedAccessors.state() < 0 ? CameraDataHelper.toInt(o) : 0;
    }

    public static boolean objectsEqual(Object o, Object other) {
        // ObjectsCompat.equals treats two nulls as equal. When this guard fails the result is
        // false even for identical arguments, and equals relies on it for both its status and
        // message checks.
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ? ObjectsCompat.equals(o, other) : false;
    }

    public static String readMessage(Object o) {
        return ObjectAccessor.state() < 0 ? ((Response) o).message : null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null is rejected before the symmetricCheck comparison, so it never reaches the cast
        // below; both objects must give the same symmetricCheck value to go on.
        if ((object == null) || (ObjectBridge.symmetricCheck(this) != ObjectBridge.symmetricCheck(object))) {
            return false;
        }
        Response response = (Response) object;
        // Each status code goes through a conversion call before objectsEqual, which takes Object
        // arguments.
        if (!objectsEqual(_u6e8u6e2u6e6u6e0._۠ۦۡۨ(readStatusCode(this)),
                _u6e8u6e2u6e6u6e0._۠ۦۡۨ(readStatusCode(response)))) {
            return false;
        }
        return objectsEqual(readMessage(this), readMessage(response));
    }

    /**
     * get the field named message, typeName为java.lang.String
     */
    public String getMessage() {
        return readMessage(this);
    }

    /**
     * get the field named statusCode, typeName为int
     */
    public int getStatusCode() {
        return readStatusCode(this);
    }

    @Override
    public int hashCode() {
        // For example, status 200 with a null message gives 200 * 31 + 0 = 6200; a non-null
        // message adds ObjectAccessor.hashOf of that message instead of 0.
        int result = readStatusCode(this) * 31;
        String message = readMessage(this);
        return result + ((message != null) ? ObjectAccessor.hashOf(message) : 0);
    }

    public boolean isSuccess() {
        // Compares against 200 after the guarded read, so a stored 200 reads as 0 and yields false
        // when the guard fails.
        return readStatusCode(this) == 200;
    }

    /**
     * set the field named message, typeName为java.lang.String
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * set the field named statusCode, typeName为int
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @NonNull
    @Override
    public String toString() {
        Object[] paramArgs = {
                _u6e8u6e2u6e6u6e0._۠ۦۡۨ(readStatusCode(this)), readMessage(this)
        };
        short[] chars = getEncodedChars();
        // The key, offset and length are each a constant XORed with intValueOf of a seed call.
        // When intValueOf's guard fails it returns 0, and XOR with 0 leaves the constant as it is.
        int key = 0x1ac2ba ^ intValueOf(ActivityHelper.seed());
        // The format pattern is decoded from encodedChars.
        return StringFormatter.format(decodeString(chars, 0x1aaf79 ^ intValueOf(DragUtils.seed()),
                0x1aaafe ^ intValueOf(_u6e2u6e7u6dfu6e5.ۥۡۧ۟()), key), paramArgs);
    }

    /**
     * Read only through getEncodedChars, which returns null instead of this array when its guard
     * fails.
     */
    private static final short[] encodedChars = {1836, 1835, 1854, 1835, 1834, 1836, 1919, 1890, 1919, 1914, 1836,
            1907, 1842, 1850, 1836, 1836, 1854, 1848, 1850, 1919, 1890, 1919, 1914, 1836};

}
