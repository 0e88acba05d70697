// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.adapter.config;

import android.content.Context;

import java.util.Map;

/** One ad network's adapter setup, which the mediation SDK finds by name and initialises. */
public abstract class TTBaseAdapterConfiguration {
    private boolean initedSuccess;

    public abstract String getAdapterVersion();
    public abstract String getBiddingToken(Context context, Map<String, Object> extraParams);
    public abstract String getAdNetworkName();
    public abstract String getNetworkSdkVersion();
    public abstract void initializeNetwork(Context context, Map<String, String> configuration,
                                           TTOnNetworkInitializationFinishedListener listener);

    public boolean isInitedSuccess() { return initedSuccess; }
    public void setInitedSuccess(boolean success) { initedSuccess = success; }
}
