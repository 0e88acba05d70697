// Stand-in for the JD ad SDK, which no registry serves. It shows no ads.
package com.jd.ad.sdk;

import android.app.Application;

import com.jd.ad.sdk.widget.JadCustomController;

public class JadYunSdk {
    private static JadYunSdkConfig config;
    private static JadCustomController customController;

    public static void init(Application application, JadYunSdkConfig sdkConfig) { config = sdkConfig; }
    public static void setCustomController(JadCustomController controller) { customController = controller; }
}
