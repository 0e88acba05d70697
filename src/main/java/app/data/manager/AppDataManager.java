/*
 * Gives the app one data entry point by forwarding each DataManager call to one of four backends:
 * the injected network service, the favorites repository, the injected preference store, or an
 * older preference store that this class builds itself. On top of that forwarding it keeps a User
 * in memory. The constructor rebuilds that user from stored preferences. updateUser replaces it:
 * it writes the user to preferences, gives the token to the network credentials, sets the global
 * VIP flag and posts the user on the event bus. Near the end, the older AppDataHelper names and
 * the FavoriteRepository methods are mapped onto the same backends.
 */
package app.data.manager;

import android.content.Context;

import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ApiError;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.AppPackageNamesInfo;
import com.ixvirex.adocker.data.network.model.AutoLoginRequest;
import com.ixvirex.adocker.data.network.model.BoundHwRequest;
import com.ixvirex.adocker.data.network.model.BoundInviteRequest;
import com.ixvirex.adocker.data.network.model.CheckDeviceIdResponse;
import com.ixvirex.adocker.data.network.model.CheckVipRequest;
import com.ixvirex.adocker.data.network.model.CheckVipResponse;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.AltaLorRequest;
import com.ixvirex.adocker.data.network.model.GetPraiseImageResponse;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.HwResponse;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.LoginByHwRequest;
import com.ixvirex.adocker.data.network.model.LoginRequest;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.LogoutRequest;
import com.ixvirex.adocker.data.network.model.OppoChannelReportRequest;
import com.ixvirex.adocker.data.network.model.OppoReportApiHeader;
import com.ixvirex.adocker.data.network.model.OrderAckRequest;
import com.ixvirex.adocker.data.network.model.OrderAckResponse;
import com.ixvirex.adocker.data.network.model.OrderHWAckRequest;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.OrderRequest;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.data.network.model.PhoneSendRequest;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.ReportRequest;
import com.ixvirex.adocker.data.network.model.ReportSecurityRequest;
import com.ixvirex.adocker.data.network.model.ReportSecurityResponse;
import com.ixvirex.adocker.data.network.model.VipInfoRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.VivoChannelReportParams;
import com.ixvirex.adocker.data.network.model.VivoChannelReportRequest;
import com.ixvirex.adocker.data.network.model.VivoReportResponse;
import com.ixvirex.adocker.data.network.model.VivoTokenResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.XiaomiReportResponse;
import com.ixvirex.adocker.data.network.model.common.PrivacyVersionResponse;
import com.ixvirex.adocker.data.network.model.common.Response;

import api.ApiService;
import api.Credentials;

import app.analytics.AnalyticsManager;
import app.util.EventBusHelper;

import entity.AppInfoSource;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import app.data.AppDataHelper;
import app.di.AppModule;

import dagger.hilt.android.qualifiers.ApplicationContext;

import state.AppStateHolder;

import app.settings.PreferenceStore;

/**
 * Besides its backends, the class holds only two values of its own: currentUser and payLoading.
 * Two instances built with the same backends therefore see the same stored values, but each keeps
 * its own in-memory user and pay flag.
 */
public class AppDataManager implements DataManager {

    private static final String TAG = "AppDataManager";

    /**
     * Network service; it also owns the Credentials object whose access token this class keeps in
     * step with the stored token.
     */
    private final ApiService apiHelper;
    /**
     * Favorites database. Both the Favorite-named methods and the FavoriteRepository methods at
     * the end of the class forward here.
     */
    private final FavoriteRepository dbHelper;
    /**
     * Current preference store; it backs the DataManager getters and setters and is the source
     * that loadUserFromPrefs reads from.
     */
    private final PreferenceStore preferencesHelper;
    /** The same preference file under the names of the older store, for callers of AppDataHelper. */
    private final app.prefs.PreferenceStore legacyPreferences;
    private final Context context;

    /**
     * Starts as an empty User, so getUser has an object to return before any login.
     * loadUserFromPrefs fills it field by field, and updateUser later replaces the whole reference
     * instead of copying into it.
     */
    private User currentUser = new User();

    /**
     * Every field is assigned before the load call, because loading reads through
     * preferencesHelper and writes the token into apiHelper's credentials; calling it any earlier
     * would use fields that are still null.
     */
    @Inject
    public AppDataManager(@ApplicationContext Context context,
                          FavoriteRepository dbHelper, PreferenceStore preferencesHelper,
                          ApiService apiHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        this.preferencesHelper = preferencesHelper;
        // The older store is built here rather than injected, using the preference name that
        // AppModule provides; a fresh AppModule is created just to get that name.
        this.legacyPreferences = new app.prefs.SharedPreferenceStore(context, new AppModule().providePreferenceName());
        this.apiHelper = apiHelper;
        loadUserFromPrefs();
    }

