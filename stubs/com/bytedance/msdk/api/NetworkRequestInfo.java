// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

public class NetworkRequestInfo {
    protected final String appId;
    protected final String adUnitId;

    public NetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() { return appId; }
    public String getAdUnitId() { return adUnitId; }
}
