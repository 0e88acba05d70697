/*
 * Stand-in for an internal class of the Tencent Bugly SDK (crashreport_upgrade, not on the class
 * path here): its debug switch. Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly;

public class b_2 {
    /** Debug mode: Bugly's log calls are echoed to logcat. Off unless the app turns it on. */
    public static boolean c;
}
