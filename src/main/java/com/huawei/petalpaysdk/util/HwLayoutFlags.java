/*
 * Looks up the class named by HW_CLASS_NAME once by reflection and keeps its LayoutParams
 * constructor and its addHwFlags and clearHwFlags methods. It then uses them to add or clear two
 * flag values on a window's attributes. The constructor does the lookup when SingletonHolder first
 * creates the instance. If the class is missing, the constructor returns early and the three
 * handles are left unset. applyHwFlags wraps the window's LayoutParams through newLayoutParamsEx
 * and passes the wrapper and the chosen method to WebViewSecurityUtil.invokeHwFlag.
 */
package com.huawei.petalpaysdk.util;

import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.huawei.petalpaysdk.security.webview.WebViewSecurityUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射调用LayoutParamsEx设置或清除华为窗口标志
 */
public class HwLayoutFlags {
    private static final String HW_CLASS_NAME = "com.huawei.android.view.LayoutParamsEx";
    /**
     * Stays null if the class or its LayoutParams constructor is not found, or if the lookup
     * throws SecurityException. newLayoutParamsEx then returns null.
     */
    public Constructor<?> mLayoutParamsExConstructor;
    public Method mAddHwFlagsMethod;
    public Method mClearHwFlagsMethod;

    /*
     * 构造函数
     */
    private HwLayoutFlags() {
        mAddHwFlagsMethod = null;
        mClearHwFlagsMethod = null;
        Class<?> layoutParamsEx = null;
        if (!TextUtils.isEmpty(HW_CLASS_NAME)) {
            try {
                layoutParamsEx = Class.forName(HW_CLASS_NAME);
            } catch (ClassNotFoundException e) {
                WebViewSecurityUtil.logDebug("className not found:" + HW_CLASS_NAME, false);
            }
        }
        if (layoutParamsEx == null) {
            WebViewSecurityUtil.logDebug("Reflective class com.huawei.android.view.LayoutParamsEx failed.", false);
            return;
        }
        try {
            mLayoutParamsExConstructor = layoutParamsEx.getDeclaredConstructor(LayoutParams.class);
        } catch (NoSuchMethodException e) {
            WebViewSecurityUtil.logWarning("layoutParamsEx.getDeclaredConstructor failed. NoSuchMethodException", false);
        } catch (SecurityException e) {
            WebViewSecurityUtil.logWarning("layoutParamsEx.getDeclaredConstructor failed. SecurityException", false);
        }
        // These lookups run even when the constructor lookup above failed, so the constructor and
        // the two methods are set independently of each other.
        mAddHwFlagsMethod = WebViewSecurityUtil.findMethod(layoutParamsEx, "addHwFlags", int.class);
        mClearHwFlagsMethod = WebViewSecurityUtil.findMethod(layoutParamsEx, "clearHwFlags", int.class);
        WebViewSecurityUtil.logDebug("Reflective class com.huawei.android.view.LayoutParamsEx ok", false);
    }

    /**
     * 内部类，用于保存单例生成对象
     */
    public static class SingletonHolder {
        /**
         * The reflective lookup runs only once, when this holder is first touched, and every later
         * window reuses its results.
         */
        public static final HwLayoutFlags INSTANCE = new HwLayoutFlags();
    }

    /**
     * Returns a LayoutParamsEx wrapping attrs. It returns null when attrs is null, when the
     * constructor was not found, or when construction throws one of the caught exceptions.
     */
    public final Object newLayoutParamsEx(LayoutParams attrs) {
        if (attrs == null) {
            return null;
        }
        if (mLayoutParamsExConstructor == null) {
            return null;
        }
        try {
            return mLayoutParamsExConstructor.newInstance(attrs);
        } catch (IllegalAccessException e) {
            WebViewSecurityUtil.logWarning("new LayoutParamsEx instance failed, IllegalAccessException",
                false);
        } catch (IllegalArgumentException | InstantiationException | InvocationTargetException e) {
            WebViewSecurityUtil.logWarning("new LayoutParamsEx instance failed, IllegalArgumentException",
                false);
        }
        return null;
    }

    /**
     * 设置或清除华为窗口标志
     *
     * @param window   窗口
     * @param addHwFlags true 添加标志，false 清除标志
     */
    public void applyHwFlags(Window window, boolean addHwFlags) {
        if (window == null) {
            return;
        }
        LayoutParams windowAttr = window.getAttributes();
        if (windowAttr == null) {
            return;
        }
        // Both branches build a fresh wrapper from the same attributes and apply the same two
        // values, 4096 and 8192, one call each. They differ only in whether they pass the add
        // method or the clear method.
        if (addHwFlags) {
            Object layoutParamsEx = newLayoutParamsEx(windowAttr);
            WebViewSecurityUtil.invokeHwFlag(layoutParamsEx, mAddHwFlagsMethod,
                4096);
            WebViewSecurityUtil.invokeHwFlag(layoutParamsEx, mAddHwFlagsMethod,
                8192);
        } else {
            Object layoutParamsEx = newLayoutParamsEx(windowAttr);
            WebViewSecurityUtil.invokeHwFlag(layoutParamsEx, mClearHwFlagsMethod,
                4096);
            WebViewSecurityUtil.invokeHwFlag(layoutParamsEx, mClearHwFlagsMethod,
                8192);
        }
    }
}
