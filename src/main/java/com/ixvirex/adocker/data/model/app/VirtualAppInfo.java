/*
 * Holds the state kept for one package under one virtual user: label, icon, disguise settings,
 * open and loading flags, storage size, lock, brand and location state, and backup figures.
 * Constructors fill the label and icon from an ApplicationInfo, which comes from the installed
 * record, the virtual package manager or the host package manager. Only after that do they build
 * the wrapper name from the label and user id. The load methods pull size, lock, brand and
 * location on demand from singleton services. Getters and service lookups go through static
 * helpers that return the real value only when a gate check passes, and 0, false or null
 * otherwise.
 */
package com.ixvirex.adocker.data.model.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import core.VirtualCore;
import android.graphics.drawable.Drawable;

import entity.AppInfoSource;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallFlags;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.CollationHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;

import app.util.PinyinUtils;

import java.text.RuleBasedCollator;

import manager.RunningPackageManager;
import manager.VirtualBrandManager;
import manager.VirtualLocationManager;
import manager.VirtualPackageManager;
import manager.StorageService;

import app.util2.CommonUtils;

import image.ImageUtils;

/**
 * Entry for one package under one virtual user id. Entries sort by collated display name, then by
 * user id. Equality also matches an AppInfoSource with the same user id and package key.
 */
public class VirtualAppInfo extends BaseAppInfo implements Comparable {

    /**
     * Raw label, taken from an ApplicationInfo or given by the caller; getLabel returns it, while
     * getName returns wrapperName instead.
     */
    private String name;
    /**
     * Label joined with the user id by buildWrapperName. Only constructors set it, so a later
     * setName changes getLabel but not getName.
     */
    private String wrapperName;
    private Drawable icon;
    /**
     * The copy constructors do not carry this over, although they do copy disguiseIcon,
     * disguiseName and disguiseIndex.
     */
    private int disguise;
    private Drawable disguiseIcon;
    private String disguiseName;
    private int disguiseIndex;
    /**
     * In the InstalledAppInfo constructor this is true when the package is not yet installed for
     * that user. The three-argument copy constructor sets it from its argument, and the
     * two-argument one passes false.
     */
    private boolean isFirstOpen;
    private boolean isFastOpen;
    private boolean isLoading;
    private boolean isVirtualBrand;
    private boolean isVirtualLocation;
    private boolean isHaveNotification;
    /**
     * Set from InstalledAppInfo only in that constructor; the other constructors leave it false
     * unless setDependSystem is called.
     */
    private boolean dependSystem;
    /**
     * Stays 0 until loadStorage runs; copies start again at 0.
     */
    private long size;
    /**
     * Filled by loadLock from RunningPackageManager; copies start at false.
     */
    private boolean lock;
    private long backupTime;
    private long backupDataSize;
    private boolean isChecked;
    private int index;
    /**
     * Each instance builds its own collator for the configured locale. The cast throws
     * ClassCastException if the returned Collator is not rule based.
     */
    private RuleBasedCollator collator =
            (RuleBasedCollator) StorageCallBridge.getCollatorInstance(DisguiseSettingsUtils.getCollatorLocale());

    public VirtualAppInfo() {
    }

    /**
     * Order matters here: buildWrapperName reads the label that loadData has just set. If the
     * ApplicationInfo for this user is null, loadData returns early and the wrapper name is built
     * from a null label.
     */
    public VirtualAppInfo(Context context, InstalledAppInfo installedAppInfo, int userId){
        super(readInstalledPackage(installedAppInfo), userId);
        isFirstOpen = !isInstalledInUser(installedAppInfo, userId);
        dependSystem = readInstalledDependSystem(installedAppInfo);
        loadDataWithInfo(this, context, getInstalledAppInfo(installedAppInfo, userId));
        wrapperName = buildWrapperName(readName(this), readUserId(this));
    }

    /**
     * The host package manager's label and icon take priority. The passed icon and name are used
     * only when the host has no ApplicationInfo for the package.
     */
    public VirtualAppInfo(Context context, String packageName, int userId, Drawable icon, String name) {
        super(packageName, userId);
        loadDataWithIcon(this, context, icon, name);
        wrapperName = buildWrapperName(readName(this), readUserId(this));
    }

