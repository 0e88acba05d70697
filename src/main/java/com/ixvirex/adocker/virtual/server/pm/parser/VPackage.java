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
    
    public android.content.pm.InstrumentationInfo instrumentation;
}
    public static class PackageMetaData {
    
    public com.ixvirex.adocker.virtual.server.pm.parser.VPackage owner;
    public android.os.Bundle metaData;
    public java.util.ArrayList entries;
    public String packageName;
}
    public static class PermissionComponent {
    
    public android.content.pm.PermissionInfo info;
}
    public static class Parser {
    
    public com.ixvirex.adocker.virtual.server.pm.parser.VPackage parse(Object a0) {
        return null;
    }
}
    public static class ProviderComponent {
    
    public android.content.pm.ProviderInfo info;
}
    public static class IntentInfo {
    
    public int index;
    public int flags;
    public int priority;
    public String label;
    public int labelRes;
    public boolean hasDefault;
    public android.content.IntentFilter filter;
    public static class IntentInfoHolder {
    
    public com.ixvirex.adocker.virtual.server.pm.parser.VPackage.IntentInfo[] createArray(int a0) {
        return new IntentInfo[a0];
    }
}
}
    public static class ActivityComponent {
    }
    public static class Instrumentation {
    }
    public static class ActivityPackage {
    
    public android.content.pm.ActivityInfo info;
}
    public static class ListHolder {
    
    public com.ixvirex.adocker.virtual.server.pm.parser.VPackage[] getPackages(int a0) {
        return null;
    }
}
    public static class ServiceComponent {
    }
}
