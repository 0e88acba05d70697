package com.ixvirex.adocker.ui.main.my.moresetting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * 为{@link MoreSettingActivity} 注册注入器
 *
 */
@OriginatingElement(topLevelClass = MoreSettingActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MoreSettingComponent {
    /**
     * 注入方法
     *
     * @param moreSettingActivity
     */
    void injectActivity(MoreSettingActivity moreSettingActivity);

}