    /**
     * Copies each stored session value into currentUser. Stored ints become enums through
     * intToMode, so a login value other than the server type reads as logged out, and a VIP value
     * outside 0..3 reads as NO_VIP; for example, a stored VIP mode of 2 gives PERMANENT_VIP. Only
     * state is copied: no event is posted and the global VIP flag is not touched here.
     */
    private void loadUserFromPrefs() {
        currentUser.setInviteCode(getCurrentInviteCode());
        currentUser.setLoggedInMode(DataManager.LoginMode.intToMode(getLoggedInMode()));
        currentUser.setToken(getAccessToken());
        currentUser.setPhoneNum(getCurrentUserPhoneNumber());
        currentUser.setPhoneBound(isPhoneBound());
        currentUser.setVipMode(DataManager.VipMode.intToMode(getVipMode()));
        currentUser.setVipStartTime(getVipStartTime());
        currentUser.setVipEndTime(getVipEndTime());
        currentUser.setLoginTime(getLoginTime());
        // Gives the network layer the stored token at construction, so requests made before any
        // login call already carry the saved session.
        apiHelper.getCredentials().setAccessToken(getAccessToken());
    }

    /**
     * Most methods from here on forward one call unchanged: preference values to
     * preferencesHelper, requests returning Single or Observable to apiHelper, favorites to
     * dbHelper. No schedulers or error handling are applied, so threading and errors are left to
     * whoever subscribes.
     */
    @Override
    public int getUiMode() {
        return preferencesHelper.getUiMode();
    }

    @Override
    public int getAppsShowStyle() {
        return preferencesHelper.getAppsShowStyle();
    }

    @Override
    public boolean isNeedShowDarkModeDialog() {
        return preferencesHelper.isNeedShowDarkModeDialog();
    }

    @Override
    public Single<Response> getBindStatus() {
        return apiHelper.getBindStatus();
    }

    /**
     * Makes the same repository call as insertAll further down, so the two names act alike.
     */
    @Override
    public long[] insertFavorites(AppInfoSource... favorite) {
        return dbHelper.insertAll(favorite);
    }

    @Override
    public void setApp32PackageNameSet(Set<String> app32PackageNameSet) {
        preferencesHelper.setApp32PackageNameSet(app32PackageNameSet);
    }

    @Override
    public void setPurchaseInstructionsVersion(int version) {
        preferencesHelper.setPurchaseInstructionsVersion(version);
    }

    @Override
    public Single<AppPackageNamesInfo> getAppPackageNames() {
        return apiHelper.getAppPackageNames();
    }

    /**
     * Reads the stored value, not currentUser. The two match after loadUserFromPrefs or
     * updateUser, but a direct setVipStartTime call changes only the stored one.
     */
    @Override
    public long getVipStartTime() {
        return preferencesHelper.getVipStartTime();
    }

    @Override
    public long getAutoCheckUpdate() {
        return preferencesHelper.getAutoCheckUpdate();
    }

    @Override
    public String getFeatureConfig() {
        return preferencesHelper.getFeatureConfig();
    }

    @Override
    public long getAdAppLoadCacheData() {
        return preferencesHelper.getAdAppLoadCacheData();
    }

    @Override
    public Single<ApiError> sendSms(PhoneSendRequest req) {
        return apiHelper.sendSms(req);
    }

    @Override
    public void setAlreadyReport(boolean alreadyReport) {
        preferencesHelper.setAlreadyReport(alreadyReport);
    }

    @Override
    public void setUiMode(int mode) {
        preferencesHelper.setUiMode(mode);
    }

    @Override
    public boolean isOppoSecondOpenReport() {
        return preferencesHelper.isOppoSecondOpenReport();
    }

    @Override
    public long getVipEndTime() {
        return preferencesHelper.getVipEndTime();
    }

    @Override
    public boolean isAlreadyReport() {
        return preferencesHelper.isAlreadyReport();
    }

    @Override
    public Observable<Integer> deleteFavoriteObservable(AppInfoSource favorite) {
        return dbHelper.deleteAsync(favorite);
    }

    @Override
    public void setOppoSecondOpenReport(boolean isFirst) {
        preferencesHelper.setOppoSecondOpenReport(isFirst);
    }

    @Override
    public String getCurrentUserPhoneNumber() {
        return preferencesHelper.getCurrentUserPhoneNumber();
    }

    @Override
    public void setAppsShowStyle(int style) {
        preferencesHelper.setAppsShowStyle(style);
    }

    @Override
    public void clearFirstLogin() {
        preferencesHelper.clearFirstLogin();
    }

    @Override
    public boolean isOppoNeedActiveReport() {
        return preferencesHelper.isOppoNeedActiveReport();
    }

    /**
     * The channel reports for different vendors take differently shaped inputs (two strings, a
     * header plus a body, params plus a body), and each is passed to the network service exactly
     * as given.
     */
    @Override
    public Single<XiaomiReportResponse> reportXiaomiChannel(String id, String
            conv_type) {
        return apiHelper.reportXiaomiChannel(id, conv_type);
    }

