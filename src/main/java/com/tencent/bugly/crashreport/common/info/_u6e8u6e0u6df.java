package com.tencent.bugly.crashreport.common.info;

public class _u6e8u6e0u6df {

    public static int _۠ۥۡ۟(Object result) {
        return ((com.ixvirex.adocker.virtual.remote.vloc.VScanResult) result).centerFreq0;
    }

    public static java.util.List _ۣۨ۠ۧ(Object group) {
        return ((com.ixvirex.adocker.virtual.remote.vloc.VScanResult.Group) group).results;
    }

    /** Schedules the engine's keep-alive job beside its daemon service. */
    public static void _۟ۤۤ۠ۦ(Object context) {
        com.ixvirex.adocker.virtual.client.stub.DaemonJobService.scheduleDaemonJob((android.content.Context) context);
    }
}
