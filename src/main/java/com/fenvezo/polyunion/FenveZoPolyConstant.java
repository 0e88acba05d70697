package com.fenvezo.polyunion;

/** Network types the SDK may download apps on, as the ad networks number them. */
public class FenveZoPolyConstant {
    public static final int NETWORK_TYPE_2G = 1;
    public static final int NETWORK_TYPE_3G = 3;
    public static final int NETWORK_TYPE_WIFI = 4;
    public static final int NETWORK_TYPE_4G = 5;
    public static final int NETWORK_TYPE_5G = 6;
}
