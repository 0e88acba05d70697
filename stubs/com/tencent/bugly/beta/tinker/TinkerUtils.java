/*
 * Stand-in for the Tinker part of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package, and whose Tinker library no
 * registry serves. Written from the app's calls only. Hot fixes are not part of this build: no
 * patch is downloaded, loaded or applied, and each such call reports failure to the listeners.
 */
package com.tencent.bugly.beta.tinker;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.StatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class TinkerUtils {
    /** Calls its listener once the screen goes off, then stops listening. */
    public static class ScreenState {
        public interface IOnScreenOff {
            void onScreenOff();
        }

        public ScreenState(final Context context, final IOnScreenOff listener) {
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                        context.unregisterReceiver(this);
                        if (listener != null) {
                            listener.onScreenOff();
                        }
                    }
                }
            }, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        }
    }

    public static boolean isGooglePlay() {
        return false;
    }

    /** This process is not in the foreground. */
    public static boolean isBackground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** The throwable or one of its causes comes from Xposed. */
    public static boolean isXposedExists(Throwable thr) {
        for (Throwable t = thr; t != null; t = t.getCause()) {
            for (StackTraceElement e : t.getStackTrace()) {
                if (e.getClassName().startsWith("de.robv.android.xposed")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getExceptionCauseString(Throwable ex) {
        Throwable t = ex;
        while (t != null && t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        return String.valueOf(t);
    }

    /** Free space on the data partition is at least the given size. */
    public static boolean checkRomSpaceEnough(long limitSize) {
        try {
            StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
            return fs.getAvailableBytes() >= limitSize;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** No patch is ever loaded, so nothing needs recovering. */
    public static int checkForPatchRecover(long roomSize, int maxMemory) {
        return 0;
    }

    public static void rollbackPatch(Context context) {
    }

    /** The stream's bytes up to its end; null when reading fails. */
    public static byte[] readBytes(InputStream in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        try {
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return out.toByteArray();
    }

    /** The entry's bytes; null when it cannot be read. */
    public static byte[] readJarEntry(JarFile jar, JarEntry entry) {
        try (InputStream in = jar.getInputStream(entry)) {
            return readBytes(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] readJarEntry(JarFile jar, String name) {
        JarEntry entry = jar.getJarEntry(name);
        return entry == null ? null : readJarEntry(jar, entry);
    }

    public static byte[] readJarEntry(File file, String name) {
        try (JarFile jar = new JarFile(file)) {
            return readJarEntry(jar, name);
        } catch (IOException e) {
            return null;
        }
    }
}
