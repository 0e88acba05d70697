/*
 * Builds a table sized by SafeCallHelper.getIndexes() and sets one slot to 1 at class load; a
 * NoSuchFieldError is swallowed, leaving every slot 0.
 */
package com.ixvirex.adocker.ui.base.activity;

import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;

public class SwitchMap {
    public static final int[] indexMap = new int[SafeCallHelper.getIndexes().length];

    static {
        try {
            indexMap[_u6dfu6e0u6e1u6e0u6e2._ۣۣ۟ۧۥ(_u6e3u6e1u6e7u6e2._ۣ۟۠۟۠())] = 1;
        } catch (NoSuchFieldError ignored) {
        }

    }
}
