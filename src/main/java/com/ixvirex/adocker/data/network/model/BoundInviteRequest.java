/*
 * The body that carries an invite code under the JSON key invite_code. It is set by the
 * constructor or the setter and read back through a guarded static method.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;


public class BoundInviteRequest {

    @Expose
    @SerializedName("invite_code")
    private String verifiedCode;

    public BoundInviteRequest(String verifiedCode) {
        this.verifiedCode = verifiedCode;
    }

    public String getVerifiedCode() {
        return readVerifiedCode(this);
    }

    public void setVerifiedCode(String verifiedCode) {
        this.verifiedCode = verifiedCode;
    }

    /**
     * Returns the code only when ObjectAccessors.accessLevel() is zero or less, and null
     * otherwise.
     */
    public static String readVerifiedCode(Object instance) {
        return ObjectAccessors.accessLevel() <= 0 ? ((BoundInviteRequest)instance).verifiedCode : null;
    }

}
