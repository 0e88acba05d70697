/*
 * Declares the single interface the app's screens use for data. It merges the network, preference,
 * favorites and older AppDataHelper contracts, adds session methods around an in-memory User, and
 * defines the int-backed enums that the stored login, VIP and layout values map to. Default
 * methods give screen-facing or older names that forward to the core methods, so an implementer
 * only has to supply the core.
 */
package app.data.manager;

import com.ixvirex.adocker.data.model.user.User;

import api.ApiService;

import app.data.AppDataHelper;

import entity.AppInfoSource;

import io.reactivex.Observable;

import java.util.List;

import app.settings.PreferenceStore;

import com.ixvirex.adocker.data.db.FavoriteRepository;

public interface DataManager extends ApiService, PreferenceStore, FavoriteRepository, AppDataHelper {

    boolean needsRefresh();

    @Override
    boolean isFirstLogin();

    void onAccessTokenChanged(Long userId, String token);

    void updateUser(User user);

    @Override
    long getSaveLoginTime();

    void clearUser();

    boolean isLoggedInToServer();

    /** The session is on while the user is logged in to the server. */
    default boolean isEnabled() {
        return isLoggedInToServer();
    }

    User getUser();

    @Override
    boolean isShowGuidePage();

    /**
     * Stored as its int type; only 1 means a server login.
     */
    enum LoginMode {
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(1);

        private final int mType;

        LoginMode(int type) {
            mType = type;
        }

        /**
         * Any value other than 1, including 0, negatives or unknown numbers, maps to logged out,
         * so an unexpected stored value reads as signed out.
         */
        public static LoginMode intToMode(int type) {
            if (type == LOGGED_IN_MODE_SERVER.getType()) {
                return LOGGED_IN_MODE_SERVER;
            } else {
                return LOGGED_IN_MODE_LOGGED_OUT;
            }
        }

        public int getType() {
            return mType;
        }
    }

    enum VipMode {
        NO_VIP(0),
        COMMON_VIP(1),
        PERMANENT_VIP(2),
        SUPREME_VIP(3);

        private final int mType;

        VipMode(int type) {
            mType = type;
        }

        /**
         * Maps 0 to 3 to their own modes; any other value, such as 7 or -1, falls back to NO_VIP,
         * the same result as 0.
         */
        public static VipMode intToMode(int type) {
            if (type == NO_VIP.getType()) {
                return NO_VIP;
            } else if (type == COMMON_VIP.getType()) {
                return COMMON_VIP;
            } else if (type == PERMANENT_VIP.getType()) {
                return PERMANENT_VIP;
            } else if (type == SUPREME_VIP.getType()) {
                return SUPREME_VIP;
            } else {
                return NO_VIP;
            }
        }

        public int getType() {
            return mType;
        }
    }

    enum LayoutStyle {
        GRID(0),
        LIST(1);

        public final int style;

        LayoutStyle(int style) {
            this.style = style;
        }

        /**
         * Only 1 gives LIST; every other value gives GRID, so an unset or unknown style shows as a
         * grid.
         */
        public static LayoutStyle intToStyle(int style) {
            if (style == LIST.getStyle()) {
                return LIST;
            } else {
                return GRID;
            }
        }

        public int getStyle() {
            return style;
        }
    }

    @Override
    void setMarketLastInterfaceName(String lastInterfaceName);

    @Override
    String getMarketLastInterfaceName();

    @Override
    boolean isShowWelfareDialog();

    /**
     * These favorites methods use this interface's own names; the implementation maps each one to
     * the matching FavoriteRepository call.
     */
    long[] insertFavorites(AppInfoSource... favorite);

    Observable<Integer> deleteFavoriteObservable(AppInfoSource favorite);

    Observable<AppInfoSource> getFavoriteObservable(String packageName, int userId);

    Integer deleteFavorite(AppInfoSource favorite);

    List<AppInfoSource> getAllFavorites();

    AppInfoSource getFavorite(String packageName, int userId);

    Observable insertFavoritesObservable(AppInfoSource... favorite);

    Observable<List<AppInfoSource>> getAllFavoritesObservable();

    Observable<Integer> deleteByKeyObservable(String packageName, int userId);

    Integer deleteByKey(String packageName, int userId);

    // The names the screens call these by.
    default void clearCurrentUser() {
        clearUser();
    }

    default User getCurrentUser() {
        return getUser();
    }

    default void setCurrentUser(User user) {
        updateUser(user);
    }

    /**
     * Same request and response types as createOrder, under another name.
     */
    default io.reactivex.Single<com.ixvirex.adocker.data.network.model.OrderResponse> createAlipayOrder(com.ixvirex.adocker.data.network.model.OrderRequest req) {
        return createOrder(req);
    }

    /** The purchase instructions version the user has seen. */
    default int getSavedVersion() {
        return getPurchaseInstructionsVersion();
    }

    default void setSavedVersion(int version) {
        setPurchaseInstructionsVersion(version);
    }

    default io.reactivex.Single<com.ixvirex.adocker.data.network.model.InviteUserInfoResponse> fetchInviteInfo(api.Credentials credentials) {
        return getInviteUserInfo(credentials);
    }

    /** The signed-in user is a VIP. */
    default boolean isVip() {
        // Null-checked because getUser is abstract here; if an implementation returns null, the
        // result is false.
        User user = getUser();
        return user != null && user.isVip();
    }

    /** The schedulers the data calls run on (io work, results on the main thread). */
    default scheduler.SchedulerProvider getSchedulerProvider() {
        // Builds a new RxSchedulers on each call; nothing is cached.
        return new scheduler.RxSchedulers();
    }

    /** The saved disguise of a clone (its kept entry), or null when it has none. */
    default disguise.DisguiseFavorite getDisguiseFavorite(String packageName, int userId) {
        // Looks up the favorites entry for this package and user id and wraps it; when there is no
        // entry the result is null, not an empty disguise.
        entity.AppInfoSource source = getFavorite(packageName, userId);
        return source == null ? null : new disguise.DisguiseFavorite(source);
    }

    /** Marks a payment request as running; no new payment starts until it is cleared. */
    void setLoading(boolean loading);

    /** True while no payment request is running. */
    boolean isPayEnabled();
}
