/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.io.Serializable;

public class C extends m_2 {
    public int a;
    public String b;
    public long c;
    public java.util.Map<String, String> d;

    public C() {
    }

    /** An upgrade query: manual flag, version name, package size and client info. */
    public C(int a, String b, long c, java.util.Map<String, String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
