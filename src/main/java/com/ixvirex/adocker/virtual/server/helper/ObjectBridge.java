/*
 * Static helpers that take a receiver and arguments as Object, cast them to the needed Android,
 * library or app type, and forward one call, field read or static call. The earlier helpers run
 * the forwarded action only when a value from another class's static method passes a sign or zero
 * test; otherwise they return null, 0 or false, or do nothing, so callers must accept those
 * defaults. Two routines build strings: one XORs a short array with a key, the other turns
 * character pairs into bytes and XORs them with a key string built over fifteen rounds. The later
 * helpers either forward without any test or return a fixed value. Apart from the public enabled
 * flag, the class holds no state.
 */
package com.ixvirex.adocker.virtual.server.helper;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageParser;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.db.AppDatabase;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.PersistenceLayer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.VipInfoItem;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingContract;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase2;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase3;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.BetaReceiver;
import com.tencent.bugly.beta.download.BetaBroadcastHandler;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.common.info.a_2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A holder of static methods only; no method in it creates or keeps an instance, and calls between
 * helpers here share no data.
 */
public class ObjectBridge {
    /**
     * Public, mutable and initially true; no method of this class reads or writes it, so any
     * effect depends on code that reads it directly.
     */
    public static boolean enabled = true;

    public static void setPath(Object self, Object path) {
        // The setter runs only when the guard value is strictly positive; at zero or below the
        // path is left unchanged and no cast happens, so a wrong receiver type goes unnoticed.
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) ((AppInfoLite) self).setPath((String) path);
    }

    public static boolean isTitle(Object self) {
        // The result is the receiver's own isTitle() only while BackupUtils.curv() is negative;
        // otherwise it is false without touching self.
        return (BackupUtils.curv() < 0) ? ((IndexAppInfo) self).isTitle() : false;
    }

    public static void setLayoutParams(Object self, Object params) {
        if (ActivityHelper.curv() < 0) ((CompoundButton) self).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static float getBottom(Object self) {
        // A positive guard yields 0, which callers cannot tell apart from a real bottom metric of
        // 0.
        return (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() > 0) ? 0 : ((Paint.FontMetrics) self).bottom;
    }

    public static VParceledListSlice getInstalledApps(Object self, int flag) throws RemoteException {
        // Throws RemoteException only on the forwarding path; when the guard is positive it
        // returns null with no remote call, so callers must check for null before reading the
        // slice.
        return (u6e6u6e0u6e2u6e2._ۤۡۦۣ() > 0) ? null : ((InstallerServiceHolder) self).getInstalledApps(flag);
    }

    public static int sizeOf(Object self) {
        // Needs an ArrayList specifically: another collection type throws ClassCastException here,
        // while size(Object) further down accepts any Collection and maps null to 0.
        return (DisguiseUtils.curv() >= 0) ? ((ArrayList) self).size() : 0;
    }

    /** XORs {@code length} values of {@code data} from {@code offset} with {@code key} into a string. */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset + length past
        // data.length throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int before the XOR and the cast keeps the low 16
            // bits; with data {5, 6, 7}, offset 1, length 2 and key 3, the chars are 6^3 = 5 and
            // 7^3 = 4.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static HookBase3 getHookBase3(Object self) {
        return (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() > 0) ? null : ((HookBase2) self).getHook();
    }

    public static int installPackage(Object self, Object name, Object permission, int flag) throws RemoteException {
        // The remote install runs only while DeviceAccessHelper.curv() is negative; otherwise it
        // returns 0 at once, so a 0 result does not show that a call took place.
        return (DeviceAccessHelper.curv() < 0) ? ((ServerBinder) self).installPackage((String) name, (String) permission, flag)
                : 0;
    }

    public static void setVipDeviceIds(Object self, Object ids) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) ((User) self).setVipDeviceIds((List<String>) ids);
    }

    public static int startActivity(Object self, Object intent, Object resolveInfo, Object resultTo, Object options, Object extraIntents, int flag, int creator) throws RemoteException {
        // All seven arguments are cast in the order the binder method takes them; a mismatched
        // type throws ClassCastException only when the guard lets the call through.
        return (com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper.curv() < 0)
                ? ((ServerBinder) self).startActivity((Intent) intent, (ActivityInfo) resolveInfo, (IBinder) resultTo, (Bundle) options, (String) extraIntents, flag, creator) : 0;
    }

    public static String getConstantA() {
        // Returns a fixed literal or null depending on the guard, so a caller that uses the value
        // without a null check fails on the null path.
        return (PraiseHelper.curv() < 0) ? "\u06df\u06e0" : null;
    }

    public static void setVisibility(Object self, int flag) {
        // Exits early when the guard is positive, before the cast, so the view keeps its current
        // visibility.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() > 0) return;
        ((RelativeLayout) self).setVisibility(flag);
    }

    public static int getCode(Object self) {
        return (ProxyCaller.curv() > 0) ? 0 : ((Event) self).getCode();
    }

    public static boolean canResolve(Object self) {
        // Delegates to the static ResolverActivity.canResolve with self cast to that activity; a
        // negative guard gives false without that call.
        return (StaticHelpers.curv() >= 0) ? ResolverActivity.canResolve((ResolverActivity) self) : false;
    }

    public static DisguiseDialogFragment getFragment(Object self) {
        // Casts whatever SeparationUtils.outerOf returns for self, so it throws ClassCastException
        // if that object is not a DisguiseDialogFragment; a negative guard returns null.
        return (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) ? (DisguiseDialogFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(self) : null;
    }

    public static Resources getResources(Object self) {
        return (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0) ? ((Fragment) self).getResources() : null;
    }

    public static VirtualClientB getClientB(Object self) {
        // Reads the holder's outer field directly instead of calling a getter, so the result is
        // whatever that field holds at this moment, null included.
        return (DisguiseUtils.curv() >= 0) ? ((VirtualClientB.Holder) self).outer : null;
    }

    public static String getAccountName(Object self) {
        return (com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.curv() > 0) ? null : ((Account) self).name;
    }

    public static void setTabRange(Object self, int i, int i2) {
        // The range is applied only when the guard value is negative; at zero or above the method
        // returns first.
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() >= 0)
            return;
        ((TabLayout) self).setRange(i, i2);
    }

    public static void writeDouble(Object self, double value) {
        // When the guard is positive nothing is written, so the parcel position does not advance
        // by the eight bytes a double takes and later writes land earlier.
        if (CompatDispatchUtils.curv() > 0) return;
        ((Parcel) self).writeDouble(value);
    }

    public static String getInfoText(Object self) {
        return (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) ? ((a_2) self).g : null;
    }

    public static void setFocusable(Object self, boolean value) {
        if (AboutUtils.curv() > 0) return;
        ((ViewGroup) self).setFocusable(value);
    }

    public static boolean hasPermission(Object self, Object permission, int flag) throws RemoteException {
        // A positive guard gives false with no remote call, which looks the same as the permission
        // being denied.
        return (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() > 0) ? false : ((ServerBinder) self).hasPermission((String) permission, flag);
    }

    public static void showAppInfo(Object self, Object info) {
        // Note the reversed test: the view is updated only when DragUtils.curv() is strictly
        // positive.
        if (DragUtils.curv() <= 0)
            return;
        ((SeparationSettingContract.View2) self).showAppInfo((VirtualAppInfo) info);
    }

    public static byte readByte(Object self) {
        // On the default path no byte is consumed, so the parcel's read position stays put and
        // later reads are not shifted by one.
        return (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0) ? ((Parcel) self).readByte() : 0;
    }

    public static void readPersistenceData(Object self, Object data) {
        // The persistence layer reads from the parcel only on a positive guard; otherwise the
        // parcel is left unread.
        if (com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.curv() <= 0) return;
        ((PersistenceLayer) self).readPersistenceData((Parcel) data);
    }

    public static void injectMPresenter(Object self, Object presenter) {
        // Field injection into the activity happens only when the guard is zero or above;
        // otherwise the presenter is not set on it.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
            StorageManagementActivity_MembersInjector.injectMPresenter((StorageManagementActivity) self, (StorageManagePresenter) presenter);
        }
    }

    /**
     * Closes the database instance it is given.
     */
    public static void closeDatabase(Object self) {
        // Closes only when the guard is strictly positive; a closed database cannot be reused, so
        // this should come after its last use.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() <= 0) return;
        ((AppDatabase) self).close();
    }

    public static String getConstantB() {
        // Returns null for a guard of zero or above and the fixed literal only for a negative one.
        return (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() >= 0) ? null : "\u06e8\u06e1\u06e3";
    }

    public static String getConstantC() {
        return (CameraDataHelper.curv() > 0) ? null : "\u06e1\u06e4\u06e8";
    }

    public static String getConstantD() {
        return (DisguiseHelper.curv() >= 0) ? "\u06e5\u06e8\u06e8" : null;
    }

    public static void writeToParcel(Object self, Object dest, int flag) {
        // Flattens the bitmap into dest only when the guard is negative; otherwise dest gets
        // nothing, so a matching read would find no bitmap data.
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
            ((Bitmap) self).writeToParcel((Parcel) dest, flag);
        }
    }

    public static void finishResult(Object self, Object data) throws RemoteException {
        // The pending result is handed to the binder only when the guard is zero or above.
        if (ReflectionAccessors.curv() >= 0) {
            ((ServerBinder) self).finishResult((PendingResultData) data);
        }
    }

    public static Parcelable.Creator getCreator() {
        // Returns the shared VScanResult creator as a raw type, or null on a positive guard, so
        // callers unparceling through it must check for null.
        return ReflectiveCallHelper.curv() > 0 ? null : VScanResult.CREATOR;
    }

    public static String streamToString(Object self) {
        // ByteArrayOutputStream.toString() decodes the buffered bytes with the platform's default
        // charset.
        return (com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge.curv() >= 0) ? ((ByteArrayOutputStream) self).toString() : null;
    }

    public static void scrollBy(Object self, int dx, int dy) {
        if (DarkModeHelper.curv() >= 0) {
            ((RecyclerView) self).scrollBy(dx, dy);
        }
    }

    public static int getMagic() {
        // The fixed mask is XORed with CameraDataHelper.stringHash of the literal, so the result
        // changes only if that hash does.
        return 0xffe54c9d ^ CameraDataHelper.stringHash("\u06e2\u06e7\u06e8");
    }

    public static boolean checkSecurityAnswer(Object self, Object answer) {
        return (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() > 0) ? false : ((PasswordSecurityPresenter) self).checkSecurityAnswer((String) answer);
    }

    public static Class getClassOf(Object self) {
        return (CompatInvokers.curv() >= 0) ? self.getClass() : null;
    }

    public static com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter getPresenter(Object self) {
        // Uses an equality test: the presenter field is read only when the guard is exactly 0; any
        // other value returns null.
        return (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) ? ((DarkModeActivity) self).presenter : null;
    }

    public static String getConnectivityAction() {
        // Returns the receiver's connectivity-change action constant, or null on a positive guard.
        return (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() > 0) ? null : BetaReceiver.CONNECTIVITY_CHANGE;
    }

    public static SuperTextView getOuterView(Object self) {
        // The outer view is returned only when the guard is strictly positive; at zero or below
        // the result is null.
        return (RemoteCallHelper.curv() > 0) ? ((SuperTextView.InnerListener) self).outer : null;
    }

    public static Set getEntries(Object self) {
        return (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() > 0) ? null : ((Map) self).entrySet();
    }

    public static int getTips(Object self) {
        // Reversed test: the tips field is read only while SplashUtils.curv() is negative;
        // otherwise 0 is returned.
        return (SplashUtils.curv() >= 0) ? 0 : ((MyPresenter.SettingItem) self).tips;
    }

    public static View getGroupView(Object self) {
        return (ProviderHelper.curv() >= 0) ? ((PraiseActivity) self).mPraiseActivityGroup : null;
    }

    public static ArrayList getUsesLibraries(Object self) {
        // Returns the package's usesLibraries list as it is held, not a copy, so changes made
        // through the result are seen by the package.
        return (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) ? ((PackageParser.Package) self).usesLibraries : null;
    }

    public static Intent getIntent(Object self) {
        return (PermissionStringDecoder.curv() >= 0) ? null : ((BetaBroadcastHandler) self).a;
    }

    public static void setBackgroundColor(Object self, int color) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) {
            ((Button) self).setBackgroundColor(color);
        }
    }

    public static void onResetRequest(Object self) {
        if (RedPacketHelper.curv() > 0) return;
        ((DevelopActivity) self).onResetRequest();
    }

    public static String getIndexField(Object self) {
        // Reads the index field only while the guard is negative; otherwise the result is null.
        return (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) ? ((IndexAppInfo) self).getIndexByField() : null;
    }

    /**
     * Decodes a string whose characters are looked up in a generated alphabet two at a time,
     * then XORs the resulting bytes with a generated key.
     */
    public static String decodeString(String encoded) {
        // Both seeds start from the same GuardedAccessors.getKeySeed() value and diverge only in
        // the fifteen-round loop below.
        String indexSeed = GuardedAccessors.getKeySeed();
        String keySeed = GuardedAccessors.getKeySeed();
        for (int i = 0; i < 15; i++) {
            // Each round appends the decimal string of the round index to indexSeed and passes the
            // buffer through the static method of _u6dfu6e3u6e2u6e2u6e0, so the alphabet depends
            // on every earlier round.
            indexSeed = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), indexSeed), ObjectAccessor.indexToString(i)));
            // The appended number is VsHelper.getRandom() times 10, truncated, XORed with the
            // round index; for example 0.37 gives 3, and in round 5 that becomes 3 ^ 5 = 6.
            keySeed = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), keySeed), (((int) (VsHelper.getRandom() * 10)) ^ i)));
        }

        // The initial capacity is half the encoded length because two characters make one byte;
        // integer division rounds an odd length down.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        // The loop runs while the length reported for encoded is positive, and each pass adds one
        // byte to the stream.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) > 0) {
            // two characters give one byte: high nibble, then low nibble
            int high = ProxyCaller.digit(indexSeed, GuardedCalls.charAt(encoded, -2));
            // Each character is mapped to its digit in the indexSeed alphabet by
            // ProxyCaller.digit; the two digits form one byte.
            int low = ProxyCaller.digit(indexSeed, GuardedCalls.charAt(encoded, -1));
            // With high 3 and low 10 the byte is (3 << 4) | 10 = 58; digits above 15 would overlap
            // into the high bits.
            int byteCode = ((high << 4) | low);
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, byteCode);
        }
        byte[] bytes = ProviderHelper.toByteArray(baos);
        int bytesLen = bytes.length;
        // If keySeed reports length 0 and any bytes were produced, the modulo below throws
        // ArithmeticException.
        int keySeedLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keySeed);
        for (int i = 0; i < bytesLen; i++) {
            // The key repeats over the bytes: with a key length of 4, byte 9 is XORed with key
            // character 9 % 4 = 1, and only the low eight bits of that character survive the byte
            // cast.
            bytes[i] = ((byte) (bytes[i] ^ GuardedCalls.charAt(keySeed, i % keySeedLen)));
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    public static void setImageTintList(Object self, Object list) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            // Goes through ImageViewCompat so the tint applies on older platform versions too, and
            // only when the guard is positive.
            ImageViewCompat.setImageTintList((ImageView) self, (ColorStateList) list);
        }
    }

    public static void onLowMemory(Object self) {
        // Forwards the low-memory callback to the application only on a positive guard.
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) {
            ((Application) self).onLowMemory();
        }
    }

    public static void onUpgradeFailed(Object self, boolean isUpgrade) {
        // The listener hears the failure only when the guard is strictly positive; otherwise the
        // event is dropped.
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            ((UpgradeStateListener) self).onUpgradeFailed(isUpgrade);
        }
    }

    public static String getConstantE() {
        return (DragUtils.curv() > 0) ? "\u06e8\u06e5\u06e7" : null;
    }

    public static void injectPluginPermissionCheckActivity(Object self, Object data) {
        // Injects the activity's members only while BaseActivityHelper.curv() is negative;
        // otherwise its injected fields stay unset.
        if (BaseActivityHelper.curv() < 0) {
            ((PluginPermissionCheckActivity_MembersInjector) self).injectMembers((PluginPermissionCheckActivity) data);
        }
    }

    public static String getConstantF() {
        return (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() > 0) ? null : "\u06e1\u06e7\u06e8";
    }

    public static Drawable getIcon(Object self) {
        // Reads the item's icon field for a guard of zero or below, otherwise null.
        return (DetailsCallBridge.curv() <= 0) ? ((VipInfoItem) self).icon : null;
    }

    public static Intent createChooser(Object self, Object target) {
        // self is the target intent and the second argument the chooser title; the wrapper intent
        // is built only when the guard is zero or below.
        return (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) ? Intent.createChooser((Intent) self, (CharSequence) target) : null;
    }

    public static void showErrorMessage(Object self, Object message) {
        if (CallSiteHelper.curv() < 0) {
            ((AccountSecurityContract.Presenter) self).showErrorMessage((String) message);
        }
    }

    public static boolean isAutoDownloadOn4g() {
        // Reads the Beta setting only when the guard is zero or below; otherwise false.
        return AccountSecurityBridge.curv() > 0 ? false : Beta.autoDownloadOn4g;
    }
    public static <T> T keyValue() {
        // Returns null whatever the caller expects; the type parameter lets it be assigned to any
        // reference type without a cast.
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T contextOf(Object a0) {
        // Throws ClassCastException if a0 is not a Fragment; the result is null while the fragment
        // is not attached to a host.
        return (T) ((androidx.fragment.app.Fragment) a0).getContext();
    }
    public static int gateState() {
        // Returns the constant -1 with no test, like the other no-argument int helpers below.
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int getEventType(Object a0) {
        // Same forwarding as getCode above but with no guard, so it always reads the event's code.
        return ((com.ixvirex.adocker.data.model.event.Event) a0).getCode();
    }
    public static <T> T getContext(Object a0) {
        return (T) ((androidx.fragment.app.Fragment) a0).getContext();
    }
    public static int getGuard() {
        return 1;
    }
    public static void setTextColorRes(Object a0, int a1) {
        ((android.widget.TextView) a0).setTextColor(androidx.core.content.ContextCompat.getColor(((android.view.View) a0).getContext(), a1));
    }
    public static int symmetricCheck(Object a0) {
        // Ignores its argument and returns 0.
        return 0;
    }
    public static Class<?> classOf(Object a0) {
        // Unlike getClassOf above there is no guard, and a null argument throws
        // NullPointerException.
        return a0.getClass();
    }
    public static int getFlagO() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        // Forwards its four arguments unchanged to CameraDataHelper.decodeShorts; the result
        // depends on that method, not on decodeChars here.
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static <T> T updateSeed() {
        return null;
    }
    public static int check() {
        return -1;
    }
    public static int readInt(Object a0) {
        // Consumes four bytes from the parcel with no guard, so the call order must match the
        // order the data was written.
        return ((android.os.Parcel) a0).readInt();
    }
    public static String seed() {
        // Returns the fixed literal rather than a computed seed.
        return "seed";
    }
    public static <T> T offset() {
        return null;
    }
    public static int getType(Object a0) {
        return ((com.ixvirex.adocker.data.model.event.Event) a0).getCode();
    }
    public static int size(Object a0) {
        // Null gives 0 instead of throwing; any Collection is accepted, unlike sizeOf, which needs
        // an ArrayList.
        return a0 == null ? 0 : ((java.util.Collection) a0).size();
    }
    public static void notifyLowMemory(Object a0) {
        ((android.app.Application) a0).onLowMemory();
    }
    public static int level() {
        return -1;
    }
    public static int readFlag(Object a0) {
        // The byte is sign-extended, so a stored 0xFF reads back as -1, not 255.
        return ((android.os.Parcel) a0).readByte();
    }
    public static <T> T keyObject() {
        return null;
    }
    public static String offsetSeed() {
        return "offsetSeed";
    }
    public static boolean typeKey(Object a0) {
        // Ignores its argument and always reports false.
        return false;
    }
    public static int bridgeLevel() {
        return -1;
    }
    public static <T> T key() {
        return null;
    }
    public static int getFlag() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getPageClass(Object a0) {
        // Returns the runtime class cast to the caller's type; an unchecked cast to the wrong type
        // fails only where the result is used.
        return (T) a0.getClass();
    }
    public static int guardLevel() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int index() {
        return -1;
    }
    public static int getLevel() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static void bind(Object a0) {
    }
    public static int guardCheck() {
        return -1;
    }
    public static <T> T getActionName() {
        return null;
    }
    public static <T> T getSeed() {
        return null;
    }
    public static <T> T keySeed() {
        return null;
    }
    public static void getHost(Object a0) {
    }
    public static <T> T entrySet(Object a0) {
        // Returns the map's live entry view, so removing entries through the set also removes them
        // from the map.
        return (T) ((java.util.Map) a0).entrySet();
    }
    public static void setEnabled(Object a0, boolean a1) {
        ((android.view.View) a0).setEnabled(a1);
    }

    /** The runtime class of o, for the callers that ask through this helper. */
    public static Class getClass(Object o) {
        // A null argument throws NullPointerException.
        return o.getClass();
    }
    public static java.lang.String getPackageName(android.content.Context a0) {
        // The redundant cast has no effect; the package name comes from the context passed in.
        return ((android.content.Context) a0).getPackageName();
    }
}
