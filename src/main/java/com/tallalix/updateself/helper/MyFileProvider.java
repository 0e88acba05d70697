package com.tallalix.updateself.helper;

import android.app.Application;
import android.content.Context;
import android.content.pm.ProviderInfo;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import util.ActivityLifecycleTracker;

public class MyFileProvider extends FileProvider {
    public static final String AUTHORITY_SUFFIX = ".update";

    @Override
    public void attachInfo(@NonNull Context context, @NonNull ProviderInfo info) {
        super.attachInfo(context, info);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(context));
    }
}
