/*
 * Stand-in for an internal class of the Tencent Bugly SDK (crashreport_upgrade, not on the class
 * path here): one module of the SDK with its id. Written from the app's calls only.
 */
package com.tencent.bugly;

public class a_2 {
    public int id;
}
