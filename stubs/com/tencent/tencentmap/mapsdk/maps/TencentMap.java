/*
 * Stand-in for the Tencent Map SDK (not served by any registry): the map renderer is not rebuilt; this keeps the settings the app gives it and draws no map.
 */
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMap {
    private final UiSettings uiSettings = new UiSettings();
    private int mapStyle;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMapStyle(int style) {
        mapStyle = style;
    }
}
