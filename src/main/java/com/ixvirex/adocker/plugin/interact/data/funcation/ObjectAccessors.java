/*
 * Static wrappers that take untyped Object arguments, cast them to a concrete Android, JDK or app
 * type, and then read a field, call a method or return a constant. Nearly every wrapper first
 * reads an int from another helper class and compares it with zero. Only when that comparison
 * holds does it cast and act. Otherwise it does nothing or returns null, 0, 0.0 or false, so
 * callers must handle those defaults. Two string routines have no such gate on their output:
 * decodeString turns pairs of input characters into bytes and XORs them with a derived key, and
 * decodeShorts XORs a slice of a short array into characters.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.os.Parcel;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.AppItemInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.MathCallHelper;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.MsgView;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementComponent;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.VAccountVisibility;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerManager$2;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.ca_2;
import com.tencent.bugly.proguard.z_2;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.nio.charset.CoderResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and hold no per-instance state; each wrapper re-reads its gate value on
 * every call, so the same arguments can give different results when a gate value differs between
 * calls.
 */
public class ObjectAccessors {

    /**
     * Public static flag that stays false until some caller assigns it.
     */
    public static boolean enabled;

    /**
     * Returns the fixed string only while the disguise flag is positive; zero or below yields
     * null.
     */
    public static String getCompatTag() {
        return DisguiseHelper.check() > 0 ? "\u06e7\u06e0\u06df" : null;
    }

