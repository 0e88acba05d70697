package com.ixvirex.adocker.ui.main.vip.buy;

/** Calls, gates and key seeds the app's helpers make through it. */
public class VipBuy {
    public static int keyToken() { return 0x1acc8b ^ "\u06e8\u06df\u06e8".hashCode(); }

    public static int centerFreq0Of(android.net.wifi.ScanResult result) { return result.centerFreq0; }

    public static void show(android.widget.Toast toast) { toast.show(); }
}