    /**
     * If the host knows the package but gives a null label, name stays unset and the name argument
     * is never used. Any Throwable is only logged, so fields set before it keep their values, for
     * example an icon without a label.
     */
    private void loadData(Context context, Drawable icon, String name) {
        PackageManager manager = getPackageManagerOf(getPackageManagerReal());
        CharSequence label = null;
        try {
            ApplicationInfo appInfo = SafeCastUtils.asApplicationInfo(
                    AccessorHelper.getApplicationInfo(manager, readPackageName(this), 0));
            if (appInfo != null) {
                label = CommonHelpers.getAppLabel(appInfo, manager);
                this.icon = DisguiseBridge.getAppIcon(appInfo, manager);
            } else {
                this.icon = icon;
                this.name = name;
            }
            if (label != null) {
                this.name = AccessorHelper.toStringValue(label);
            }
        } catch (Throwable e) {
            MainUiHelper.logError(e);
        }
    }

    /**
     * Looks the package up in the virtual package manager with flags 0 under the source's user id.
     * A package missing there leaves name and icon null.
     */
    public VirtualAppInfo(Context context, BaseAppInfo info) {
        super(readPackageName(info), readUserId(info));
        loadDataWithInfo(this, context, getVirtualAppInfo(virtualPackageManager(), readPackageName(info), 0, readUserId(info)));
        wrapperName = buildWrapperName(readName(this), readUserId(this));
    }

    // Encoded text read by toString()
    private static final short[] shortKeys = {398, 433, 426, 428, 429, 441, 436, 409, 424, 424, 401, 438, 446, 439, 419, 443, 439, 436, 436, 441, 428, 439, 426, 485, 1630, 1618, 1564, 1555, 1567, 1559, 1615, 1621, 1771, 1767, 1710, 1700, 1704, 1705, 1786, 2837, 2841, 2896, 2890, 2943, 2904, 2890, 2893, 2934, 2889, 2908, 2903, 2820, 2976, 2988, 3045, 3071, 3018, 3045, 3070, 3071, 3064, 3011, 3068, 3049, 3042, 2993, 2627, 2639, 2566, 2588, 2595, 2560, 2574, 2571, 2566, 2561, 2568, 2642, 2674, 2686, 2615, 2605, 2568, 2615, 2604, 2602, 2603, 2623, 2610, 2588, 2604, 2623, 2608, 2618, 2659, 2389, 2393, 2320, 2314, 2351, 2320, 2315, 2317, 2316, 2328, 2325, 2357, 2326, 2330, 2328, 2317, 2320, 2326, 2327, 2372, 1459, 1471, 1516, 1526, 1509, 1530, 1442, 2504, 2500, 2440, 2443, 2439, 2447, 2521, 2922, 2918, 2850, 2863, 2869, 2849, 2867, 2863, 2869, 2851, 2939, 1915, 1911, 1854, 1849, 1843, 1842, 1839, 1898, 2607, 2595, 2657, 2658, 2664, 2656, 2678, 2675, 2647, 2666, 2670, 2662, 2595, 2622, 2595, 2858, 2854, 2916, 2919, 2917, 2925, 2931, 2934, 2882, 2919, 2930, 2919, 2901, 2927, 2940, 2915, 2854, 2875, 2854};

    /**
     * Copies label, icons, disguise name and index, flags and backup figures. It does not copy
     * disguise, size, lock, dependSystem, isChecked or index, and the collator is rebuilt by the
     * field initializer. The wrapper name is rebuilt from the copied label and the same user id.
     */
    public VirtualAppInfo(final VirtualAppInfo info) {
        super(readPackageName(info), readUserId(info));
        name = readName(info);
        wrapperName = buildWrapperName(name, readUserId(this));
        icon = readIcon(info);
        disguiseIcon = readDisguiseIcon(info);
        disguiseName = readDisguiseName(info);
        disguiseIndex = readDisguiseIndex(info);
        isFirstOpen = readFirstOpen(info);
        isFastOpen = readFastOpen(info);
        isLoading = readLoading(info);
        isVirtualBrand = readVirtualBrand(info);
        isVirtualLocation = readVirtualLocation(info);
        isHaveNotification = readHaveNotification(info);
        backupTime = readBackupTime(info);
        backupDataSize = readBackupDataSize(info);
    }

