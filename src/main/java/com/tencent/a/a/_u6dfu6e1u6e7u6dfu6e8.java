package com.tencent.a.a;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e1u6e7u6dfu6e8 {
    public static String _۠ۦ۟() {
        return "_۠ۦ۟";
    }

    public static String _ۡۤۦۧ() {
        return "_ۡۤۦۧ";
    }

    public static String _ۢ۠ۧ() {
        return "_ۢ۠ۧ";
    }

    public static String _ۢۥۦۣ() {
        return "_ۢۥۦۣ";
    }

    public static int _ۣ۟۠ۥۥ() {
        return -1;
    }

    public static String _ۣ۟۠ۧ۟() {
        return "_ۣ۟۠ۧ۟";
    }

    public static String _ۤۢۨۤ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _ۣ۟ۢۧ(Object fd, byte[] buffer, int offset, int count) throws android.system.ErrnoException, java.io.InterruptedIOException {
        android.system.Os.write((java.io.FileDescriptor) fd, buffer, offset, count);
    }

    public static String _۟ۥ۟ۢۤ(Object info) {
        return ((com.ixvirex.adocker.data.network.model.AppInfoResponse.AppInfo) info).getPackageName();
    }

    public static android.app.Dialog ۦۨۡۡ(Object fragment) {
        return ((androidx.fragment.app.DialogFragment) fragment).getDialog();
    }

    public static String _۟ۡۨۧ(Object channel) {
        return ((com.ixvirex.adocker.data.model.report.HwChannel) channel).getInstallTime();
    }

    public static int[] ۦۦۣ۠(Object info) {
        return (int[]) ((com.ixvirex.adocker.virtual.remote.InstalledAppInfo) info).getInstalledUsers();
    }

    public static void _۟ۥۨۦۢ(Object liveData, Object owner, Object observer) {
        ((androidx.lifecycle.LiveData) liveData).observe((androidx.lifecycle.LifecycleOwner) owner, (androidx.lifecycle.Observer) observer);
    }

    public static void _۟ۤ۟۠ۨ(Object view, Object drawable) {
        ((com.ixvirex.adocker.ui.base.widgets.text.SuperTextView) view).Z0((android.graphics.drawable.Drawable) drawable);
    }

    public static boolean _۟۠ۧۦۧ(Object info) {
        return ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) info).getLock();
    }

    public static android.os.IBinder _۟ۤۧۢ۠(Object stub) throws android.os.RemoteException {
        return ((com.ixvirex.adocker.virtual.client.ClientService.ClientServiceStub) stub).getClientBinder();
    }

    public static void _ۢۢۢۨ(Object provider) {
        com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider.initialize();
    }

    public static void _ۣۦۣۤ(Object info, boolean firstOpen) {
        ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) info).setFirstOpen(firstOpen);
    }

    public static long _۟ۦ۟۠ۦ(Object from, long position, long count, Object to) throws java.io.IOException {
        return ((java.nio.channels.FileChannel) from).transferTo(position, count, (java.nio.channels.WritableByteChannel) to);
    }


    public static boolean ۥۣۣ(Object presenter, String packageName) {
        return !((com.ixvirex.adocker.ui.main.home.HomePresenter) presenter).isNeedRemind(packageName);
    }
}
