/*
 * Extends the map SDK's MapView with helpers that set the logo position and pick a map style from
 * a UI mode value, while the constructors only pass through. Each instance method fetches the map
 * through mapOf, then UiSettings through uiSettingsOf, and every static helper acts only when its
 * gate value passes a sign check.
 */
package com.ixvirex.adocker.plugin.interact.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;

public class TencentMapView extends MapView {

    public TencentMapView(@NonNull Context context) {
        super(context);
    }

    public TencentMapView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TencentMapView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public TencentMapView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, TencentMapOptions tencentMapOptions) {
        super(context, attributeSet, i, tencentMapOptions);
    }

    public TencentMapView(@NonNull Context context, @Nullable AttributeSet attributeSet, TencentMapOptions tencentMapOptions) {
        super(context, attributeSet, tencentMapOptions);
    }

    public TencentMapView(@NonNull Context context, TencentMapOptions tencentMapOptions) {
        super(context, tencentMapOptions);
    }

    /**
     * When logoGate() is zero or more, uiSettings must be a non-null UiSettings, since it is cast
     * and called directly.
     */
    public static void applyLogoPosition(Object uiSettings, int position) {
        if (LockSettingHelper.logoGate() >= 0) {
            ((UiSettings) uiSettings).setLogoPosition(position);
        }
    }

    /**
     * The style is applied only when the gate value is strictly positive; otherwise the call does
     * nothing.
     */
    public static void applyMapStyle(Object map, int style) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            ((TencentMap) map).setMapStyle(style);
        }
    }

    /**
     * Returns the view's map when the gate value is 0 or less, else null, and the argument must be
     * a TencentMapView.
     */
    public static TencentMap mapOf(Object view) {
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? ((TencentMapView) view).getMap() : null;
    }

    /**
     * Returns the map's UiSettings only when uiGate() is negative, else null.
     */
    public static UiSettings uiSettingsOf(Object map) {
        return ActivityHelper.uiGate() < 0 ? ((TencentMap) map).getUiSettings() : null;
    }

    /**
     * 设置logo位置
     */
    public void setLogoPosition() {
        // Uses position 0, and a null from either lookup is passed straight on to the next step.
        applyLogoPosition(uiSettingsOf(mapOf(this)), 0);
    }

    /**
     * Any mapType other than 16 or 32 returns without touching the map, and both cases still
     * depend on the gate in applyMapStyle.
     */
    public void setMapStyle(int mapType) {
        // 16 and 32 match the UI mode night flags (night off / night on)
        switch (mapType) {
            case 16: {
                applyMapStyle(mapOf(this), 1000);
                break;
            }
            case 32: {
                applyMapStyle(mapOf(this), 1013);
                break;
            }
        }
    }
}