    /**
     * Same as the three-argument copy with firstOpen false, used to place an existing entry under
     * another user id.
     */
    public VirtualAppInfo(final VirtualAppInfo info, final int userId) {
        this(info, userId, false);
    }

    /**
     * The wrapper name uses the new user id. With label "Chat", the result is whatever
     * buildNameForUserId gives for ("Chat", userId), not the source's wrapper name.
     */
    public VirtualAppInfo(final VirtualAppInfo info, final int userId, final boolean firstOpen) {
        super(readPackageName(info), userId);
        name = readName(info);
        wrapperName = buildWrapperName(name, readUserId(this));
        icon = readIcon(info);
        disguiseIcon = readDisguiseIcon(info);
        disguiseName = readDisguiseName(info);
        disguiseIndex = readDisguiseIndex(info);
        isFirstOpen = firstOpen;
        isFastOpen = readFastOpen(info);
        isLoading = readLoading(info);
        isVirtualBrand = readVirtualBrand(info);
        isVirtualLocation = readVirtualLocation(info);
        isHaveNotification = readHaveNotification(info);
        backupTime = readBackupTime(info);
        backupDataSize = readBackupDataSize(info);
    }

    /**
     * This overload has no fallback. A null info returns before any field is touched, and a null
     * label keeps whatever name already held.
     */
    private void loadData(Context context, ApplicationInfo applicationInfo) {
        if (applicationInfo == null) {
            return;
        }
        PackageManager manager = getPackageManagerOf(getPackageManagerReal());
        CharSequence label = null;
        try {
            label = CommonHelpers.getAppLabel(applicationInfo, manager);
            icon = DisguiseBridge.getAppIcon(applicationInfo, manager);
            if (label != null) {
                name = AccessorHelper.toStringValue(label);
            }
        } catch (Throwable e) {
            MainUiHelper.logError(e);
        }
    }

    /**
     * Both names pass through formatName and are keyed with this instance's collator; the other
     * entry's collator is ignored. A tie falls back to user id difference. For example, equal keys
     * with user ids 0 and 10 give -10, so user 0 sorts first.
     */
    public int compareTo(VirtualAppInfo other) {
        String text1 = formatName(readName(this));
        String text2 = formatName(readName(other));
        int result = RedPacketHelper.compareKeys(CollationHelper.getSortKey(readCollator(this), text1),
                CollationHelper.getSortKey(readCollator(this), text2));
        if (result == 0) {
            return readUserId(this) - readUserId(other);
        }
        return result;
    }

    /**
     * The cast throws ClassCastException for any argument that is not a VirtualAppInfo.
     */
    @Override
    public int compareTo(Object o) {
        return RedPacketHelper.compare(this, (VirtualAppInfo) o);
    }

    /**
     * If the AppInfoSource match fails, this falls through to BaseAppInfo's equality rather than
     * returning false.
     */
    @Override
    public boolean equals(Object o) {
        // A AppInfoSource counts as equal when the user id matches and the package name matches its
        // key. All other objects use BaseAppInfo's equality.
        if (o instanceof AppInfoSource) {
            AppInfoSource other = (AppInfoSource) o;
            if ((readUserId(this) == readFavoriteUserId(other))
                    && StorageCallBridge.isSameKey(readPackageName(this), readFavoriteKey(other))) {
                return true;
            }
        }
        return super.equals(o);
    }

    public boolean isFastOpen() {
        return readFastOpen(this);
    }

    public void setFastOpen(boolean fastOpen) {
        isFastOpen = fastOpen;
    }

    public boolean isDependSystem() {
        return readDependSystem(this);
    }

    public void setDependSystem(boolean dependSystem) {
        this.dependSystem = dependSystem;
    }

