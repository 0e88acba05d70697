/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Packs the serializable structs to bytes and back. */
public class M {
    public static pa_2 a(Context context, int cmd, byte[] body) {
        pa_2 p = new pa_2();
        p.i = cmd;
        p.g = context != null ? context.getPackageName() : null;
        p.body = body;
        return p;
    }

    public static byte[] a(Object value) {
        if (value == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ObjectOutputStream os = new ObjectOutputStream(out);
            os.writeObject(value);
            os.close();
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] a(m_2 value) {
        return a((Object) value);
    }

    public static <T extends m_2> T a(byte[] bytes, Class<T> cls) {
        if (bytes == null) {
            return null;
        }
        try {
            Object o = new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
            return cls.isInstance(o) ? cls.cast(o) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
