// Stand-in for the Baidu Mobads SDK, which no registry serves. No response is ever handed out.
package com.baidu.mobads.sdk.api;

public interface NativeResponse {
    default String getTitle() { return ""; }
    default String getDesc() { return ""; }
    default String getIconUrl() { return null; }
    default String getImageUrl() { return null; }
    default String getAppPackage() { return ""; }
    default boolean isNeedDownloadApp() { return false; }
    default String getPublisher() { return ""; }
    default String getAppVersion() { return ""; }
    default String getAppPrivacyLink() { return ""; }
    default String getAppPermissionLink() { return ""; }
}
