/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import java.io.Serializable;

/** Local strategy record: its serialized body e. */
public class qa_2 extends m_2 {
    public byte[] e;
}
