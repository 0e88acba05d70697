/*
 * Gson model of a report reply with a numeric code, a data string and a message. isSuccess reads
 * only the code, while equals, hashCode and toString all use the same three fields, so equal
 * objects always give equal hashes.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;


import androidx.core.util.ObjectsCompat;

public class VivoReportResponse {
    // Encoded string data, decoded at runtime for toString()
    private static final short[] ENCODED = {1100, 1088, 1099, 1098, 1039, 1042, 1039, 1034, 1116, 1027, 1090, 1098, 1116,
            1116, 1102, 1096, 1098, 1039, 1042, 1039, 1034, 1116, 1027, 1099, 1102, 1115, 1102, 1039, 1042, 1039, 1034,
            1116};
    /**
     * Expose matters only if the Gson instance excludes fields that lack it; SerializedName fixes
     * the JSON key names.
     */
    @SerializedName("code") @Expose
    private int code;
    @SerializedName("data") @Expose
    private String data;
    @SerializedName("message") @Expose
    private String message;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A reply without a code key keeps the int default 0, so it also counts as success.
     */
    public boolean isSuccess(){
        return getCode() == 0;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @NonNull
    @Override
    public String toString() {
        // The decoded format string must hold three specifiers, which take code, message and data
        // in that order.
        return String.format(CommonUtils.decodeShorts(ENCODED, 0, 32, 1071), code, message, data);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VivoReportResponse response = (VivoReportResponse) o;

        return ObjectsCompat.equals(code, response.code) &&
                ObjectsCompat.equals(message, response.message) &&
                ObjectsCompat.equals(data, response.data);
    }

    @Override
    public int hashCode() {
        // Example: code 2 with both strings null gives 2; a non-null data adds its hash only after
        // the multiply by 31 has been applied to code and message.
        int result = code;
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = result + (data != null ? data.hashCode() : 0);
        return result;
    }
}
