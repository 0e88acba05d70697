/*
 * Implements the data contract as a facade over three injected collaborators. Preference reads and
 * writes go to the preference store, network calls go to the API helper and favourites go to the
 * repository, almost all as one-line forwards. Its own state is one in-memory User, built from
 * stored preferences during construction and replaced only by updateUser. updateUser is where
 * session changes meet: it writes the preferences, puts the token on the shared API header, swaps
 * the held user and then notifies the VIP and user sync singletons. clearUser signs out by running
 * the same path with null.
 */
package app.data;

import vip.VipStatusSync;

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

import tracking.TrackingEvents;

import favorite.AppInfoSource;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import app.prefs.PreferenceStore;

import api.ApiHelper;
import api.InviteUserRequest;

import sync.UserSync;

import dagger.hilt.android.qualifiers.ApplicationContext;

public class AppDataManager implements AppDataHelper {

    private static final String TAG = "AppDataManager";

    private final Context context;

    private final FavoriteRepository dbHelper;

    private final PreferenceStore preferencesHelper;

    private final ApiHelper apiHelper;

    /**
     * Starts empty and is filled by initUser during construction. After that it is swapped only in
     * updateUser, and getUser hands out this very instance.
     */
    private User user = new User();

    @Inject
    public AppDataManager(@ApplicationContext Context context,
                          FavoriteRepository dbHelper,
                          PreferenceStore preferencesHelper,
                          ApiHelper apiHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        this.preferencesHelper = preferencesHelper;
        this.apiHelper = apiHelper;
        // Must stay after the assignments above. initUser reads through this class's own getters,
        // which use preferencesHelper, and it writes to apiHelper's header, so calling it earlier
        // would hit null fields.
        initUser();
    }

    /**
     * Rebuilds the session from what the last updateUser stored, so a restarted app comes up with
     * the same token and VIP state. Login and VIP modes are stored as ints and decoded with
     * intToMode, so an unknown value becomes logged out or NO_VIP.
     */
    private void initUser() {
        user.setInviteCode(getInviteCode());
        user.setLoggedInMode(LoginMode.intToMode(getUserLoggedInMode()));
        user.setToken(getAccessToken());
        user.setPhoneNum(getPhoneNumber());
        user.setPhoneBound(isPhoneBound());
        user.setVipMode(VipMode.intToMode(getVipMode()));
        user.setVipStartTime(getVipStartTime());
        user.setVipEndTime(getVipEndTime());
        user.setLoginTime(getLoginTime());
        // Puts the stored token on the shared API header, so requests made before any new login
        // carry the restored session.
        apiHelper.getApiHeader().setAccessToken(getAccessToken());
    }

    /**
     * Each method from here down to setApp32PackageNames only passes its arguments to the
     * preference store. None of them touches the held user, so changing the VIP times here, for
     * example, does not change getUser until the next updateUser.
     */
    @Override
    public int getPurchaseInstructionsVersion() {
        return preferencesHelper.getPurchaseInstructionsVersion();
    }

    @Override
    public void setPurchaseInstructionsVersion(int version) {
        preferencesHelper.setPurchaseInstructionsVersion(version);
    }

    @Override
    public int getPrivacyPolicyVersion() {
        return preferencesHelper.getPrivacyPolicyVersion();
    }

    @Override
    public void setPrivacyPolicyVersion(int version) {
        preferencesHelper.setPrivacyPolicyVersion(version);
    }

    @Override
    public boolean isFirstShowAssistFragment() {
        return preferencesHelper.isFirstShowAssistFragment();
    }

    @Override
    public void setFirstShowAssistFragment(boolean isFirstShow) {
        preferencesHelper.setFirstShowAssistFragment(isFirstShow);
    }

    @Override
    public boolean isFirstShowCameraDisguise() {
        return preferencesHelper.isFirstShowCameraDisguise();
    }

    @Override
    public boolean isFirstLogin() {
        return preferencesHelper.isFirstLogin();
    }

    @Override
    public void setFirstLogin(boolean isFirstLogin) {
        preferencesHelper.setFirstLogin(isFirstLogin);
    }

