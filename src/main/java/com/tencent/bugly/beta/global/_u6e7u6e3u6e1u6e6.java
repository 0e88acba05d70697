package com.tencent.bugly.beta.global;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e7u6e3u6e1u6e6 {
    public static String _۟۟ۢۡ۠() {
        return "_۟۟ۢۡ۠";
    }

    public static String _۟۟ۨۡ۠() {
        return "_۟۟ۨۡ۠";
    }

    public static String _۟ۡ۠۟ۦ() {
        return "_۟ۡ۠۟ۦ";
    }

    public static String _۟ۡ۠ۦ() {
        return "_۟ۡ۠ۦ";
    }

    public static String _۟ۧ۟ۥۨ() {
        return "_۟ۧ۟ۥۨ";
    }

    public static String _۠ۥۣۨ() {
        return "_۠ۥۣۨ";
    }

    public static String _ۣ۟۟ۨ۠() {
        return "_ۣ۟۟ۨ۠";
    }

    public static String _ۤ۠ۢ() {
        return "_ۤ۠ۢ";
    }

    public static int getGuardLevel() {
        return 0;
    }

    public static int ۦۨۢۢ() {
        return -1;
    }

    public static String ۦۨۦ۠() {
        return "ۦۨۦ۠";
    }

    public static String _۟ۧۧۦۦ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static androidx.fragment.app.Fragment _ۣ۟ۡ۟ۢ(Object manager, Object tag) {
        return ((androidx.fragment.app.FragmentManager) manager).findFragmentByTag((String) tag);
    }

    public static int _۟ۤۦ(Object map) {
        return ((java.util.Map) map).size();
    }

    public static android.app.job.JobInfo _ۣ۟ۥۣ۠(Object stub, int jobId) throws android.os.RemoteException {
        return ((com.ixvirex.adocker.virtual.server.IJobScheduler.Stub) stub).getPendingJob(jobId);
    }
}
