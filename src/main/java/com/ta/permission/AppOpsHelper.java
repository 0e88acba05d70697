package com.ta.permission;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

/** App-op checks, from API 23: the op a permission maps to, and whether the app may use it. */
@TargetApi(Build.VERSION_CODES.M)
public class AppOpsHelper {
    public static int checkOp(Context context, String op, String packageName) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return manager.noteProxyOpNoThrow(op, packageName);
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