    @Override
    public void setNotFirstLogin() {
        preferencesHelper.setNotFirstLogin();
    }

    @Override
    public void setLoginTime(long loginTime) {
        preferencesHelper.setLoginTime(loginTime);
    }

    @Override
    public long getLoginTime() {
        return preferencesHelper.getLoginTime();
    }

    @Override
    public void setSaveLoginTime(long saveLoginTime) {
        preferencesHelper.setSaveLoginTime(saveLoginTime);
    }

    @Override
    public long getSaveLoginTime() {
        return preferencesHelper.getSaveLoginTime();
    }

    @Override
    public void setShortcutPermissionIgnored(boolean isIgnored) {
        preferencesHelper.setShortcutPermissionIgnored(isIgnored);
    }

    @Override
    public boolean isShortcutPermissionIgnored() {
        return preferencesHelper.isShortcutPermissionIgnored();
    }

    @Override
    public void setAutoRunPermission(boolean autoRun) {
        preferencesHelper.setAutoRunPermission(autoRun);
    }

    @Override
    public boolean isAutoRunPermission() {
        return preferencesHelper.isAutoRunPermission();
    }

    @Override
    public long getAutoCheckUpdateTime() {
        return preferencesHelper.getAutoCheckUpdateTime();
    }

    @Override
    public void setAutoCheckUpdateTime(long time) {
        preferencesHelper.setAutoCheckUpdateTime(time);
    }

    @Override
    public void setVipStartTime(long vipStartTime) {
        preferencesHelper.setVipStartTime(vipStartTime);
    }

    @Override
    public long getVipStartTime() {
        return preferencesHelper.getVipStartTime();
    }

    @Override
    public void setVipEndTime(long vipEndTime) {
        preferencesHelper.setVipEndTime(vipEndTime);
    }

    @Override
    public long getVipEndTime() {
        return preferencesHelper.getVipEndTime();
    }

    @Override
    public void setUiMode(int dayNightStyle) {
        preferencesHelper.setUiMode(dayNightStyle);
    }

    @Override
    public int getUiMode() {
        return preferencesHelper.getUiMode();
    }

    @Override
    public boolean isBackupNewIconShown() {
        return preferencesHelper.isBackupNewIconShown();
    }

    @Override
    public void setBackupNewIconShown(boolean isShow) {
        preferencesHelper.setBackupNewIconShown(isShow);
    }

    @Override
    public boolean isBuyVipHelperShown() {
        return preferencesHelper.isBuyVipHelperShown();
    }

    @Override
    public void setBuyVipHelperShown(boolean isShow) {
        preferencesHelper.setBuyVipHelperShown(isShow);
    }

    @Override
    public boolean isDarkModeNewIconShown() {
        return preferencesHelper.isDarkModeNewIconShown();
    }

    @Override
    public void setDarkModeNewIconShown(boolean isShow) {
        preferencesHelper.setDarkModeNewIconShown(isShow);
    }

    @Override
    public String getAppConfig() {
        return preferencesHelper.getAppConfig();
    }

    @Override
    public void setAppConfig(String config) {
        preferencesHelper.setAppConfig(config);
    }

    @Override
    public void setAppsShowStyle(int showStyle) {
        preferencesHelper.setAppsShowStyle(showStyle);
    }

    @Override
    public int getAppsShowStyle() {
        return preferencesHelper.getAppsShowStyle();
    }

    @Override
    public void setSeparationShowStyle(int separation) {
        preferencesHelper.setSeparationShowStyle(separation);
    }

    @Override
    public int getSeparationShowStyle() {
        return preferencesHelper.getSeparationShowStyle();
    }

    @Override
    public boolean isDevelopEnabled() {
        return preferencesHelper.isDevelopEnabled();
    }

    @Override
    public void setDevelopEnabled(boolean isDevelop) {
        preferencesHelper.setDevelopEnabled(isDevelop);
    }

    @Override
    public String getFeatureConfig() {
        return preferencesHelper.getFeatureConfig();
    }

    @Override
    public void setFeatureConfig(String config) {
        preferencesHelper.setFeatureConfig(config);
    }

