package com.tencent.bugly.proguard;

import java.util.HashMap;
import java.util.Map;

/** Counts kept by code: how often each code has been seen. */
public class ProguardLookup {
    private final Map<Long, Integer> map = new HashMap<>();

    public Map<Long, Integer> getMap() {
        return map;
    }

    /** The count kept for the code, 0 when none. */
    public int lookup(long code) {
        Integer count = map.get(code);
        return count == null ? 0 : count;
    }
}
