/*
 * PackageManagerHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class PackageManagerHelper {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static void restart(Object a0) {
        com.ixvirex.adocker.virtual.client.stub.DaemonService.startDaemon(a0 instanceof android.content.Context ? (android.content.Context) a0 : com.ixvirex.adocker.ADockerApp.getApp());
    }
    public static <T> T getKey() {
        return null;
    }
    public static void schedule(Object a0, Object a1) {
        ((android.app.job.JobScheduler) a0).schedule((android.app.job.JobInfo) a1);
    }
}