    @Override
    public String getUnkeyedString() {
        return preferencesHelper.getUnkeyedString();
    }

    @Override
    public void setUnkeyedString(String config) {
        preferencesHelper.setUnkeyedString(config);
    }

    @Override
    public Set<String> getApp32PackageNames() {
        return preferencesHelper.getApp32PackageNames();
    }

    @Override
    public void setApp32PackageNames(Set<String> app32PackageNames) {
        preferencesHelper.setApp32PackageNames(app32PackageNames);
    }

    /**
     * 需要持久化一些数据
     *
     * @param data 返回的数据
     */
    @Override
    public void updateUser(User data) {
        // A null argument means sign-out; a non-null one becomes the new session user.
        if (data == null) {
            // null 表示退出登录，沿用当前用户的副本并清除登录与会员状态
            data = this.user.cloneUser();
            data.setToken(null);
            data.setLoggedInMode(LoginMode.LOGGED_IN_MODE_LOGGED_OUT);
            data.setVipMode(VipMode.NO_VIP);
            data.setVipStartTime(0L);
            data.setVipEndTime(0L);
            // VIP mode and both VIP times are zeroed in preferences as well as on the copy, so a
            // later initUser also reads NO_VIP. The stored login time is left as it was on this
            // path.
            this.setVipMode(VipMode.NO_VIP);
            this.setVipStartTime(0L);
            this.setVipEndTime(0L);
            TrackingEvents.onLogout();
        } else {
            this.setInviteCode(data.getInviteCode());
            this.setPhoneNumber(data.getPhoneNum());
            this.setPhoneBound(data.isPhoneBound());
            this.setVipMode(data.getVipMode());
            this.setVipStartTime(data.getVipStartTime());
            this.setVipEndTime(data.getVipEndTime());
            // One timestamp is written both to preferences and to the user, so isLoginExpired and
            // the held object agree. The five-minute window in isLoginExpired counts from this
            // call.
            long now = System.currentTimeMillis();
            this.setLoginTime(now);
            data.setLoginTime(now);
            TrackingEvents.onLogin(data.getPhoneNum());
        }
        // Shared tail for both paths. On sign-out the copy's token is null and its mode is logged
        // out, so these lines store and send those values.
        this.setAccessToken(data.getToken());

        this.setLoggedInMode(data.getLoggedInMode());
        // Updating the header here means requests made after this call use the new token without
        // another lookup.
        this.apiHelper.getApiHeader().setAccessToken(data.getToken());
        // Assigned before the two sync calls below, which read the field, so they see the new user
        // and not the old one.
        this.user = data;
        // On sign-out the user passed on here carries NO_VIP and zero VIP times, as set above.
        VipStatusSync.getInstance().setVip(user.isVip());
        UserSync.updateUser(user);
    }

    /**
     * 是否登录过期
     *
     * @return 是否过期
     */
    @Override
    public boolean isLoginExpired() {
        // True only when more than 300000 ms (five minutes) have passed since the stored login
        // time and the stored mode is server. For example, with a login stored at 1,000,000 and
        // now at 1,300,000, the difference is exactly 300000, so the login is not expired; at
        // 1,300,001 it is. A logged-out user is never expired.
        return System.currentTimeMillis() - getLoginTime() > 300000L && isLoggedInOnServer();
    }

    @Override
    public void saveAccessToken(Long userId, String accessToken) {
    }

    /**
     * Stores the enum. getUserLoggedInMode reads back an int, which isLoggedInOnServer compares
     * with LOGGED_IN_MODE_SERVER's type.
     */
    @Override
    public void setLoggedInMode(LoginMode loggedInMode) {
        preferencesHelper.setLoggedInMode(loggedInMode);
    }

    @Override
    public int getUserLoggedInMode() {
        return preferencesHelper.getUserLoggedInMode();
    }

    @Override
    public String getAccessToken() {
        return preferencesHelper.getAccessToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        preferencesHelper.setAccessToken(accessToken);
    }

    @Override
    public boolean isGuidePageShown() {
        return preferencesHelper.isGuidePageShown();
    }

    @Override
    public void hideGuidePage() {
        preferencesHelper.hideGuidePage();
    }

