/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's local store: byte records by module id and key (the upgrade module is 1002), kept in
 * memory and, once t_2 knows the app's context, in its preferences.
 */
public class v_2 {
    public static v_2 a = new v_2();
    private final Map<String, byte[]> records = new HashMap<>();

    /** The records of the module, by key. */
    public synchronized Map<String, byte[]> a(int module) {
        Map<String, byte[]> out = new HashMap<>();
        String prefix = module + "/";
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
                if (e.getKey().startsWith(prefix) && e.getValue() instanceof String) {
                    records.put(e.getKey(), Base64.decode((String) e.getValue(), Base64.NO_WRAP));
                }
            }
        }
        for (Map.Entry<String, byte[]> e : records.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                out.put(e.getKey().substring(prefix.length()), e.getValue());
            }
        }
        return out;
    }

    public synchronized boolean a(int module, String key, byte[] value) {
        if (key == null || value == null) {
            return false;
        }
        records.put(module + "/" + key, value);
        SharedPreferences prefs = prefs();
        return prefs == null || prefs.edit().putString(module + "/" + key, Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    /** Whether any module holds a record under the key. */
    public synchronized boolean a(String key) {
        for (String k : records.keySet()) {
            if (k.endsWith("/" + key)) {
                return true;
            }
        }
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            for (String k : prefs.getAll().keySet()) {
                if (k.endsWith("/" + key)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static SharedPreferences prefs() {
        return t_2.context == null ? null : t_2.context.getSharedPreferences("bugly_db", Context.MODE_PRIVATE);
    }
}