    @Override
    public Single<Response> reportOppoChannel(OppoReportApiHeader header, OppoChannelReportRequest
            req) {
        return apiHelper.reportOppoChannel(header, req);
    }

    @Override
    public int getVipMode() {
        return preferencesHelper.getVipMode();
    }

    /**
     * Writes to preferences only. currentUser and the global VIP flag keep their old values until
     * the next updateUser, or until a new instance loads from preferences.
     */
    @Override
    public void setVipEndTime(long vipEndTime) {
        preferencesHelper.setVipEndTime(vipEndTime);
    }

    /**
     * isLoggedInToServer and needsRefresh read the stored mode, so they see this change at once,
     * while currentUser keeps its previous mode.
     */
    @Override
    public void setLoggedInMode(DataManager.LoginMode mode) {
        preferencesHelper.setLoggedInMode(mode);
    }

    @Override
    public Single<VivoReportResponse> reportVivoChannel(VivoChannelReportParams
                                                                params, VivoChannelReportRequest req) {
        return apiHelper.reportVivoChannel(params, req);
    }

    @Override
    public Single<OrderAckResponse> acknowledgeOrder(OrderAckRequest req) {
        return apiHelper.acknowledgeOrder(req);
    }

    @Override
    public void setSaveLoginTime(long saveLoginTime) {
        preferencesHelper.setSaveLoginTime(saveLoginTime);
    }

    @Override
    public Single<CheckVipResponse> checkVip(CheckVipRequest req) {
        return apiHelper.checkVip(req);
    }

    /**
     * Same repository call as deleteByPackageNameAsync: it deletes the entry matching both the
     * package name and the user id.
     */
    @Override
    public Observable<Integer> deleteByKeyObservable(String packageName, int userId) {
        return dbHelper.deleteByPackageNameAsync(packageName, userId);
    }

    @Override
    public boolean isPageFlagSet(String pageName, int modelId) {
        return preferencesHelper.isPageFlagSet(pageName, modelId);
    }

    @Override
    public boolean isFirstShowAssistFragment() {
        return preferencesHelper.isFirstShowAssistFragment();
    }

    @Override
    public void setFirstShowCameraDisguise(boolean first) {
        preferencesHelper.setFirstShowCameraDisguise(first);
    }

    @Override
    public String getEmptyValue() {
        return preferencesHelper.getEmptyValue();
    }

    @Override
    public void setPhoneBound(boolean bound) {
        preferencesHelper.setPhoneBound(bound);
    }

    /**
     * needsRefresh measures the login's age from this stored value, and updateUser writes it on
     * every sign-in with a non-null user.
     */
    @Override
    public void setLoginTime(long loginTime) {
        preferencesHelper.setLoginTime(loginTime);
    }

    @Override
    public int getSeparationShowStyle() {
        return preferencesHelper.getSeparationShowStyle();
    }

    @Override
    public Single<Response> sendBoundInvite(BoundInviteRequest req) {
        return apiHelper.sendBoundInvite(req);
    }

    @Override
    public int getLoggedInMode() {
        return preferencesHelper.getLoggedInMode();
    }

    @Override
    public Observable<AppInfoSource> getFavoriteObservable(String packageName, int userId) {
        return dbHelper.findByPackageNameAsync(packageName, userId);
    }

    /**
     * Returns the stored token. The token actually attached to requests is the one held in
     * apiHelper's Credentials, which is set only by loadUserFromPrefs and updateUser.
     */
    @Override
    public String getAccessToken() {
        return preferencesHelper.getAccessToken();
    }

    @Override
    public void setCurrentUserPhoneNumber(String phoneNumber) {
        preferencesHelper.setCurrentUserPhoneNumber(phoneNumber);
    }

    @Override
    public Single<Response> reportHwChannel(HwChannelReportRequest req) {
        return apiHelper.reportHwChannel(req);
    }

    @Override
    public boolean isPhoneBound() {
        return preferencesHelper.isPhoneBound();
    }

    @Override
    public boolean isShowDevelop() {
        return preferencesHelper.isShowDevelop();
    }

    @Override
    public Single<LoginResponse> loginByHw(LoginByHwRequest req) {
        return apiHelper.loginByHw(req);
    }

    @Override
    public void setShowDarkModeNewCion(boolean showDarkModeNewCion) {
        preferencesHelper.setShowDarkModeNewCion(showDarkModeNewCion);
    }

    @Override
    public Set<String> getApp32PackageNameSet() {
        return preferencesHelper.getApp32PackageNameSet();
    }

    @Override
    public Single<Response> uploadImage(File image) {
        return apiHelper.uploadImage(image);
    }

    @Override
    public void setRawJson(String rawJson) {
        preferencesHelper.setRawJson(rawJson);
    }

