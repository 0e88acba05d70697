/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.io.Serializable;

/** Version info: version name e, version code f, build j. */
public class y_2 extends m_2 {
    public int d;
    public String e;
    public int f;
    public String j;
}
