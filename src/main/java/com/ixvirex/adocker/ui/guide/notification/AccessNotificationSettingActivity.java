/*
 * Opens the system notification-listener settings screen in its own task, then after a 200 ms
 * delay starts NotificationAccessGuideActivity, also in a new task, and finishes itself.
 */
package com.ixvirex.adocker.ui.guide.notification;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

/**
 * 打开系统通知列表界面
 */
@TargetApi(22)
public class AccessNotificationSettingActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // NEW_TASK makes the settings screen start in a separate task rather than on this
        // activity's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        // The Handler is created on the main thread, so openGuide runs there 200 ms after the
        // settings intent was sent, not together with it.
        new Handler().postDelayed(this::openGuide, 200);
    }

    /**
     * The guide is started before finish(), so this activity is gone once the guide has been
     * launched.
     */
    private void openGuide() {
        Intent intent = new Intent(this, NotificationAccessGuideActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPageName() {
        return AccessNotificationSettingActivity.class.getSimpleName();
    }

    @Override
    public void initViews() {

    }
}
