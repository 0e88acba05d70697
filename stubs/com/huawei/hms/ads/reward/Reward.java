// Stand-in for the Huawei HMS ads SDK, which no registry serves.
package com.huawei.hms.ads.reward;

public interface Reward {
    default String getName() { return ""; }
    default int getAmount() { return 0; }
}
