package com.tencent.mm.opensdk.diffdev;

public class WxDiffDevHelper {

    public static String getKeyM() {
        return "getKeyM";
    }

    public static androidx.fragment.app.Fragment findFragment(Object manager, int id) {
        return ((androidx.fragment.app.FragmentManager) manager).findFragmentById(id);
    }
}
