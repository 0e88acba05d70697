/*
 * Declares the settings contract used across the app. It has generic key-based get and put methods
 * for boolean, int, long and String, and many named accessors that each read and write one stored
 * value. In this document SharedPreferenceStore implements it over Android SharedPreferences. Some
 * setters take an enum while the matching getter returns only the stored int. getToken is the only
 * method with a body.
 */
package app.settings;

import app.data.manager.DataManager;

import java.util.Set;

/**
 * Reads and writes stored preference data.
 */
public interface PreferenceStore {
    /**
     * The generic getters return the given default when the key has never been written. A key read
     * here must match the one a typed setter used to see that setter's value.
     */
    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultVal);

    long getLong(String key, long defaultVal);

    String getString(String key, String defaultValue);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putString(String key, String value);

    /**
     * setRawJson and getEmptyValue work as a pair over one shared entry: what one stores, the
     * other returns.
     */
    void setRawJson(String json);

    String getEmptyValue();

    String getCurrentUserPhoneNumber();

    /**
     * In the shown implementation the phone number is kept in a second preferences handle, apart
     * from every other setting.
     */
    void setCurrentUserPhoneNumber(String accountName);

    long getLoginTime();

    void setLoginTime(long loginTime);

    long getVipStartTime();

    void setVipStartTime(long loginTime);

    long getVipEndTime();

    void setVipEndTime(long vipEndTime);

    boolean isShowGuidePage();

    void clearShowGuidePage();

    boolean isShowWelfareDialog();

    void clearShowWelfareDialog();

    boolean isFirstLogin();

    void clearFirstLogin();

    void setSaveLoginTime(long saveLoginTime);

    long getSaveLoginTime();

    int getSeparationShowStyle();

    void setSeparationShowStyle(int style);

    int getAppsShowStyle();

    void setAppsShowStyle(int style);

    boolean isShowBuyVipHelper();

    void setShowBuyVipHelper(boolean isShow);

    String getFeatureConfig();

    void setFeatureConfig(String config);

    String getAppConfig();

    void setAppConfig(String config);

    Set<String> getApp32PackageNameSet();

    void setApp32PackageNameSet(Set<String> config);

    void setShortcutPermission(boolean appVersion);

    boolean isShortcutPermission();

    void setAutorunPermission(boolean appVersion);

    boolean isAutorunPermission();

    /**
     * Each package name gets its own stored boolean, and a package never set reports that the
     * dialog is needed.
     */
    void setLaunchAppDialog(String packageName, boolean needRemind);

    boolean isLaunchAppDialogNeeded(String packageName);

    long getAdAppLoadCacheData();

    void setAdAppLoadCacheData(long pos);

    String getAccessToken();

    void setAccessToken(String accessToken);

    boolean isAlreadyReport();

    void setAlreadyReport(boolean report);

    /**
     * Takes the enum, but getLoggedInMode returns only its int type, so comparisons must go
     * through DataManager.LoginMode's getType.
     */
    void setLoggedInMode(DataManager.LoginMode loggedMode);

    int getLoggedInMode();

    void setCurrentInviteCode(String inviteCode);

    String getCurrentInviteCode();

    int getPurchaseInstructionsVersion();

    void setPurchaseInstructionsVersion(int purchaseInstructionsVersion);

    boolean isShowDevelop();

    void setShowDevelop(boolean isDevelop);

    void setAutoCheckUpdate(long isTime);

    long getAutoCheckUpdate();

    void setMarketLastInterfaceName(String lastInterfaceName);

    String getMarketLastInterfaceName();

    void setOppoNeedActiveReport(boolean isNeedActiveReport);

    boolean isOppoNeedActiveReport();

    void setOppoActiveReport(boolean isOppoActiveReport);

    boolean isOppoActiveReport();

    void setOppoSecondOpenReport(boolean isOppoSecondOpenReport);

    boolean isOppoSecondOpenReport();

    void setOppoActiveReportTime(long isActiveTime);

    long getOppoActiveReportTime();

    boolean isFirstShowAssistFragment();

    void setFirstShowAssistFragment(boolean isFirstShowAssistFragment);

    boolean isNeedShowDarkModeDialog();

    void setNeedShowDarkModeDialog(boolean isNeedShowDarkModeDialog);

    boolean isFirstShowCameraDisguise();

    void setFirstShowCameraDisguise(boolean isFirstShowCameraDisguise);

    int getPrivacyPolicyVersion();

    void setPrivacyPolicyVersion(int privacyPolicyVersion);

    int getUiMode();

    void setUiMode(int uiMode);

    int getVipMode();

    /**
     * Same enum-in, int-out pattern as the login mode: getVipMode returns the int from VipMode's
     * getType.
     */
    void setVipMode(DataManager.VipMode vipMode);

    void setPhoneBound(boolean isBound);

    boolean isPhoneBound();

    /**
     * Flags keyed by a page string together with an int value; setPageFlag writes the flag that
     * isPageFlagSet reads for the same pair.
     */
    boolean isPageFlagSet(String page, int value);

    void setPageFlag(String page, int value, boolean flag);

    boolean isShowDarkModeNewCion();

    void setShowDarkModeNewCion(boolean show);

    boolean isShowBackupNewCion();

    void setShowBackupNewCion(boolean show);

    // The names the screens call these settings by.
    default String getToken() {
        // A plain forward, so it returns whatever getAccessToken returns, including null.
        return getAccessToken();
    }
}
