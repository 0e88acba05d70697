/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

/** Holds the last pair of values it was given. */
public class H {
    private static final H instance = new H();
    public int first;
    public int second;

    public static H a() {
        return instance;
    }

    public void a(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