    /**
     * The cast to RecyclerView.ViewHolder sits inside the taken branch, so a positive gate returns
     * 0 without checking obj's type; getAdapterPosition itself can return RecyclerView.NO_POSITION
     * (-1) for an unbound holder.
     */
    public static int adapterPositionOf(Object obj) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? ((RecyclerView.ViewHolder) obj).getAdapterPosition() : 0;
    }

    /**
     * The gate is strictly negative here, so a pinned flag of exactly 0 already yields null.
     */
    public static String getOverflowTag() {
        return ReflectiveCallHelper.getPinnedFlag() < 0 ? "\u06e7\u06e1\u06e6" : null;
    }

    /**
     * Reads the Cell field directly; 0 comes back both for a closed gate and for a Cell whose id
     * is 0, so a caller cannot tell the two apart.
     */
    public static int getBaseStationId(Object obj) {
        return PermissionStringDecoder.getPermissionFlag() <= 0 ? ((Cell) obj).baseStationId : 0;
    }

    /**
     * When the gate is positive the call is skipped silently and the drawable keeps its previous
     * shape.
     */
    public static void setShape(Object obj, int i) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            ((GradientDrawable) obj).setShape(i);
        }
    }

    /**
     * Delegates array creation to the ArrayCreator; when the gate is zero or above it returns
     * null, not an empty array.
     */
    public static VAccountVisibility[] accountsFor(Object obj, int i) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? ((VAccountVisibility.ArrayCreator) obj).newArray(i) : null;
    }

    /**
     * The gate is inclusive, so a cast flag of exactly 0 still returns the string.
     */
    public static String getLabelB() {
        return GuardedCastHelper.getCastFlag() <= 0 ? "\u06e0\u06e7\u06e2" : null;
    }

    /**
     * Returns a string resource id, or 0 when the gate is not positive; 0 is never a valid Android
     * resource id, so callers can test for it.
     */
    public static int errorResId() {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? R.string.strToastCheckUpgradeError : 0;
    }

    /**
     * getWidth reports the laid-out width in pixels, so the result is 0 before the first layout
     * pass as well as when the gate is negative.
     */
    public static int editWidth(Object obj) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((EditText) obj).getWidth() : 0;
    }

    /**
     * Returns the density scale factor, for example 2.0 where one dp spans two pixels, or 0.0f
     * when the gate is zero or above; a caller that divides by it must guard against 0.
     */
    public static float getDensity(Object obj) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((DisplayMetrics) obj).density : 0.0f;
    }

    /**
     * Builds two key strings, converts the input into bytes two characters at a time, then XORs
     * every byte with the second key repeated cyclically. Both keys start from the same
     * GuardedAccessors seed and pass through fifteen rounds of helper calls. Any change to those
     * helpers or to the round count therefore changes every decoded string.
     */
    public static String decodeString(String str) {
        String initialSeed = GuardedAccessors.getInitialSeed();
        String initialSeed2 = GuardedAccessors.getInitialSeed();
        // Each round appends to the previous key and passes the buffer through the same helper, so
        // round i depends on all earlier rounds.
        for (int i = 0; i < 15; i++) {
            // The first key mixes in ObjectAccessor.getIndexValue(i) for i from 0 to 14.
            initialSeed = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), initialSeed), ObjectAccessor.getIndexValue(i)));
            // The second key mixes in (int)(getRandomScale() * 10) XOR i; for example, a scale of
            // 0.35 gives 3, and round 2 then uses 3 ^ 2 = 1.
            initialSeed2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.computeSeed(ObjectCallBridge.append(new StringBuffer(), initialSeed2), (int) (VsHelper.getRandomScale() * 10) ^ i));
        }
        // The initial capacity is half the helper's value for str, matching two input characters
        // per output byte; the stream grows past it if needed.
        ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        while (true) {
            // If the helper value is zero or below from the start, no bytes are written, the XOR
            // loop and its modulo never run, and an empty string is returned.
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) <= 0) {
                break;
            }
            // Each byte packs two digit values read through charAt with offsets -2 and -1: the
            // first is shifted left four bits and OR-ed with the second, so digits 10 and 3 give
            // 163.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteArrayStream, (ProxyCaller.hexDigit(initialSeed, GuardedCalls.charAt(str, -2)) << 4) | ProxyCaller.hexDigit(initialSeed, GuardedCalls.charAt(str, -1)));
        }
        // The XOR loop below changes this array in place before it becomes the String.
        byte[] byteArray = ProviderHelper.toByteArray(byteArrayStream);
        int length = byteArray.length;
        // If this length is zero while the byte array is non-empty, the modulo below throws
        // ArithmeticException.
        int length2 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(initialSeed2);
        for (int i2 = 0; i2 < length; i2++) {
            // The second key repeats cyclically: with a key of length 3, byte 4 is XORed with key
            // character 1 (4 % 3); only the low eight bits of the char survive the byte cast.
            byteArray[i2] = (byte) (byteArray[i2] ^ GuardedCalls.charAt(initialSeed2, i2 % length2));
        }
        // Decodes with the platform default charset, so byte sequences that are invalid in it
        // become replacement characters.
        return new String(byteArray);
    }

    /**
     * Both casts run only when the gate is zero or below; otherwise null is returned without
     * touching either argument.
     */
    public static SharedPreferences getPrefs(Object obj, Object obj2) {
        return StringDecoder2.getPrefsFlag() <= 0 ? ca_2.a((String) obj, (Context) obj2) : null;
    }

    /**
     * Loading runs only under the gate; a skipped call leaves the object unchanged and gives the
     * caller no signal.
     */
    public static void loadLocation(Object obj) {
        if (ReflectiveCallHelper.getPinnedFlag() <= 0) {
            ((VirtualAppInfo) obj).loadLocation();
        }
    }

    /**
     * Returns the fixed string when the disguise gate is positive, else null.
     */
    public static String getTagC() {
        return DisguiseUtils.getDisguiseGate() > 0 ? "\u06e2\u06e2" : null;
    }

    /**
     * Creates a new presenter through the factory on each call; a negative gate yields null
     * instead.
     */
    public static PermissionCheckPresenter presenterOf(Object obj) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? ((PermissionCheckPresenterFactory) obj).createPresenter() : null;
    }

    /**
     * Both casts run only when the gate is positive, so a wrongly typed obj2 fails only in that
     * case.
     */
    public static void attach(Object obj, Object obj2) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((ConfirmLockPresenter) obj).attachView((ConfirmLockPatternActivity) obj2);
        }
    }

    /**
     * Sets the ad flag only when the gate is zero or below; otherwise the item is left as it was.
     */
    public static void setAdApp(Object obj, boolean z) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0) {
            ((AppItemInfo) obj).setAdApp(z);
        }
    }

    /**
     * The address field can itself hold null, so a null return does not show whether the gate was
     * closed.
     */
    public static String getAddress(Object obj) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((VLocation) obj).address : null;
    }

    /**
     * Returns the fixed string only when the gate is positive.
     */
    public static String getTagD() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? "\u06df\u06e5\u06e7" : null;
    }

    /**
     * Writes the session params into the parcel with flags i; when the drag flag is negative
     * nothing is written to the parcel.
     */
    public static void writeParcel(Object obj, Object obj2, int i) {
        if (DragUtils.getDragFlag() >= 0) {
            ((SessionParams) obj).writeToParcel((Parcel) obj2, i);
        }
    }

    /**
     * Only a gate value of exactly 0 triggers the refresh; any positive or negative value skips
     * it.
     */
    public static void refresh(Object obj) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            LauncherIconView.refresh((LauncherIconView) obj);
        }
    }

    /**
     * Finishes the view only when the activity flag is zero or below.
     */
    public static void finishView(Object obj) {
        if (ActivityHelper.getActivityFlag() <= 0) {
            ((AccountSecurityContract.View) obj).finish();
        }
    }

    /**
     * The object is passed through without a cast; installation happens only when the praise flag
     * is positive.
     */
    public static void installTinker(Object object) {
        if (GuardedCallHelper.getPraiseFlag() > 0) {
            TinkerManager.installTinker(object);
        }
    }

    /**
     * Removes at most one element equal to obj2, so later duplicates stay, and reports whether the
     * collection changed; a gate of zero or above returns false without touching obj.
     */
    public static boolean removeFrom(Object obj, Object obj2) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? ((Collection) obj).remove(obj2) : false;
    }

    /**
     * The timestamp is set only when the proxy flag is negative.
     */
    public static void setElapsedRealtimeNanos(Object obj, long j) {
        if (ProxyCaller.getProxyFlag() < 0) {
            ((Location) obj).setElapsedRealtimeNanos(j);
        }
    }

    /**
     * JSONObject.put returns the same object, so calls can be chained, and it throws JSONException
     * for a null name; a negative gate returns null without writing.
     */
    public static JSONObject putJson(Object obj, Object obj2, boolean bool) throws JSONException {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? ((JSONObject) obj).put((String) obj2, bool) : null;
    }

    /**
     * Reads the callback's token field when the activity flag is zero or below, else null.
     */
    public static AccountService.AccountServiceToken getToken(Object obj) {
        return ActivityHelper.getActivityFlag() <= 0 ? ((AccountService.AccountCallback) obj).token : null;
    }

    /**
     * Returns the activity held by the binding holder, or null when the gate is negative.
     */
    public static BuyVipActivity getActivity(Object obj) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? ((BuyVipActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj)) : null;
    }

    /**
     * Injects into the storage activity through the component only when the about flag is zero or
     * below.
     */
    public static void injectActivity(Object obj, Object obj2) {
        if (AboutUtils.getAboutFlag() <= 0) {
            ((StorageManagementComponent) obj).injectActivity((StorageManagementActivity) obj2);
        }
    }

    /**
     * True only when the coder result reports overflow, meaning the output buffer was too small; a
     * positive gate also yields false.
     */
    public static boolean isOverflow(Object obj) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? ((CoderResult) obj).isOverflow() : false;
    }

    /**
     * Returns the fixed string when the gate is zero or below, else null.
     */
    public static String getTagE() {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? "\u06e3\u06e8\u06e7" : null;
    }

    /**
     * Rounds toward negative infinity, so 2.7 gives 2.0 and -2.3 gives -3.0; a gate of zero or
     * above gives 0.0 for any input.
     */
    public static double floorOrZero(double d) {
        return MathCallHelper.getFloorFlag() < 0 ? Math.floor(d) : 0.0d;
    }

    /**
     * Has no gate. It reads i2 shorts starting at index i, XORs each with i3 and keeps the low 16
     * bits as a char. For example, sArr {10, 11, 12} with i 1, i2 2 and i3 1 gives chars 10 and
     * 13.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // A negative i2 throws NegativeArraySizeException, and i + i2 past the array end throws
        // ArrayIndexOutOfBoundsException inside the loop.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns the fixed string when the about flag is zero or below, else null.
     */
    public static String getTagF() {
        return AboutUtils.getAboutFlag() <= 0 ? "\u06e3\u06e6\u06e1" : null;
    }

    /**
     * Returns null when the gate is negative; the cast happens only otherwise.
     */
    public static Object[] getArgs(Object obj) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? ((com.tencent.bugly.beta.global.BetaTouchListener) obj).b : null;
    }

    /**
     * Returns the TinkerManager stored in the this$0 field when the remote flag is zero or above.
     */
    public static TinkerManager getTinkerManager(Object obj) {
        return RemoteCallHelper.getRemoteFlag() >= 0 ? (TinkerManager) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(obj) : null;
    }

    /**
     * Returns the fixed string when the interact flag is zero or below.
     */
    public static String getTagG() {
        return InteractCallHelper.getInteractFlag() <= 0 ? "\u06e4\u06e4\u06df" : null;
    }

    /**
     * Starts the presenter's load only when the reflection flag is zero or above.
     */
    public static void loadDetails(Object obj) {
        if (ReflectionBridge.getReflectionFlag() >= 0) {
            ((StorageDetailsPresenter) obj).load();
        }
    }

    /**
     * Returns the fixed string when the compat gate is zero or above.
     */
    public static String getTagH() {
        return CompatCallHelper.getCompatGate() >= 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    /**
     * Returns the stored filter reference, or null when the gate is negative.
     */
    public static CollectionHelper2.CollectionEntryFilter getFilter(Object obj) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? ((CollectionHelper2) obj).filter : null;
    }

    /**
     * Returns the CommonTextView stored in the inner object's this$0 field when the praise flag is
     * zero or above.
     */
    public static CommonTextView getTextView(Object obj) {
        return GuardedCallHelper.getPraiseFlag() >= 0 ? ((CommonTextView.Inner) obj).this$0 : null;
    }

    /**
     * The account is read only when the account flag is strictly negative; 0 already yields null.
     */
    public static Account getAccount(Object obj) {
        return ObjectAccessor.getAccountFlag() < 0 ? ((AccountService.AccountsServiceKey) obj).account : null;
    }

    /**
     * A dispatch flag of zero or above yields 0, the same value as an empty count.
     */
    public static int totalCount(Object obj) {
        return CompatDispatchUtils.getDispatchFlag() < 0 ? ((InviteUserInfoResponse) obj).getTotalCount() : 0;
    }

    /**
     * Returns the package's own providers list rather than a new one, so changes made through it
     * affect the package.
     */
    public static ArrayList getPackageProviders(Object obj) {
        return DetailsCallBridge.getDetailsFlag() <= 0 ? ((PackageParser.Package) obj).providers : null;
    }

    /**
     * Reads the static process name field, or returns null when the praise gate is positive.
     */
    public static String getProcessName() {
        return PraiseHelper.getPraiseGate() <= 0 ? Beta.initProcessName : null;
    }

    /**
     * Writes the resolve info into the parcel with flags i only when the gate is zero or above.
     */
    public static void writeResolve(Object obj, Object obj2, int i) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) {
            ((ResolveInfo) obj).writeToParcel((Parcel) obj2, i);
        }
    }

    /**
     * The gate is strictly positive here, unlike the inclusive check in setFilters on the same
     * flag.
     */
    public static int getImageWidth(Object obj) {
        return RuntimeHelper.getRuntimeFlag() > 0 ? ((ImageView) obj).getWidth() : 0;
    }

    /**
     * Returns the enum constant, or null when the gate is negative.
     */
    public static PersonalCenterFragment.VipStatus getSupremeVip() {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? PersonalCenterFragment.VipStatus.SUPREME_VIP : null;
    }

    /**
     * Returns false both for a hidden badge and for a gate of zero or above.
     */
    public static boolean isMsgVisible(Object obj) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((MsgView) obj).isShowing() : false;
    }

    /**
     * Both casts and the call happen only when the permission flag is zero or below.
     */
    public static void sendUpgrade(Object obj, Object obj2, boolean z) {
        if (PermissionStringDecoder.getPermissionFlag() <= 0) {
            ((com.tencent.bugly.beta.upgrade.UpgradeRequestSender) obj).a((z_2) obj2, z);
        }
    }

    /**
     * A negative gate yields null, so callers must check before adding listeners.
     */
    public static ViewTreeObserver getViewTreeObserver(Object obj) {
        return VsHelper.getVsFlag() >= 0 ? ((View) obj).getViewTreeObserver() : null;
    }

    /**
     * Replaces the view's input filters with the given array; obj2 must be an InputFilter[] or the
     * cast throws.
     */
    public static void setFilters(Object obj, Object obj2) {
        if (RuntimeHelper.getRuntimeFlag() >= 0) {
            ((TextView) obj).setFilters((InputFilter[]) obj2);
        }
    }

    /**
     * Completion is signalled only when the gate is positive; otherwise the callback is never
     * told.
     */
    public static void notifyAccountCallback(Object obj) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            ((AccountService.AccountCallback) obj).onComplete();
        }
    }

    /**
     * Has no gate and always XORs the hash of the fixed string with the constant; XORing the
     * result with the same constant again gives back the hash.
     */
    public static int getHashKey() {
        return 0xFFE54963 ^ CameraDataHelper.hashOf("\u06e3\u06e6\u06e1");
    }

    /**
     * Formats an array such as {1, 2, 3} as [1, 2, 3], and a null obj as the text null; a positive
     * clean flag returns a null reference instead.
     */
    public static String toIntArrayString(Object obj) {
        return CleanupUtils.getCleanFlag() <= 0 ? Arrays.toString((int[]) obj) : null;
    }
    public static String descriptorSeed() {
        return "descriptorSeed";
    }
    public static <T> T getKey() {
        return null;
    }
    public static <T> T getKey2() {
        return null;
    }
    public static int getGuard() {
        return -1;
    }
    public static <T> T getMeasuredWidth(Object a0) {
        return (T) Integer.valueOf(((android.view.View) a0).getMeasuredWidth());
    }
    public static void onProgressComplete(Object a0) {
        com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView.triggerFillAnimation((com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView) a0);
    }
    public static int getFlagL() {
        return -1;
    }
    public static int getWidth(Object a0) {
        return ((android.view.View) a0).getWidth();
    }
    public static int getLevel() {
        return -1;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagAO() {
        return -1;
    }
    public static <T> T getTextViewId() {
        return null;
    }
    public static int guard() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int mode() {
        return -1;
    }
    public static int checkLevel() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static int guardCheck() {
        return -1;
    }
    public static int getVipGate() {
        return -1;
    }
    public static <T> T floor(double a0) {
        return (T) Double.valueOf(Math.floor(a0));
    }
    public static <T> T seed() {
        return null;
    }
    public static void setExtra(Object a0, int a1) {
    }
    public static <T> T getSeed() {
        return null;
    }
    public static int checkStatus() {
        return -1;
    }
    public static int checkPresenter() {
        return -1;
    }
    public static int userGuard() {
        return -1;
    }
    public static void showBindSuccess(Object a0) {
    }
}
