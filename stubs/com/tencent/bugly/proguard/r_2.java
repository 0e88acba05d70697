/*
 * Stand-in for an internal class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package and stays off the class path.
 * Written from the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.proguard;

import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;

/** Upgrade callback: keeps the strategy b made from the last response. */
public class r_2 {
    public static r_2 a = new r_2();
    public BetaGrayStrategy b;

    public BetaGrayStrategy a(B info) {
        if (info == null) {
            return null;
        }
        BetaGrayStrategy strategy = new BetaGrayStrategy();
        strategy.a = info;
        return b = strategy;
    }

    public void a(int code, B info, boolean manual) {
        a(info);
    }
}
