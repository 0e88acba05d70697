/*
 * Gson model for a signed-order reply holding string status_code, data and message fields, all
 * marked Expose. Setters write the fields directly, while getters route through static accessors
 * that read the field or return null depending on external flag checks.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;


public class SignedOrder {

    @Expose
    @SerializedName("status_code")
    private String statusCode;

    @Expose
    @SerializedName("data")
    private String data;

    @Expose
    @SerializedName("message")
    private String message;

    public static String dataOf(Object object) {
        // data is returned only when the flag is negative; zero or positive yields null.
        return CommonHelpers.dataFlag() < 0 ? ((SignedOrder)object).data : null;
    }

    public static String messageOf(Object object) {
        return ShareHelper.shareFlag() < 0 ? ((SignedOrder)object).message : null;
    }

    public static String statusCodeOf(Object object) {
        // statusCode reverses the usual test: a positive flag yields null.
        return GuardedInvoker.invokerFlag() > 0 ? null : ((SignedOrder)object).statusCode;
    }

    /**
     * Delegates to Object.equals, so two orders are equal only when they are the same instance,
     * whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public String getData() {
        return dataOf(this);
    }

    public String getMessage() {
        return messageOf(this);
    }

    public String getStatusCode() {
        return statusCodeOf(this);
    }

    /**
     * Object.hashCode is identity-based, which matches the identity equality above.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}
