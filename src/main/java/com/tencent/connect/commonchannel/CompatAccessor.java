package com.tencent.connect.commonchannel;

public class CompatAccessor {

    public static String seed() {
        return "seed";
    }

    public static int guard() {
        return 1;
    }

    public static Object getOwner(Object inner) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(inner);
    }

    public static int guardInt() {
        return 1;
    }

    public static int commit(Object transaction) {
        return ((androidx.fragment.app.FragmentTransaction) transaction).commit();
    }
}
