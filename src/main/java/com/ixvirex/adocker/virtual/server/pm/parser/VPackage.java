/*
 * VPackage: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.parser;

import android.content.pm.Signature;
import java.util.ArrayList;

public class VPackage {
    public static java.util.ArrayList entries;
    public static ArrayList components;
    public static ArrayList items;
    public static String packageName;
    public static Signature[] signatures;
    public static int flags;
    public static int versionCode;
    public static Object data;
    public void writeToParcel(Object a0, int a1) {
    }
    public static android.content.pm.ApplicationInfo applicationInfo;
    public static android.os.Parcelable parcelable;
    public static class InstrumentationComponent {
    }
    public static class PackageMetaData {
    }
    public static class PermissionComponent {
    }
    public static class Parser {
    }
    public static class ProviderComponent {
    }
    public static class IntentInfo {
    }
    public static class ActivityComponent {
    }
    public static class Instrumentation {
    }
    public static class ActivityPackage {
    }
    public static class ListHolder {
    }
    public static class ServiceComponent {
    }
}