    @Override
    public void setCurrentInviteCode(String inviteCode) {
        preferencesHelper.setCurrentInviteCode(inviteCode);
    }

    @Override
    public void setFeatureConfig(String feature) {
        preferencesHelper.setFeatureConfig(feature);
    }

    @Override
    public boolean isShowBackupNewCion() {
        return preferencesHelper.isShowBackupNewCion();
    }

    /**
     * Example: with a stored login time of 1,000,000 ms and a current time of 1,300,001 ms, the
     * difference is 300,001, which is over 300,000, so the result is true if the stored mode is
     * server; a difference of exactly 300,000 gives false. Both conditions must hold, so a
     * logged-out user never needs a refresh.
     */
    @Override
    public boolean needsRefresh() {
        // Logged in to the server and the last login is more than five minutes old.
        return (System.currentTimeMillis() - getLoginTime() > 300000) && isLoggedInToServer();
    }

    @Override
    public void setAppConfig(String feature) {
        preferencesHelper.setAppConfig(feature);
    }

    @Override
    public boolean isFirstLogin() {
        return preferencesHelper.isFirstLogin();
    }

    @Override
    public void onAccessTokenChanged(Long userId, String accessToken) {

    }

    /**
     * Stores the token only and leaves apiHelper's credentials untouched, so requests keep the
     * earlier token until updateUser runs or a new instance reloads it.
     */
    @Override
    public void setAccessToken(String accessToken) {
        preferencesHelper.setAccessToken(accessToken);
    }

    /**
     * The only method that installs a user. It writes the user to the stores, sets the session
     * token, swaps the in-memory user and notifies listeners, in that order.
     */
    @Override
    public void updateUser(User user) {
        // A null user is the sign-out path used by clearUser. The replacement comes from
        // currentUser.cloneUser(), the stored profile fields are left as they are, and the token
        // and login mode written below are whatever that clone carries.
        if (user == null) {
            user = currentUser.cloneUser();
            AnalyticsManager.onProfileSignOff();
        } else {
            // Each profile field goes to preferences, so that a later loadUserFromPrefs rebuilds
            // the same user.
            setCurrentInviteCode(user.getInviteCode());
            setCurrentUserPhoneNumber(user.getPhoneNum());
            setPhoneBound(user.isPhoneBound());
            setVipMode(user.getVipMode());
            setVipStartTime(user.getVipStartTime());
            setVipEndTime(user.getVipEndTime());
            // One timestamp is written both to preferences and to the user object, so needsRefresh
            // (which reads preferences) and the in-memory user agree on the login time.
            long saveLoginTime = System.currentTimeMillis();
            setLoginTime(saveLoginTime);
            user.setLoginTime(saveLoginTime);
            AnalyticsManager.onProfileSignIn(user.getPhoneNum());
        }
        // Common to both paths: the stored token and login mode follow the new user, and the
        // network credentials receive the same token, so the next request carries it.
        setAccessToken(user.getToken());
        setLoggedInMode(user.getLoggedInMode());
        apiHelper.getCredentials().setAccessToken(user.getToken());
        // Replaced before the VIP flag is set and the event is posted, so code reacting to either
        // sees the new user through getUser.
        currentUser = user;

        // The global VIP state is derived from the user just installed, which on the sign-out path
        // is the clone.
        AppStateHolder.getInstance().setVip(currentUser.isVip());

        // Posted last, after every store is updated; subscribers receive the same instance that
        // getUser now returns.
        EventBusHelper.post(currentUser);
    }

    @Override
    public void setOppoNeedActiveReport(boolean isFirst) {
        preferencesHelper.setOppoNeedActiveReport(isFirst);
    }

    @Override
    public Single<InviteUserInfoResponse> requestInviteUserInfo(Credentials req) {
        return apiHelper.requestInviteUserInfo(req);
    }

    @Override
    public long getSaveLoginTime() {
        return preferencesHelper.getSaveLoginTime();
    }

    /**
     * Sends only the server request; the local session is cleared separately through clearUser.
     */
    @Override
    public Single<Response> logout(LogoutRequest req) {
        return apiHelper.logout(req);
    }

    @Override
    public long getLoginTime() {
        return preferencesHelper.getLoginTime();
    }

    @Override
    public void setNeedShowDarkModeDialog(boolean needShowDarkModeDialog) {
        preferencesHelper.setNeedShowDarkModeDialog(needShowDarkModeDialog);
    }

    @Override
    public Single<WXOrderResponse> createWxOrder(OrderRequest req) {
        return apiHelper.createWxOrder(req);
    }

    @Override
    public int getPurchaseInstructionsVersion() {
        return preferencesHelper.getPurchaseInstructionsVersion();
    }

    @Override
    public Integer deleteFavorite(AppInfoSource favorite) {
        return dbHelper.delete(favorite);
    }

