package com.fenvezo.polyunion.listener;

import com.fenvezo.polyunion.bean.AdRequestConfig2;

public interface DspInfoBack {
    default void onDspInfosBack(AdRequestConfig2 p0, long p1, int p2) { }
    default void onError(String p0, String p1, int p2, int p3, long p4) { }
}
