/*
 * Declares the app's persisted settings as typed getter and setter pairs: display styles and UI
 * mode, one-time prompts and new-icon badges, login and membership state, activation-report flags,
 * cached config strings, and generic get/put calls for arbitrary keys. The guide page, welfare
 * dialog and first-login settings have no setter; they offer only a one-way hide or clear call.
 * Login mode and membership mode take an AppDataHelper enum on write but return its int code on
 * read. getDisplayStyle adds a second name for the separation display style and has no separate
 * storage of its own.
 */
package app.prefs;

import java.util.Set;

import app.data.AppDataHelper;

public interface PreferenceStore {
    int getUiMode();

    void setUiMode(int uiMode);

    boolean isDarkModeDialogNeeded();

    void setDarkModeDialogNeeded(boolean isFirst);

    int getPrivacyPolicyVersion();

    void setPrivacyPolicyVersion(int version);

    int getPurchaseInstructionsVersion();

    void setPurchaseInstructionsVersion(int version);

    boolean isFirstShowAssistFragment();

    void setFirstShowAssistFragment(boolean isFirst);

    boolean isFirstShowCameraDisguise();

    void setFirstShowCameraDisguise(boolean isFirst);

    boolean isDarkModeNewIconShown();

    void setDarkModeNewIconShown(boolean isShow);

    boolean isBackupNewIconShown();

    void setBackupNewIconShown(boolean isShow);

    long getAutoCheckUpdateTime();

    void setAutoCheckUpdateTime(long time);

    /**
     * Each package name has its own answer, so turning the dialog off for one app leaves the
     * others unchanged.
     */
    boolean isLaunchAppDialogNeeded(String packageName);

    void setLaunchAppDialogNeeded(String packageName, boolean needRemind);

    boolean isOppoActiveReportNeeded();

    void setOppoActiveReportNeeded(boolean isNeeded);

    boolean isOppoActiveReported();

    void setOppoActiveReported(boolean isReported);

    boolean isOppoSecondOpenReported();

    void setOppoSecondOpenReported(boolean isReported);

    long getOppoActiveReportTime();

    void setOppoActiveReportTime(long reportTime);

    /**
     * Takes the enum but getUserLoggedInMode returns the plain int code, so callers compare the
     * result against LoginMode.getType() values, not enum constants.
     */
    void setLoggedInMode(AppDataHelper.LoginMode mode);

    int getUserLoggedInMode();

    void setInviteCode(String inviteCode);

    String getInviteCode();

    void setPhoneBound(boolean hasSet);

    boolean isPhoneBound();

    void setPhoneNumber(String phoneNum);

    String getPhoneNumber();

    void setAccessToken(String accessToken);

    String getAccessToken();

    void setLoginTime(long loginTime);

    long getLoginTime();

    /**
     * Same enum-in, int-out shape as the login mode; compare getVipMode against VipMode.getType()
     * values.
     */
    void setVipMode(AppDataHelper.VipMode mode);

    int getVipMode();

    void setVipStartTime(long startTime);

    long getVipStartTime();

    void setVipEndTime(long endTime);

    long getVipEndTime();

    boolean isGuidePageShown();

    /**
     * One-way: there is no call that sets the guide page back to shown, and the same holds for the
     * welfare dialog and first-login flags below.
     */
    void hideGuidePage();

    boolean isWelfareDialogShown();

    void hideWelfareDialog();

    boolean isFirstLogin();

    void setNotFirstLogin();

    void setSaveLoginTime(long time);

    long getSaveLoginTime();

    void setAdAppLoadCacheData(long time);

    long getAdAppLoadCacheData();

    void setAppsShowStyle(int type);

    int getAppsShowStyle();

    void setSeparationShowStyle(int style);

    int getSeparationShowStyle();

    void setBuyVipHelperShown(boolean show);

    boolean isBuyVipHelperShown();

    String getUnkeyedString();

    void setUnkeyedString(String json);

    void setFeatureConfig(String feature);

    String getFeatureConfig();

    void setAppConfig(String config);

    String getAppConfig();

    void setApp32PackageNames(Set<String> packageNames);

    Set<String> getApp32PackageNames();

    /**
     * One flag per page and type pair, so reporting a page with one type does not mark it reported
     * for another type.
     */
    boolean isPageReported(String page,int type);

    void setPageReported(String page,int type,boolean reported);

    boolean isAlreadyReported();

    void setAlreadyReported(boolean reported);

    boolean isDevelopEnabled();

    void setDevelopEnabled(boolean show);

    String getMarketLastInterfaceName();

    void setMarketLastInterfaceName(String name);

    /**
     * In SharedPreferenceStore the second argument is the fallback returned when the key is
     * absent, and these keys share one map with the named settings above.
     */
    boolean getBoolean(String key, boolean value);

    void putBoolean(String key, boolean value);

    int getInt(String key, int value);

    void putInt(String key, int value);

    long getLong(String key, long value);

    void putLong(String key, long value);

    String getString(String key, String value);

    void putString(String key, String value);

    boolean isAutoRunPermission();

    void setAutoRunPermission(boolean isGet);

    boolean isShortcutPermissionIgnored();

    void setShortcutPermissionIgnored(boolean isIgnored);

    // The names the screens call these settings by.
    default int getDisplayStyle() {
        // Reads the same stored entry as getSeparationShowStyle; to change it, call
        // setSeparationShowStyle.
        return getSeparationShowStyle();
    }
}
