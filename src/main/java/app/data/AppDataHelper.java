/*
 * Defines the one data-access contract the app's screens use. It joins the network API, stored
 * preferences and the favourites repository into one interface, and adds the current-user
 * operations on top. Three nested enums turn the integers kept in preferences back into typed
 * modes, and each falls back to a default for unknown values. The default methods at the end give
 * inherited repository and preference calls other names, so an implementation only has to supply
 * the inherited methods and the user methods declared here.
 */
package app.data;

import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.user.User;

import api.ApiHelper;

import app.prefs.PreferenceStore;

public interface AppDataHelper extends ApiHelper, PreferenceStore, FavoriteRepository {

    enum LoginMode {

        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(1);

        private final int mType;

        LoginMode(int type) {
            mType = type;
        }

        /**
         * Only 1 maps to LOGGED_IN_MODE_SERVER. Any other value, such as 0, -1 or 5, yields logged
         * out, so a missing or corrupted stored value reads as signed out.
         */
        public static LoginMode intToMode(int mode) {
            if (mode == LoginMode.LOGGED_IN_MODE_SERVER.getType()) {
                return LOGGED_IN_MODE_SERVER;
            }
            return LOGGED_IN_MODE_LOGGED_OUT;
        }

        public int getType() {
            return mType;
        }
    }

    enum ViewStyle {

        GRID(0), LIST(1),
        ;
        public final int style;

        ViewStyle(int style) {
            this.style = style;
        }

        /**
         * Only 1 gives LIST; 0 and every unknown value, such as 2, fall back to GRID.
         */
        public static ViewStyle intToStyle(int style) {
            if (style == ViewStyle.LIST.getStyle()) {
                return LIST;
            }
            return GRID;
        }

        public int getStyle() {
            return style;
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
         * Checks 0 to 3 in turn. An out-of-range level such as 4 or -1 falls through to NO_VIP, so
         * an unexpected stored value never maps to a VIP tier.
         */
        public static VipMode intToMode(int level) {
            if (level == NO_VIP.getType()) {
                return NO_VIP;
            }
            if (level == COMMON_VIP.getType()) {
                return COMMON_VIP;
            }
            if (level == PERMANENT_VIP.getType()) {
                return PERMANENT_VIP;
            }
            if (level == SUPREME_VIP.getType()) {
                return SUPREME_VIP;
            }
            return NO_VIP;
        }

        public int getType() {
            return mType;
        }
    }

    void updateUser(User user);

    boolean isLoginExpired();

    void saveAccessToken(Long userId, String accessToken);

    void clearUser();

    @Override
    boolean isFirstLogin();

    boolean isLoggedInOnServer();

    @Override
    boolean isGuidePageShown();

    @Override
    long getSaveLoginTime();

    User getUser();

    /**
     * Returns whatever getUser holds, which in AppDataManager is the in-memory user rather than a
     * fresh read from storage.
     */
    default User getCachedUser() {
        return getUser();
    }

    @Override
    void setMarketLastInterfaceName(String lastInterfaceName);

    @Override
    String getMarketLastInterfaceName();

    @Override
    boolean isWelfareDialogShown();

    // The names the screens call these by.
    default void clearUserData() {
        clearUser();
    }

    /**
     * Removes by package name and user id together, so the user id must match as well as the
     * package name; deleteApp below makes the same call.
     */
    default io.reactivex.Observable<Integer> deleteFavoriteAsync(String packageName, int userId) {
        return deleteByPackageNameAsync(packageName, userId);
    }

    /** Emits the row ids of the inserted favourites. */
    @SuppressWarnings("unchecked")
    default io.reactivex.Observable<long[]> insertFavoriteAsync(entity.AppInfoSource... apps) {
        // The cast to Observable<long[]> is not checked at runtime, which is why the warning is
        // suppressed. If the repository emitted another element type, the ClassCastException would
        // only appear in the subscriber.
        return (io.reactivex.Observable<long[]>) insertAllAsync(apps);
    }

    default boolean isAutoRun() {
        return isAutoRunPermission();
    }

    default void setAutoRun(boolean autoRun) {
        setAutoRunPermission(autoRun);
    }

    default boolean isIgnored() {
        return isShortcutPermissionIgnored();
    }

    default void setIgnored(boolean ignored) {
        setShortcutPermissionIgnored(ignored);
    }

    default boolean isNeedRemind(String packageName) {
        return isLaunchAppDialogNeeded(packageName);
    }

    default void setNeedRemind(String packageName, boolean needRemind) {
        setLaunchAppDialogNeeded(packageName, needRemind);
    }

    /** Removes the clone's saved entry; emits the number of rows removed. */
    default io.reactivex.Observable<Integer> deleteApp(String packageName, int userId) {
        return deleteByPackageNameAsync(packageName, userId);
    }
}
