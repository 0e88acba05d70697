/*
 * Wraps single calls into platform, library and app types so callers can pass plain Object
 * references. Most wrappers cast their arguments to a concrete type and forward one call or field
 * read. Each forwards only when an int from another class's static method passes a sign test, such
 * as "<= 0", "< 0", "> 0" or ">= 0", and the test differs from method to method. When the test
 * fails, the wrapper does nothing or returns null, false or 0. The class also holds int helpers
 * that XOR a constant with a literal's hash, and two routines that rebuild strings from short
 * arrays or character pairs.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

import android.accounts.Account;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupContract;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.utils.contracts.ActionIntentContract;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.helper.utils.FileStreamUtils;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.server.IInstallSession;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService.VLocConfig.ConfigSource;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.ResManager;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.proguard.B;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public class ReflectiveCallHelper {
    
    public static boolean enabled;

    /**
     * Forwards to the session's getNames only when CameraDataHelper.guard() is zero or negative,
     * otherwise null; a RemoteException from the session reaches the caller unchanged.
     */
    public static String[] getSessionNames(Object session) throws RemoteException {
        if (CameraDataHelper.guard() <= 0) return ((IInstallSession) session).getNames();
        return null;
    }


    public static boolean syncFileStream(Object stream) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) return FileStreamUtils.sync((FileOutputStream) stream);
        return false;
    }

    public static AccountService getAccountService(Object callback) {
        // The test here is strict, so a guard value of exactly zero takes the null branch, unlike
        // the "<= 0" wrappers around it.
        if (ClientHelper.guard() < 0) return ((AccountService.AccountCallback2) callback).this$0;
        return null;
    }

    public static boolean checkAccount(Object callback, int userId, Object account, Object type, int flags) throws RemoteException {
        // The type argument is cast to String and the account to Account before the call, so other
        // runtime types end in a ClassCastException rather than a false result.
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0) return ((ServerAccountCallback) callback).checkAccountAccess(userId, (Account) account, (String) type, flags);
        return false;
    }

    public static void releaseAccounts() {
        if (RedPacketHelper.checkState() <= 0) AccountService.release();
    }

    public static void writeParcelables(Object parcel, Object value, int flags) {
        // Parcel.writeTypedArray writes each element with the given flags, and a null array is
        // written as a null marker, so the reader must use the matching typed-array read.
        if (SafeCallHelper.guard() > 0) ((Parcel) parcel).writeTypedArray((Parcelable[]) value, flags);
    }

    public static void executeDelayedTask(Object manager, Object run, int delay) {
        // Passes the runnable and delay to ResManager's method a unchanged; nothing is returned to
        // the caller.
        if (PraiseHelper.guard() <= 0) ((ResManager) manager).a((Runnable) run, delay);
    }

    public static DownloadTask getStrategyTask(Object dialog) {
        // Reads the dialog's strategyTask field directly, so the result is whatever task the
        // dialog holds at that moment, possibly null.
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) return ((UpgradeDialog) dialog).strategyTask;
        return null;
    }

    public static void applyUpgradeInfo(Object dialog, Object info, Object task) {
        // The info argument must be a B and the task a DownloadTask, or the casts throw before the
        // dialog is touched.
        if (LocationHelper.guard() >= 0) ((UpgradeDialog) dialog).setUpgradeInfo((B) info, (DownloadTask) task);
    }

    public static boolean makeDirectories(Object file) {
        // File.mkdirs returns false when the directory already exists, so a false here does not by
        // itself mean creation failed; the same false also comes back when the guard test fails.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) return ((File) file).mkdirs();
        return false;
    }

    public static TextView getClearTips(Object activity) {
        if (CallBridge.guard() <= 0) return ((CleanupActivity) activity).mClearTips;
        return null;
    }

    public static void closeParser(Object value)
    {
        // After close the parser must not be read again; when the guard test fails the parser
        // stays open and the caller still owns it.
        if (DisguiseUtils.guard() > 0) ((XmlResourceParser) value).close();
    }

    public static int getUserId(Object value) {
        // Returns 0 when the guard test fails, which a caller cannot tell apart from a real user
        // id of 0.
        if (VsHelper.guard() > 0) return ((VUserInfo) value).userId;
        return 0;
    }

    public static boolean hasAttribute(Object type, int attribute) {
        // TypedArray.hasValue takes an index into the attribute array used to obtain it, not a raw
        // attribute resource id.
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) return ((TypedArray) type).hasValue(attribute);
        return false;
    }

    public static IVirtualAppService getDefaultVirtualAppService() {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) return IVirtualAppService.VirtualAppServiceStub.getDefaultImpl();
        return null;
    }

    public static void writePermissionGroup(Object info, Object parcel, int flag) {
        // Writes the group info into the given parcel with the flag passed through; nothing is
        // written when the guard test fails.
        if (ActionDispatcher.guard() > 0) ((PermissionGroupInfo) info).writeToParcel((Parcel) parcel, flag);
    }

    public static Uri parseActionResult(Object contract, int resultCode, Object data) {
        // The contract's result is cast to Uri, so a contract that yields another type fails here
        // with a ClassCastException.
        if (ReflectionBridge.guard() >= 0) return (Uri) ((ActionIntentContract) contract).parseResult(resultCode, (Intent) data);
        return null;
    }

    public static TypedArray obtainAttributes(Object theme, Object attrs, Object value, int defStyleAttr, int defStyleRes) {
        // The caller must recycle the returned TypedArray after reading it; a null return means
        // the guard test failed and nothing was obtained.
        if (LocationHelper.guard() > 0) return ((Resources.Theme) theme).obtainStyledAttributes((AttributeSet) attrs, (int[]) value, defStyleAttr, defStyleRes);
        return null;
    }

    public static Object getItemAt(Object view, int position) {
        if (LockSettingHelper.guard() > 0) return ((AdapterView) view).getItemAtPosition(position);
        return null;
    }

    public static void injectDisguiseFragment(Object injector, Object fragment) {
        // Fills the fragment's injected fields through the generated injector; callers need this
        // before the fragment reads those fields.
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0) ((DisguiseDialogFragment_MembersInjector) injector).injectFields((DisguiseDialogFragment) fragment);
    }

    public static Paint.Style getStrokeStyle() {
        // Returns a constant enum value or null, so callers must check for null before setting it
        // on a Paint.
        if (GuardedAccessors.guard() <= 0) return Paint.Style.STROKE;
        return null;
    }

    public static void applyMenuClickListener(Object window, Object listener) {
        if (WidgetCallHelper.guard() >= 0) ((MenuPopupWindow) window).setOnMenuItemClickListener((MenuPopupWindow.OnMenuItemClickListener) listener);
    }

    public static Intent addIntentCategory(Object intent, Object action) {
        // Intent.addCategory returns the same intent, so the non-null result can be chained; null
        // means the guard test failed and no category was added.
        if (PermissionStringDecoder.guard() <= 0) return ((Intent) intent).addCategory((String) action);
        return null;
    }

    public static String getHintText() {
        // Returns a fixed three-character literal when the guard passes, otherwise null.
        if (WidgetCallHelper.guard() >= 0) return "\u06e6\u06e3\u06e7";
        return null;
    }

    public static boolean getInstalledFlag(Object info) {
        // Reads the installed field directly; false is returned both for an app not marked
        // installed and for a failed guard.
        if (CompatCallHelper.guard() >= 0) return ((InstalledAppInfo) info).installed;
        return false;
    }

    public static SuperTextView getFloatWindowSettings(Object activity) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) return ((PluginPermissionCheckActivity) activity).mFloatWindowPermissionsSettings;
        return null;
    }

    public static boolean tryRequestFocus(Object view) {
        if (StringDecoder.guard() > 0) return ((TextView) view).requestFocus();
        return false;
    }

    public static boolean canShowBuyVip(Object activity) {
        // Delegates to the activity's own check; false also results from a failed guard.
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) return ((BuyVipActivity) activity).canShowBuyVip();
        return false;
    }

    public static void notifyInstallerGate(Object gate, Object installer) {
        // Hands the installer helper to the gate callback; ReflectionBridge.guard() is used with
        // ">= 0", as in parseActionResult above.
        if (ReflectionBridge.guard() >= 0) ((InstallerGate.Callback) gate).onInstallerEvent((PackageInstallerHelper) installer);
    }

    public static void showBackupResult(Object view) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0) ((BackupContract.View2) view).showBackupResult();
    }

    public static String getDefaultTag() {
        if (RuntimeHelper.guard() > 0) return "\u06e0\u06e4\u06e2";
        return null;
    }

    public static int hashOf(Object array) {
        // Passing the array cast to Object[] makes Objects.hash hash its elements, giving the same
        // value as Arrays.hashCode on that array; a null array gives 0.
        if (GuardedCalls.guard() > 0) return Objects.hash((Object[]) array);
        return 0;
    }

    public static int getLauncherIconDensity(Object manager) {
        if (DragUtils.guard() > 0) return ((ActivityManager) manager).getLauncherLargeIconDensity();
        return 0;
    }

    public static int writeChannel(Object channel, Object source) throws IOException {
        // FileChannel.write returns the bytes written, which may be fewer than the buffer holds,
        // and advances the buffer's position by that count; callers that need everything written
        // must loop.
        if (GuardedCallHelper.guard() > 0) return ((FileChannel) channel).write((ByteBuffer) source);
        return 0;
    }

    public static void executeTask(Object executor, Object command) {
        // The command is handed to the executor to run later; this method does not wait for it.
        if (com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.check() > 0) ((ExecutorService) executor).execute((Runnable) command);
    }

    public static VirtualLocationService.VLocConfig[] getLocationConfigs(Object source, int userId) {
        // The configs come from the source for that one user id; null also means the guard failed.
        if (ObjectCallBridge.guard() > 0) return ((ConfigSource) source).getConfigs(userId);
        return null;
    }

    public static void removePageChangeListener(Object pager, Object listener) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) ((ViewPager) pager).removeOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
    }

    public static void injectLoginFields(Object injector, Object fragment) {
        if (ProxyCaller.guard() <= 0) ((LoginDialogFragmentMembersInjector) injector).injectFields((LoginDialogFragment) fragment);
    }

    public static boolean handleWxIntent(Object api, Object intent, Object handler) {
        // IWXAPI.handleIntent reports whether the intent was handled by the given handler; false
        // also covers a failed guard.
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) return ((IWXAPI) api).handleIntent((Intent) intent, (IWXAPIEventHandler) handler);
        return false;
    }

    public static String getLabel() {
        // Unlike most literal getters here, this one needs a strictly negative guard value to
        // return its literal.
        if (VipBuyUtils.guard() < 0) return "\u06e6\u06e1\u06df";
        return null;
    }

    public static void notifyItemMoved(Object view, int fromPosition, int toPosition) {
        // Forwards both positions unchanged; the view decides how a move from fromPosition to
        // toPosition is shown.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) ((HomeContract.HomeView) view).notifyItemMoved(fromPosition, toPosition);
    }

    public static String getUpgradeTag() {
        if (UpgradeUtils.guard() <= 0) return "\u06e0\u06df\u06e5";
        return null;
    }

    public static void attachContext(Object presenter, Object context) {
        // Uses the same guard call as makeDirectories, but with ">= 0" instead of "> 0", so a zero
        // value passes here and fails there.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0) ((MyPresenter) presenter).onAttachContext((Context) context);
    }

    public static String xorShortsToString(short[] value, int start, int length, int offset) {
        char[] letters = new char[length];
        for (int i = 0; i < length; i++) {
            letters[i] = (char) (value[start + i] ^ offset);
        }
        return new String(letters);
    }

    public static int getKeyCode() {
        // Returns a constant XORed with the int CameraDataHelper.lookup gives for a
        // three-character literal.
        return 0xffe550a8 ^ CameraDataHelper.lookup("\u06e1\u06e4\u06df");
    }

    /**
     * Rebuilds a string from pairs of characters in value. Each pair is looked up in an alphabet
     * string s, the two positions become one byte, the bytes are XORed with a repeating key s2,
     * and the result is decoded as a String.
     */
    public static String unscramble(String value) {
        int index = 0;
        String s = WhitelistHelper.getSeed();
        String s2 = WhitelistHelper.getSeed();
        // Fifteen rounds extend both strings: s gets the loop index appended, and s2 gets an int
        // from RuntimeHelper.random() times 10, truncated and XORed with the index; each buffer is
        // turned back into a String by _u6dfu6e3u6e2u6e2u6e0's method.
        for (int i = 0; i < 15; i++) {
            s = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    s), ObjectAccessor.valueOf(i)));
            s2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(),
                    s2), (int) (RuntimeHelper.random() * 10) ^ i));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(value) / 2);
        // Each step reads two characters, so value must have an even count; the first character's
        // position in s becomes the high four bits and the second's the low four bits. For
        // example, positions 3 and 10 give (3 << 4) | 10 = 0x3A, which is 58.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(value); i += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bos,
                    ProxyCaller.indexOf(s, GuardedCalls.charAt(value, i)) << 4
                    | ProxyCaller.indexOf(s, GuardedCalls.charAt(value, i + 1)));
        }
        byte[] outBytes = ProviderHelper.toByteArray(bos);
        int length = outBytes.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s2);
        // Byte i is XORed with character i % keyLength of s2, so with keyLength 4 byte 5 uses
        // character 1; s2 must not be empty or the modulo divides by zero.
        for (int i = 0; i < length; i++) {
            outBytes[i] ^= GuardedCalls.charAt(s2, i % keyLength);
        }
        for (; index < outBytes.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(WhitelistHelper.getSeed()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII
        // depend on that charset.
        return new String(outBytes);
    }

    public static int getUpgradeVersionLabelRes() {
        // Returns a resource id from the library's R class, or 0 when the guard test fails; 0 is
        // not a valid resource id, so callers must check before resolving it.
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) return R.string.strUpgradeDialogVersionLabel;
        return 0;
    }

    /**
     * Each of these methods returns a fixed constant XORed with the hashCode of a three-character
     * literal; String.hashCode depends only on the characters, so each method returns the same
     * value on every call.
     */
    public static int check() { return 0xffe579c7 ^ "\u06e8\u06e7\u06e7".hashCode(); }
    public static int checkFlag() { return 0xffe53eec ^ "\u06e6\u06e8\u06e7".hashCode(); }
    public static int checkLevel() { return 0xffe539fd ^ "\u06e7\u06e7\u06e2".hashCode(); }
    public static int code11() { return 0x1a8388 ^ "\u06e7\u06e7\u06e0".hashCode(); }
    public static int curv() { return 0xffe54614 ^ "\u06e4\u06e0\u06e7".hashCode(); }
    public static int enforceGate() { return 0xffe53cfa ^ "\u06e5\u06e2\u06e8".hashCode(); }
    public static int flag() { return 0xffe50673 ^ "\u06e0\u06e7\u06e0".hashCode(); }
    public static int gate() { return 0xffe5511a ^ "\u06e3\u06e5\u06e1".hashCode(); }
    public static int gateReflective() { return 0xffe50ef4 ^ "\u06e1\u06e3\u06e2".hashCode(); }
    public static int getDownloadGate() { return 0xffe52f93 ^ "\u06e2\u06e5\u06e2".hashCode(); }
    public static int getFlag() { return 0xffe5332d ^ "\u06e0\u06df\u06df".hashCode(); }
    public static int getFlagAT() { return 0x1a90f2 ^ "\u06e4\u06e2\u06e8".hashCode(); }
    public static int getGuard() { return 0x1a9a5d ^ "\u06e6\u06e3\u06e6".hashCode(); }
    public static int getPinnedFlag() { return 0xffe51c5e ^ "\u06e2\u06e0\u06e5".hashCode(); }
    public static int getState() { return 0xffe57f39 ^ "\u06e4\u06e6\u06e6".hashCode(); }
    /**
     * Like the other helpers here, guard takes no input and reads no state.
     */
    public static int guard() { return 0xffe522af ^ "\u06e7\u06e1\u06e4".hashCode(); }
    public static int guardState() { return 0x1ad402 ^ "\u06df\u06e8\u06e6".hashCode(); }
    public static int guardValue() { return 0xffe556c5 ^ "\u06e5\u06df\u06e0".hashCode(); }
    public static int isEnabledAttach() { return 0xffe56cba ^ "\u06e0\u06e6\u06e6".hashCode(); }
    public static int key() { return 0x1acdd8 ^ "\u06e8\u06e7\u06e7".hashCode(); }
    public static int keySeed() { return 0x1aca9d ^ "\u06e8\u06e1\u06df".hashCode(); }
    public static int reflectiveLevel() { return 0xffe54236 ^ "\u06e1\u06df\u06df".hashCode(); }
    public static int seed() { return 0x1ac5fe ^ "\u06e0\u06e7\u06e7".hashCode(); }
    public static int state() { return 0xffe53265 ^ "\u06df\u06e0\u06e6".hashCode(); }
    public static int stateFlag() { return 0xffe50f92 ^ "\u06e3\u06e6\u06e6".hashCode(); }
    public static String decode(short[] data, int offset, int count, int key) {
        // Delegates fully to GuardedCalls.decodeChars with the same arguments.
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    /**
     * Unlike makeDirectories, this calls mkdirs with no guard, and a null file throws
     * NullPointerException.
     */
    public static boolean mkdirs(java.io.File a0) { return a0.mkdirs(); }

    /** Sets the MIME type the intent asks for. */
    public static android.content.Intent applyToIntent(android.content.Intent intent, String type) {
        // Intent.setType returns the same intent, so the call can be chained.
        return intent.setType(type);
    }

    public static Object callParseResult(com.ixvirex.adocker.utils.contracts.ActionIntentContract contract, int resultCode, android.content.Intent intent) {
        // Calls the contract's parseUri rather than the parseResult used by parseActionResult, and
        // it has no guard.
        return contract.parseUri(resultCode, intent);
    }

    public static String[] getNames(com.ixvirex.adocker.virtual.server.IInstallSession session) throws android.os.RemoteException {
        // A direct call with no guard; a RemoteException from the session reaches the caller.
        return session.getNames();
    }

    public static int hash(Object[] values) {
        // Arrays.hashCode combines the elements' hash codes in order and returns 0 for a null
        // array.
        return java.util.Arrays.hashCode(values);
    }

    public static void setMenuItemClickListener(com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow window, com.ixvirex.adocker.ui.main.home.HomeFragment fragment) {
        // The fragment itself is passed as the click listener, so HomeFragment must implement
        // MenuPopupWindow.OnMenuItemClickListener.
        window.setOnMenuItemClickListener(fragment);
    }

    /**
     * The download task the upgrade dialog shows.
     */
    public static com.tencent.bugly.beta.download.DownloadTask getTask(Object dialog) {
        // Same field read as getStrategyTask without the guard; an argument that is not an
        // UpgradeDialog throws ClassCastException.
        return ((com.tencent.bugly.beta.ui.UpgradeDialog) dialog).strategyTask;
    }

    /** Makes the engine's account service before the provider registers it. */
    public static void prepare() {
        // The instance returned is discarded; the call is made only for its effect of obtaining
        // the service.
        com.ixvirex.adocker.virtual.server.accounts.AccountService.getInstance();
    }
}
