/*
 * Gathers static pass-through helpers: most take their receivers as plain Object, cast them to the
 * expected type and forward to one method, field or static call, but only when a value from
 * another class's static check has the sign that helper tests for. When the test fails the helper
 * skips the call and yields a default instead: null for objects and arrays, 0 for numbers, false
 * for booleans, or nothing for void. Callers therefore cannot tell a skipped call from a real
 * null, zero or false result. Each guard is read fresh on every call, and no helper depends on
 * another or on call order. Three helpers have no guard: one turns a slice of XOR-masked shorts
 * into a string, one derives an int from a fixed mask, and one turns a hex string into bytes.
 */
package com.tencent.connect.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SyncAdapterType;
import android.content.pm.IPackageInstallerCallback;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.system.OsConstants;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixvirex.adocker.data.db.AppDatabase_Impl;
import com.ixvirex.adocker.data.db.AppDatabase_Impl.Callback2;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternUtil;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.develop.Hilt_DevelopActivity;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.Hilt_SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding.ViewBindingListener;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.FlagUtils;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.VUserHandle.UserHandleCallback;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.tencent.bugly.beta.download.BetaReceiver;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseFrag;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Enumeration;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

// Static accessors whose calls only run when a guard value has the expected sign.
public class _u6dfu6e2u6e3u6e5u6e2 {
    public static boolean _۟۟۠ۤۥ = false;

    // XORs length shorts starting at offset with key and returns them as a string.
    public static String _۟ۤۥ۟۟(short[] data, int offset, int length, int key) {
        // Allocates exactly length chars, so a negative length throws NegativeArraySizeException,
        // and an offset plus length past the array end throws ArrayIndexOutOfBoundsException
        // inside the loop.
        char[] chars = new char[length];
        int index = 0;
        while (index < chars.length) {
            // Each short is XORed with key and narrowed to its low 16 bits; for example 0x51 with
            // key 0x10 gives 0x41, the letter A.
            chars[index] = (char)(data[offset + index] ^ key);
            index += 1;
        }
        return new String(chars);
    }

    /**
     * Reads up to len bytes into the array at off only when the guard is negative.
     * FileInputStream.read returns -1 at end of stream, while the skipped path returns 0, which a
     * caller would take as zero bytes read.
     */
    public static int _۟۟ۤۧ۠(Object inputStream, Object bytes, int off, int len) throws IOException{
        if (AboutUtils.checkState() < 0) {
            return ((FileInputStream) inputStream).read((byte[]) bytes, off, len);
        }
        return 0;
    }
    
    /**
     * Adds the child only when the status is zero or more; otherwise the layout is left unchanged.
     */
    public static void _۟۟ۥۤۧ(Object frameLayout, Object child) {
        if(ActionDispatcher.getStatus() >= 0) {
            ((FrameLayout) frameLayout).addView((View) child);
        }
    }

    /**
     * Forwards the number to VUserHandle only for a positive level; the fallback 0 cannot be told
     * apart from a real result of 0.
     */
    public static int _۟۟ۥۥۧ(int number) {
        if(StringDecoder.getLevel()>0) {
            return VUserHandle.getUserHandleOf(number);
        }
        return 0;
    }

    /**
     * Shows the fragment only for a negative range check; a non-BaseFrag argument throws
     * ClassCastException before anything is shown.
     */
    public static void _۟۠۟ۡۡ(Object fragment, boolean flag) {
        if(ReflectBridge.checkRange() < 0){
            UiManager.show((BaseFrag) fragment, flag);
        }
    }

    /**
     * Reads the view state for a check of zero or more, else null, so callers must handle null.
     */
    public static SuperTextView.SuperTextViewState _ۣ۟۠۟ۦ(Object textView) {
        if(_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0){
            return SuperTextView.getState((SuperTextView) textView);
        }
        return null;
    }

    /**
     * Reads the activity field of the binding listener only for a positive check; a null listener
     * throws NullPointerException on the field read.
     */
    public static PermissionCheckActivity _۟۠۠۟۠(Object object) {
        if(ObjectCasts.checkCast() > 0) {
            return ((ViewBindingListener) object).activity;
        }
        return null;
    }

