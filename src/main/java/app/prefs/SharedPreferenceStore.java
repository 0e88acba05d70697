/*
 * Stores every PreferenceStore setting in one private SharedPreferences file whose name is
 * injected. Each getter passes a fixed key and a hard-coded default to SharedPreferences, so an
 * unset setting returns that default instead of failing. Login, token, membership, UI-mode and
 * dark-mode-dialog writes use commit(), which writes to disk before returning. All other writes
 * use apply(), which updates memory at once and writes to disk in the background. Reads see both
 * kinds of write immediately because SharedPreferences serves them from its in-memory copy.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.AppDataHelper;
import qualifiers.PreferenceFileName;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance per injection scope. The named settings and the generic accessors all use the
 * single prefs map, so a raw key passed to putBoolean or getBoolean can read or overwrite a named
 * setting.
 */
@Singleton
public class SharedPreferenceStore implements PreferenceStore {
    private static final String emptyKey = "";
    /**
     * These strings are the names stored on disk. If one is renamed, values saved under the old
     * name can no longer be reached and the getter falls back to its default.
     */
    private static final String uiModeKey = "PREF_KEY_UI_MODE";
    private static final String darkModeDialogKey = "PREF_KEY_NEED_SHOW_DARK_MODE_DIALOG";

    private static final String privacyPolicyVersionKey = "PREF_KEY_PRIVACY_POLICY_VERSION";

    private static final String purchaseInstructionsVersionKey = "PREF_KEY_PURCHASE_INSTRUCTIONS_VERSION";

    private static final String firstShowAssistFragmentKey = "PREF_KEY_FIRST_SHOW_ASSIST_FRAGMENT";
    private static final String firstShowCameraDisguiseKey = "PREF_KEY_FIRST_SHOW_CAMERA_DISGUISE";
    private static final String showCameraDisguiseNewIconKey = "PREF_KEY_SHOW_CAMERA_DISGUISE_NEW_CION";

    private static final String autoCheckUpdateKey = "PREF_KEY_AUTO_CHECK_UPDATE";
    /**
     * Joined with a package name to form the key; for package com.example.app the key is
     * PREF_KEY_LAUNCH_APP_DIALOG_com.example.app.
     */
    private static final String launchAppDialogPrefix = "PREF_KEY_LAUNCH_APP_DIALOG_";

    private static final String oppoNeedActiveReportKey = "PREF_KEY_OPPO_NEED_ACTIVE_REPORT";
    private static final String oppoActiveReportKey = "PREF_KEY_OPPO_ACTIVE_REPORT";
    private static final String oppoSecondOpenReportKey = "PREF_KEY_OPPO_SECOND_OPEN_REPORT";
    private static final String oppoActiveReportTimeKey = "PREF_KEY_OPPO_ACTIVE_REPORT_TIME";

    public static final String vivoAccessTokenKey = "PREF_KEY_VIVO_ACCESS_TOKEN";
    public static final String vivoAccessTokenDateKey = "PREF_KEY_VIVO_ACCESS_TOKEN_DATE";
    public static final String vivoRefreshTokenKey = "PREF_KEY_VIVO_REFRESH_TOKEN";
    public static final String vivoRefreshTokenDateKey = "PREF_KEY_VIVO_REFRESH_TOKEN_DATE";

    private static final String userLoggedInModeKey="PREF_KEY_USER_LOGGED_IN_MODE";
    private static final String currentInviteCodeKey="PREF_KEY_CURRENT_INVITE_CODE";
    private static final String currentUserPhoneNumberKey="PREF_KEY_CURRENT_USER_PHONE_NUMBER";
    private static final String accessTokenKey="PREF_KEY_ACCESS_TOKEN";
    private static final String phoneBoundKey="PREF_KEY_PHONE_BOUND";
    private static final String loginTimeKey="PREF_KEY_LOGIN_TIME";
    private static final String vipModeKey="PREF_KEY_VIP_MODE";
    private static final String vipStartTimeKey="PREF_KEY_VIP_START_TIME";
    private static final String vipEndTimeKey = "PREF_KEY_VIP_END_TIME";
    private static final String showGuidePageKey = "PREF_KEY_SHOW_GUIDE_PAGE";
    private static final String showWelfareDialogKey = "PREF_KEY_SHOW_WELFARE_DIALOG";
    private static final String firstLoginKey = "PREF_KEY_FIRST_LOGIN";
    private static final String saveLoginTimeKey = "PREF_KEY_SAVE_LOGIN_TIME";
    private static final String adAppLoadCacheDataKey = "PREF_KEY_AD_APP_LOAD_CACHE_DATA";
    private static final String separationShowStyleKey = "PREF_KEY_SEPARATION_SHOW_STYLE";
    private static final String showBuyVipHelperKey = "PREF_KEY_SHOW_BUY_VIP_HELPER";

