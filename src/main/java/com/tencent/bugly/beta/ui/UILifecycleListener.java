/*
 * Callback contract with one method per UI lifecycle stage, each given the context, the view and a
 * task of type T.
 */
package com.tencent.bugly.beta.ui;

import android.content.Context;
import android.view.View;

public interface UILifecycleListener<T> {

    void onCreate(Context context, View view, T task);

    void onStart(Context context, View view, T task);

    void onResume(Context context, View view, T task);

    void onPause(Context context, View view, T task);

    void onStop(Context context, View view, T task);

    void onDestroy(Context context, View view, T task);
}
