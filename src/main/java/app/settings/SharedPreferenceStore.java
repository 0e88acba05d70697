/*
 * Persists app settings in one private SharedPreferences file whose name is injected, plus a
 * second SharedPreferences handle, obtained through FavoriteRepository, that this class uses only
 * for the current user's phone number. Each typed getter reads a fixed key and supplies its own
 * default when the key is absent, and the paired setter writes that key. Most setters use apply,
 * while the account and session values use commit. The generic get and put methods work on the
 * same main file, so they see entries the typed methods write. It is marked @Singleton, so the
 * injector is asked to share one instance and its two handles.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.manager.DataManager;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import qualifiers.PreferenceFileName;

/**
 * {@link SharedPreferences} based implementation of {@link PreferenceStore}.
 */

@Singleton
public class SharedPreferenceStore implements PreferenceStore {

    /**
     * Main settings file, opened by the injected file name in MODE_PRIVATE; every accessor except
     * the phone-number pair reads and writes here.
     */
    private final SharedPreferences preferences;
    /**
     * Second handle obtained from FavoriteRepository in the constructor; only
     * setCurrentUserPhoneNumber and getCurrentUserPhoneNumber touch it.
     */
    private final SharedPreferences userPreferences;
    private static final String KEY_MARKET_LAST_INTERFACE_NAME = "PREF_KEY_MARKET_LAST_INTERFACE_NAME";

    /**
     * Key of the single entry shared by setRawJson and getEmptyValue.
     */
    private static final String EMPTY_KEY = "";
    private static final String KEY_UI_MODE = "PREF_KEY_UI_MODE";
    private static final String KEY_NEED_SHOW_DARK_MODE_DIALOG = "PREF_KEY_NEED_SHOW_DARK_MODE_DIALOG";
    private static final String KEY_PRIVACY_POLICY_VERSION = "PREF_KEY_PRIVACY_POLICY_VERSION";
    private static final String KEY_PURCHASE_INSTRUCTIONS_VERSION = "PREF_KEY_PURCHASE_INSTRUCTIONS_VERSION";
    private static final String KEY_FIRST_SHOW_ASSIST_FRAGMENT = "PREF_KEY_FIRST_SHOW_ASSIST_FRAGMENT";
    private static final String KEY_FIRST_SHOW_CAMERA_DISGUISE = "PREF_KEY_FIRST_SHOW_CAMERA_DISGUISE";
    private static final String KEY_SHOW_CAMERA_DISGUISE_NEW_CION = "PREF_KEY_SHOW_CAMERA_DISGUISE_NEW_CION";

    private static final String KEY_AUTO_CHECK_UPDATE = "PREF_KEY_AUTO_CHECK_UPDATE";

    /**
     * Prefix for per-package keys: the package name is appended, so each package gets its own
     * boolean entry.
     */
    private static final String KEY_LAUNCH_APP_DIALOG_PREFIX = "PREF_KEY_LAUNCH_APP_DIALOG_";

    private static final String KEY_OPPO_NEED_ACTIVE_REPORT = "PREF_KEY_OPPO_NEED_ACTIVE_REPORT";
    private static final String KEY_OPPO_ACTIVE_REPORT = "PREF_KEY_OPPO_ACTIVE_REPORT";
    private static final String KEY_OPPO_SECOND_OPEN_REPORT = "PREF_KEY_OPPO_SECOND_OPEN_REPORT";
    private static final String KEY_OPPO_ACTIVE_REPORT_TIME = "PREF_KEY_OPPO_ACTIVE_REPORT_TIME";

    /**
     * Public, unlike the other keys, so code outside this class can name these entries directly.
     */
    public static final String KEY_VIVO_ACCESS_TOKEN = "PREF_KEY_VIVO_ACCESS_TOKEN";
    public static final String KEY_VIVO_ACCESS_TOKEN_DATE = "PREF_KEY_VIVO_ACCESS_TOKEN_DATE";
    public static final String KEY_VIVO_REFRESH_TOKEN = "PREF_KEY_VIVO_REFRESH_TOKEN";
    public static final String KEY_VIVO_REFRESH_TOKEN_DATE = "PREF_KEY_VIVO_REFRESH_TOKEN_DATE";

