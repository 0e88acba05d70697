// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.error;

public class InitSdkError {
    public final int code;
    public final String message;

    public InitSdkError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