    /**
     * Returns the raw LoginResponse and applies nothing to the session. The same holds for
     * autoLogin, loginByHw and altaLor, since updateUser is the only method here that installs a
     * user.
     */
    @Override
    public Single<LoginResponse> login(LoginRequest req) {
        return apiHelper.login(req);
    }

    @Override
    public Single<Response> uploadLog(File log) {
        return apiHelper.uploadLog(log);
    }

    @Override
    public List<AppInfoSource> getAllFavorites() {
        return dbHelper.getAll();
    }

    @Override
    public void clearShowGuidePage() {
        preferencesHelper.clearShowGuidePage();
    }

    @Override
    public void setPrivacyPolicyVersion(int version) {
        preferencesHelper.setPrivacyPolicyVersion(version);
    }

    /**
     * Reads through preferencesHelper, while the matching put methods further down write through
     * legacyPreferences; a value put there is read back here only if both stores use the same key
     * in the same file.
     */
    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferencesHelper.getBoolean(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultVal) {
        return preferencesHelper.getInt(key, defaultVal);
    }

    @Override
    public long getLong(String key, long defaultVal) {
        return preferencesHelper.getLong(key, defaultVal);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return preferencesHelper.getString(key, defaultValue);
    }

    /**
     * Routes through the null branch of updateUser, so signing out also resets the global VIP flag
     * from the clone and posts an event.
     */
    @Override
    public void clearUser() {
        updateUser(null);
    }

    @Override
    public Single<ConfigResponse> getConfig(ConfigRequest req) {
        return apiHelper.getConfig(req);
    }

    @Override
    public Single<Response> bindHw(BoundHwRequest req) {
        return apiHelper.bindHw(req);
    }

    @Override
    public void setShortcutPermission(boolean isRefused) {
        preferencesHelper.setShortcutPermission(isRefused);
    }

    @Override
    public Single<VivoTokenResponse> getVivoToken(String refreshToken) {
        return apiHelper.getVivoToken(refreshToken);
    }

    @Override
    public String getCurrentInviteCode() {
        return preferencesHelper.getCurrentInviteCode();
    }

    /**
     * Compares the stored int with the server mode's type, 1. A stored 0, or any other value,
     * counts as not logged in.
     */
    @Override
    public boolean isLoggedInToServer() {
        return getLoggedInMode() == DataManager.LoginMode.LOGGED_IN_MODE_SERVER.getType();
    }

    @Override
    public Single<Response> cancelAccount(LogoutRequest req) {
        return apiHelper.cancelAccount(req);
    }

    @Override
    public Single<ReportSecurityResponse> reportSecurity(ReportSecurityRequest req) {
        return apiHelper.reportSecurity(req);
    }

    /**
     * Returns the live instance, not a copy, so changes a caller makes to it are seen by later
     * calls until updateUser replaces it.
     */
    @Override
    public User getUser() {
        return currentUser;
    }

    @Override
    public void setOppoActiveReport(boolean isFirst) {
        preferencesHelper.setOppoActiveReport(isFirst);
    }

    @Override
    public void setAdAppLoadCacheData(long adAppLoadCacheData) {
        preferencesHelper.setAdAppLoadCacheData(adAppLoadCacheData);
    }

    @Override
    public boolean isShowGuidePage() {
        return preferencesHelper.isShowGuidePage();
    }

    @Override
    public Single<LoginResponse> altaLor(AltaLorRequest req) {
        return apiHelper.altaLor(req);
    }

    @Override
    public void setAutoCheckUpdate(long autoCheckUpdate) {
        preferencesHelper.setAutoCheckUpdate(autoCheckUpdate);
    }

    @Override
    public void setAutorunPermission(boolean isRefused) {
        preferencesHelper.setAutorunPermission(isRefused);
    }

    @Override
    public Single<AppInfoResponse> getAppInfo(String packageName) {
        return apiHelper.getAppInfo(packageName);
    }

    @Override
    public Single<HwResponse> getHuaweiInfo() {
        return apiHelper.getHuaweiInfo();
    }

    @Override
    public Single<Response> unbindHw() {
        return apiHelper.unbindHw();
    }

    /**
     * Volatile, so a value set on one thread is seen by isPayEnabled on another without locking.
     * It is never stored, so each new instance starts with the flag false and payments enabled.
     */
    private volatile boolean payLoading;

    @Override
    public void setLoading(boolean loading) {
        payLoading = loading;
    }

    /**
     * The inverse of payLoading: false between setLoading(true) and setLoading(false), true
     * otherwise.
     */
    @Override
    public boolean isPayEnabled() {
        return !payLoading;
    }

    @Override
    public void setShowBuyVipHelper(boolean isShowBuyVipHelper) {
        preferencesHelper.setShowBuyVipHelper(isShowBuyVipHelper);
    }

    @Override
    public void setShowDevelop(boolean isShowDevelop) {
        preferencesHelper.setShowDevelop(isShowDevelop);
    }

