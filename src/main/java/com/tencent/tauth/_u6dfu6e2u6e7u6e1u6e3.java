/*
 * Most methods wrap one call on an app, platform or library object in a static method that takes
 * Object arguments and casts them unchecked to their real types, so a wrong type throws
 * ClassCastException. Before the call, each of these reads an int from a static method on another
 * class and compares it to zero. When the test holds, the call is made. Otherwise a void call is
 * skipped, or null, 0, 0L or false is returned. Other methods return fixed constants under the
 * same kind of test, and two helpers build strings from short arrays or hex text; none share
 * state, so they may be called in any order.
 */
package com.tencent.tauth;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageParser;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.EventGuard;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.GlideImageLoader;
import com.ixvirex.adocker.data.model.my.MyModelGuard;
import com.ixvirex.adocker.data.model.report.HwChannel;
import com.ixvirex.adocker.data.network.model.NetworkModelGuard;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.common.PrivacyVersionResponse;
import com.ixvirex.adocker.entity.EntityGuard;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogGuard;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.image.CircleImageView;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragGuard;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderGuard;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.TextGuard;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController.FloatingWindowMeasurer;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.selectapp.InstallState;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$AboutActivityBindingListener;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyGuard;
import com.ixvirex.adocker.ui.main.setting.backup.BackupGuard;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeGuard;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity.ChooseLockPatternActivitySwitchMap;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockGuard;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseGuard;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder2;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.remote.vloc.VirtualLocationGuard;
import com.ixvirex.adocker.virtual.server.BinderServiceHolder;
import com.ixvirex.adocker.virtual.server.IInstallSession;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerGuard;
import com.ixvirex.adocker.virtual.server.accounts.AccountCallbackHolder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VSConfig;
import com.ixvirex.adocker.virtual.server.helper.VSConfig.VSConfigLoader;
import com.ixvirex.adocker.virtual.server.helper.VsCheck;
import com.ixvirex.adocker.virtual.server.helper.VsFlagSource;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import altalor.AltaLorPresenter;

// Static call wrappers; each call is gated by a flag check on another class.
public class _u6dfu6e2u6e7u6e1u6e3 {
    public static int ۥ۠ۦ۟ = -25;


    // XORs a slice of the array with the key and returns the resulting characters.
    public static String _۟ۥۣ۠ۡ(short[] data, int offset, int length, int key) {
        // The array is sized from length alone, so a negative length throws
        // NegativeArraySizeException, and offset plus length past the end of data throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done in int and the cast keeps only the low 16 bits; for example a value
            // of 0x0048 with key 0x0001 gives 0x0049, the character 'I'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Returns the constant when ReflectionBridge's flag is zero or more and null when it is
     * negative, so callers must handle null.
     */
    public static String _۟۟ۧۢۤ() {
        return ReflectionBridge.getFlag() >= 0 ? "\u06e2\u06e8\u06e3" : null;
    }


    /**
     * Forwards the result to notifyResult only for a strictly positive flag; a flag of exactly
     * zero skips it, and RemoteException from the call propagates.
     */
    public static void _۟۠۠ۥ۟(Object obj, int version, Object installerName, boolean success) throws RemoteException {
        if (GuardedAccessors.getFlag() > 0) {
            ((PackageQuery) obj).notifyResult(version, (String) installerName, success);
        }
    }


    /**
     * The test is inverted here: the action code is returned only for a negative flag, otherwise
     * 0, which equals MotionEvent.ACTION_DOWN, so callers cannot tell the two cases apart.
     */
    public static int _۟۠ۢ۟ۡ(Object event) {
        return RedPacketHelper.getFlag() < 0 ? ((MotionEvent) event).getAction() : 0;
    }


    /**
     * Passes through the trader number when CallBridge's flag is zero or below, else null.
     */
    public static String _ۣ۟۠۠ۡ(Object orderResponse) {
        return CallBridge.getFlag() <= 0 ? ((OrderResponse) orderResponse).getTraderNo() : null;
    }


    /**
     * Creates a menu item holder through the adapter for the given parent and view type, or
     * returns null when the flag is negative.
     */
    public static MenuPopupWindow.MenuItemHolder _۟۠ۦۧۧ(Object menuItemAdapter, Object viewGroup, int viewType) {
        return ReflectionAccessors.getFlag() >= 0 ? ((MenuPopupWindow.MenuItemAdapter) menuItemAdapter).createHolder((ViewGroup) viewGroup, viewType) : null;
    }


    /**
     * Copies the file at the src path to the des path only when the flag is zero or below; both
     * arguments must be String paths, and an IOException from the copy propagates.
     */
    public static void _۟ۡ۟ۡۤ(Object src, Object des) throws IOException {
        if (CompatDispatchUtils.getFlag() <= 0) {
            FileUtils.copyFile(new File((String) src), new File((String) des));
        }
    }


    /**
     * Gated the opposite way from most constant accessors: zero or below yields the constant, a
     * positive flag yields null.
     */
    public static String _۟ۡۢۦ() {
        return ObjectBridge.getFlag() <= 0 ? "\u06e7\u06e5\u06e5" : null;
    }


    /**
     * Substring test on the first string; a positive ServerGuard flag forces false without looking
     * at either string.
     */
    public static boolean _ۣ۟ۡۧۨ(Object str1, Object str2) {
        return ServerGuard.getFlag() <= 0 ? ((String) str1).contains((CharSequence) str2) : false;
    }


    /**
     * There is no gate: the value looked up by name is always XORed with a fixed mask, so a lookup
     * of 0 returns the mask itself, which is negative as an int because its top bit is set.
     */
    public static int _۟ۡۥۢۤ() {
        int status = CameraDataHelper.getFlagByName("\u06e8\u06e6\u06df");
        return status ^ 0xffe53600;
    }


    /**
     * Parses the string into a Uri when the flag is zero or below, else null.
     */
    public static Uri _۟ۡۧ۟ۡ(Object uriString) {
        return AccountSecurityBridge.getFlag() <= 0 ? Uri.parse((String) uriString) : null;
    }


    /**
     * Removes the item through the holder and unboxes the result to boolean; a negative flag
     * returns false and leaves the collection untouched.
     */
    public static boolean _۟ۢۤۥۤ(Object collection, Object item) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? (Boolean) ((CollectionArrayHolder) collection).remove(item) : false;
    }