    /**
     * Returns the wrapper name built at construction, not the raw label; use getLabel for the
     * latter.
     */
    public String getName() {
        return readWrapperName(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return readIcon(this);
    }

    public String getLabel() {
        return readName(this);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getDisguise() {
        return readDisguise(this);
    }

    public void setDisguise(int disguise) {
        this.disguise = disguise;
    }

    public Drawable getDisguiseIcon() {
        return readDisguiseIcon(this);
    }

    /**
     * A null array clears the icon. Otherwise the bytes are decoded with the context from
     * getAdockerApp, which can be null when its gate check fails.
     */
    public void setDisguiseIcon(byte[] iconBytes) {
        if (iconBytes != null) {
            disguiseIcon = decodeDisguiseIcon(getAdockerApp(), iconBytes);
        } else {
            disguiseIcon = null;
        }
    }

    /**
     * Returns the application only when FeedbackUiHelper's gate is positive, and null otherwise.
     */
    public static ADockerApp getAdockerApp(){
        return FeedbackUiHelper.getGate() > 0 ? ADockerApp.getApp() : null;
    }

    public void setDisguiseIcon(Drawable disguiseIcon) {
        this.disguiseIcon = disguiseIcon;
    }

    public String getDisguiseName() {
        return readDisguiseName(this);
    }

    public void setDisguiseName(String disguiseName) {
        this.disguiseName = disguiseName;
    }

    public boolean isFirstOpen() {
        return readFirstOpen(this);
    }

    public void setFirstOpen(boolean firstOpen) {
        isFirstOpen = firstOpen;
    }

    public boolean isLoading() {
        return readLoading(this);
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public long getSize() {
        return readSize(this);
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isVirtualBrand() {
        return readVirtualBrand(this);
    }

    public void setVirtualBrand(boolean virtualBrand) {
        isVirtualBrand = virtualBrand;
    }

    public boolean isVirtualLocation() {
        return readVirtualLocation(this);
    }

    public void setVirtualLocation(boolean virtualLocation) {
        isVirtualLocation = virtualLocation;
    }

    public boolean getLock() {
        return readLock(this);
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean isChecked() {
        return readChecked(this);
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isHaveNotification() {
        return readHaveNotification(this);
    }

    public void setHaveNotification(boolean haveNotification) {
        isHaveNotification = haveNotification;
    }

    public long getBackupTime() {
        return readBackupTime(this);
    }

    public void setBackupTime(long backupTime) {
        this.backupTime = backupTime;
    }

    public long getBackupDataSize() {
        return readBackupDataSize(this);
    }

    public void setBackupDataSize(long backupDataSize) {
        this.backupDataSize = backupDataSize;
    }

    public int getIndex() {
        return readIndex(this);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Each of these four capability checks returns true for every instance; any override would
     * decide per entry.
     */
    public boolean canCreateShortcut() {
        return true;
    }

    public boolean canDelete() {
        return true;
    }

    public boolean canLaunch() {
        return true;
    }

    public boolean canReorder() {
        return true;
    }

    /**
     * Alternates decoded text slices with field values. The slices sit back to back in shortKeys
     * (0 to 24, 24 to 32, 32 to 39, up to 163 to 182), each decoded with its own key. It ends with
     * '}', and a quote follows the name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        CastGuards.appendString(sb, TypeCasts.decryptSlice(getShortKeys(), 0, 24, 472));
        ViewAccessors.appendValue(sb, readCollator(this));
        CastGuards.appendString(sb, AccountSecurityUtils.decryptSlice(getShortKeys(), 24, 8, 1650));
        CastGuards.appendString(sb, readName(this));
        StringDecoder.appendChar(sb, '\'');
        CastGuards.appendString(sb, DisguiseSettingsUtils.decryptSlice(getShortKeys(), 32, 7, 1735));
        ViewAccessors.appendValue(sb, readIcon(this));
        CastGuards.appendString(sb, CastGuards.decryptSlice(getShortKeys(), 39, 13, 2873));
        TypeCasts.appendBoolean(sb, readFastOpen(this));
        CastGuards.appendString(sb, SettingsFlags.decryptSlice(getShortKeys(), 52, 14, 2956));
        TypeCasts.appendBoolean(sb, readFirstOpen(this));
        CastGuards.appendString(sb, StringCodec.decryptSlice(getShortKeys(), 66, 12, 2671));
        TypeCasts.appendBoolean(sb, readLoading(this));
        CastGuards.appendString(sb, DisguiseBridge.decryptSlice(getShortKeys(), 78, 17, 2654));
        TypeCasts.appendBoolean(sb, readVirtualBrand(this));
        CastGuards.appendString(sb, NetworkFlags.decryptSlice(getShortKeys(), 95, 20, 2425));
        TypeCasts.appendBoolean(sb, readVirtualLocation(this));
        CastGuards.appendString(sb, DisguiseHelper.decryptSlice(getShortKeys(), 115, 7, 1439));
        NetworkFlags.appendLong(sb, readSize(this));
        CastGuards.appendString(sb, TypeCasts.decryptSlice(getShortKeys(), 122, 7, 2532));
        TypeCasts.appendBoolean(sb, readLock(this));
        CastGuards.appendString(sb, StringDecoder.decryptSlice(getShortKeys(), 129, 11, 2886));
        ViewAccessors.appendInt(sb, readDisguise(this));
        CastGuards.appendString(sb, SettingsFlags.decryptSlice(getShortKeys(), 140, 8, 1879));
        ViewAccessors.appendInt(sb, readIndex(this));
        CastGuards.appendString(sb, StringDecoder.decryptSlice(getShortKeys(), 148, 15, 2563));
        NetworkFlags.appendLong(sb, readBackupTime(this));
        CastGuards.appendString(sb, ViewAccessors.decryptSlice(getShortKeys(), 163, 19, 2822));
        NetworkFlags.appendLong(sb, readBackupDataSize(this));
        StringDecoder.appendChar(sb, '}');
        return ObjectCasts.buildString(sb);
    }

    /**
     * Hands out the shared array itself, not a copy; it returns null when MainUiHelper's gate is
     * negative.
     */
    public static short[] getShortKeys() {
        return MainUiHelper.getGate() >= 0 ? shortKeys : null;
    }

    /**
     * Overwrites size with whatever StorageService reports for the given package and user, which
     * need not be this entry's.
     */
    public void loadStorage(String appPkg, int userId) {
        size = getStorageSize(storageService(), appPkg, userId);
    }

    /**
     * Passes this entry's own package and user id to the shared helper.
     */
    public void loadStorage() {
        DisguiseSettingsUtils.loadStorageFor(this, readPackageName(this), readUserId(this));
    }

    /**
     * Recomputes lock for this entry's package and user; until this runs, getLock returns false.
     */
    public void loadLock() {
        lock = isPackageLocked(runningPackageManager(), readPackageName(this), readUserId(this));
    }

    /**
     * Any nonzero location value counts as a virtual location, so both 1 and -1 set the flag.
     */
    public void loadLocation(String appPkg, int userId) {
        isVirtualLocation = getLocationValue(virtualLocationManager(), userId, appPkg) != 0;
    }

    /**
     * A null build info, or a failed gate check in isVirtualBuild, leaves the flag false.
     */
    public void loadBrand(String appPkg, int userId) {
        VBuildInfo buildInfo = getBuildInfo(virtualBrandManager(), appPkg, userId);
        isVirtualBrand = buildInfo != null ? isVirtualBuild(buildInfo) : false;
    }

    /**
     * Delegates with this entry's own package and user id.
     */
    public void loadBrand() {
        MainUiHelper.loadBrandFor(this, readPackageName(this), readUserId(this));
    }

    /**
     * Delegates with this entry's own package and user id.
     */
    public void loadLocation() {
        NotificationActionBridge.loadLocationFor(this, readPackageName(this), readUserId(this));
    }

    public RuleBasedCollator getCollator() {
        return readCollator(this);
    }

    /**
     * Replaces the collator that compareTo uses for both names whenever this instance is the
     * receiver.
     */
    public void setCollator(RuleBasedCollator collator) {
        this.collator = collator;
    }

    /**
     * Returns the size only when DisguiseHelper's gate is at most 0, and 0 otherwise.
     */
    public static long readSize(Object instance) {
        return DisguiseHelper.getGate() <= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).size : 0;
    }

    /**
     * Works on any BaseAppInfo, so the constructors use it on their source objects too.
     */
    public static String readPackageName(Object instance) {
        return CastGuards.getGate() >= 0 ? ((BaseAppInfo) instance).getPackageName() : null;
    }

    public static boolean isVirtualBuild(Object instance) {
        return ShareHelper.getGate() < 0 ? ((VBuildInfo) instance).isVirtual() : false;
    }

    /**
     * Returns the ApplicationInfo for the given user only when DisguiseBridge's gate is positive.
     * Otherwise it returns null, which makes loadData return early.
     */
    public static ApplicationInfo getInstalledAppInfo(Object instance, int userId) {
        return DisguiseBridge.getGate() > 0 ? ((InstalledAppInfo) instance).getApplicationInfo(userId) : null;
    }

    /**
     * The host package manager, not the virtual one; both loadData overloads read labels and icons
     * through it.
     */
    public static PackageManager getPackageManagerOf(Object instance) {
        return ShareHelper.getGate() <= 0 ? ((VirtualCore) instance).getHostPackageManager() : null;
    }

    public static long getStorageSize(Object instance, Object value1, int value2) {
        return DisguiseBridge.getGate() > 0 ? ((StorageService) instance).getStorageSize((String) value1, value2) : 0;
    }

    public static int readIndex(Object instance) {
        return BatchUninstallFlags.getGate() > 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).index : 0;
    }

    /**
     * A null result here flows into the collation keys in compareTo.
     */
    public static String formatName(Object instance) {
        return MainUiHelper.getGate() > 0 ? PinyinUtils.formatIndexName((String) instance) : null;
    }

    public static boolean isPackageLocked(Object instance, Object value1, int value2) {
        return SettingsAccessor.getGate() < 0 ? ((RunningPackageManager) instance).isLocked((String) value1, value2) : false;
    }

    public static boolean isInstalledInUser(Object instance, int value1) {
        return SeparationUtils.getGate() < 0 ? ((InstalledAppInfo) instance).isInstalledFor(value1) : false;
    }

    public static VirtualCore getPackageManagerReal() {
        return TypeCasts.getGate() < 0 ? VirtualCore.get() : null;
    }

    /**
     * The second loadData runs only when ViewAccessors' gate is negative; otherwise name and icon
     * stay unset.
     */
    public static void loadDataWithInfo(Object instance, Object context, Object appInfo) {
        if (ViewAccessors.getGate() < 0) ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).loadData((Context) context, (ApplicationInfo) appInfo);
    }

    /**
     * Every constructor builds the wrapper name through this helper.
     */
    public static String buildWrapperName(Object value0, int value1) {
        return NetworkFlags.getGate() <= 0 ? CommonUtils.buildNameForUserId((String) value0, value1) : null;
    }

    public static RunningPackageManager runningPackageManager() {
        return DisguiseBridge.getGate() > 0 ? RunningPackageManager.getInstance() : null;
    }

    /**
     * The arguments are package name, flags and user id, in that order.
     */
    public static ApplicationInfo getVirtualAppInfo(Object instance, Object value1, int value2, int value3) {
        return SafeCastUtils.getGate() < 0 ? ((VirtualPackageManager) instance).getApplicationInfo((String) value1, value2, value3) : null;
    }

    public static VirtualPackageManager virtualPackageManager() {
        return ObjectCasts.getGate() < 0 ? VirtualPackageManager.getInstance() : null;
    }

    public static StorageService storageService() {
        return SeparationFlags.getGate() >= 0 ? StorageService.getInstance() : null;
    }

    public static long readBackupDataSize(Object instance) {
        return ObjectCasts.getGate() < 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).backupDataSize : 0;
    }

    public static long readBackupTime(Object instance) {
        return SeparationFlags.getGate() > 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).backupTime : 0;
    }

    /**
     * When RedPacketBridge's gate is positive, compareTo and toString get a null collator.
     */
    public static RuleBasedCollator readCollator(Object instance) {
        return RedPacketBridge.getGate() <= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).collator : null;
    }

    public static VBuildInfo getBuildInfo(Object instance, Object value1, int value2) {
        return SettingsFlags.getGate() <= 0 ? ((VirtualBrandManager) instance).getBuildInfo((String) value1, value2) : null;
    }

    public static VirtualLocationManager virtualLocationManager() {
        return BatchUninstallFlags.getGate() > 0 ? VirtualLocationManager.getInstance() : null;
    }

    public static boolean readDependSystem(Object instance) {
        return SeparationFlags.getGate() >= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).dependSystem : false;
    }