    @Override
    public long getOppoActiveReportTime() {
        return preferencesHelper.getOppoActiveReportTime();
    }

    @Override
    public void setMarketLastInterfaceName(String lastInterfaceName) {
        preferencesHelper.setMarketLastInterfaceName(lastInterfaceName);
    }

    /**
     * The same Credentials object that updateUser and loadUserFromPrefs write the token into.
     */
    @Override
    public Credentials getCredentials() {
        return apiHelper.getCredentials();
    }

    @Override
    public Single<Response> acknowledgeHwOrder(OrderHWAckRequest req) {
        return apiHelper.acknowledgeHwOrder(req);
    }

    @Override
    public String getMarketLastInterfaceName() {
        return preferencesHelper.getMarketLastInterfaceName();
    }

    @Override
    public boolean isOppoActiveReport() {
        return preferencesHelper.isOppoActiveReport();
    }

    @Override
    public Integer deleteByKey(String packageName, int userId) {
        return dbHelper.deleteByPackageName(packageName, userId);
    }

    @Override
    public boolean isShortcutPermission() {
        return preferencesHelper.isShortcutPermission();
    }

    @Override
    public int getPrivacyPolicyVersion() {
        return preferencesHelper.getPrivacyPolicyVersion();
    }

    @Override
    public Single<PrivacyVersionResponse> getPrivacyVersion() {
        return apiHelper.getPrivacyVersion();
    }

    @Override
    public boolean isAutorunPermission() {
        return preferencesHelper.isAutorunPermission();
    }

    @Override
    public boolean isFirstShowCameraDisguise() {
        return preferencesHelper.isFirstShowCameraDisguise();
    }

    @Override
    public Single<LoginResponse> autoLogin(AutoLoginRequest req) {
        return apiHelper.autoLogin(req);
    }

    @Override
    public boolean isShowBuyVipHelper() {
        return preferencesHelper.isShowBuyVipHelper();
    }

    @Override
    public String getAppConfig() {
        return preferencesHelper.getAppConfig();
    }

    @Override
    public void setShowBackupNewCion(boolean showBackupNewCion) {
        preferencesHelper.setShowBackupNewCion(showBackupNewCion);
    }

    /**
     * Same lookup as findByPackageName, keyed by package name and user id, so one package under
     * two user ids is two separate entries; DataManager.getDisguiseFavorite builds on this method.
     */
    @Override
    public AppInfoSource getFavorite(String packageName, int userId) {
        return dbHelper.findByPackageName(packageName, userId);
    }

    @Override
    public Single<OrderHuaweiResponse> createHuaweiOrder(OrderRequest req) {
        return apiHelper.createHuaweiOrder(req);
    }

    @Override
    public void setFirstShowAssistFragment(boolean firstShow) {
        preferencesHelper.setFirstShowAssistFragment(firstShow);
    }

    @Override
    public void setLaunchAppDialog(String packageName, boolean isNeedRemind) {
        preferencesHelper.setLaunchAppDialog(packageName, isNeedRemind);
    }

    @Override
    public Single<GetPraiseImageResponse> getPraiseImage() {
        return apiHelper.getPraiseImage();
    }

    @Override
    public Observable insertFavoritesObservable(AppInfoSource... favorite) {
        return dbHelper.insertAllAsync(favorite);
    }

    /**
     * Reads through preferencesHelper; setLaunchAppDialog writes through the same store, while the
     * older setLaunchAppDialogNeeded goes through legacyPreferences.
     */
    @Override
    public boolean isLaunchAppDialogNeeded(String packageName) {
        return preferencesHelper.isLaunchAppDialogNeeded(packageName);
    }

    @Override
    public Single<CheckDeviceIdResponse> checkDeviceId(ReportRequest req) {
        return apiHelper.checkDeviceId(req);
    }

    @Override
    public void setSeparationShowStyle(int style) {
        preferencesHelper.setSeparationShowStyle(style);
    }

    @Override
    public boolean isShowWelfareDialog() {
        return preferencesHelper.isShowWelfareDialog();
    }

    @Override
    public void clearShowWelfareDialog() {
        preferencesHelper.clearShowWelfareDialog();
    }

    @Override
    public Observable<List<AppInfoSource>> getAllFavoritesObservable() {
        return dbHelper.getAllAsync();
    }

    @Override
    public void setOppoActiveReportTime(long oppoActiveReportTime) {
        preferencesHelper.setOppoActiveReportTime(oppoActiveReportTime);
    }

    @Override
    public Single<Response> reportEvent(ReportEventRequest req) {
        return apiHelper.reportEvent(req);
    }

    /**
     * Stored through the preference store. getVipMode later reads it back as an int, which
     * loadUserFromPrefs maps back through VipMode.intToMode.
     */
    @Override
    public void setVipMode(DataManager.VipMode mode) {
        preferencesHelper.setVipMode(mode);
    }

