package com.tencent.connect.commonchannel;

public class CompatAccessor {

    public static String seed() {
        return "seed";
    }

    public static int guard() {
        return 1;
    }

    public static Object getOwner(Object inner) {
        try {
            java.lang.reflect.Field outer = inner.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return outer.get(inner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static int guardInt() {
        return 1;
    }

    public static int commit(Object transaction) {
        return ((androidx.fragment.app.FragmentTransaction) transaction).commit();
    }
}
