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

    /** Keeps a parcelable of the upgrade module in its own folder under the given name. */
    public static boolean _ۣۨۧۨ(String name, android.os.Parcelable value) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        java.io.File dir = com.ixvirex.adocker.ui.base.activity.BaseActivityHelper.getConfig().v.getDir("bugly_beta", android.content.Context.MODE_PRIVATE);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(dir, name))) {
            value.writeToParcel(parcel, 0);
            out.write(parcel.marshall());
            return true;
        } catch (java.io.IOException e) {
            return false;
        } finally {
            parcel.recycle();
        }
    }

    public static long _ۣ۟ۧ۟ۤ(Object info) {
        return ((com.tencent.bugly.proguard.B) info).t;
    }

    public static boolean _۟ۧ۟ۨ۠(Object strategy) {
        return ((com.tencent.bugly.proguard.sa_2) strategy).f;
    }

    public static Object[] _ۣۡۧۧ(Object[] values) {
        return values;
    }

    public static String _ۣۡۧۧ(Class<?>[] types) {
        return java.util.Arrays.toString(types);
    }

    /** Copies the folder from into the folder to, file by file; an existing file is replaced. A failed copy throws (the backup and clean-up callers catch it). */
    public static boolean _ۣ۠ۤۡ(String from, String to) throws java.io.IOException {
        java.nio.file.Path source = java.nio.file.Paths.get(from);
        java.nio.file.Path target = java.nio.file.Paths.get(to);
        try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(source)) {
            for (java.nio.file.Path path : (Iterable<java.nio.file.Path>) paths::iterator) {
                java.nio.file.Path dest = target.resolve(source.relativize(path).toString());
                if (java.nio.file.Files.isDirectory(path)) {
                    java.nio.file.Files.createDirectories(dest);
                } else {
                    java.nio.file.Files.copy(path, dest, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        }
    }


    public static void _ۣۨ۟۟(Object view, float from, int to) {
        com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView.animateProgress((com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView) view, from, to);
    }
}
