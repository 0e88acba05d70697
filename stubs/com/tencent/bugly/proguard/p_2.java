/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.util.ArrayList;
import java.util.List;

/** Names the SDK has recorded, with how often each came. */
public class p_2 {
    public static p_2 a = new p_2();
    private final List<String> names = new ArrayList<>();

    /** Stores a record of the module under the key in the SDK's local store (v_2). */
    public boolean a(int module, String key, byte[] value) {
        return v_2.a.a(module, key, value);
    }

    public synchronized boolean a(String name) {
        return name != null && names.add(name);
    }

    public synchronized List<String> b() {
        return new ArrayList<>(names);
    }

    public synchronized int b(String name) {
        int n = 0;
        for (String s : names) {
            if (s.equals(name)) {
                n++;
            }
        }
        return n;
    }
}