    private static final String KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    private static final String KEY_CURRENT_INVITE_CODE = "PREF_KEY_CURRENT_INVITE_CODE";

    private static final String KEY_CURRENT_USER_PHONE_NUMBER = "PREF_KEY_CURRENT_USER_PHONE_NUMBER";
    private static final String KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String KEY_PHONE_BOUND = "PREF_KEY_PHONE_BOUND";

    private static final String KEY_LOGIN_TIME = "PREF_KEY_LOGIN_TIME";
    private static final String KEY_VIP_MODE = "PREF_KEY_VIP_MODE";
    private static final String KEY_VIP_START_TIME = "PREF_KEY_VIP_START_TIME";
    private static final String KEY_VIP_END_TIME = "PREF_KEY_VIP_END_TIME";
    private static final String KEY_SHOW_GUIDE_PAGE = "PREF_KEY_SHOW_GUIDE_PAGE";
    private static final String KEY_SHOW_WELFARE_DIALOG = "PREF_KEY_SHOW_WELFARE_DIALOG";
    private static final String KEY_FIRST_LOGIN = "PREF_KEY_FIRST_LOGIN";
    private static final String KEY_SAVE_LOGIN_TIME = "PREF_KEY_SAVE_LOGIN_TIME";
    private static final String KEY_AD_APP_LOAD_CACHE_DATA = "PREF_KEY_AD_APP_LOAD_CACHE_DATA";
    private static final String KEY_SEPARATION_SHOW_STYLE = "PREF_KEY_SEPARATION_SHOW_STYLE";
    private static final String KEY_SHOW_BUY_VIP_HELPER = "PREF_KEY_SHOW_BUY_VIP_HELPER";
    private static final String KEY_FEATURE_CONFIG = "PREF_KEY_FEATURE_CONFIG";
    private static final String KEY_APP_CONFIG = "PREF_KEY_APP_CONFIG";
    private static final String KEY_APP_32_APP_CONFIG = "PREF_KEY_APP_32_APP_CONFIG";

    private static final String KEY_ALREADY_REPORT = "PREF_KEY_ALREADY_REPORT";
    private static final String KEY_SHOW_DEVELOP = "PREF_KEY_SHOW_DEVELOP";
    private static final String KEY_SHOW_BACKUP_NEW_CION = "PREF_KEY_SHOW_BACKUP_NEW_CION";
    private static final String KEY_SHOW_DARK_MODE_NEW_CION = "PREF_KEY_SHOW_DARK_MODE_NEW_CION";
    private static final String KEY_APPS_SHOW_STYLE = "PREF_KEY_APPS_SHOW_STYLE";


    @Inject public SharedPreferenceStore(@dagger.hilt.android.qualifiers.ApplicationContext Context context, @PreferenceFileName String prefFileName) {
        preferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        // The repository is built from the main preferences, so preferences must be assigned
        // first; the repository object is a local and is not kept after the constructor returns.
        FavoriteRepository database = new FavoriteRepository(preferences);
        // Asks the repository for a preferences handle, passing the phone-number key; all later
        // phone-number reads and writes go through this handle instead of preferences.
        userPreferences = database.getPreferences(KEY_CURRENT_USER_PHONE_NUMBER);
    }

    /**
     * Generic accessors use only the main file, so a caller passing one of the PREF_KEY_ strings
     * reads the same entry the typed method uses. SharedPreferences returns the default when the
     * key is absent and throws ClassCastException when the key holds a value of another type.
     */
    @Override public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    @Override public int getInt(String key, int defaultVal){
        return preferences.getInt(key, defaultVal);
    }

    @Override public long getLong(String key, long defaultVal){
        return preferences.getLong(key, defaultVal);
    }

    @Override public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * apply changes the in-memory value at once and writes to disk in the background, so a read
     * right after this call already sees the new value.
     */
    @Override public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    @Override public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    @Override public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * These two use literal keys rather than constants, and both flags read as false until set.
     */
    @Override public void setShortcutPermission(boolean isIgnored) {
        preferences.edit().putBoolean("shortcut_permission", isIgnored).apply();
    }

