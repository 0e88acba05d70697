/*
 * HookBase: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

import android.net.Uri;
import java.lang.reflect.Method;

public class HookBase {
    public static Method method;
    public static Object target;
    public Object invoke(Object a0, Object a1, Object a2) {
        return null;
    }
    public Uri resolveUri(Object a0) {
        return null;
    }
    public static class Inner {
    
    public com.ixvirex.adocker.virtual.client.hook.base.HookBase outer;
}
    public static class Delegate {
    
    public HookBase outer;
}
}
