/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

/** Told how an upload went. */
public interface P {
    void a(int type);

    void a(int type, qa_2 localStrategy, long downloadId, long downloadStatus, boolean scheduled, String path);
}