    @Override
    public long getOppoActiveReportTime() {
        return preferencesHelper.getOppoActiveReportTime();
    }

    @Override
    public void setOppoActiveReportTime(long time) {
        preferencesHelper.setOppoActiveReportTime(time);
    }

    @Override
    public boolean isOppoActiveReported() {
        return preferencesHelper.isOppoActiveReported();
    }

    @Override
    public void setOppoActiveReported(boolean isReported) {
        preferencesHelper.setOppoActiveReported(isReported);
    }

    @Override
    public boolean isOppoActiveReportNeeded() {
        return preferencesHelper.isOppoActiveReportNeeded();
    }

    @Override
    public void setOppoActiveReportNeeded(boolean isNeeded) {
        preferencesHelper.setOppoActiveReportNeeded(isNeeded);
    }

    @Override
    public boolean isOppoSecondOpenReported() {
        return preferencesHelper.isOppoSecondOpenReported();
    }

    @Override
    public void setOppoSecondOpenReported(boolean isReported) {
        preferencesHelper.setOppoSecondOpenReported(isReported);
    }

    @Override
    public boolean isWelfareDialogShown() {
        return preferencesHelper.isWelfareDialogShown();
    }

    @Override
    public void hideWelfareDialog() {
        preferencesHelper.hideWelfareDialog();
    }

    @Override
    public long getAdAppLoadCacheData() {
        return preferencesHelper.getAdAppLoadCacheData();
    }

    @Override
    public void setAdAppLoadCacheData(long time) {
        preferencesHelper.setAdAppLoadCacheData(time);
    }

    @Override
    public String getMarketLastInterfaceName() {
        return preferencesHelper.getMarketLastInterfaceName();
    }

    @Override
    public void setMarketLastInterfaceName(String lastInterfaceName) {
        preferencesHelper.setMarketLastInterfaceName(lastInterfaceName);
    }

    @Override
    public boolean isDarkModeDialogNeeded() {
        return preferencesHelper.isDarkModeDialogNeeded();
    }

    @Override
    public void setDarkModeDialogNeeded(boolean isNeeded) {
        preferencesHelper.setDarkModeDialogNeeded(isNeeded);
    }

    @Override
    public boolean isLaunchAppDialogNeeded(String packageName) {
        return preferencesHelper.isLaunchAppDialogNeeded(packageName);
    }

    @Override
    public void setLaunchAppDialogNeeded(String packageName, boolean isNeeded) {
        preferencesHelper.setLaunchAppDialogNeeded(packageName, isNeeded);
    }

    @Override
    public void setAlreadyReported(boolean value) {
        preferencesHelper.setAlreadyReported(value);
    }

    @Override
    public boolean isAlreadyReported() {
        return preferencesHelper.isAlreadyReported();
    }

    @Override
    public void setPageReported(String pageName, int api, boolean value) {
        preferencesHelper.setPageReported(pageName, api, value);
    }

    @Override
    public boolean isPageReported(String pageName, int api) {
        return preferencesHelper.isPageReported(pageName, api);
    }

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

