/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Strategy bean of the upgrade SDK. */
public class sa_2 extends m_2 {
    public boolean e;
    public boolean f;
    public String g;
    public String h;
    public ra_2 i;
    public Map<String, String> j = new HashMap<>();
    public long k;
    public String l;
    public String m;
}