    public static Drawable decodeDisguiseIcon(Object value0, Object value1) {
        return DisguiseBridge.getGate() > 0 ? ImageUtils.decodeIcon((Context) value0, (byte[]) value1) : null;
    }

    public static boolean readHaveNotification(Object instance) {
        return RedPacketBridge.getGate() <= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).isHaveNotification : false;
    }

    public static int readDisguise(Object instance) {
        return RedPacketBridge.getGate() < 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).disguise : 0;
    }

    public static boolean readFastOpen(Object instance) {
        return FeedbackUiHelper.getGate() > 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).isFastOpen : false;
    }

    public static String readFavoriteKey(Object instance) {
        return NotificationActionBridge.getGate() < 0 ? ((AppInfoSource) instance).getPackageName() : null;
    }

    public static boolean readChecked(Object instance) {
        return NotificationActionBridge.getGate() < 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).isChecked : false;
    }

    public static boolean readVirtualBrand(Object instance) {
        return CommonHelpers.getGate() < 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).isVirtualBrand : false;
    }

    public static String readInstalledPackage(Object instance) {
        return ObjectAccessors.getGate() <= 0 ? ((InstalledAppInfo) instance).packageName : null;
    }

    public static boolean readInstalledDependSystem(Object instance) {
        return AccessorHelper.getGate() > 0 ? ((InstalledAppInfo) instance).dependSystem : false;
    }

    public static int readFavoriteUserId(Object instance) {
        return BatchUninstallFlags.getGate() >= 0 ? ((AppInfoSource) instance).getUserId() : 0;
    }

    public static VirtualBrandManager virtualBrandManager() {
        return ActivityCallBridge.getGate() >= 0 ? VirtualBrandManager.getInstance() : null;
    }

    public static int readDisguiseIndex(Object instance) {
        return MainUiHelper.getGate() >= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).disguiseIndex : 0;
    }

    public static int getLocationValue(Object instance, int value1, Object value2) {
        return AccessorHelper.getGate() >= 0 ? ((VirtualLocationManager) instance).getLocationValue(value1, (String) value2) : 0;
    }

    public static Drawable readDisguiseIcon(Object instance) {
        return CastGuards.getGate() >= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).disguiseIcon : null;
    }

    public static boolean readLock(Object instance) {
        return SafeCastUtils.getGate() < 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).lock : false;
    }

    /**
     * Shared by compareTo, the constructors and toString; a gate failure yields null and not the
     * stored label.
     */
    public static String readName(Object instance) {
        return RedPacketBridge.getGate() <= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).name : null;
    }

    /**
     * The icon-and-name loadData runs only when DisguiseSettingsUtils' gate is negative.
     */
    public static void loadDataWithIcon(Object instance, Object context, Object icon, Object label) {
        if (DisguiseSettingsUtils.getGate() < 0) ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).loadData((Context) context, (Drawable) icon, (String) label);
    }

    public static boolean readFirstOpen(Object instance) {
        return RedPacketHelper.getGate() > 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).isFirstOpen : false;
    }

    public static boolean readLoading(Object instance) {
        return ShareHelper.getGate() < 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).isLoading : false;
    }

    public static boolean readVirtualLocation(Object instance) {
        return CastGuards.getGate() > 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).isVirtualLocation : false;
    }

    /**
     * Backs getName; returns null when ObjectAccessors' gate is not negative.
     */
    public static String readWrapperName(Object instance) {
        return ObjectAccessors.getGate() < 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).wrapperName : null;
    }

    /**
     * A gate failure gives user id 0, which affects compareTo tie breaks, equals and wrapper
     * names.
     */
    public static int readUserId(Object instance) {
        return DisguiseSettingsUtils.getGate() <= 0 ? ((BaseAppInfo) instance).getUserId() : 0;
    }

    public static String readDisguiseName(Object instance) {
        return ObjectCasts.getGate() <= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).disguiseName : null;
    }

    public static Drawable readIcon(Object instance) {
        return MainUiHelper.getGate() >= 0 ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) instance).icon : null;
    }

    public int getDisguiseIndex() {
        return readDisguiseIndex(this);
    }

    public void setDisguiseIndex(int disguiseIndex) {
        this.disguiseIndex = disguiseIndex;
    }
}
