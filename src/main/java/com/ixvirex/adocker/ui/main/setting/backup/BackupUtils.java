/*
 * Static helpers, many of which wrap a single field read, library call or cast behind a sign test
 * on another class's static check method. When that test passes they return the wrapped result,
 * and otherwise they return null, false or zero. Arguments mostly arrive as Object and are cast
 * inside, so the caller is responsible for the runtime type. Other methods return fixed ints, each
 * made by XOR-ing a constant with a literal's hashCode, or fixed literal strings, and decoders
 * turn scrambled data back into text. Near the end, several of the wrapped calls are repeated with
 * no check at all.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import android.animation.Animator;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.view.LayoutInflater;

import androidx.customview.widget.ExploreByTouchHelper;

import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.PluginServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternUtil;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.vip.buy.VipOptionItem;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.NativeEngine;
import com.ixvirex.adocker.virtual.client.stub.ChooseTypeAndAccountActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.A;
import com.tencent.bugly.proguard.B;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public class BackupUtils {
    public static boolean enabled = true;

    public static long getInitDelay() {
        // Gives Beta.initDelay only when the check result is zero or more, and 0 otherwise, so the
        // fallback looks the same to a caller as a configured delay of zero.
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? Beta.initDelay : 0;
    }

    public static String getTypedString(Object obj, int index) {
        // Only a positive ProviderHelper.guard() result reads the string at index. A
        // non-TypedArray obj throws ClassCastException, and a null obj throws NullPointerException
        // once the check passes.
        return ProviderHelper.guard() > 0 ? ((TypedArray) obj).getString(index) : null;
    }

    public static String[] getSplitNames(Object obj) {
        // A negative check exposes the field. ApplicationInfo.splitNames can itself be null for an
        // app with no splits, so a null result has two possible causes.
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? ((ApplicationInfo) obj).splitNames : null;
    }

    public static String getTauthKey() {
        // The literal is returned only when the check is negative, and null otherwise, so callers
        // must handle null before using the value.
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? "\u06e2\u06e2\u06e1" : null;
    }

    public static PersonalCenterFragment.VipStatus getVipState() {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? PersonalCenterFragment.VipStatus.REMAIN_ENOUGH_VIP : null;
    }

    public static void startEngine() {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
            // Runs only when the check is zero or negative. Nothing is returned, so the caller
            // cannot learn whether the engine call happened.
            NativeEngine.startDexOverride();
        }
    }

    public static void updateRange(Object obj, int index, int count) {
        // Passes index and count unchanged to CollectionHelper.update, and only when
        // PraiseHelper.guard() is negative.
        if (PraiseHelper.guard() < 0) {
            ((CollectionHelper) obj).update(index, count);
        }
    }

    public static String getAppListExtraKey() {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? "va.extra.APP_LITE_INFO_LIST" : null;
    }

    public static boolean isSavedChecked(Object obj) {
        // The false fallback means an unchecked saved state and a failed check look the same to
        // the caller.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? ((PatternView.SavedState) obj).isChecked() : false;
    }

    public static B getStrategyDetail(Object obj) {
        // Reads the same dialog field that getBuglyData reads with no check.
        return ReflectionHelper.guard() < 0 ? ((UpgradeDialog) obj).strategyDetail : null;
    }

    public static List getVipInfoList(Object obj) {
        // The two CallBridge classes used in this file share a simple name, so both are written
        // fully qualified: this one is from the custom-widgets package and the one in getVipIcon
        // is from the virtual-client package.
        return com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.guard() <= 0 ? ((PluginServer) obj).getVipInfoData() : null;
    }

    public static TinkerManager.TinkerPatchResultListener getPatchResultListener() {
        return ProxyCaller.guard() <= 0 ? TinkerManager.patchResultListener : null;
    }

    public static String getCommonKey() {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? "\u06e0\u06e5\u06e5" : null;
    }

    public static PersistableBundle getJobExtras(Object obj) {
        // Note the sign test here is zero or more, unlike most neighbours; flipping a comparison
        // changes whether the wrapped call runs.
        return ActionDispatcher.guard() >= 0 ? ((JobInfo) obj).getExtras() : null;
    }

    public static Drawable getVipIcon(Object obj) {
        return com.ixvirex.adocker.virtual.client.CallBridge.guard() < 0 ? ((VipOptionItem) obj).icon : null;
    }

    public static String getDetailsKey() {
        return DetailsCallBridge.guard() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String getBuglyR(Object obj) {
        // Same field that getDescription reads unconditionally.
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? ((B) obj).r : null;
    }

    public static Animator getWindowAnimator(Object obj) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((WindowController) obj).createAnimator() : null;
    }

    public static String getWhitelistKey() {
        return GuardedAccessors.guard() >= 0 ? "\u06e0\u06e1\u06e4" : null;
    }

    public static String getEmotionKey() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? "\u06e6\u06e1\u06e0" : null;
    }

    public static PackageInfo getPackageInfo(Object obj, Object packageName, int flags, int userId) throws RemoteException {
        // When the check passes, packageName must be a String. A RemoteException from the manager
        // call is not turned into null; it propagates to the caller.
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? (android.content.pm.PackageInfo) ((IVirtualPackageManager) obj).getPackageInfo((String) packageName, flags, userId) : null;
    }

    public static String getVerifyKey() {
        return VerifyCallBridge.guard() > 0 ? "\u06e7\u06df\u06e1" : null;
    }

    public static void writeProviderInfo(Object obj, Object dest, int flags) {
        // ProviderInfo.writeToParcel appends to dest at its current data position, and flags are
        // passed through untouched.
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) {
            ((ProviderInfo) obj).writeToParcel((Parcel) dest, flags);
        }
    }

    // XORs each element of the given slice with the mask and returns the result as text
    public static String decodeChars(short[] scrambled, int start, int length, int mask) {
        // The output length equals length, and length 0 gives an empty string. A slice that
        // reaches past the array's end throws ArrayIndexOutOfBoundsException.
        char[] sb = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the cast to char keeps only the low 16
            // bits: for example 0x0041 ^ 0x0001 gives 0x0040, '@', and (short) -1 ^ 0 gives
            // 0xFFFFFFFF, which truncates to 0xFFFF.
            sb[i] = (char) (scrambled[start + i] ^ mask);
        }
        return new String(sb);
    }

    public static String getInteractKey() {
        return InteractCallHelper.guard() <= 0 ? "\u06e5\u06e2\u06df" : null;
    }

    public static LayoutInflater inflateFrom(Object obj) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? LayoutInflater.from((Context) obj) : null;
    }

    public static PermissionCheckActivity getPermissionActivity(Object obj) {
        return ActionDispatcher.guard() >= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(obj) : null;
    }

    public static byte[] getPatternBytes(Object view, int size) {
        return DetailsCallBridge.guard() <= 0 ? PatternUtil.patternToBytes((List) view, size) : null;
    }

    // Hex-like decoding through a generated alphabet, followed by an XOR with a second generated key
    public static String decode(String src) {
        String key1 = GuardedAccessors.seedString();
        String key2 = GuardedAccessors.seedString();
        // Each of the 15 rounds appends ObjectAccessor.keyPart(i) to key1, and appends (int)
        // (VsHelper.nextRandom() * 10) ^ i to key2. Each new buffer then goes through the same
        // transform before the next round. For example, a random value of 0.37 in round 5 gives
        // (int) 3.7 = 3, and 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), key1), ObjectAccessor.keyPart(i)));
            key2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), key2), (int) (VsHelper.nextRandom() * 10) ^ i));
        }
        // The initial capacity is half the value the helper gives for src, since below every two
        // source characters become one output byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(src) / 2);
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(src) > 0) {
            // Each of the two characters is located in key1, and its index serves as a four-bit
            // value.
            int b1 = ProxyCaller.indexOf(key1, GuardedCalls.charAt(src, -2));
            int b2 = ProxyCaller.indexOf(key1, GuardedCalls.charAt(src, -1));
            // (b1 << 4) | b2 packs the pair into one value: for example, indices 3 and 10 give
            // 0x3A, which is 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, (b1 << 4) | b2);
        }
        byte[] result = ProviderHelper.toByteArray(baos);
        int n = result.length;
        int k2index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2);
        for (int i = 0; i < n; i++) {
            // Cycles through key2 by position modulo k2index, so byte 7 with k2index 5 uses key2's
            // character 2. If k2index is 0 and result is not empty, this throws
            // ArithmeticException. The compound XOR narrows back to byte, so only the character's
            // low 8 bits take effect.
            result[i] ^= GuardedCalls.charAt(key2, i % k2index);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(result);
    }

    public static void injectAccountPresenter(Object obj, Object presenter) {
        if (WidgetCallHelper.guard() > 0) {
            // Only when WidgetCallHelper.guard() is positive does the generated account-security
            // injector set the presenter; otherwise the activity's field is left as it was.
            AccountSecurityActivity_MembersInjector.injectMPresenter((AccountSecurityActivity) obj, (AccountSecurityContract.Presenter) presenter);
        }
    }

    public static PackageQuery getPackageQuery() {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? PackageQuery.Holder.getInstance() : null;
    }

    public static String getSecondEmotionKey() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? "\u06df\u06e6\u06e1" : null;
    }

    public static LockPresenter getLockPresenter(Object obj) {
        // Builds a presenter through the factory only when CastHelper.guard() is zero or more.
        return CastHelper.guard() >= 0 ? ((LockPresenter_Factory) obj).buildPresenter() : null;
    }

    public static int nextEvent(Object obj) throws IOException, XmlPullParserException {
        // IOException and XmlPullParserException from the parser propagate. The fallback 0 is the
        // same as XmlPullParser.START_DOCUMENT, so a caller cannot tell a skipped read from that
        // event.
        return CompatInvokers.guard() >= 0 ? ((XmlResourceParser) obj).next() : 0;
    }

    public static String getOpenKey() {
        return ReflectionHelper.guard() < 0 ? "\u06e6\u06e1" : null;
    }

    public static void notifyAlpha(Object obj, Object controller, Object alpha) {
        // alpha must be a boxed Float; a Double, for example, throws ClassCastException at the
        // cast.
        if (VipBuyUtils.guard() <= 0) {
            ((WindowController.WindowAlphaListener) obj).onAlphaChanged((WindowController) controller, (Float) alpha);
        }
    }

    public static String getIndexTitle(Object obj) {
        return PraiseHelper.guard() < 0 ? ((IndexAppInfo) obj).getIndexTitle() : null;
    }

    public static String getVsKey() {
        return VsCallBridge.guard() <= 0 ? "\u06e4\u06e0\u06e4" : null;
    }

    public static void chooseAccount(Object obj, Object accountId) {
        // accountId must be a String; null passes the cast unchanged.
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0) {
            ((ChooseTypeAndAccountActivity) obj).selectAccount((String) accountId);
        }
    }

    public static int getKeyMask() {
        // Unlike the hashCode-based values below, this result depends on what
        // CameraDataHelper.stringToInt returns for the literal.
        return 0xffe54d7c ^ CameraDataHelper.stringToInt("\u06e2\u06e3\u06df");
    }

    public static CommonDialogFragment.Builder createDialogBuilder(Object context, int titleRes, int msgRes, int okRes,
                                                            Object okListener, int cancelRes,
                                                            Object cancelListener) {
        // A null listener passes its cast unchanged, so only non-null objects of the wrong type
        // throw ClassCastException. The null fallback means the caller must check before calling
        // methods on the builder.
        return SafeCallHelper.guard() >= 0 ? CommonDialogFragment.createSimpleDialog((Context) context, titleRes, msgRes, okRes,
                (CommonDialogFragment.OnDialogButtonListener) okListener, cancelRes,
                (CommonDialogFragment.OnDialogButtonListener) cancelListener) : null;
    }

    public static boolean sendVirtualEvent(Object helper, int virtualId, int eventType) {
        // The false fallback is the same value that sendEventForVirtualView returns when no event
        // was sent.
        return ProxyCaller.guard() < 0 ? ((ExploreByTouchHelper) helper).sendEventForVirtualView(virtualId, eventType) : false;
    }

    public static void sendUpgrade(Object obj, Object listener, boolean onlyWifi) {
        // Forwards the listener and onlyWifi flag to the sender's method a, and only when the
        // check result is positive.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            ((com.tencent.bugly.beta.upgrade.UpgradeRequestSender) obj).a((A) listener, onlyWifi);
        }
    }

    /**
     * Each int method in this group returns a constant XOR the String.hashCode of a literal.
     * String.hashCode is fixed by the Java specification, so each value is the same on every run
     * and device, and changing either the constant or the literal changes the result.
     */
    public static int attachGate() { return 0xffe54173 ^ "\u06e5\u06e8\u06e2".hashCode(); }

    public static int backupFlag() { return 0xffe549a5 ^ "\u06e3\u06e1\u06e7".hashCode(); }

    public static int check() { return 0xffe53a60 ^ "\u06e7\u06e3\u06e8".hashCode(); }

    public static int checkGate() { return 0xffe53e45 ^ "\u06e6\u06e2\u06e5".hashCode(); }

    public static int checkLevel() { return 0xffe53ac2 ^ "\u06e7\u06e0\u06e7".hashCode(); }

    public static int checkPref() { return 0xffe557f0 ^ "\u06df\u06e8\u06e5".hashCode(); }

    public static int curv() { return 0xffe5581b ^ "\u06df\u06e7\u06df".hashCode(); }

    public static int flag() { return 0xffe53a25 ^ "\u06e7\u06e5\u06e7".hashCode(); }

    public static int gate() { return 0xffe53702 ^ "\u06e8\u06e0\u06e6".hashCode(); }

    public static int gateValue() { return 0xffe55513 ^ "\u06e0\u06e1\u06e0".hashCode(); }

    public static int getBackupFlag() { return 0xffe53a0a ^ "\u06e7\u06e6\u06e5".hashCode(); }

    public static int getFlag() { return 0xffe541e8 ^ "\u06e5\u06e3\u06e2".hashCode(); }

    public static int getFlagA() { return 0xffe53dcd ^ "\u06e6\u06e6\u06e1".hashCode(); }

    public static int getFlagAO() { return 0xffe54569 ^ "\u06e4\u06e5\u06e6".hashCode(); }

    public static int getGuard() { return 0xffe53a4f ^ "\u06e7\u06e4\u06e0".hashCode(); }

    public static int getLevel() { return 0xffe54ce9 ^ "\u06e2\u06e5\u06e8".hashCode(); }

    /**
     * Computed only from its own constant and literal; it does not consult the guard methods of
     * the other classes used above.
     */
    public static int guard() { return 0xffe55891 ^ "\u06df\u06e3\u06e1".hashCode(); }

    public static int guardCheck() { return 0xffe558ee ^ "\u06df\u06df\u06e2".hashCode(); }

    public static int guardState() { return 0xffe55132 ^ "\u06e1\u06e2\u06df".hashCode(); }

    public static int guardValue() { return 0xffe5494f ^ "\u06e3\u06e4\u06e4".hashCode(); }

    public static int isEnabledFillAnimator() { return 0xffe54c8c ^ "\u06e2\u06e8\u06e6".hashCode(); }

    public static int level() { return 0xffe5544e ^ "\u06e0\u06e6\u06e8".hashCode(); }

    public static int sign() { return 0xffe5542d ^ "\u06e0\u06e7\u06e8".hashCode(); }

    public static int state() {
        return 0xffe5550e ^ "\u06e0\u06e0\u06e2".hashCode();
    }

    /**
     * These return literals. String literals are interned, so every call returns the same String
     * instance and == holds between two calls.
     */
    public static String changeSeed() { return "\u06e1\u06e7\u06e6"; }

    public static String getKey() { return "\u06e6\u06e4\u06e6"; }

    public static String getSeed() { return "\u06e3\u06e3\u06e6"; }

    public static String getSkipCodeA() { return "\u06e5\u06e1\u06e0"; }

    public static String key() { return "\u06e5\u06e7\u06e1"; }

    public static String keySeed() { return "\u06e6\u06e4\u06e1"; }

    public static String lengthSeed() { return "\u06e0\u06e6\u06e3"; }

    public static String salt() { return "\u06e7\u06e7\u06e7"; }

    /**
     * Same literal as getVsKey returns, so when that method's check passes, both give the same
     * interned instance.
     */
    public static String seed() { return "\u06e4\u06e0\u06e4"; }

    public static String seedValue() { return "\u06e8\u06df\u06e3"; }

    public static String token() { return "\u06e4\u06e7\u06e3"; }

    public static String voiceTypeSeed() { return "\u06e6\u06e3\u06e3"; }

    public static java.lang.String getString(android.content.res.TypedArray a0, int a1) {
        // The same read as getTypedString, but with no check and no cast: a null array throws
        // NullPointerException instead of yielding null.
        return a0.getString(a1);
    }

    public static android.graphics.drawable.Drawable readIcon(com.ixvirex.adocker.ui.main.vip.buy.VipOptionItem a0) {
        // Unchecked twin of getVipIcon; a null item throws NullPointerException.
        return a0.icon;
    }

    public static android.view.LayoutInflater inflaterOf(android.content.Context context) {
        // Plain LayoutInflater.from, with no check; layoutInflaterFrom below does the same.
        return android.view.LayoutInflater.from(context);
    }

    public static String decode(short[] data, int offset, int count, int key) {
        // Hands the arguments, in the same order, to DisguiseHelper.decodeChars rather than to
        // this class's decodeChars.
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int gateState() {
        return 0xffe53dab ^ "\u06e6\u06e7\u06e8".hashCode();
    }

    public static android.view.LayoutInflater layoutInflaterFrom(android.content.Context context) {
        return android.view.LayoutInflater.from(context);
    }

    /**
     * The inflater of a Hilt fragment: one that inflates through the component's context wrapper.
     */
    public static android.view.LayoutInflater inflaterFrom(android.content.ContextWrapper wrapper) {
        // LayoutInflater.from asks the given context for its inflater service, so the result
        // follows the wrapper's getSystemService. processInflater, wrap and wrapInflater all end
        // here.
        return android.view.LayoutInflater.from(wrapper);
    }

    public static android.view.LayoutInflater processInflater(android.content.ContextWrapper wrapper) {
        return inflaterFrom(wrapper);
    }

    public static android.view.LayoutInflater wrap(android.content.ContextWrapper wrapper) {
        return inflaterFrom(wrapper);
    }

    public static android.view.LayoutInflater wrapInflater(android.content.ContextWrapper wrapper) {
        return inflaterFrom(wrapper);
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder buildDialog(android.content.Context context,
            int title, int message, int positive, com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener positiveListener,
            int negative, com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener negativeListener) {
        // Unchecked twin of createDialogBuilder, typed, so it needs no casts and never returns a
        // null fallback of its own.
        return com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.createSimpleDialog(context, title, message, positive,
                positiveListener, negative, negativeListener);
    }


    /** The version name of an upgrade strategy (its version info's e). */
    public static String getVersionName(com.tencent.bugly.proguard.B strategy) {
        // strategy itself must not be null; only a null j is handled, by returning null.
        return strategy.j != null ? strategy.j.e : null;
    }

    /** The new-feature text of an upgrade strategy. */
    public static String getDescription(com.tencent.bugly.proguard.B strategy) {
        // Unchecked twin of getBuglyR.
        return strategy.r;
    }

    public static com.tencent.bugly.proguard.B getBuglyData(com.tencent.bugly.beta.ui.UpgradeDialog dialog) {
        // Unchecked twin of getStrategyDetail; a null dialog throws NullPointerException.
        return dialog.strategyDetail;
    }
}
