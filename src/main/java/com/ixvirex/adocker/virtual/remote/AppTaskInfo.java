/*
 * AppTaskInfo: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

import android.content.ComponentName;

public class AppTaskInfo {
    public static class TaskInfoBuilder {
    
    public Object createArray(int a0) {
        return null;
    }
}
    public static Parcelable.Creator CREATOR;
    public static android.content.Intent intent;
    public static ComponentName component;
    public static int taskId;
}
