/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.io.Serializable;

/** Upgrade response: version info j and the fields the app reads. */
public class B extends m_2 implements Cloneable {
    public String g;
    public int i;
    public y_2 j;
    public x_2 k;
    public byte l;
    public int m;
    public String r;
    public long t;
    public int u;
    /** How often the upgrade dialog may show, and the least time between two showings. */
    public int popTimes;
    public long popInterval;

    /** A field-by-field copy of this response. */
    @Override
    public B clone() {
        try {
            return (B) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Publish time of this response. */
    public long b() {
        return t;
    }
}
