// Stand-in for the NetEase captcha SDK, which no registry serves, under the shrunk names the app
// calls: r() gives the single captcha instance, l() releases it. No captcha is ever shown.
package com.netease.nis.captcha;

public class a_2 {
    private static a_2 instance;
    private boolean released;

    /** The single captcha instance. */
    public static synchronized a_2 r() {
        if (instance == null) instance = new a_2();
        return instance;
    }

    /** Releases the captcha and what it holds. */
    public void l() {
        released = true;
        synchronized (a_2.class) {
            instance = null;
        }
    }
}