    @Override
    public void setVipStartTime(long vipStartTime) {
        preferencesHelper.setVipStartTime(vipStartTime);
    }

    /**
     * No order-creation method changes payLoading; callers set and clear it through setLoading.
     */
    @Override
    public Single<OrderResponse> createOrder(OrderRequest req) {
        return apiHelper.createOrder(req);
    }

    @Override
    public Single<Response> report(ReportRequest req) {
        return apiHelper.report(req);
    }

    @Override
    public boolean isShowDarkModeNewCion() {
        return preferencesHelper.isShowDarkModeNewCion();
    }

    @Override
    public void setPageFlag(String pageName, int modelId, boolean value) {
        preferencesHelper.setPageFlag(pageName, modelId, value);
    }

    @Override
    public Single<VipInfoResponse> getVipInfo(VipInfoRequest req) {
        return apiHelper.getVipInfo(req);
    }

    // AppDataHelper, the older form of this interface: its preference calls go to the same file
    // through the older store; its session calls are the ones above under their older names.

    @Override
    public boolean isDarkModeDialogNeeded() {
        return legacyPreferences.isDarkModeDialogNeeded();
    }

    @Override
    public void setDarkModeDialogNeeded(boolean isFirst) {
        legacyPreferences.setDarkModeDialogNeeded(isFirst);
    }

    @Override
    public boolean isDarkModeNewIconShown() {
        return legacyPreferences.isDarkModeNewIconShown();
    }

    @Override
    public void setDarkModeNewIconShown(boolean isShow) {
        legacyPreferences.setDarkModeNewIconShown(isShow);
    }

    @Override
    public boolean isBackupNewIconShown() {
        return legacyPreferences.isBackupNewIconShown();
    }

    @Override
    public void setBackupNewIconShown(boolean isShow) {
        legacyPreferences.setBackupNewIconShown(isShow);
    }

    @Override
    public long getAutoCheckUpdateTime() {
        return legacyPreferences.getAutoCheckUpdateTime();
    }

    @Override
    public void setAutoCheckUpdateTime(long time) {
        legacyPreferences.setAutoCheckUpdateTime(time);
    }

    @Override
    public void setLaunchAppDialogNeeded(String packageName, boolean needRemind) {
        legacyPreferences.setLaunchAppDialogNeeded(packageName, needRemind);
    }

    @Override
    public boolean isOppoActiveReportNeeded() {
        return legacyPreferences.isOppoActiveReportNeeded();
    }

    @Override
    public void setOppoActiveReportNeeded(boolean isNeeded) {
        legacyPreferences.setOppoActiveReportNeeded(isNeeded);
    }

    @Override
    public boolean isOppoActiveReported() {
        return legacyPreferences.isOppoActiveReported();
    }

    @Override
    public void setOppoActiveReported(boolean isReported) {
        legacyPreferences.setOppoActiveReported(isReported);
    }

    @Override
    public boolean isOppoSecondOpenReported() {
        return legacyPreferences.isOppoSecondOpenReported();
    }

    @Override
    public void setOppoSecondOpenReported(boolean isReported) {
        legacyPreferences.setOppoSecondOpenReported(isReported);
    }

    /**
     * Reads the mode through the older store, while isLoggedInToServer reads it through
     * preferencesHelper; the two agree only if they read the same stored value.
     */
    @Override
    public int getUserLoggedInMode() {
        return legacyPreferences.getUserLoggedInMode();
    }

    @Override
    public void setInviteCode(String inviteCode) {
        legacyPreferences.setInviteCode(inviteCode);
    }

    @Override
    public String getInviteCode() {
        return legacyPreferences.getInviteCode();
    }

    @Override
    public void setPhoneNumber(String phoneNum) {
        legacyPreferences.setPhoneNumber(phoneNum);
    }

    @Override
    public String getPhoneNumber() {
        return legacyPreferences.getPhoneNumber();
    }

    @Override
    public boolean isGuidePageShown() {
        return legacyPreferences.isGuidePageShown();
    }

    @Override
    public void hideGuidePage() {
        legacyPreferences.hideGuidePage();
    }

    @Override
    public boolean isWelfareDialogShown() {
        return legacyPreferences.isWelfareDialogShown();
    }

    @Override
    public void hideWelfareDialog() {
        legacyPreferences.hideWelfareDialog();
    }

    @Override
    public void setNotFirstLogin() {
        legacyPreferences.setNotFirstLogin();
    }

    @Override
    public void setBuyVipHelperShown(boolean show) {
        legacyPreferences.setBuyVipHelperShown(show);
    }

    @Override
    public boolean isBuyVipHelperShown() {
        return legacyPreferences.isBuyVipHelperShown();
    }

    @Override
    public String getUnkeyedString() {
        return legacyPreferences.getUnkeyedString();
    }

    @Override
    public void setUnkeyedString(String json) {
        legacyPreferences.setUnkeyedString(json);
    }