    private static final String featureConfigKey = "PREF_KEY_FEATURE_CONFIG";
    private static final String appConfigKey = "PREF_KEY_APP_CONFIG";

    private static final String app32AppConfigKey = "PREF_KEY_APP_32_APP_CONFIG";

    private static final String alreadyReportKey = "PREF_KEY_ALREADY_REPORT";

    private static final String showDevelopKey="PREF_KEY_SHOW_DEVELOP";
    private static final String showBackupNewIconKey="PREF_KEY_SHOW_BACKUP_NEW_CION";
    private static final String showDarkModeNewIconKey="PREF_KEY_SHOW_DARK_MODE_NEW_CION";

    private static final String appsShowStyleKey = "PREF_KEY_APPS_SHOW_STYLE";
    private static final String marketLastInterfaceNameKey="PREF_KEY_MARKET_LAST_INTERFACE_NAME";

    /**
     * The only state in this class; every method reads or edits this object.
     */
    private final SharedPreferences prefs;

    /**
     * MODE_PRIVATE limits the file to this app. Context returns the same SharedPreferences object
     * for the same file name within a process, so two stores built on one name see each other's
     * writes.
     */
    @Inject
    public SharedPreferenceStore(@dagger.hilt.android.qualifiers.ApplicationContext Context context, @PreferenceFileName String prefFileName) {
        prefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public int getUiMode() {
        // Returns -1 until setUiMode is first called, so callers can tell that no mode was saved,
        // unless -1 itself was stored.
        return prefs.getInt(uiModeKey, -1);
    }

    @Override
    public void setUiMode(int uiMode) {
        // commit() blocks the calling thread until the disk write ends; its success result is
        // discarded here.
        prefs.edit().putInt(uiModeKey, uiMode).commit();
    }

    @Override
    public boolean isDarkModeDialogNeeded() {
        return prefs.getBoolean(darkModeDialogKey, true);
    }

    @Override
    public void setDarkModeDialogNeeded(boolean isFirst) {
        prefs.edit().putBoolean(darkModeDialogKey, isFirst).commit();
    }

    @Override
    public int getPrivacyPolicyVersion() {
        // Defaults to 6 when unset, while the purchase instructions version below defaults to 1,
        // so a fresh install reports those numbers rather than zero.
        return prefs.getInt(privacyPolicyVersionKey, 6);
    }

    @Override
    public void setPrivacyPolicyVersion(int version) {
        // apply() returns before the disk write finishes, but the next getPrivacyPolicyVersion
        // call already sees the new value.
        prefs.edit().putInt(privacyPolicyVersionKey, version).apply();
    }

    @Override
    public int getPurchaseInstructionsVersion() {
        return prefs.getInt(purchaseInstructionsVersionKey, 1);
    }

    @Override
    public void setPurchaseInstructionsVersion(int version) {
        prefs.edit().putInt(purchaseInstructionsVersionKey, version).apply();
    }

    @Override
    public boolean isFirstShowAssistFragment() {
        // First-show flags and new-icon flags default to true, so each reads as not yet seen until
        // its setter stores false.
        return prefs.getBoolean(firstShowAssistFragmentKey, true);
    }

    @Override
    public void setFirstShowAssistFragment(boolean isFirst) {
        prefs.edit().putBoolean(firstShowAssistFragmentKey, isFirst).apply();
    }

    @Override
    public boolean isFirstShowCameraDisguise() {
        return prefs.getBoolean(firstShowCameraDisguiseKey, true);
    }

    @Override
    public void setFirstShowCameraDisguise(boolean isFirst) {
        prefs.edit().putBoolean(firstShowCameraDisguiseKey, isFirst).apply();
    }

    @Override
    public boolean isDarkModeNewIconShown() {
        return prefs.getBoolean(showDarkModeNewIconKey, true);
    }

    @Override
    public void setDarkModeNewIconShown(boolean show) {
        prefs.edit().putBoolean(showDarkModeNewIconKey, show).apply();
    }

    @Override
    public boolean isBackupNewIconShown() {
        return prefs.getBoolean(showBackupNewIconKey, true);
    }

    @Override
    public void setBackupNewIconShown(boolean show) {
        prefs.edit().putBoolean(showBackupNewIconKey, show).apply();
    }

    @Override
    public long getAutoCheckUpdateTime() {
        return prefs.getLong(autoCheckUpdateKey, 0);
    }

    @Override
    public void setAutoCheckUpdateTime(long time) {
        prefs.edit().putLong(autoCheckUpdateKey, time).apply();
    }

    @Override
    public boolean isLaunchAppDialogNeeded(String packageName) {
        // String concatenation turns a null packageName into the suffix "null", so every null
        // lookup shares one entry.
        return prefs.getBoolean(launchAppDialogPrefix + packageName, true);
    }

    @Override
    public void setLaunchAppDialogNeeded(String packageName, boolean needRemind) {
        prefs.edit().putBoolean(launchAppDialogPrefix + packageName, needRemind).apply();
    }

    @Override
    public boolean isOppoActiveReportNeeded() {
        // The activation-report flags default to false and the report time defaults to 0, so
        // nothing counts as reported until a setter runs.
        return prefs.getBoolean(oppoNeedActiveReportKey, false);
    }

    // Stores the argument as given.
    @Override
    public void setOppoActiveReportNeeded(boolean isNeeded) {
        prefs.edit().putBoolean(oppoNeedActiveReportKey, isNeeded).apply();
    }

    @Override
    public boolean isOppoActiveReported() {
        return prefs.getBoolean(oppoActiveReportKey, false);
    }

    @Override
    public void setOppoActiveReported(boolean isReported) {
        prefs.edit().putBoolean(oppoActiveReportKey, isReported).apply();
    }

    @Override
    public boolean isOppoSecondOpenReported() {
        return prefs.getBoolean(oppoSecondOpenReportKey, false);
    }

    @Override
    public void setOppoSecondOpenReported(boolean isReported) {
        prefs.edit().putBoolean(oppoSecondOpenReportKey, isReported).apply();
    }

    @Override
    public long getOppoActiveReportTime() {
        return prefs.getLong(oppoActiveReportTimeKey, 0);
    }

    @Override
    public void setOppoActiveReportTime(long reportTime) {
        prefs.edit().putLong(oppoActiveReportTimeKey, reportTime).apply();
    }

    @Override
    public void setLoggedInMode(AppDataHelper.LoginMode mode){
        // A null mode throws NullPointerException from getType() before anything is written. Only
        // the int code is stored.
        prefs.edit().putInt(userLoggedInModeKey,mode.getType()).commit();
    }

    @Override
    public int getUserLoggedInMode(){
        // When nothing is stored this returns the logged-out code, so a fresh install reads as
        // logged out without any write.
        return prefs.getInt(userLoggedInModeKey, AppDataHelper.LoginMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setInviteCode(String inviteCode){
        // Passing null to Editor.putString removes the entry, after which getInviteCode returns
        // its null default again; the phone number and access token behave the same way.
        prefs.edit().putString(currentInviteCodeKey,inviteCode).commit();
    }

    @Override
    public String getInviteCode(){
        // The default is null, not "", so callers must check for null before using the code, the
        // phone number or the token.
        return prefs.getString(currentInviteCodeKey,null);
    }

    @Override
    public void setPhoneBound(boolean hasSet){
        prefs.edit().putBoolean(phoneBoundKey,hasSet).commit();
    }

    @Override
    public boolean isPhoneBound(){
        return prefs.getBoolean(phoneBoundKey,false);
    }

    @Override
    public void setPhoneNumber(String phoneNum){
        prefs.edit().putString(currentUserPhoneNumberKey,phoneNum).commit();
    }

    @Override
    public String getPhoneNumber(){
        return prefs.getString(currentUserPhoneNumberKey,null);
    }


    @Override
    public void setAccessToken(String accessToken){
        prefs.edit().putString(accessTokenKey,accessToken).commit();
    }

    @Override
    public String getAccessToken(){
        return prefs.getString(accessTokenKey,null);
    }

    @Override
    public void setLoginTime(long loginTime){
        // commit() like the other login fields; the time defaults to 0 when never set.
        prefs.edit().putLong(loginTimeKey,loginTime).commit();
    }

    @Override
    public long getLoginTime(){
        return prefs.getLong(loginTimeKey,0);
    }

    @Override
    public void setVipMode(AppDataHelper.VipMode mode){
        prefs.edit().putInt(vipModeKey, mode.getType()).commit();
    }

    @Override
    public int getVipMode(){
        // Returns the raw stored int, or 0 when unset; this method does not check the value
        // against VipMode.
        return prefs.getInt(vipModeKey,0);
    }

    @Override
    public void setVipStartTime(long startTime){
        prefs.edit().putLong(vipStartTimeKey,startTime).commit();
    }

    @Override
    public long getVipStartTime(){
        return prefs.getLong(vipStartTimeKey,0);
    }

    @Override
    public void setVipEndTime(long endTime){
        prefs.edit().putLong(vipEndTimeKey,endTime).commit();
    }

    @Override
    public long getVipEndTime(){
        return prefs.getLong(vipEndTimeKey,0);
    }

    @Override
    public boolean isGuidePageShown(){
        // Defaults to true. hideGuidePage is the only named writer and only stores false, so once
        // hidden the page stays hidden unless the raw key is rewritten through putBoolean.
        return prefs.getBoolean(showGuidePageKey,true);
    }

    @Override
    public void hideGuidePage(){
        prefs.edit().putBoolean(showGuidePageKey,false).apply();
    }

    @Override
    public boolean isWelfareDialogShown(){
        return prefs.getBoolean(showWelfareDialogKey, true);
    }

    @Override
    public void hideWelfareDialog(){
        prefs.edit().putBoolean(showWelfareDialogKey, false).apply();
    }

    @Override
    public boolean isFirstLogin(){
        // getBoolean throws ClassCastException when the entry holds a value that is not a boolean.
        try {
            return prefs.getBoolean(firstLoginKey, true);
        }catch (Exception e){
            // Overwrites the bad entry with a boolean so later reads succeed, and treats the user
            // as not on a first login.
            prefs.edit().putBoolean(firstLoginKey, false).apply();
            return false;
        }
    }

    @Override
    public void setNotFirstLogin(){
        prefs.edit().putBoolean(firstLoginKey,false).apply();
    }

    @Override
    public void setSaveLoginTime(long time) {
        // Uses a different key from setLoginTime and is written with apply(), not commit().
        prefs.edit().putLong(saveLoginTimeKey, time).apply();
    }

    @Override
    public long getSaveLoginTime() {
        return prefs.getLong(saveLoginTimeKey, 0);
    }

    @Override
    public void setAdAppLoadCacheData(long time) {
        prefs.edit().putLong(adAppLoadCacheDataKey, time).apply();
    }

    @Override
    public long getAdAppLoadCacheData() {
        return prefs.getLong(adAppLoadCacheDataKey, 0);
    }

    @Override
    public void setAppsShowStyle(int type) {
        prefs.edit().putInt(appsShowStyleKey, type).apply();
    }

    @Override
    public int getAppsShowStyle() {
        // Defaults to 0, while the separation style below defaults to the GRID style code.
        return prefs.getInt(appsShowStyleKey, 0);
    }

    @Override
    public void setSeparationShowStyle(int style){
        prefs.edit().putInt(separationShowStyleKey, style).apply();
    }

    @Override
    public int getSeparationShowStyle(){
        // getDisplayStyle in the interface returns this same value.
        return prefs.getInt(separationShowStyleKey, AppDataHelper.ViewStyle.GRID.getStyle());
    }

    @Override
    public void setBuyVipHelperShown(boolean show){
        prefs.edit().putBoolean(showBuyVipHelperKey, show).apply();
    }

    @Override
    public boolean isBuyVipHelperShown(){
        // Defaults to false, unlike the first-show and new-icon flags above, so the helper reads
        // as not shown until set.
        return prefs.getBoolean(showBuyVipHelperKey, false);
    }

    // Stored under the empty key.
    @Override
    public String getUnkeyedString(){
        return prefs.getString(emptyKey, "");
    }

    @Override
    public void setUnkeyedString(String json){
        prefs.edit().putString(emptyKey, json).apply();
    }

    @Override
    public void setFeatureConfig(String feature){
        prefs.edit().putString(featureConfigKey, feature).apply();
    }

    @Override
    public String getFeatureConfig(){
        // Config strings default to "" rather than null, so callers get a non-null string before
        // any config is saved.
        return prefs.getString(featureConfigKey, "");
    }

    @Override
    public void setAppConfig(String config){
        prefs.edit().putString(appConfigKey, config).apply();
    }

    @Override
    public String getAppConfig(){
        return prefs.getString(appConfigKey, "");
    }

    @Override
    public void setApp32PackageNames(Set<String> packageNames){
        prefs.edit().putStringSet(app32AppConfigKey, packageNames).apply();
    }

    @Override
    public Set<String> getApp32PackageNames(){
        // Do not modify the returned set: when nothing is stored it is the immutable
        // Collections.emptySet(), and SharedPreferences does not allow changes to a set it
        // returned. Copy it before editing.
        return prefs.getStringSet(app32AppConfigKey, Collections.emptySet());
    }

    @Override
    public boolean isPageReported(String page, int type) {
        // The key is the page followed directly by the decimal type; page "home" with type 2 gives
        // "home2". These keys sit in the same map as the named settings.
        return prefs.getBoolean(page+type, false);
    }

    @Override
    public void setPageReported(String page, int type, boolean reported) {
        prefs.edit().putBoolean(page+type, reported).apply();
    }

    @Override
    public boolean isAlreadyReported() {
        return prefs.getBoolean(alreadyReportKey, false);
    }

    @Override
    public void setAlreadyReported(boolean reported) {
        prefs.edit().putBoolean(alreadyReportKey, reported).apply();
    }

    @Override
    public boolean isDevelopEnabled() {
        return prefs.getBoolean(showDevelopKey, false);
    }

    @Override
    public void setDevelopEnabled(boolean show) {
        prefs.edit().putBoolean(showDevelopKey, show).apply();
    }

    @Override
    public String getMarketLastInterfaceName() {
        return prefs.getString(marketLastInterfaceNameKey,"");
    }

    @Override
    public void setMarketLastInterfaceName(String name) {
        prefs.edit().putString(marketLastInterfaceNameKey,name).apply();
    }

    @Override
    public boolean getBoolean(String key, boolean value) {
        // The second argument is only the fallback returned when the key is absent; nothing is
        // written.
        return prefs.getBoolean(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // All generic writes use apply(), so none of them block the caller.
        prefs.edit().putBoolean(key, value).apply();
    }

    @Override
    public int getInt(String key, int value) {
        return prefs.getInt(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    @Override
    public long getLong(String key, long value) {
        return prefs.getLong(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    @Override
    public String getString(String key, String value) {
        return prefs.getString(key, value);
    }

    @Override
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public boolean isAutoRunPermission() {
        // The key is a string literal here rather than a constant; the generic accessors can reach
        // it under the same name.
        return prefs.getBoolean("autorun_permission", false);
    }

    @Override
    public void setAutoRunPermission(boolean isGet) {
        prefs.edit().putBoolean("autorun_permission", isGet).apply();
    }

    @Override
    public boolean isShortcutPermissionIgnored() {
        return prefs.getBoolean("shortcut_permission", false);
    }

    @Override
    public void setShortcutPermissionIgnored(boolean isIgnored) {
        prefs.edit().putBoolean("shortcut_permission", isIgnored).apply();
    }
}