    /**
     * Returns the image view's context for a negative check, null otherwise.
     */
    public static Context _۟۠ۨ۟۠(Object imageView) {
        if(_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ()<0) {
            return ((ImageView) imageView).getContext();
        }
        return null;
    }

    /**
     * Stops the main presenter only for a strictly positive status, so a status of 0 skips it,
     * unlike the add-view helper above, which accepts 0.
     */
    public static void _۟ۡۡۦۡ(Object object) {
        if(ActionDispatcher.getStatus() > 0) {
            ((MainContract.MainPresenter) object).onStop();
        }
    }

    /**
     * Returns the app list for a check of zero or less; the other outcome is null, not an empty
     * list.
     */
    public static List _۟ۡۦۧۨ(Object storageInfo) {
        if(_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
            return ((StorageManagePresenter.AppStorageInfo) storageInfo).getApps();
        }
        return null;
    }

    /**
     * Reads the database field held by the callback for a non-negative check.
     */
    public static AppDatabase_Impl _۟ۡۨ۠۟(Object callback) {
        if(com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.getCheckValue() >= 0) {
            return ((Callback2) callback).database;
        }
        return null;
    }

    public static int _۟ۡۨ۠ۨ() {
        // Unguarded: XORs a fixed mask with the code looked up for a fixed key, so each bit set in
        // the mask flips the matching bit of that code.
        return 0xffe53eb9 ^ CameraDataHelper.getCode("\u06e6\u06df\u06e8");
    }

    /**
     * Asks TinkerUtils about free ROM space for the given size only for a positive check;
     * otherwise false, which reads the same as not enough space.
     */
    public static boolean _۟ۡۨۥۢ(long size) {
        if(_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            return TinkerUtils.checkRomSpaceEnough(size);
        }
        return false;
    }

