/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

import java.lang.reflect.Method;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.zip.GZIPOutputStream;

/** File digests, compression, parcels, reflection, preferences and process checks. */
public class ca_2 {
    /** The file's digest under the given algorithm ("MD5", "SHA-1"...) in lower-case hex, or null. */
    public static String a(File file, String algorithm) {
        if (file == null || !file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                md.update(buf, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Type 2 gzips the bytes; any other type leaves them as they are. */
    public static byte[] a(byte[] bytes, int type) {
        if (bytes == null || type != 2) {
            return bytes;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gz = new GZIPOutputStream(out);
            gz.write(bytes);
            gz.close();
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    /** A parcel holding the marshalled bytes, read from its start. */
    public static Parcel d(byte[] bytes) {
        Parcel p = Parcel.obtain();
        p.unmarshall(bytes, 0, bytes.length);
        p.setDataPosition(0);
        return p;
    }

    /** The Parcelable's marshalled bytes. */
    public static byte[] a(Parcelable value) {
        Parcel p = Parcel.obtain();
        try {
            value.writeToParcel(p, 0);
            return p.marshall();
        } finally {
            p.recycle();
        }
    }

    /** The Parcelable the creator rebuilds from marshalled bytes, or null when they do not read. */
    public static <T> T a(byte[] bytes, Parcelable.Creator<T> creator) {
        if (bytes == null) {
            return null;
        }
        Parcel p = d(bytes);
        try {
            return creator.createFromParcel(p);
        } catch (Exception e) {
            return null;
        } finally {
            p.recycle();
        }
    }

    /** Calls the named method of the class on the target (null for a static one); null when it fails. */
    public static Object a(String className, String methodName, Object target, Class[] types, Object[] args) {
        try {
            Method m = Class.forName(className).getDeclaredMethod(methodName, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }

    /** The app's private preferences of that name. */
    public static SharedPreferences a(String name, Context context) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Whether this process is the app's main one (its name is the package name). */
    public static boolean b(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }

    /** Whether the text is null or blank. */
    public static boolean c(String text) {
        return text == null || text.trim().isEmpty();
    }
}