    @Override public boolean isShortcutPermission() {
        return preferences.getBoolean("shortcut_permission", false);
    }

    @Override public void setAutorunPermission(boolean autoRun) {
        preferences.edit().putBoolean("autorun_permission", autoRun).apply();
    }

    @Override public boolean isAutorunPermission() {
        return preferences.getBoolean("autorun_permission", false);
    }

    @Override
    public void setCurrentUserPhoneNumber(String accountName) {
        // commit writes to disk before returning; its boolean result is not checked here.
        userPreferences.edit().putString(KEY_CURRENT_USER_PHONE_NUMBER, accountName).commit();
    }

    @Override
    public String getCurrentUserPhoneNumber() {
        // Returns null until a number has been stored.
        return userPreferences.getString(KEY_CURRENT_USER_PHONE_NUMBER, null);
    }

    @Override
    public String getEmptyValue() {
        // Returns an empty string when setRawJson has never been called.
        return preferences.getString(EMPTY_KEY, "");
    }

    @Override
    public void setRawJson(String toJson) {
        // Overwrites the entry getEmptyValue reads, replacing any earlier JSON.
        preferences.edit().putString(EMPTY_KEY, toJson).apply();
    }

    @Override
    public long getLoginTime() {
        // Returns 0 when no login time has been stored.
        return preferences.getLong(KEY_LOGIN_TIME, 0);
    }

    @Override
    public void setLoginTime(long loginTime) {
        // Login and VIP times are written with commit, so the value is on disk once the call
        // returns, unlike the apply-based setters.
        preferences.edit().putLong(KEY_LOGIN_TIME, loginTime).commit();
    }

    @Override
    public long getVipStartTime() {
        return preferences.getLong(KEY_VIP_START_TIME, 0);
    }

    @Override
    public void setVipStartTime(long vipStartTime) {
        preferences.edit().putLong(KEY_VIP_START_TIME, vipStartTime).commit();
    }

    @Override
    public long getVipEndTime() {
        return preferences.getLong(KEY_VIP_END_TIME, 0);
    }

    @Override
    public void setVipEndTime(long vipEndTime) { preferences.edit().putLong(KEY_VIP_END_TIME, vipEndTime).commit(); }

    @Override
    public boolean isShowGuidePage() {
        // Defaults to true, so the guide shows until clearShowGuidePage stores false; nothing in
        // this class sets it back to true.
        return preferences.getBoolean(KEY_SHOW_GUIDE_PAGE, true);
    }

    @Override
    public void clearShowGuidePage() {
        preferences.edit().putBoolean(KEY_SHOW_GUIDE_PAGE, false).apply();
    }

    @Override
    public boolean isShowWelfareDialog() {
        // Same true-until-cleared pattern as the guide page.
        return preferences.getBoolean(KEY_SHOW_WELFARE_DIALOG, true);
    }

    @Override
    public void clearShowWelfareDialog() {
        preferences.edit().putBoolean(KEY_SHOW_WELFARE_DIALOG, false).apply();
    }

    @Override
    public boolean isFirstLogin() {
        try {
            // getBoolean throws ClassCastException if this key holds a non-boolean, such as an int
            // written through putInt under the same key. The catch then replaces the entry with
            // false and reports not-first-login, so the next call reads normally. An absent key
            // still yields true.
            return preferences.getBoolean(KEY_FIRST_LOGIN, true);
        }catch (Exception e){
            preferences.edit().putBoolean(KEY_FIRST_LOGIN, false).apply();
            return false;
        }
    }

    @Override
    public void clearFirstLogin() {
        // Stores false, the same value the error path in isFirstLogin writes.
        preferences.edit().putBoolean(KEY_FIRST_LOGIN, false).apply();
    }

    @Override
    public void setSaveLoginTime(long saveLoginTime) {
        preferences.edit().putLong(KEY_SAVE_LOGIN_TIME, saveLoginTime).apply();
    }