    @Override
    public void putBoolean(String key, boolean value) {
        preferencesHelper.putBoolean(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        preferencesHelper.putInt(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        preferencesHelper.putLong(key, value);
    }

    @Override
    public void putString(String key, String value) {
        preferencesHelper.putString(key, value);
    }

    /**
     * Reads preferences, not the held user, so it reflects the last setLoggedInMode even if that
     * was called outside updateUser.
     */
    @Override
    public boolean isLoggedInOnServer() {
        return getUserLoggedInMode() == LoginMode.LOGGED_IN_MODE_SERVER.getType();
    }

    /**
     * Returns the held instance itself. A caller that changes it alters what every later getUser
     * sees, without saving anything to preferences.
     */
    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * Sign-out goes through updateUser(null), so preferences, the header, the held user and both
     * sync singletons change together.
     */
    @Override
    public void clearUser() {
        this.updateUser(null);
    }

    @Override
    public void setInviteCode(String inviteCode) {
        preferencesHelper.setInviteCode(inviteCode);
    }

    @Override
    public String getInviteCode() {
        return preferencesHelper.getInviteCode();
    }

    @Override
    public boolean isPhoneBound() {
        return preferencesHelper.isPhoneBound();
    }

    @Override
    public void setPhoneBound(boolean isPhoneBound) {
        preferencesHelper.setPhoneBound(isPhoneBound);
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        preferencesHelper.setPhoneNumber(phoneNumber);
    }

    @Override
    public String getPhoneNumber() {
        return preferencesHelper.getPhoneNumber();
    }

    /**
     * Takes the enum, but getVipMode returns the stored int, which initUser turns back with
     * VipMode.intToMode.
     */
    @Override
    public void setVipMode(VipMode vipMode) {
        preferencesHelper.setVipMode(vipMode);
    }

    @Override
    public int getVipMode() {
        return preferencesHelper.getVipMode();
    }

    /**
     * From here to reportSecurity each call only forwards to apiHelper and returns its Single
     * unchanged. None of them touches the stored session, so a login or autoLogin result has to be
     * handed to updateUser before its token is stored and sent.
     */
    @Override
    public Single<Response> bindHw(BoundHwRequest body) {
        return apiHelper.bindHw(body);
    }

    @Override
    public Single<LoginResponse> login(LoginRequest body) {
        return apiHelper.login(body);
    }

    @Override
    public Single<CheckVipResponse> checkVip(CheckVipRequest body) {
        return apiHelper.checkVip(body);
    }

    @Override
    public Single<Response> logout(LogoutRequest body) {
        return apiHelper.logout(body);
    }

    @Override
    public Single<Response> logoutAll(LogoutRequest body) {
        return apiHelper.logoutAll(body);
    }

    @Override
    public Single<OrderResponse> createOrder(OrderRequest param) {
        return apiHelper.createOrder(param);
    }

    @Override
    public Single<OrderHuaweiResponse> createHuaweiOrder(OrderRequest param) {
        return apiHelper.createHuaweiOrder(param);
    }

    @Override
    public Single<Response> ackHwOrder(OrderHWAckRequest body) {
        return apiHelper.ackHwOrder(body);
    }

    @Override
    public Single<PrivacyVersionResponse> fetchPrivacyVersion() {
        return apiHelper.fetchPrivacyVersion();
    }

    @Override
    public Single<WXOrderResponse> createWxOrder(OrderRequest body) {
        return apiHelper.createWxOrder(body);
    }

    @Override
    public Single<OrderAckResponse> ackOrder(OrderAckRequest body) {
        return apiHelper.ackOrder(body);
    }

    @Override
    public Single<GetPraiseImageResponse> fetchPraiseImage() {
        return apiHelper.fetchPraiseImage();
    }

    @Override
    public Single<ApiError> sendPhoneCode(PhoneSendRequest body) {
        return apiHelper.sendPhoneCode(body);
    }

    @Override
    public Single<InviteUserInfoResponse> fetchInviteUserInfo(InviteUserRequest body) {
        return apiHelper.fetchInviteUserInfo(body);
    }

    @Override
    public Single<Response> bindInviteCode(BoundInviteRequest body) {
        return apiHelper.bindInviteCode(body);
    }

    @Override
    public Single<LoginResponse> autoLogin(AutoLoginRequest body) {
        return apiHelper.autoLogin(body);
    }

    @Override
    public Single<VipInfoResponse> fetchVipInfo(VipInfoRequest body) {
        return apiHelper.fetchVipInfo(body);
    }

    @Override
    public Single<VivoTokenResponse> refreshVivoToken(String body) {
        return apiHelper.refreshVivoToken(body);
    }

    @Override
    public Single<HwResponse> fetchHwInfo() {
        return apiHelper.fetchHwInfo();
    }

    /**
     * Returns apiHelper's header, reached through the same call that initUser and updateUser use
     * to set the token.
     */
    @Override
    public InviteUserRequest getApiHeader() {
        return apiHelper.getApiHeader();
    }

    @Override
    public Single<Response> reportEvent(ReportEventRequest body) {
        return apiHelper.reportEvent(body);
    }

    @Override
    public Single<LoginResponse> loginByHw(LoginByHwRequest body) {
        return apiHelper.loginByHw(body);
    }

    @Override
    public Single<Response> sendFeedback() {
        return apiHelper.sendFeedback();
    }

    @Override
    public Single<ConfigResponse> fetchConfig(ConfigRequest body) {
        return apiHelper.fetchConfig(body);
    }

    @Override
    public Single<LoginResponse> altaLor(AltaLorRequest body) {
        return apiHelper.altaLor(body);
    }

    @Override
    public Single<Response> uploadLog(File log) {
        return apiHelper.uploadLog(log);
    }

    @Override
    public Single<AppInfoResponse> fetchAppInfo(String pkg) {
        return apiHelper.fetchAppInfo(pkg);
    }

    @Override
    public Single<Response> uploadImage(File image) {
        return apiHelper.uploadImage(image);
    }

    @Override
    public Single<CheckDeviceIdResponse> reportData(ReportRequest request) {
        return apiHelper.reportData(request);
    }

    @Override
    public Single<AppPackageNamesInfo> fetchAppPackageNames() {
        return apiHelper.fetchAppPackageNames();
    }

    @Override
    public Single<VivoReportResponse> reportVivoChannel(VivoChannelReportParams vivoChannelReportParams, VivoChannelReportRequest request) {
        return apiHelper.reportVivoChannel(vivoChannelReportParams, request);
    }

    @Override
    public Single<Response> reportHwChannel(HwChannelReportRequest request) {
        return apiHelper.reportHwChannel(request);
    }

    @Override
    public Single<Response> reportOppoChannel(OppoReportApiHeader oppoReportApiHeader, OppoChannelReportRequest request) {
        return apiHelper.reportOppoChannel(oppoReportApiHeader, request);
    }

    @Override
    public Single<XiaomiReportResponse> uploadXiaomiReport(String data, String convType) {
        return apiHelper.uploadXiaomiReport(data, convType);
    }

    @Override
    public Single<Response> reportUsage(ReportRequest reportRequest) {
        return apiHelper.reportUsage(reportRequest);
    }

    @Override
    public Single<ReportSecurityResponse> reportSecurity(ReportSecurityRequest reportRequest) {
        return apiHelper.reportSecurity(reportRequest);
    }

    /**
     * Favourites: each method forwards to the repository. Single entries are looked up and deleted
     * by package name together with user id. The Async variants return Observables and the others
     * return results directly.
     */
    @Override
    public List<AppInfoSource> getAll() {
        return this.dbHelper.getAll();
    }

    @Override
    public Observable<List<AppInfoSource>> getAllAsync() {
        return this.dbHelper.getAllAsync();
    }

    @Override
    public AppInfoSource findByPackageName(String packageName, int userId) {
        return this.dbHelper.findByPackageName(packageName, userId);
    }

    @Override
    public Observable<AppInfoSource> findByPackageNameAsync(String packageName, int userId) {
        return this.dbHelper.findByPackageNameAsync(packageName, userId);
    }

    @Override
    public long[] saveFavorites(AppInfoSource... listItems) {
        return this.dbHelper.saveFavorites(listItems);
    }

    /**
     * Returns a raw Observable, so a caller that needs a typed result has to cast it.
     */
    @Override
    public Observable insertFavorites(AppInfoSource... listItems) {
        return this.dbHelper.insertFavorites(listItems);
    }

    @Override
    public Integer delete(AppInfoSource listItem) {
        return this.dbHelper.delete(listItem);
    }

    @Override
    public Observable<Integer> deleteAsync(AppInfoSource listItem) {
        return this.dbHelper.deleteAsync(listItem);
    }

    @Override
    public Integer deleteByPackageName(String packageName, int userId) {
        return this.dbHelper.deleteByPackageName(packageName, userId);
    }

    /**
     * deleteFavoriteAsync and deleteApp in the interface both end up here.
     */
    @Override
    public Observable<Integer> deleteByPackageNameAsync(String packageName, int userId) {
        return this.dbHelper.deleteByPackageNameAsync(packageName, userId);
    }
}
