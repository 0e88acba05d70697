package com.tencent.mm.opensdk.constants;

public class _u6dfu6e4u6e7u6e3u6e2 {

    public static String _ۣ۟۟ۨۡ() {
        return "_ۣ۟۟ۨۡ";
    }

    /** The wake action the daemon's receiver is registered for. */
    public static String ۦۡۧۨ() {
        return com.ixvirex.adocker.virtual.client.stub.DaemonService.readWakeAction();
    }
}