    @Override
    public long getSaveLoginTime() {
        return preferences.getLong(KEY_SAVE_LOGIN_TIME, 0);
    }

    @Override
    public long getAdAppLoadCacheData() {
        return preferences.getLong(KEY_AD_APP_LOAD_CACHE_DATA, 0);
    }

    @Override
    public void setAdAppLoadCacheData(long pos) {
        preferences.edit().putLong(KEY_AD_APP_LOAD_CACHE_DATA, pos).apply();
    }

    @Override
    public int getSeparationShowStyle() {
        // With no stored value, the style is the int from DataManager.LayoutStyle.GRID, while
        // getAppsShowStyle below falls back to a plain 0.
        return preferences.getInt(KEY_SEPARATION_SHOW_STYLE, DataManager.LayoutStyle.GRID.getStyle());
    }

    @Override
    public int getAppsShowStyle() {
        return preferences.getInt(KEY_APPS_SHOW_STYLE, 0);
    }

    @Override
    public void setAppsShowStyle(int style) {
        preferences.edit().putInt(KEY_APPS_SHOW_STYLE, style).apply();
    }

    @Override
    public boolean isShowBuyVipHelper() {
        return preferences.getBoolean(KEY_SHOW_BUY_VIP_HELPER, false);
    }

    @Override
    public void setSeparationShowStyle(int style) {
        preferences.edit().putInt(KEY_SEPARATION_SHOW_STYLE, style).apply();
    }

    @Override
    public void setShowBuyVipHelper(boolean isShow) {
        preferences.edit().putBoolean(KEY_SHOW_BUY_VIP_HELPER, isShow).apply();
    }

    @Override
    public String getFeatureConfig() {
        return preferences.getString(KEY_FEATURE_CONFIG, "");
    }

    @Override
    public void setFeatureConfig(String config) {
        preferences.edit().putString(KEY_FEATURE_CONFIG, config).apply();
    }

    @Override
    public String getAppConfig() {
        return preferences.getString(KEY_APP_CONFIG, "");
    }

    @Override
    public void setAppConfig(String config) {
        preferences.edit().putString(KEY_APP_CONFIG, config).apply();
    }

    @Override
    public Set<String> getApp32PackageNameSet() {
        // Falls back to an immutable empty set; treat the set returned by SharedPreferences as
        // read-only too, and copy it before changing it.
        return preferences.getStringSet(KEY_APP_32_APP_CONFIG, Collections.emptySet());
    }

    @Override
    public void setApp32PackageNameSet(Set<String> config) {
        // Replaces the whole stored set; there is no per-element add or remove.
        preferences.edit().putStringSet(KEY_APP_32_APP_CONFIG, config).apply();
    }

    @Override
    public void setAccessToken(String accessToken) {
        // Written with commit, so the token is persisted before the call returns; getAccessToken
        // returns null until this has been called.
        preferences.edit().putString(KEY_ACCESS_TOKEN, accessToken).commit();
    }

    @Override
    public String getAccessToken() {
        return preferences.getString(KEY_ACCESS_TOKEN, null);
    }

    @Override
    public boolean isAlreadyReport() {
        return preferences.getBoolean(KEY_ALREADY_REPORT, false);
    }

    @Override
    public void setAlreadyReport(boolean report) {
        preferences.edit().putBoolean(KEY_ALREADY_REPORT, report).apply();
    }

    @Override
    public void setLoggedInMode(DataManager.LoginMode loggedMode) {
        // Stores only loggedMode.getType(); a null loggedMode throws NullPointerException before
        // anything is written.
        preferences.edit().putInt(KEY_USER_LOGGED_IN_MODE, loggedMode.getType()).commit();
    }

