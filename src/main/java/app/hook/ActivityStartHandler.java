/*
 * Turns an activity start request into an app launch. The target package is taken from the
 * Intent's explicit package, or else from its component. It is then passed, together with the user
 * id and source, to ActivityLauncher using the application context.
 */
package app.hook;

import android.content.ComponentName;
import android.content.Intent;

import app.ui.ActivityLauncher;

import com.ixvirex.adocker.ADockerApp;

import delegate.ActivityStartCallback;

/**
 * 对应{@link delegate.ActivityStartCallback},从{@code Intent}中解析包名并交给{@link ActivityLauncher}启动
 *
 * @see delegate.ActivityStartCallback
 */
public class ActivityStartHandler implements ActivityStartCallback {

    /**
     * 解析{@code intent}对应的包名,并以{@code userId}启动该应用.
     *
     * @param intent 待启动的{@code Intent}
     */
    @Override
    public void startActivity(Intent intent, int userId,
                              ActivityStartCallback.ActivityStartSource source) {
        String packageName = intent.getPackage();
        if (packageName == null) {
            ComponentName componentName = intent.getComponent();
            if (componentName != null) {
                packageName = componentName.getPackageName();
            }
        }
        // If the Intent names neither a package nor a component, packageName is still null when it
        // is passed on.
        ActivityLauncher.launchApp(ADockerApp.getApp(), packageName, userId, source);
    }
}
