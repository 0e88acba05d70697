package com.tencent.mm.opensdk.modelbase;

public class _u6e4u6dfu6e5u6e4 {

    public static Object _۠ۢۡ(Object inner) {
        try {
            java.lang.reflect.Field outer = inner.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return outer.get(inner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
