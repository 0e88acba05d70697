// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.adapter.config;

import com.bytedance.msdk.api.error.InitSdkError;

public interface TTOnNetworkInitializationFinishedListener {
    void onNetworkInitializationFinished(Class<? extends TTBaseAdapterConfiguration> adapterClass, InitSdkError error);
}