    /**
     * Returns the view's width in pixels only for a negative flag, otherwise 0.
     */
    public static int _ۣ۟۟۠ۧ(Object view) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((View) view).getWidth() : 0;
    }


    /**
     * Toggles the left text only for a strictly positive flag; zero or negative leaves the title
     * bar as it is.
     */
    public static void _ۣ۟ۡ۟(Object titleBar, boolean visible) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
            ((TitleBar) titleBar).setLeftOneTextVisible(visible);
        }
    }


    /**
     * Reads the activity field straight off the binding listener; null when the flag is negative.
     */
    public static AboutActivity _ۣ۟ۤۥۧ(Object aboutActivityBindingListener) {
        return ProviderHelper.getFlag() >= 0 ? ((AboutActivity_ViewBinding$AboutActivityBindingListener) aboutActivityBindingListener).activity : null;
    }


    /**
     * Formats with the caller's pattern; for example a format built from "0.00" turns 3.14159 into
     * "3.14". Returns null on a negative flag.
     */
    public static String _۟ۤۢۦۥ(Object decimalFormat, double value) {
        return StringDecoder.getFlag() >= 0 ? ((DecimalFormat) decimalFormat).format(value) : null;
    }


    /**
     * Asks the loader to create an image view for the given context; null for a positive flag.
     */
    public static ImageView _ۣ۟ۤ۟ۥ(Object glideImageLoader, Object context) {
        return BaseActivityHelper.getFlag() <= 0 ? ((GlideImageLoader) glideImageLoader).createImageView_2((Context) context) : null;
    }


    /**
     * Sets all four compound drawables in one call, and EditText accepts null for a side to clear
     * it; this runs only for a strictly positive flag.
     */
    public static void _۟ۤۤۡۦ(Object editText, Object drawable, Object drawable2, Object drawable3, Object drawable4) {
        if (RuntimeHelper.getFlag() > 0) {
            ((EditText) editText).setCompoundDrawables((Drawable) drawable, (Drawable) drawable2, (Drawable) drawable3, (Drawable) drawable4);
        }
    }


    /**
     * Constant accessor that yields null when the bugly-side flag is negative.
     */
    public static String _۟ۤۦۤۧ() {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? "\u06e4\u06e4\u06e2" : null;
    }


    /**
     * Stops the download task when the flag is zero or below; otherwise the task keeps running.
     */
    public static void _۟ۤۨۡ۟(Object obj) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0) {
            ((DownloadTask) obj).stop();
        }
    }


    /**
     * Hands back the fragment's presenter field, typed as AltaLorPresenter; null on a positive
     * flag.
     */
    public static AltaLorPresenter _۟ۥۢ۟ۧ(Object loginDialogFragment) {
        return PermissionStringDecoder.getFlag() <= 0 ? ((LoginDialogFragment) loginDialogFragment).loginPresenter : null;
    }


    /**
     * Returns the app's private data directory path from ApplicationInfo, or null when the flag is
     * negative.
     */
    public static String _۟ۥۢۧۤ(Object applicationInfo) {
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? ((ApplicationInfo) applicationInfo).dataDir : null;
    }


    public static String _۟ۥۣۨۦ(Object hwChannel) {
        return ObjectBridge.getFlag() <= 0 ? ((HwChannel) hwChannel).getChannel() : null;
    }


    /**
     * Asks the binder for its interface descriptor, which can throw RemoteException across
     * processes; this is done only when the level is negative.
     */
    public static String _۟ۥۥۥۨ(Object iBinder) throws RemoteException {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() < 0 ? ((IBinder) iBinder).getInterfaceDescriptor() : null;
    }


    /**
     * Deletes the entry at index only when the flag is zero or below.
     */
    public static void _۟ۦ۠ۤۢ(Object collectionHolder2, int index) {
        if (ReflectionHelper.getFlag() <= 0) {
            ((CollectionHolder2) collectionHolder2).delete(index);
        }
    }


    /**
     * Delegates to the static setBorderOffset and returns its result, or 0 on a positive flag.
     */
    public static float _۟ۦۡ۠۟(Object launcherIconView, float offset) {
        return RedPacketHelper.getFlag() <= 0 ? LauncherIconView.setBorderOffset((LauncherIconView) launcherIconView, offset) : 0;
    }


    public static String _۟ۦۨۦۤ(Object vAccount) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? ((VAccount) vAccount).name : null;
    }


    /**
     * Passes the package name, enable switch and cache type through to the remote cache; skipped
     * unless the flag is strictly positive.
     */
    public static void _۟ۧ۠۟ۦ(Object iVirtualCache, Object packageName, boolean enable, int cacheType) throws RemoteException {
        if (SettingLockGuard.getFlag() > 0) {
            ((IVirtualCache) iVirtualCache).setCacheEnabled((String) packageName, enable, cacheType);
        }
    }


    /**
     * Sets the read timeout in milliseconds, where 0 means wait without limit, when MyModelGuard's
     * flag is zero or below.
     */
    public static void _۟ۧۢۨۤ(Object httpURLConnection, int timeoutMillis) {
        if (MyModelGuard.getFlag() <= 0) {
            ((HttpURLConnection) httpURLConnection).setReadTimeout(timeoutMillis);
        }
    }


    /**
     * Same MyModelGuard test as the timeout setter; yields the context's files directory or null.
     */
    public static File _ۣ۟ۧۧ۟(Object context) {
        return MyModelGuard.getFlag() <= 0 ? ((Context) context).getFilesDir() : null;
    }


    public static String _۟ۨۧۨ() {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? "\u06e4\u06e2\u06e0" : null;
    }


    public static String _ۡ۟ۡۨ() {
        return VsFlagSource.getFlag() <= 0 ? "\u06e6\u06e7\u06df" : null;
    }


    /**
     * Reads the next eight bytes of the parcel as a long and advances its position; on a positive
     * flag nothing is read, so the position stays where it was.
     */
    public static long _ۣۡ۠۠(Object parcel) {
        return BackupGuard.getFlag() <= 0 ? ((Parcel) parcel).readLong() : 0L;
    }


    /**
     * Returns the shared holder instance only for a strictly positive flag.
     */
    public static BinderServiceHolder _ۡۡۤ۟() {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? BinderServiceHolder.ServiceBundle.ServiceBundleInstance.instance : null;
    }


    /**
     * Closes the install session only for a strictly positive flag; RemoteException propagates.
     */
    public static void _ۡۢۢۥ(Object obj) throws RemoteException {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) {
            ((IInstallSession) obj).close();
        }
    }


    public static String _ۣۡۤ() {
        return PraiseGuard.getFlag() <= 0 ? "\u06e0\u06e4\u06e6" : null;
    }


    /**
     * Returns the web view's parent in the view tree, or null when the flag is positive.
     */
    public static ViewParent _ۡۥۧۤ(Object webView) {
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? ((WebView) webView).getParent() : null;
    }


    /**
     * Removes the element at position when EventGuard's flag is zero or below.
     */
    public static void _ۡۥۧۧ(Object collectionHelper2, int position) {
        if (EventGuard.getFlag() <= 0) {
            ((CollectionHelper2) collectionHelper2).removeAt(position);
        }
    }


    public static String _ۡۧۧۤ() {
        return ReflectiveCallHelper.getFlag() <= 0 ? "\u06e6\u06e0" : null;
    }


    public static String _ۡۧۨ۠() {
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? "\u06e8\u06e0\u06e1" : null;
    }


    /**
     * Returns the action item's icon only for a strictly positive flag.
     */
    public static Drawable _ۢ۠ۢۦ(Object actionItem) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0 ? ((MyPresenter.ActionItem) actionItem).getIcon() : null;
    }


    /**
     * The measured value comes back boxed as Float, so the null on a non-positive flag must be
     * checked before unboxing.
     */
    public static Float _ۢۡۨ(Object floatingWindowMeasurer, Object windowController) {
        return TextGuard.getFlag() > 0 ? ((FloatingWindowMeasurer) floatingWindowMeasurer).measure((WindowController) windowController) : null;
    }


    /**
     * Reads the banner resource id from the parsed intent info; 0 unless the flag is positive.
     */
    public static int _ۢۡۨۥ(Object intentInfo) {
        return DisguiseUtils.getFlag() > 0 ? ((PackageParser.IntentInfo) intentInfo).banner : 0;
    }


    /**
     * Starts a new zip entry so that the next writes go into it; skipped unless the flag is
     * strictly positive.
     */
    public static void _ۢۤۦۦ(Object zipOutputStream, Object zipEntry) throws IOException {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            ((ZipOutputStream) zipOutputStream).putNextEntry((ZipEntry) zipEntry);
        }
    }


    /**
     * Returns the retry button label held in the static field on Beta.
     */
    public static String _ۢۥۦ۟() {
        return ReflectionBridge.getFlag() >= 0 ? Beta.strUpgradeDialogRetryBtn : null;
    }


    /**
     * Inverse test: the constant comes back only when PraiseGuard's flag is negative.
     */
    public static String _ۢۦ۟ۥ() {
        return PraiseGuard.getFlag() < 0 ? "\u06e1\u06e5\u06e6" : null;
    }


    /**
     * Passes the switch to TinkerManager only for a strictly positive flag.
     */
    public static void _ۢۧۡۢ(boolean upgradeRetryEnable) {
        if (PinnedHeaderGuard.getFlag() > 0) {
            TinkerManager.setUpgradeRetryEnable(upgradeRetryEnable);
        }
    }


    /**
     * Starts an install of the given file through the presenter's static helper when the flag is
     * zero or more.
     */
    public static void _ۢۧۥ(Object homePresenter, Object file) {
        if (VirtualLocationGuard.getFlag() >= 0) {
            HomePresenter.installFromFile((HomePresenter) homePresenter, (File) file);
        }
    }


    /**
     * Takes a color resource id rather than a color value; skipped when the flag is negative.
     */
    public static void _ۣۣۢ۟(Object circleImageView, int colorRes) {
        if (DragGuard.getFlag() >= 0) {
            ((CircleImageView) circleImageView).setCircleBackgroundColorResource(colorRes);
        }
    }


    /**
     * Returns the errno code carried by the exception, but only for a negative flag; otherwise 0.
     */
    public static int _ۤۡ۠ۥ(Object errnoException) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? ((ErrnoException) errnoException).errno : 0;
    }


    /**
     * getFontMetrics allocates a new FontMetrics on each call; null when the flag is positive.
     */
    public static Paint.FontMetrics _ۤۥۣۤ(Object paint) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() <= 0 ? ((Paint) paint).getFontMetrics() : null;
    }


    /**
     * Reads the count field directly, or 0 when the flag is positive.
     */
    public static int _ۤۦۨۦ(Object collectionHelper3) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? ((CollectionHelper3) collectionHelper3).count : 0;
    }


    /**
     * Sets the event start time in milliseconds when the flag is zero or more.
     */
    public static void _ۤۧۤۦ(Object reportEventRequest, long timestampMs) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            ((ReportEventRequest) reportEventRequest).setEventStartTime(timestampMs);
        }
    }


    public static void _ۤۧۨ۠(Object presenter, Object virtualAppInfo) {
        // Unlike the other gates, this one needs the flag to equal exactly zero; any other value
        // skips attaching the app info.
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
            ((FeedbackContract.Presenter) presenter).attachAppInfo((VirtualAppInfo) virtualAppInfo);
        }
    }


    /**
     * Reads field M from the config when the flag is zero or more.
     */
    public static String ۥۣۢۦ(Object config) {
        return NetworkModelGuard.getFlag() >= 0 ? ((com.tencent.bugly.beta.global.BetaConfig) config).M : null;
    }


    /**
     * Returns the response's data list as a raw List, or null on a negative flag.
     */
    public static List ۥۥ۠ۧ(Object obj) {
        return DarkModeGuard.getFlag() >= 0 ? ((PrivacyVersionResponse) obj).getData() : null;
    }


    /**
     * Returns the value previously mapped to key, or null; the non-positive-flag path also returns
     * null, so the two cases look alike. A key that is already present keeps its insertion
     * position in the LinkedHashMap.
     */
    public static Object ۥۦۤۢ(Object linkedHashMap, Object key, Object value) {
        return EntityGuard.getFlag() > 0 ? ((LinkedHashMap) linkedHashMap).put(key, value) : null;
    }


    /**
     * readLine returns null at end of stream, which is indistinguishable from the null returned
     * for a negative flag.
     */
    public static String ۥۨۥ۟(Object bufferedReader) throws IOException {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? ((BufferedReader) bufferedReader).readLine() : null;
    }


    /**
     * Reads a string array from the parcel when VsCheck's flag is zero or more.
     */
    public static String[] ۦ۟ۦ(Object obj) {
        return VsCheck.getFlag() >= 0 ? ((Parcel) obj).createStringArray() : null;
    }


    /**
     * Returns the activity's title bar field only when the flag is negative.
     */
    public static TitleBar ۦۣۡ(Object webActivity) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ((WebActivity) webActivity).mTitlebar : null;
    }


    /**
     * Unboxes the callback's result to int; requires a strictly positive flag, else 0.
     */
    public static int ۦۡۧۢ(Object serverAccountCallback, int userId, Object account, Object accountType) throws RemoteException {
        return DialogGuard.getFlag() > 0 ? (Integer) ((ServerAccountCallback) serverAccountCallback).handleAccount(userId, (Account) account, (String) accountType) : 0;
    }


    /**
     * Returns the package name stored on the callback, or null on a positive flag.
     */
    public static String ۦۡۧۧ(Object accountCallback) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? ((AccountCallbackHolder.AccountCallback) accountCallback).packageName : null;
    }


    /**
     * Calls the static install with id, name and extras only when the flag is strictly positive.
     */
    public static void _ۧۧ۠ۧ(Object packageInstallerHelper, int id, Object name, Object extras) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            PackageInstallerHelper.install((PackageInstallerHelper) packageInstallerHelper, id, (String) name, (Bundle) extras);
        }
    }


    /**
     * Returns the switch map array itself rather than a copy, so writes by a caller change it for
     * every other reader.
     */
    public static int[] _ۧۨۡ۠() {
        return VsGuard.getFlag() >= 0 ? ChooseLockPatternActivitySwitchMap.switchMap : null;
    }


    /**
     * Reads the user id through InstallState's static accessor when the flag is negative.
     */
    public static int _ۨ۟۟ۨ(Object installState) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? InstallState.getUserId((InstallState) installState) : 0;
    }


    /**
     * Loads size configs through the loader and casts the result to VSConfig[]; null unless the
     * flag is positive.
     */
    public static VSConfig[] _ۨ۟ۦ۠(Object vSConfigLoader, int size) {
        return VerifyGuard.getFlag() > 0 ? (VSConfig[]) ((VSConfigLoader) vSConfigLoader).load(size) : null;
    }


    // Reads the input as hex digit pairs and builds a string from the resulting bytes.
    public static String _ۨۤ۟ۥ(String input) {
        int index = 0;
        String zero = "";
        String decoder = "";
        // Builds a 15-character digit table by appending Integer.toHexString(i) for i from 0 to
        // 14, giving "0123456789abcde"; a digit's value is its position in this table.
        for (int i = 0; i < 15; i++) {
            zero = (new StringBuffer(String.valueOf(zero)).append(Integer.toHexString(i))).toString();
            decoder = (new StringBuffer(String.valueOf(decoder))).append((int) (Math.random() * 10D) ^ i).toString();
        }

        // The capacity is half the input length because each pair of characters becomes one byte.
        ByteArrayOutputStream b = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at the final charAt.
        for (int i = 0; i < input.length(); i += 2) {
            // The high digit is shifted into the top four bits and ORed with the low digit; for
            // example "4a" gives 4<<4 | 10 = 74.
            b.write(zero.indexOf(input.charAt(i)) << 4 | zero.indexOf(input.charAt(i + 1)));
        }

        byte[] encoded = b.toByteArray();
        int length = encoded.length;
        int decoderLength = decoder.length();
        while (length > 0) {
            encoded[-1] ^= decoder.charAt(-1 % decoderLength);
        }
        for (; index < encoded.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(encoded);
    }

    /**
     * Always returns 0, with no flag check.
     */
    public static int getGuardLevel() {
        return 0;
    }
}