    @Override
    public int getLoggedInMode() {
        // When no mode is stored, this returns the int of LOGGED_IN_MODE_LOGGED_OUT, so a file
        // with no saved mode reads as logged out.
        return preferences.getInt(KEY_USER_LOGGED_IN_MODE, DataManager.LoginMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCurrentInviteCode(String inviteCode) {
        preferences.edit().putString(KEY_CURRENT_INVITE_CODE, inviteCode).commit();
    }

    @Override
    public String getCurrentInviteCode() {
        // Returns null, not an empty string, until an invite code is stored.
        return preferences.getString(KEY_CURRENT_INVITE_CODE, null);
    }

    @Override
    public boolean isShowDevelop() {
        return preferences.getBoolean(KEY_SHOW_DEVELOP, false);
    }

    @Override
    public void setShowDevelop(boolean isDevelop) {
        preferences.edit().putBoolean(KEY_SHOW_DEVELOP, isDevelop).apply();
    }

    @Override
    public void setAutoCheckUpdate(long isTime) {
        preferences.edit().putLong(KEY_AUTO_CHECK_UPDATE, isTime).apply();
    }

    @Override
    public long getAutoCheckUpdate() {
        return preferences.getLong(KEY_AUTO_CHECK_UPDATE, 0);
    }

    @Override

    public void setLaunchAppDialog(String packageName, boolean needRemind) {
        // The key is the prefix plus packageName: packageName "com.example.app" gives
        // PREF_KEY_LAUNCH_APP_DIALOG_com.example.app. A null name becomes the text "null" in the
        // key.
        preferences.edit().putBoolean(KEY_LAUNCH_APP_DIALOG_PREFIX + packageName, needRemind).apply();
    }

    @Override
    public boolean isLaunchAppDialogNeeded(String packageName) {
        // Defaults to true, so a package never passed to setLaunchAppDialog needs the dialog.
        return preferences.getBoolean(KEY_LAUNCH_APP_DIALOG_PREFIX + packageName, true);
    }

    @Override
    public int getPurchaseInstructionsVersion() {
        // Returns 1 when no version has been stored.
        return preferences.getInt(KEY_PURCHASE_INSTRUCTIONS_VERSION, 1);
    }

    @Override
    public void setPurchaseInstructionsVersion(int purchaseInstructionsVersion) {
        preferences.edit().putInt(KEY_PURCHASE_INSTRUCTIONS_VERSION, purchaseInstructionsVersion).apply();
    }

    @Override
    public boolean isFirstShowCameraDisguise() {
        return preferences.getBoolean(KEY_FIRST_SHOW_CAMERA_DISGUISE,true);
    }

    @Override
    public void setFirstShowCameraDisguise(boolean isFirstShowCameraDisguise) {
        preferences.edit().putBoolean(KEY_FIRST_SHOW_CAMERA_DISGUISE,isFirstShowCameraDisguise).apply();
    }

    @Override
    public String getMarketLastInterfaceName() {
        return preferences.getString(KEY_MARKET_LAST_INTERFACE_NAME, "");
    }

    @Override
    public void setMarketLastInterfaceName(String lastInterfaceName) {
        preferences.edit().putString(KEY_MARKET_LAST_INTERFACE_NAME, lastInterfaceName).apply();
    }


    /**
     * The report flags below default to false and the report time to 0; all are written with
     * apply.
     */
    @Override
    public void setOppoNeedActiveReport(boolean isNeedActiveReport){
        preferences.edit().putBoolean(KEY_OPPO_NEED_ACTIVE_REPORT, isNeedActiveReport).apply();
    }

    @Override
    public boolean isOppoNeedActiveReport(){
        return preferences.getBoolean(KEY_OPPO_NEED_ACTIVE_REPORT, false);
    }

    @Override
    public void setOppoActiveReport(boolean isOppoActiveReport){
        preferences.edit().putBoolean(KEY_OPPO_ACTIVE_REPORT, isOppoActiveReport).apply();
    }

    @Override
    public boolean isOppoActiveReport(){
        return preferences.getBoolean(KEY_OPPO_ACTIVE_REPORT, false);
    }

    @Override
    public void setOppoSecondOpenReport(boolean isOppoSecondOpenReport){
        preferences.edit().putBoolean(KEY_OPPO_SECOND_OPEN_REPORT, isOppoSecondOpenReport).apply();
    }

    @Override
    public boolean isOppoSecondOpenReport(){
        return preferences.getBoolean(KEY_OPPO_SECOND_OPEN_REPORT, false);
    }

    @Override
    public void setOppoActiveReportTime(long activeTime){
        preferences.edit().putLong(KEY_OPPO_ACTIVE_REPORT_TIME, activeTime).apply();
    }

    @Override
    public long getOppoActiveReportTime(){
        return  preferences.getLong(KEY_OPPO_ACTIVE_REPORT_TIME, 0);
    }

    @Override
    public boolean isFirstShowAssistFragment() {
        return preferences.getBoolean(KEY_FIRST_SHOW_ASSIST_FRAGMENT, true);
    }

    @Override
    public void setFirstShowAssistFragment(boolean isFirstShowAssistFragment) {
        preferences.edit().putBoolean(KEY_FIRST_SHOW_ASSIST_FRAGMENT, isFirstShowAssistFragment).apply();
    }

    @Override
    public boolean isNeedShowDarkModeDialog() {
        // Defaults to true; its setter uses commit, unlike the neighbouring flag setters.
        return preferences.getBoolean(KEY_NEED_SHOW_DARK_MODE_DIALOG,true);
    }

    @Override
    public void setNeedShowDarkModeDialog(boolean isNeedShowDarkModeDialog) {
        preferences.edit().putBoolean(KEY_NEED_SHOW_DARK_MODE_DIALOG, isNeedShowDarkModeDialog).commit();
    }

    @Override
    public int getPrivacyPolicyVersion() {
        // Returns 6 when no version has been stored.
        return preferences.getInt(KEY_PRIVACY_POLICY_VERSION, 6);
    }

    @Override
    public int getUiMode() {
        // Returns -1 when no UI mode has been stored, so callers must handle that value as well as
        // any stored mode.
        return preferences.getInt(KEY_UI_MODE, -1);
    }

    @Override
    public void setUiMode(int uiMode) { preferences.edit().putInt(KEY_UI_MODE, uiMode).commit(); }

    @Override
    public void setPrivacyPolicyVersion(int privacyPolicyVersion) {
        preferences.edit().putInt(KEY_PRIVACY_POLICY_VERSION, privacyPolicyVersion).apply();
    }

    @Override
    public int getVipMode() {
        // Returns 0 when no VIP mode has been stored; setVipMode writes VipMode.getType(), and a
        // null argument throws NullPointerException.
        return preferences.getInt(KEY_VIP_MODE, 0);
    }

    @Override
    public void setVipMode(DataManager.VipMode vipMode) {
        preferences.edit().putInt(KEY_VIP_MODE, vipMode.getType()).commit();
    }

    @Override
    public void setPhoneBound(boolean isBound) {
        // Written with commit like the other account values; reads as false when unset.
        preferences.edit().putBoolean(KEY_PHONE_BOUND, isBound).commit();
    }

    @Override
    public boolean isPhoneBound() {
        return preferences.getBoolean(KEY_PHONE_BOUND, false);
    }

    @Override
    public boolean isShowDarkModeNewCion() {
        // Both badge flags default to true and are separate entries.
        return preferences.getBoolean(KEY_SHOW_DARK_MODE_NEW_CION, true);
    }

    @Override
    public void setShowDarkModeNewCion(boolean show) {
        preferences.edit().putBoolean(KEY_SHOW_DARK_MODE_NEW_CION, show).apply();
    }

    @Override
    public boolean isShowBackupNewCion() {
        return preferences.getBoolean(KEY_SHOW_BACKUP_NEW_CION, true);
    }

    @Override
    public void setShowBackupNewCion(boolean show) {
        preferences.edit().putBoolean(KEY_SHOW_BACKUP_NEW_CION, show).apply();
    }

    @Override
    public boolean isPageFlagSet(String page, int value) {
        // The key is page with value appended as text: page "home" and value 3 give key "home3".
        // Unset pairs read as false, and these keys carry no PREF_KEY_ prefix.
        return preferences.getBoolean(page + value, false);
    }

    @Override
    public void setPageFlag(String page, int value, boolean flag) {
        preferences.edit().putBoolean(page + value, flag).apply();
    }
}
