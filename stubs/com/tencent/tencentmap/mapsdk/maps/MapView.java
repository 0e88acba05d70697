/*
 * Stand-in for the Tencent Map SDK (not served by any registry): the map renderer is not rebuilt; this keeps the settings the app gives it and draws no map.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final TencentMap map = new TencentMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MapView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public MapView(Context context, AttributeSet attributeSet, int defStyle, TencentMapOptions options) {
        super(context, attributeSet, defStyle);
    }

    public MapView(Context context, AttributeSet attributeSet, TencentMapOptions options) {
        super(context, attributeSet);
    }

    public MapView(Context context, TencentMapOptions options) {
        super(context);
    }

    public TencentMap getMap() {
        return map;
    }
}
