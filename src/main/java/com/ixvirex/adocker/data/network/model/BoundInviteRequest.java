package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;

import serialization.Exposed;
import serialization.SerializedKey;

public class BoundInviteRequest {

    /**
     * Serialized as "invite_code" even though the Java name is verifiedCode.
     */
    @Exposed
    @SerializedKey("invite_code")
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
     * Returns null whenever ObjectAccessors.accessLevel() is positive.
     */
    public static String readVerifiedCode(Object instance) {
        return ObjectAccessors.accessLevel() <= 0 ? ((BoundInviteRequest)instance).verifiedCode : null;
    }

}
