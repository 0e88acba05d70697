/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.util.ArrayList;

import java.io.Serializable;

/** A batch of queued upgrade records, as the uploader sends them and the server answers them. */
public class A extends m_2 {
    public ArrayList a;

    public A() {
    }

    public A(ArrayList list) {
        a = list;
    }
}
