/*
 * ResolverActivity: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class ResolverActivity {
    public static <T> T resolve(Object a0, boolean a1) {
        return null;
    }
    public static <T> T canResolve(Object a0) {
        return null;
    }
    public static <T> T infoOf(Object a0) {
        return null;
    }
    public static <T> T packageManagerOf(Object a0) {
        return null;
    }
    public void handleResolve(Object a0) {
    }
    public static int mode;
    public Object getIcon(Object a0, int a1) {
        return null;
    }
    public static <T> T getIndex(Object a0) {
        return null;
    }
    public static android.os.IBinder binder;
    public static String label;
    public void bindResolverData(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, int a6) {
    }
    public void selectIntent(Object a0, Object a1, boolean a2) {
    }
    public void selectItem(int a0, boolean a1) {
    }
    public static android.os.Bundle extras;
    public static <T> T getFlag(Object a0) {
        return null;
    }
    public Object loadIcon(Object a0) {
        return null;
    }
    public static class ResolverListener {
    
    public void onCancel() {
    }
    public void onItemSelected(Object a0) {
    }
}
    public static class ResolveItem {
    
    public android.content.pm.ResolveInfo resolveInfo;
    public CharSequence label;
}
    public static class ViewHolder {
    
    public android.widget.TextView text;
}
    public static class InnerCallback {
    
    public com.ixvirex.adocker.virtual.client.stub.ResolverActivity this$0;
}
    public static class Holder {
    
    public android.widget.TextView textView;
}
    public static class ResolverInfo {
    
    public java.util.List list;
}
    public static class ItemAdapter {
    
    public int getCount() {
        return 1;
    }
}
    public static class ResolvedItem {
    
    public android.content.Intent intent;
}
    public static class ResolverEntry {
    
    public android.content.pm.ResolveInfo getResolveInfoAt(int a0) {
        return null;
    }
}
    public static class ResolverItem {
    
    public android.widget.ImageView iconView;
}
    public static class Contract {
    
    public com.ixvirex.adocker.virtual.client.stub.ResolverActivity outer;
}
}
