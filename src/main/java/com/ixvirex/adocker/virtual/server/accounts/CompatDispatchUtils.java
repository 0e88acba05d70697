/*
 * Static helpers take untyped Object arguments, cast them to concrete activity, presenter, binder
 * or model types, and then call a method on them or read a field. Most methods in the upper group
 * first compare a value read from another class against zero. When that test fails they skip the
 * call or return null, 0 or false, so callers must accept those defaults. A lower group makes the
 * same kinds of calls with no test, and many other methods take no input and return a fixed -1,
 * null or their own name. Two decode overloads turn encoded input back into text.
 */
package com.ixvirex.adocker.virtual.server.accounts;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.InstrumentationInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.os.RemoteException;
import android.system.OsConstants;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderRecyclerView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.Hilt_SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivityMembersInjector;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryPresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseFragment;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.helper.utils.ZipUtils;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.BadgerInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSliceEntry;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IJobScheduler;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.parser.PackageParserHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.proguard.X;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Casts its arguments and forwards each call only while the guard value of another class allows it. */
public class CompatDispatchUtils {
    /**
     * Public and non-final, so this is shared state that any class can reassign; it starts at 76.
     */
    public static int seed = 76;

    /**
     * Reads the field only when ReflectiveCallHelper.value() is zero or more, and returns null
     * when it is negative. The cast happens only on the passing branch, so a wrong argument type
     * throws ClassCastException only when the test passes.
     */
    public static SuperTextView getBatteryOptimizedSettings(Object activity){if(ReflectiveCallHelper.value()>=0){return ((PermissionCheckActivity)activity).mBatteryOptimizedSettings;} else{return null;}}
    public static SuperTextView getAutoStartSettings(Object activity){if(_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ()>0){return ((PluginPermissionCheckActivity)activity).mAutoStartSettings;} else{return null;}}
    /**
     * This test is for equality with zero, where most neighbours test a sign. Any nonzero value
     * reports false even when the setting's enabled field is true.
     */
    public static boolean isEnabled(Object setting){if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()==0){return ((PackageSetting)setting).enabled;} else{return false;}}
    /**
     * Like the other getMarker methods, returns a fixed three-character literal when its test
     * passes and null otherwise, so a caller comparing against the literal has to handle null.
     */
    public static String getMarkerE1E6E3(){if(_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ()>=0){return "\u06e1\u06e6\u06e3";} else{return null;}}
    /**
     * Returns the platform permission name only for a strictly positive ObjectCallBridge.value();
     * zero or a negative value gives null.
     */
    public static String getPhoneStatePermission(){if(ObjectCallBridge.value()>0){return "android.permission.READ_PHONE_STATE";} else{return null;}}
    /**
     * XORs each short in data[offset] through data[offset + length - 1] with key and keeps the low
     * 16 bits as a char. For example, with key 3 the short 0x44 becomes 0x47, the character 'G'. A
     * length of 0 yields an empty string, a range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException from
     * the char array allocation.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key){char[] tmp = new char[length]; for (int j = 0; j < length; j++){tmp[j] = (char)(data[offset + j] ^ key);} return new String(tmp);}
    public static void dispatchClick(Object activity, Object view){if(GuardedCallHelper.value()>=0){((PermissionCheckActivity)activity).OnClick((View)view);}}
    /**
     * Returns OsConstants.O_RDONLY for a positive GuardedAccessors.value() and 0 otherwise.
     */
    public static int getReadOnlyFlag(){if(GuardedAccessors.value()>0){return OsConstants.O_RDONLY;} else{return 0;}}
    /**
     * Runs with no test: the result is the constant XORed with CameraDataHelper.hash of a fixed
     * literal, so it depends entirely on that hash.
     */
    public static int getHashValue(){return 0xffe550e0 ^ CameraDataHelper.hash("\u06e1\u06e3\u06e6");}
    /**
     * Calls g on the section header only when the value is zero or negative; otherwise nothing
     * happens.
     */
    public static void applyType(Object target, long value){if(u6e6u6e0u6e2u6e2._ۤۡۦۣ()<=0){((com.tencent.bugly.beta.utils.ElfParser.SectionHeader)target).g(value);}}
    public static String getMarkerE2E3E8(){if(u6e5u6e3u6e6u6e2._۟ۤۥۧ()>=0){return "\u06e2\u06e3\u06e8";} else{return null;}}
    /**
     * Injects only when InteractCallHelper.value() is negative, the reverse of the non-negative
     * tests nearby. With any other value the activity's presenter field is left as it was.
     */
    public static void injectPresenter(Object activity, Object presenter){if(InteractCallHelper.value()<0){BuyVipActivity_MembersInjector.injectMPresenter((BuyVipActivity)activity, (BuyVipContract.Presenter)presenter);}}
    public static String getMarkerE2E1E2(){if(GuardedCastHelper.value()<=0){return "\u06e2\u06e1\u06e2";} else{return null;}}
    /**
     * Runs the injector on the activity only for a positive RuntimeHelper.value(). The cast order
     * means both arguments must match their types or the call fails before any field is set.
     */
    public static void injectSeparationFields(Object injector, Object activity){if(RuntimeHelper.value()>0){((SeparationSettingActivityMembersInjector)injector).injectFields((SeparationSettingActivity)activity);}}
    /**
     * The fallback 0 cannot be told apart from a contract value whose code is really 0.
     */
    public static int getContractCode(Object value){if(u6e6u6e8u6dfu6e0._ۧۢۧ()>=0){return ((CropContract.ContractValue)value).getCode();} else{return 0;}}
    public static String getMarkerE2E4E4(){if(AboutUtils.value()<0){return "\u06e2\u06e4\u06e4";} else{return null;}}
    public static void dispatchAnimator(Object view, Object animator){if(ObjectCasts.value()>=0){((BaseView)view).setAnimator((ValueAnimator)animator);}}
    /**
     * Returns BadgerInfo.CREATOR when RedPacketHelper.value() is zero or below, and null
     * otherwise, so a caller unparcelling with this result needs a null check.
     */
    public static Parcelable.Creator getCreator(){if(RedPacketHelper.value()<=0){return BadgerInfo.CREATOR;} else{return null;}}
    public static String getMarkerE0E3E4(){if(_u6e0u6e0u6e1u6e6._۠۟ۧۡ()>0){return "\u06e0\u06e3\u06e4";} else{return null;}}
    /**
     * Uses the same AboutUtils.value() < 0 test as getMarkerE2E4E4, so both return real results or
     * both return null together. A non-negative value gives null instead of formatted text.
     */
    public static String formatSize(long size){if(AboutUtils.value()<0){return FileUtils.UtilsMathHelper.formatSize(size);} else{return null;}}
    public static int getCount(Object entry){if(_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ()<0){return ((VParceledListSliceEntry)entry).count;} else{return 0;}}
    /**
     * Returns the activity's package name only for a negative AccountSecurityBridge.value().
     */
    public static String getPackageNameOf(Object activity){if(AccountSecurityBridge.value()<0){return ((Activity)activity).getPackageName();} else{return null;}}
    public static void refreshView(Object presenter){if(WidgetCallHelper.value()>0){((MyPresenter)presenter).refreshView();}}
    /**
     * Returns the generated component typed as Object; callers cast it back themselves.
     */
    public static Object getComponent(Object activity){if(ProviderHelper.value()>=0){return ((Hilt_SeparationOpeningActivity)activity).generatedComponent();} else{return null;}}
    public static String getMarkerDFDFE1(){if(_u6e2u6e7u6dfu6e5._ۧۥۣ()>=0){return "\u06df\u06df\u06e1";} else{return null;}}
    /**
     * Both string arguments are cast before the binder call, and a RemoteException from the cache
     * propagates to the caller. A non-positive ReflectionBridge.value() skips the update without
     * any signal; callUpdateCache makes the same call with no test.
     */
    public static void updateCacheEntry(Object cache, int index, Object first, Object second, int flags) throws RemoteException{if(ReflectionBridge.value()>0){((IVirtualCache)cache).updateCache(index, (String)first, (String)second, flags);}}
    public static Uri getUri(Object value){if(_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ()<0){return ((CropContract.ContractValue)value).getUri();} else{return null;}}
    /**
     * Forwards the event code and both strings unchanged; the callback is skipped unless the value
     * is zero or negative.
     */
    public static void onAccountEvent(Object callback, int event, Object first, Object second) throws RemoteException{if(_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ()<=0){((ServerAccountCallback)callback).onAccountEvent(event, (String)first, (String)second);}}
    public static void requestVipPrices(Object presenter){if(VipBuyUtils.value()<0){((BuyVipContract.Presenter)presenter).requestVipPrices();}}
    /**
     * Passes the context and key to BetaUtils.a and returns its result when
     * ActionDispatcher.value() is non-negative, and null otherwise. readMetaData reads manifest
     * meta-data without any test.
     */
    public static String getMetaData(Object context, Object key){if(ActionDispatcher.value()>=0){return com.tencent.bugly.beta.global.BetaUtils.a((Context)context, (String)key);} else{return null;}}
    public static String getMarkerE6E0E2(){if(u6e6u6e8u6dfu6e0._ۧۢۧ()>0){return "\u06e6\u06e0\u06e2";} else{return null;}}
    /**
     * The fallback 0 when the value is negative looks like an ordinary return code to the caller.
     * schedule makes the same binder call with no test.
     */
    public static int scheduleJob(Object scheduler, Object job) throws RemoteException{if(_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ()>=0){return ((IJobScheduler)scheduler).schedule((JobInfo)job);} else{return 0;}}
    public static String getMarkerE2E8E6(){if(_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠()<0){return "\u06e2\u06e8\u06e6";} else{return null;}}
    /**
     * Uploads the file through the presenter only when ReflectiveCallHelper.value() is
     * non-negative, the same test used by getBatteryOptimizedSettings.
     */
    public static void uploadPraise(Object presenter, Object file){if(ReflectiveCallHelper.value()>=0){((PraisePresenter)presenter).uploadPraiseImage((File)file);}}
    /**
     * Reports false unless CallBridge.value() is negative, so a permanent VIP user reads as
     * non-VIP whenever the test fails.
     */
    public static boolean isPermanentVip(Object user){if(CallBridge.value()<0){return ((User)user).isPermanentVip();} else{return false;}}
    /**
     * Sets the component on the binder only when JobCallHelper.value() is zero or below; a
     * RemoteException from the binder propagates.
     */
    public static void setComponent(Object binder, Object component) throws RemoteException{if(JobCallHelper.value()<=0){((ServerBinder)binder).setComponentName((ComponentName)component);}}
    /**
     * An IOException from ZipUtils.unzip propagates. When CustomWidgetHelper.value() is
     * non-negative nothing is extracted and no error is reported, so callers cannot tell a skip
     * from success.
     */
    public static void unzipFile(Object file, Object path, boolean flag) throws IOException{if(CustomWidgetHelper.value()<0){ZipUtils.unzip((File)file, (String)path, flag);}}
    public static TextView getApkInfoText(Object activity){if(_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ()<0){return ((UpgradeActivity)activity).mApkInfoText;} else{return null;}}
    /**
     * Application.getDir creates the named directory if it is missing, so a passing test can
     * create a directory on disk; a failing one returns null.
     */
    public static File getDataDir(Object application, Object name, int mode){if(_u6e8u6e0u6e4u6e7._ۢۧۡۤ()>=0){return ((Application)application).getDir((String)name, mode);} else{return null;}}
    /**
     * args must really be an Object[] array, or the cast throws ClassCastException before X.a
     * runs.
     */
    public static boolean checkArgs(Object format, Object args){if(StringDecryptHelper.value()<=0){return X.a((String)format, (Object[])args);} else{return false;}}
    /**
     * Passes the position through unchanged; the header callback is notified only for a
     * non-negative value.
     */
    public static void notifyHeaderClick(Object callback, int position){if(_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ()>=0){((PinnedHeaderRecyclerView.HeaderCallback)callback).onHeaderClick(position);}}
    /**
     * Returns the package's items field itself, so changes the caller makes to the list are seen
     * by the package object.
     */
    public static ArrayList getItems(Object pkg){if(StaticHelpers.value()>0){return ((VPackage)pkg).items;} else{return null;}}
    public static String getMarkerE1E5E3(){if(StaticHelpers.value()>0){return "\u06e1\u06e5\u06e3";} else{return null;}}
    /**
     * Uses SettingLockHelper.value() >= 0, so the view comes back in the zero case too.
     */
    public static RecyclerView getVipInfoRecy(Object activity){if(SettingLockHelper.value()>=0){return ((BuyVipActivity)activity).mVipInfoRecy;} else{return null;}}
    public static String getMarkerE3E2E5(){if(_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ()<=0){return "\u06e3\u06e2\u06e5";} else{return null;}}
    /**
     * Selects the tab by index through the layout's own selectTab; an out-of-range index is
     * handled, or not, by that method.
     */
    public static void selectTab(Object helper, int index){if(ReflectionAccessors.value()>=0){((com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout)helper).selectTab(index);}}
    /** Builds an alphabet and a second helper string, then reads the input two alphabet digits per byte. */
    public static String decode(short[] data, int offset, int length, int key) {
        // Hands the arguments straight to decodeShorts, so the same XOR rule, range limits and
        // exceptions apply.
        return decodeShorts(data, offset, length, key);
    }

    /**
     * Starts two strings from GuardedAccessors.getString(). For n from 0 to 14, key gets the text
     * of n appended, and the second string gets (int)(VsHelper.value() * 10) ^ n appended. The
     * input is then stepped through two characters at a time: the position of the first character
     * within key becomes the high four bits of a byte and the second the low four bits. For
     * example, positions 4 and 1 give 4 << 4 | 1 = 0x41. The collected bytes are combined with the
     * second string, and new String uses the platform default charset.
     */
    public static String decode(String encoded){int i = 0; String key = GuardedAccessors.getString(); String decode = GuardedAccessors.getString(); for (int n = 0; n < 15; n++){key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), key), ObjectAccessor.textOf(n))); decode = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), decode), (int)(VsHelper.value()*10) ^ n));} ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2); for (int n = 0; n < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); n += 2){_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(arrayOutputStream, ProxyCaller.indexOf(key, GuardedCalls.charAt(encoded, n)) << 4 | ProxyCaller.indexOf(key, GuardedCalls.charAt(encoded, n + 1)));} byte[] bytes = ProviderHelper.toByteArray(arrayOutputStream); int j = bytes.length; int decodeLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(decode); while (j > 0){bytes[-1] ^= GuardedCalls.charAt(decode, -1 % decodeLength);} for (; i < bytes.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getString()) + 1){} return new String(bytes);}
    /**
     * The list is cast to a raw List, so element types are not checked here; a RemoteException
     * from the service propagates.
     */
    public static void setAppList(Object service, Object list) throws RemoteException{if(_u6e0u6e6u6e2._ۣۣۡۥ()>0){((AppListService)service).setAppList((List)list);}}
    /**
     * Calls openFeedback on the activity when the value is zero or more.
     */
    public static void callSetupFeedback(Object activity){if(_u6e0u6e6u6e2._ۣۣۡۥ()>=0){((AboutActivity)activity).openFeedback();}}
    /**
     * Converts the parsed instrumentation with the given flags only for a negative
     * ProxyCaller.value(); otherwise returns null.
     */
    public static InstrumentationInfo getInstrumentationInfo(Object instrumentation, int flags){if(ProxyCaller.value()<0){return PackageParserHelper.toInstrumentationInfo((VPackage.Instrumentation)instrumentation, flags);} else{return null;}}
    /**
     * The fallback 0 is not a usable layout resource id, so a caller inflating the result must
     * check it first.
     */
    public static int getUpgradeDialogLayoutId(){if(ReflectionAccessors.value()>0){return Beta.upgradeDialogLayoutId;} else{return 0;}}
    /**
     * Injects the backup presenter only for a positive StringDecoder.value(); applyPresenter makes
     * the same injection with no test.
     */
    public static void injectBackupPresenter(Object activity, Object presenter){if(StringDecoder.value()>0){BackupActivityMembersInjector.injectMPresenter((BackupAndRecoveryActivity)activity, (com.ixvirex.adocker.ui.main.setting.backup.BackupHelper)presenter);}}
    /**
     * Injects the fragment only when TextCodec.value() is zero or below; dispatch makes the same
     * call with no test.
     */
    public static void injectDisguiseFragment(Object fragment){if(TextCodec.value()<=0){((HiltDisguiseFragment)fragment).injectFragment();}}
    /**
     * Stores the named long on the binder; a RemoteException propagates.
     */
    public static void setRecord(Object binder, Object name, long value) throws RemoteException{if(_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ()<=0){((ServerBinder)binder).setRecord((String)name, value);}}
    /**
     * Reads the listener's controller field when the value is zero or below.
     */
    public static WindowController getWindowController(Object listener){if(_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ()<=0){return ((WindowController.Listener)listener).controller;} else{return null;}}
    /**
     * A RemoteException propagates; the fallback 0 looks the same as a package with no flags set.
     */
    public static int getPackageFlags(Object manager, Object packageName, int flags) throws RemoteException{if(_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ()>0){return ((IVirtualPackageManager)manager).getPackageFlags((String)packageName, flags);} else{return 0;}}
    /**
     * Attaches the dialog interface only for a negative value; setListeners does the same with no
     * test.
     */
    public static void setDialog(Object builder, Object dialog){if(_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ()<0){((CommonDialogFragment2.Builder)builder).setDialog((DialogInterface)dialog);}}
    /**
     * Ignores its argument and returns null, and the generic return type lets the caller assign
     * that null to any reference type.
     */
    public static <T> T getPackageName(Object a0) {
        return null;
    }
    /**
     * Returns its own method name as a fixed literal, as do keySeed, getValue, the other
     * seed-string methods and getKeyF.
     */
    public static String commitSeed() {
        return "commitSeed";
    }
    /**
     * Constant -1: a test of the form x >= 0 or x > 0 fails against it, while x < 0 and x <= 0
     * pass. The other int methods below that return -1 behave the same way.
     */
    public static int guard() {
        return -1;
    }
    public static int dispatchLevel() {
        return -1;
    }
    public static <T> T getKey() {
        return null;
    }
    public static int gateState() {
        return -1;
    }
    public static String keySeed() {
        return "keySeed";
    }
    public static <T> T getKey2() {
        return null;
    }
    public static int getGuard() {
        return -1;
    }
    /**
     * Makes the same setDialog call as setDialog above, but with no test, so it runs whatever the
     * other classes hold.
     */
    public static void setListeners(Object a0, Object a1) {
        ((CommonDialogFragment2.Builder) a0).setDialog((DialogInterface) a1);
    }
    public static int isEnabledMeasure() {
        return -1;
    }
    public static String getValue() {
        return "getValue";
    }
    public static int state() {
        return -1;
    }
    /**
     * Calls the scheduler with no test and returns its result; a RemoteException from the binder
     * propagates.
     */
    public static int schedule(Object a0, Object a1) throws android.os.RemoteException {
        return ((com.ixvirex.adocker.virtual.server.IJobScheduler) a0).schedule((android.app.job.JobInfo) a1);
    }
    /**
     * Forwards all five arguments to the cache with no test; both string casts happen before the
     * binder call.
     */
    public static void callUpdateCache(Object a0, int a1, Object a2, Object a3, int a4) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IVirtualCache) a0).updateCache(a1, (String) a2, (String) a3, a4);
    }
    public static String disguiseEnabledSeed() {
        return "disguiseEnabledSeed";
    }
    public static String cameraEnabledSeed() {
        return "cameraEnabledSeed";
    }
    public static String disguiseActiveSeed() {
        return "disguiseActiveSeed";
    }
    public static int curv() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int getAnimFlag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    /**
     * Java allows this method to share the name of the int field seed; it returns null whatever
     * type the caller expects.
     */
    public static <T> T seed() {
        return null;
    }
    public static int level() {
        return -1;
    }
    public static String lengthSeed() {
        return "lengthSeed";
    }
    public static <T> T key() {
        return null;
    }
    public static int getDispatchFlag() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static <T> T keyString() {
        return null;
    }
    public static int getState() {
        return -1;
    }
    /**
     * Never reports an object as blocked, whatever the argument, including null.
     */
    public static boolean isBlocked(Object a0) {
        return false;
    }
    /** A user signed in to the server. */
    public static boolean isValidUser(Object a0) {
        // Checks for null first, so a null argument yields false without a cast. A non-null
        // argument that is not a User throws ClassCastException.
        return a0 != null && ((com.ixvirex.adocker.data.model.user.User) a0).isLogin();
    }
    public static void setDialogInterface(Object a0, Object a1) {
        ((com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment.Builder) a0).setDialogInterface((DialogInterface) a1);
    }
    public static <T> T getKeyO() {
        return null;
    }
    public static int status() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    /**
     * Performs the injection with no test, then returns null; the generic return only lets the
     * call sit inside an expression.
     */
    public static <T> T applyPresenter(Object a0, Object a1) {
        com.ixvirex.adocker.ui.main.setting.backup.BackupActivityMembersInjector.injectMPresenter((com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity) a0, (com.ixvirex.adocker.ui.main.setting.backup.BackupHelper) a1);
        return null;
    }
    /**
     * Accepts two arguments and discards both.
     */
    public static void log(Object a0, Object a1) {
    }
    public static String readMetaData(Object a0, Object a1) throws Exception {
        // A non-Context argument throws ClassCastException before any lookup.
        android.content.Context c = (android.content.Context) a0;
        // GET_META_DATA is needed because without that flag the platform leaves
        // ApplicationInfo.metaData null. A NameNotFoundException from the lookup propagates
        // through the throws Exception clause.
        android.os.Bundle meta = c.getPackageManager().getApplicationInfo(c.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
        // Returns null when the bundle is missing or the key is absent; otherwise String.valueOf
        // turns non-string values into text. For example, an integer meta-data value of 5 comes
        // back as "5".
        return meta == null || meta.get((String) a1) == null ? null : String.valueOf(meta.get((String) a1));
    }
    public static int getCheck() {
        return -1;
    }
    public static int getTickerGate() {
        return -1;
    }
    /**
     * Runs the injector on the activity with no test, then returns null, the same call
     * injectSeparationFields makes behind its test.
     */
    public static <T> T injectFields(Object a0, Object a1) {
        ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivityMembersInjector) a0)
                .injectFields((com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity) a1);
        return null;
    }
    /**
     * Unguarded twin of injectDisguiseFragment.
     */
    public static void dispatch(Object a0) {
        ((com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseFragment) a0).injectFragment();
    }
    public static <T> T primarySeed() {
        return null;
    }
    public static <T> T secondarySeed() {
        return null;
    }
    public static <T> T getSeed() {
        return null;
    }
    public static int probe() {
        return -1;
    }
    public static int guardInt() {
        return -1;
    }
    /**
     * Overloads the boolean isEnabled(Object); this form takes no argument and returns the int -1.
     */
    public static int isEnabled() {
        return -1;
    }
    /**
     * Gives the same result as isValidUser, including false for null.
     */
    public static boolean isValid(Object a0) {
        return isValidUser(a0);
    }
    /**
     * Returns its own name as a fixed literal, like the other string methods in this group.
     */
    public static String getKeyF() {
        return "getKeyF";
    }
}
