// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.adapter.pangle;

import com.bytedance.msdk.api.NetworkRequestInfo;

public class PangleNetworkRequestInfo extends NetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        super(appId, adUnitId);
    }
}