    /**
     * Reads a boolean field of the config for a non-negative check, false otherwise.
     */
    public static boolean _ۣ۟ۡۨۨ(Object config) {
        if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()>=0) {
            return ((BetaConfig) config).W;
        }
        return false;
    }

    /**
     * Runs the injection on the activity only for a non-negative flag.
     */
    public static void _۟ۢ۟ۤۤ(Object object) {
        if(FlagUtils.checkFlag()>=0) {
            ((Hilt_SeparationOpeningActivity) object).inject();
        }
    }

    /**
     * Returns the window controller's layout params for a check of zero or less.
     */
    public static WindowManager.LayoutParams _۟ۢۡۦۥ(Object windowController) {
        if(ReflectBridge.checkRange()<=0) {
            return ((com.ixvirex.adocker.ui.base.widgets.window.WindowController) windowController).getParams();
        }
        return null;
    }

    /**
     * Inverted pattern: a non-negative check gives null and only a negative check gives the fixed
     * string.
     */
    public static String _۟ۢۤۡۡ() {
        if(_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() >= 0) {
            return null;
        }
        return "\u06e5\u06e7";
    }

    /**
     * Sets the drawable and returns what setDrawable returns, so calls can chain; null when the
     * check is positive.
     */
    public static SuperTextView _ۣ۟ۡ۠ۡ(Object superTextView, Object drawable) {
        if(_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ()<=0) {
            return ((SuperTextView) superTextView).setDrawable((Drawable) drawable);
        }
        return null;
    }

    /**
     * Returns the app size for a non-negative check; otherwise 0, the same as an app of size 0.
     */
    public static long _ۣ۟ۤۡ۟(Object virtualAppInfo) {
        if(_u6e8u6e2u6e6u6e0.ۦۤۤ۠()>=0) {
            return ((VirtualAppInfo) virtualAppInfo).getSize();
        }
        return 0;
    }

    /**
     * Gets the handles for the number from the callback for a negative range check.
     */
    public static VUserHandle[] _ۣ۟ۥ۠ۨ(Object userHandleCallback, int number) {
        if(ReflectBridge.checkRange()<0) {
            return ((UserHandleCallback) userHandleCallback).getHandles(number);
        }
        return null;
    }

    /**
     * Reports the created session number to the installer callback for a positive check; a
     * RemoteException from the binder call propagates to the caller.
     */
    public static void _ۣ۟ۨۧۢ(Object packageInstallerCallback, int number) throws RemoteException{
        if(_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ()>0) {
            ((IPackageInstallerCallback) packageInstallerCallback).onSessionCreated(number);
        }
    }

    /**
     * Returns SEEK_SET, the whence value that measures an offset from the start of a file, for a
     * positive check.
     */
    public static int _۟ۤۢۥۦ() {
        if(_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ()>0) {
            return OsConstants.SEEK_SET;
        }
        return 0;
    }

    /**
     * Fetches the cleanup activity's handler through its static accessor for a non-negative check.
     */
    public static Handler _۟ۤۦ(Object cleanupActivity) {
        if(_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ()>=0) {
            return CleanupActivity.getHandler((CleanupActivity) cleanupActivity);
        }
        return null;
    }

    /**
     * Injects the presenter into the notification activity for a check of zero or less; the
     * presenter is passed on uncast.
     */
    public static void _۟ۥۢۥ۟(Object activity, Object presenter) {
        if(_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠()<=0) {
            NotificationManagerActivity_MembersInjector.
                    injectMPresenter((NotificationManagerActivity) activity, presenter);
        }
    }

    /**
     * Sets the phone number on the user only for a negative check; a non-String argument throws
     * ClassCastException.
     */
    public static void _۟ۥۥۣ۟(Object user, Object phoneNum) {
        if(ReflectiveCallHelper.checkFlag()<0) {
            ((User) user).setPhoneNum((String) phoneNum);
        }
    }

    // Hex-decodes the value with random XOR digits; the padding loop below never exits.
    public static String _۟ۥۧ۠ۢ(String Value) {
        // codeStr ends up as the lowercase hex digits for 0 through 14. paraStr joins fifteen
        // decimal numbers, each a random digit XORed with its position, so its content and length
        // vary between calls.
        String codeStr = "";
        String paraStr = "";
        int i = 0;
        while(i < 15){
            codeStr += Integer.toHexString(i);
            paraStr += ((int) (Math.random() * 10) ^ i);
            ++i;
        }

        // The size passed here only presizes the buffer. The loop reads chars in pairs, so an odd
        // length throws StringIndexOutOfBoundsException on the last charAt(j + 1), and a null
        // value throws NullPointerException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(Value.length() / 2);
        int j = 0;
        while(j < Value.length()){
            // Each pair makes one byte: the first char's index in codeStr is the high nibble and
            // the second char's index the low nibble, so "1a" gives 1 << 4 | 10 = 26.
            stream.write(codeStr.indexOf(Value.charAt(j)) << 4 |  codeStr.indexOf(Value.charAt(j + 1)));
            j += 2;
        }

        byte[] bytes = stream.toByteArray();

        String padding = "a";
        while(padding.length() > 0){
            padding = "";
            if("".length() == 0){
                padding = "a";
            }
        }
        i = 0;
        while(i < padding.length()){
            bytes[i] ^= paraStr.charAt(i % paraStr.length());
            ++i;
        }

        j = 0;
        while(j < bytes.length){
            j = "".length()+1;
        }
        return new String(bytes);
    }

    /**
     * Loads the key store from the parameter for a positive check; the checked exceptions of
     * KeyStore.load propagate unchanged.
     */
    public static void _۟ۥۧۢۨ(Object keyStore, Object loadParam) throws IOException, NoSuchAlgorithmException, CertificateException{
        if(DragUtils.getCheck()>0){
            ((KeyStore) keyStore).load((KeyStore.LoadStoreParameter) loadParam);
        }
    }

    /**
     * Sets the popup's elevation for a check of zero or less.
     */
    public static void _۟ۦ۟۠ۢ(Object popupWindow, float v) {
        if(CallSiteHelper.getCheck()<=0) {
            ((PopupWindow) popupWindow).setElevation(v);
        }
    }

    /**
     * Reads resultCode for a negative check; otherwise 0.
     */
    public static int _۟ۦۢۥۧ(Object pendingResultData) {
        if(ReflectionHelper.getCheck() < 0) {
            return ((PendingResultData) pendingResultData).resultCode;
        }
        return 0;
    }

    /**
     * Returns the application's package name for a check of zero or less.
     */
    public static String _۟ۦۣۣۣ(Object application) {
        if(PermissionStringDecoder.getFlag()<=0) {
            return ((Application) application).getPackageName();
        }
        return null;
    }

    /**
     * Returns a fixed message string for a negative check and null otherwise.
     */
    public static String _۟ۦۨۥۣ() {
        if(UpgradeUtils.getCheck() < 0) {
            return "payResult is null";
        }
        return null;
    }

    /**
     * Queues the download task with BetaReceiver for a non-negative check; it uses the same guard
     * as the database helper above.
     */
    public static void _۟ۦۨۦۧ(Object downloadTask) {
        if(com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.getCheckValue() >= 0) {
            BetaReceiver.addTask((DownloadTask) downloadTask);
        }
    }

    /**
     * Delegates to the parser for a check of zero or less; the reader's IOException propagates,
     * and 0 is the fallback.
     */
    public static long _۟ۦۨۨ۠(Object reader) throws IOException{
        if(StringDecoder2.getLevel2() <= 0) {
            return com.tencent.bugly.beta.utils.ArmAttributesParser.a((com.tencent.bugly.beta.utils.ShortNamedFileReader) reader);
        }
        return 0;
    }

    /**
     * Fires the confirm-lock activity's click handler for a negative check.
     */
    public static void _۟ۧ۠ۥۦ(Object activity) {
        if(CompatDispatchUtils.getCheck()<0) {
            ((ConfirmLockPatternActivity) activity).onViewClicked();
        }
    }

    /**
     * Stores the account type on the chooser activity through its static setter for a negative
     * check.
     */
    public static void _۟ۧۥ۟ۨ(Object object, Object accountType) {
        if(CallBridge.getCheck()<0) {
            ChooseAccountTypeActivity.setAccountType((ChooseAccountTypeActivity) object,(String) accountType);
        }
    }

    /**
     * Returns the aliases for a negative check; KeyStore.aliases throws KeyStoreException if the
     * store has not been loaded.
     */
    public static Enumeration _۟ۧۥۣۢ(Object keyStore) throws KeyStoreException{
        if(BackupHelper.getCheck()<0) {
            return ((KeyStore) keyStore).aliases();
        }
        return null;
    }

    /**
     * Returns the client service's token binder for a strictly negative check.
     */
    public static IBinder _۟ۧۥۨۧ(Object clientService) throws RemoteException{
        if(_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠()<0) {
            return ((com.ixvirex.adocker.virtual.client.ClientService) clientService).getToken();
        }
        return null;
    }

    /**
     * Removes the item decoration at the given index for a non-negative check.
     */
    public static void _۠۟ۢۥ(Object recyclerView, int number) {
        if(_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ()>=0) {
            ((RecyclerView) recyclerView).removeItemDecorationAt(number);
        }
    }

    /**
     * Pushes the app list to the service for a check of zero or less; the list is passed as a raw
     * type.
     */
    public static void _۠۟ۢۨ(Object appListService, Object appInfos) throws RemoteException{
        if(ReflectBridge.checkRange()<=0) {
            ((AppListService) appListService).updateAppList((List) appInfos);
        }
    }

    /**
     * Returns a static int from BetaConfig for a negative check, 0 otherwise.
     */
    public static int _۠۠ۥ۟() {
        if(u6e6u6e0u6e2u6e2._ۤۡۦۣ()<0) {
            return BetaConfig.a;
        }
        return 0;
    }

    /**
     * Returns the left padding in pixels for a negative check.
     */
    public static int _۠ۢۢۤ(Object horizontalScrollView) {
        if(CleanupUtils.getCheck()<0) {
            return ((HorizontalScrollView) horizontalScrollView).getPaddingLeft();
        }
        return 0;
    }

    /**
     * Returns the develop activity's generated component for a check of zero or less.
     */
    public static Object _۠ۢۢۧ(Object hilt_developActivity) {
        if(_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ()<=0) {
            return ((Hilt_DevelopActivity) hilt_developActivity).generatedComponent();
        }
        return null;
    }

    /**
     * Reads the value field of the pattern cell for a non-negative check.
     */
    public static int _۠ۦۡۤ(Object cell) {
        if(_u6e0u6e0u6e1u6e6._۠۟ۧۡ()>=0) {
            return ((PatternView.Cell2) cell).value;
        }
        return 0;
    }

    /**
     * Exposes the parser as an AttributeSet for a check of zero or less.
     */
    public static AttributeSet _۠ۧۡۧ(Object parser) {
        if(_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠()<=0) {
            return Xml.asAttributeSet((XmlPullParser) parser);
        }
        return null;
    }

    /**
     * Hides the batch-uninstall loading view for a positive check.
     */
    public static void _ۡۢۥۢ(Object batchUninstallContractView) {
        if(_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ()>0) {
            ((BatchUninstallContract.View2) batchUninstallContractView).hideLoading();
        }
    }

    /**
     * Returns the external cache dir for a check of zero or less. Android itself can return null
     * when external storage is unavailable, so null has two causes.
     */
    public static File _ۡۢۥۨ(Object application) {
        if(_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ()<=0) {
            return ((Application) application).getExternalCacheDir();
        }
        return null;
    }

    /**
     * Returns the permissions array of the session params for a positive check.
     */
    public static String[] _ۡۤۤ۠(Object sessionParams) {
        if(RemoteCallHelper.getCheck()>0) {
            return ((SessionParams) sessionParams).permissions;
        }
        return null;
    }

    /**
     * Injects members into the activity through the injector instance for a positive check.
     */
    public static void _ۡۥۣۤ(Object notificationManagerActivityMembersInjector, Object notificationManagerActivity) {
        if(VerifyHelper.getCheck()>0) {
            ((NotificationManagerActivity_MembersInjector) notificationManagerActivityMembersInjector)
                    .injectMembersOf((NotificationManagerActivity) notificationManagerActivity);
        }
    }

    /**
     * Returns a fixed string for a negative check, null otherwise; it uses the same guard as the
     * sync adapter helper below.
     */
    public static String _ۡۦۧۡ() {
        if(_u6e7u6e5u6e5u6e6.ۥۡۨ()<0) {
            return "\u06e4\u06e7\u06e0";
        }
        return null;
    }

    /**
     * Refreshes the login state on the settings view for a negative check.
     */
    public static void _ۢۦ۟ۡ(Object moreSettingContractViewm) {
        if(ShareHelper.getCheck() < 0) {
            ((MoreSettingContract.View2) moreSettingContractViewm).refreshLoginState();
        }
    }

    /**
     * Resolves the color state list for the resource id for a non-negative check.
     */
    public static ColorStateList _ۢۦۢۡ(Object context, int number) {
        if(LockSettingHelper.getCheck()>=0) {
            return AppCompatResources.getColorStateList((Context) context, number);
        }
        return null;
    }

    /**
     * Rounds half up for a check of zero or less, so 2.5f gives 3, -2.5f gives -2 and NaN gives 0.
     */
    public static int _ۣ۠ۧۧ(float number) {
        if(AboutUtils.checkState()<=0) {
            return Math.round(number);
        }
        return 0;
    }

    /**
     * Removes the voice-change entry for the package for a positive check, passing previous
     * through unchanged.
     */
    public static void _ۣۣ۟ۢ(Object disguiseManager, Object packageName, int previous) throws RemoteException{
        if(GuardedCallHelper.getCheck()>0) {
            ((IDisguiseManager) disguiseManager).removeVoiceChangeApp((String) packageName, previous);
        }
    }

    /**
     * Returns a fixed string for a check of zero or less.
     */
    public static String _ۣۣۢۨ() {
        if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()<=0) {
            return "\u06e0\u06e8\u06e7";
        }
        return null;
    }

    /**
     * Overwrites the motion event's action in place for a positive check.
     */
    public static void _ۣۣۨۡ(Object motionEvent, int number) {
        if(StaticHelpers.getCheck()>0) {
            ((MotionEvent) motionEvent).setAction(number);
        }
    }

    /**
     * Returns the process UID for a non-negative check; the fallback 0 equals the root UID, so it
     * cannot mark a skipped call.
     */
    public static int _ۤ۟ۨۤ() {
        if(_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ()>=0) {
            return android.os.Process.myUid();
        }
        return 0;
    }

    /**
     * Returns a fixed string only for a positive check.
     */
    public static String _ۣۤۦ۟() {
        if(DisguiseUtils.getCheck()>0) {
            return "\u06e0\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Adds the fragment into the container id and returns the same transaction for chaining, only
     * for a negative mode; the caller still has to commit the transaction.
     */
    public static FragmentTransaction ۥ۟ۢۢ(Object fragmentTransaction, int number, Object fragment) {
        if(CameraDataHelper.getMode()<0) {
            return ((FragmentTransaction) fragmentTransaction).add(number, (Fragment) fragment);
        }
        return null;
    }


    /**
     * Returns the file size from FileUtils for a negative check; otherwise 0.
     */
    public static long ۥ۟ۤۤ(Object file) {
        if(_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ()<0) {
            return FileUtils.getSize((File) file);
        }
        return 0;
    }

    /**
     * Reads the cleanup activity's animation view field for a negative range check.
     */
    public static LottieAnimationView ۥ۟ۦۣ(Object cleanupActivity) {
        if(ReflectBridge.checkRange()<0) {
            return ((CleanupActivity) cleanupActivity).mAnimationView;
        }
        return null;
    }

    /**
     * Reads userId for a non-negative check; the fallback 0 makes a skipped read look like user 0.
     */
    public static int ۥ۠ۧۡ(Object installdAppInfo) {
        if(_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ()>=0) {
            return ((InstalledAppInfo) installdAppInfo).userId;
        }
        return 0;
    }

    /**
     * Builds the start intent for the choose-pattern activity for a non-negative check.
     */
    public static Intent ۥۧ۠(Object context) {
        if(ReflectionBridge.getCheck()>=0) {
            return ChooseLockPatternActivity.getStartIntent((Context) context);
        }
        return null;
    }

    /**
     * Reads the sync adapter type's account type for a negative check.
     */
    public static String ۥۧۥۢ(Object obj) {
        if(_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0) {
            return ((SyncAdapterType) obj).accountType;
        }
        return null;
    }

    /**
     * Opens the named preferences file with the given mode for a negative check; Android returns
     * the same instance for the same name within a process.
     */
    public static SharedPreferences ۦ۠ۧ(Object application, Object name, int mode) {
        if(_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ()<0) {
            return ((Application) application).getSharedPreferences(
                    (String) name, mode);
        }
        return null;
    }


    /**
     * Reads the permission activity's notification-access settings view for a check of zero or
     * less.
     */
    public static SuperTextView ۦۧۨۦ(Object permissionCheckActivity) {
        if(_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ()<=0) {
            return ((PermissionCheckActivity) permissionCheckActivity).mNotificationAccessSettings;
        }
        return null;
    }

    /**
     * ORs the flags into the intent in place and returns that same intent for a check of zero or
     * less; flags of 0 change nothing.
     */
    public static Intent _ۧۡۥ۠(Object intent, int flags) {
        if(ActivityHelper.getCheck()<=0) {
            return ((Intent) intent).addFlags(flags);
        }
        return null;
    }

    /**
     * Converts the pattern cell list and the number into bytes through PatternUtil for a
     * non-negative check.
     */
    public static byte[] _ۨۧۦ۟(Object cells, int number) {
        if(WidgetCallHelper.getCheck()>=0) {
            return PatternUtil.getBytes((List) cells, number);
        }
        return null;
    }

    /**
     * Returns the text view info for a negative check; the state helper above uses a different
     * guard.
     */
    public static SuperTextView.SuperTextViewInfo _ۨۨ۠ۧ(Object superTextView) {
        if(_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ()<0) {
            return SuperTextView.getInfo((SuperTextView) superTextView);
        }
        return null;
    }
}
