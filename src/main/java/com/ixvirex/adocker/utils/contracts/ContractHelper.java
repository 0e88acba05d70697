package com.ixvirex.adocker.utils.contracts;

import android.net.Uri;

/** The input and the result of a contract launch, as the helpers hand them on. */
public class ContractHelper {

    /** The input a contract is launched with: the uri it works on. */
    public static class Builder {
        public Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }
    }

    /** What a contract gave back: its result code. */
    public static class Result {
        public int code;

        public int getCode() {
            return code;
        }
    }
}
