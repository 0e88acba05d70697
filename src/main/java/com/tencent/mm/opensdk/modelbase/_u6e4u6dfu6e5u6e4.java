package com.tencent.mm.opensdk.modelbase;

public class _u6e4u6dfu6e5u6e4 {

    public static Object _۠ۢۡ(Object inner) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(inner);
    }
}
