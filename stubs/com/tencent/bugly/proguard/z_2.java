/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.io.Serializable;

public class z_2 extends m_2 {
    public String a;
    public long b;
    public byte c;
    public long d;
    public long e;
    public y_2 f;
    public String g;
    public int h;
    public java.util.Map<String, String> i;

    public z_2() {
    }

    /** An upgrade event record: name, time, kind, duration, version, version name, type, extras. */
    public z_2(String a, long b, byte c, long d, y_2 f, String g, int h, java.util.Map<String, String> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