    @Override
    public void setApp32PackageNames(Set<String> packageNames) {
        legacyPreferences.setApp32PackageNames(packageNames);
    }

    @Override
    public Set<String> getApp32PackageNames() {
        return legacyPreferences.getApp32PackageNames();
    }

    /**
     * Older counterpart of isPageFlagSet, keyed by page and type and read through
     * legacyPreferences.
     */
    @Override
    public boolean isPageReported(String page,int type) {
        return legacyPreferences.isPageReported(page, type);
    }

    @Override
    public void setPageReported(String page,int type,boolean reported) {
        legacyPreferences.setPageReported(page, type, reported);
    }

    @Override
    public boolean isAlreadyReported() {
        return legacyPreferences.isAlreadyReported();
    }

    @Override
    public void setAlreadyReported(boolean reported) {
        legacyPreferences.setAlreadyReported(reported);
    }

    @Override
    public boolean isDevelopEnabled() {
        return legacyPreferences.isDevelopEnabled();
    }

    @Override
    public void setDevelopEnabled(boolean show) {
        legacyPreferences.setDevelopEnabled(show);
    }

    /**
     * Writes through the older store, but getBoolean above reads through preferencesHelper; the
     * same applies to putInt, putLong and putString.
     */
    @Override
    public void putBoolean(String key, boolean value) {
        legacyPreferences.putBoolean(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        legacyPreferences.putInt(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        legacyPreferences.putLong(key, value);
    }

    @Override
    public void putString(String key, String value) {
        legacyPreferences.putString(key, value);
    }

    @Override
    public boolean isAutoRunPermission() {
        return legacyPreferences.isAutoRunPermission();
    }

    @Override
    public void setAutoRunPermission(boolean isGet) {
        legacyPreferences.setAutoRunPermission(isGet);
    }

    @Override
    public boolean isShortcutPermissionIgnored() {
        return legacyPreferences.isShortcutPermissionIgnored();
    }

    @Override
    public void setShortcutPermissionIgnored(boolean isIgnored) {
        legacyPreferences.setShortcutPermissionIgnored(isIgnored);
    }

    /**
     * Converts by int type: an older mode whose type is 1 becomes LOGGED_IN_MODE_SERVER, any other
     * type becomes logged out, and the result is then stored as usual.
     */
    @Override
    public void setLoggedInMode(AppDataHelper.LoginMode mode) {
        setLoggedInMode(DataManager.LoginMode.intToMode(mode.getType()));
    }

    /**
     * Older VIP modes whose types are 0 to 3 become the DataManager mode with the same number; any
     * other type is stored as NO_VIP.
     */
    @Override
    public void setVipMode(AppDataHelper.VipMode mode) {
        setVipMode(DataManager.VipMode.intToMode(mode.getType()));
    }

    /**
     * Same test as needsRefresh: true only when the user is logged in to the server and the login
     * is older than the refresh window.
     */
    @Override
    public boolean isLoginExpired() {
        return needsRefresh();
    }

    @Override
    public void saveAccessToken(Long userId, String accessToken) {
        onAccessTokenChanged(userId, accessToken);
    }

    @Override
    public boolean isLoggedInOnServer() {
        return isLoggedInToServer();
    }

    // FavoriteRepository, which this manager hands on to the repository it was built with.

    @Override
    public Observable<List<AppInfoSource>> getAllAsync() {
        // Same call as getAllFavoritesObservable. This block exists because DataManager itself
        // extends FavoriteRepository, so the manager must also answer to the repository's method
        // names.
        return dbHelper.getAllAsync();
    }

    @Override
    public List<AppInfoSource> getAll() {
        return dbHelper.getAll();
    }

    @Override
    public Observable<AppInfoSource> findByPackageNameAsync(String packageName, int userId) {
        return dbHelper.findByPackageNameAsync(packageName, userId);
    }

    @Override
    public AppInfoSource findByPackageName(String packageName, int userId) {
        return dbHelper.findByPackageName(packageName, userId);
    }

    @Override
    public Observable<Integer> deleteAsync(AppInfoSource app) {
        return dbHelper.deleteAsync(app);
    }

    @Override
    public Observable<Integer> deleteByPackageNameAsync(String packageName, int userId) {
        return dbHelper.deleteByPackageNameAsync(packageName, userId);
    }

    @Override
    public Integer deleteByPackageName(String packageName, int userId) {
        return dbHelper.deleteByPackageName(packageName, userId);
    }

    @Override
    public Observable insertAllAsync(AppInfoSource... apps) {
        return dbHelper.insertAllAsync(apps);
    }

    @Override
    public Integer delete(AppInfoSource app) {
        return dbHelper.delete(app);
    }

    @Override
    public long[] insertAll(AppInfoSource... apps) {
        // Same call as insertFavorites, returning whatever the repository returns for the inserted
        // entries.
        return dbHelper.insertAll(apps);
    }
}
