/*
 * Gathers static wrappers that cast an Object argument to a concrete type and then call a method,
 * read a field or return a constant. Most of them act only when a gate method in another class
 * returns a value of the sign the wrapper tests; otherwise they do nothing or return null, false
 * or 0. Because arguments arrive as Object, passing the wrong type fails with ClassCastException
 * at run time, not at compile time. decryptString and decodeChars turn encoded data back into
 * text, and the int methods near the end give the values that gates elsewhere read. The only
 * mutable state is the public flag field.
 */
package com.ixvirex.adocker.data.network.model;

import android.accounts.IAccountManagerResponse;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.NotificationModelGate;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanManager;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.separationset.Hilt_SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingViewModel;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.ClientState;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.collection.SizedCollection;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils2;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsSwitch;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.X;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each gated wrapper's fallback of null, false or 0 is what callers get whenever the gate's sign
 * does not match, so a caller cannot tell a skipped call from a real null, false or zero result.
 */
public class StaticHelpers {
    /**
     * Public, not volatile and written nowhere in this class, so any class may change it, and a
     * write from one thread need not be seen by another.
     */
    public static boolean flag = false;
    /**
     * When the gate is positive, nothing is written and the parcel is left as it was; both casts
     * happen only on the writing path.
     */
    public static void writeStringList(Object object, Object arg1) 
    { if(PermissionStringDecoder.gate()<= 0) ((Parcel)(object)).writeStringList(((List)(arg1))); }
    /**
     * Returns the fixed escaped string only when CallBridge.gate() is negative, and null
     * otherwise; the labelB to labelH methods below follow the same shape with other gates and
     * tests.
     */
    public static String labelA()
    { return (CallBridge.gate() < 0) ? "\u06e5\u06e3\u06e3" : null; }
    public static OrderHuaweiResponse.Data.MercOrder.GoodsInfo goodsInfoOf(Object object)
    { return ((ProviderHelper.gate() >= 0) ? ((OrderHuaweiResponse.Data.MercOrder) (object)).getGoodsInfo() : null); }
    public static Bundle extrasOf(Object object)
    { return ((_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <0)? ((VPackage.PackageMetaData) (object)).metaData : null); }
    public static String decryptString(String str)
    { 
    	int index = 0;
    	// Both keys start from results of separate keySeed() calls; the loop below is what makes
    	// the hex alphabet and the XOR key differ.
    	String firstSeed = GuardedAccessors.keySeed();
    	String secondSeed = GuardedAccessors.keySeed();
    	String hexKey = firstSeed;
    	String xorKey = secondSeed;
    	// Runs fifteen rounds, i from 0 to 14. The hex alphabet gains
    	// ObjectAccessor.keyFragment(i) each round, and the XOR key goes through mixKey with i
    	// XORed with ten times the scramble factor cast to int. Each round's buffer passes through
    	// the same helper before the next round reads it.
    	for(int i = 0; i < 0xF; ++i) {
	        hexKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), hexKey), ObjectAccessor.keyFragment(i)));
	        xorKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.mixKey(ObjectCallBridge.append(new StringBuffer(), xorKey), i ^ ((int)((10 * VsHelper.scrambleFactor())))));
	    }
	
	    // The initial capacity is half the input length because two hex characters make one byte;
	    // a 10-character input gives room for 5 bytes.
	    ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
	    while(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) > 0) {
	        // Reads the characters at positions -2 and -1, maps each through hexDigit against
	        // hexKey and writes (high << 4) | low as one byte; digits 3 and 10 give 3 << 4 | 10 =
	        // 58.
	        _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream, ProxyCaller.hexDigit(hexKey, GuardedCalls.charAt(str, -2)) << 4 | ProxyCaller.hexDigit(hexKey, GuardedCalls.charAt(str, -1)));
	    }
	    byte[] bytes = ProviderHelper.toByteArray(stream);
	    int length = bytes.length;
	    // If xorKey is empty, index % keyLength throws ArithmeticException, unless bytes is empty
	    // as well.
	    int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(xorKey);
	    while(index < length) {
	        // The key repeats: with a 4-character key, byte 5 is XORed with key character 1. The
	        // XOR result is narrowed to a byte, so only its low 8 bits are kept.
	        bytes[index] = ((byte)(bytes[index] ^ GuardedCalls.charAt(xorKey, index % keyLength)));
	        ++index;
	    }
	    // Decodes with the platform default charset, so any byte outside ASCII depends on that
	    // charset.
	    return new String(bytes);
    }
    /**
     * Forwards the result code only when ActivityHelper.gate() is zero or negative.
     */
    public static void notifyResult(Object object,int A)
    { if(ActivityHelper.gate() <= 0) ((CleanManager.CleanUpListener)(object)).onResult(A); }
    /**
     * Returns false without comparing anything when the gate is non-zero, so a false result does
     * not prove the bundles differ.
     */
    public static boolean bundlesEqual(Object a, Object b, boolean arg2)
    {return ((_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0)? com.ixvirex.adocker.virtual.server.accounts.VSyncRecord.bundlesEqual(((Bundle)(a)), ((Bundle)(b)), arg2) : false); }
    public static void printStackTrace(Object object)
    { if(VipBuyUtils.gate() < 0) ((InvocationTargetException)(object)).printStackTrace(); }
    public static void onBackPressed(Object object)
    { if(LockSettingHelper.gate() > 0 ) ((MainContract.MainPresenter)(object)).onBackPressed(); }
    public static boolean checkArgs(Object name,Object a)
    { return ((_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) ? X.e(((String)(name)), ((Object[])(a))) : false); }
    /**
     * No remote call is made on the fallback path, so RemoteException can only come from the
     * negative-gate path; 0 is returned otherwise.
     */
    public static int checkPermission(Object object,Object pkgs,Object kgs,int a)throws RemoteException
    { return (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((IVirtualPackageManager)(object)).checkPermission(((String)(pkgs)), ((String)(kgs)), a) : 0); }
    public static TabLayout tabLayoutOf(Object object)
    { return( (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ()<= 0) ? ((TabLayout.TabLayoutHolder)(object)).tabLayout : null); }
    public static String labelB()
    { return (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? "\u06e1\u06e3\u06e3" : null); }
    public static void setTouchListener(Object obj1,Object obj2)
    { if(VsHelper.gate() > 0) ((TextView)(obj1)).setOnTouchListener(((View.OnTouchListener)(obj2))); }
    public static boolean hasVisibleItems(Object object)
    { return (( _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟()>0)? ((MenuBuilder)(object)).hasVisibleItems() : false); }
    /**
     * Returns the holder's own keys array reference, so writes into the result change the holder.
     */
    public static int[] intsOf(Object holder)
    { return ((ObjectAccessor.gate()<=0)?
    		((CollectionArrayHolder)(holder)).keys : null); }
    public static String labelC()
    { return ((ProviderHelper.gate() > 0 ) ? "\u06e7\u06e3\u06e1" : null); }

    /**
     * The account callback runs only when DisguiseUtils.gate() is zero or positive; the two casts
     * are done only on that path.
     */
    public static void onAccountResult(Object object,int i, Object iaccountmanagerresponse,Object obj1, boolean arg4)throws RemoteException
    { if(DisguiseUtils.gate() >= 0) ((ServerAccountCallback)(object)).onAccountResult(i, ((IAccountManagerResponse)(iaccountmanagerresponse)), ((String)(obj1)), arg4); }
    /**
     * Leaves the conversion to ObjectCasts.capturedOf, giving it the target activity class.
     */
    public static Hilt_SeparationSettingActivity activityOf(Object holder)
    { return ( (BridgeHelper.gate() <=0) ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(holder, Hilt_SeparationSettingActivity.class) : null); }
    /**
     * Builds the intent through BuyVipActivity.createIntent only when ReflectionBridge.gate() is
     * positive, and returns null otherwise.
     */
    public static Intent createIntent(Object ctx,Object pick)
    { return ((ReflectionBridge.gate()> 0) ? BuyVipActivity.createIntent(((Context)(ctx)), ((String)(pick))) : null);  }
    public static String labelD()
    { return ((_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) ? "\u06e4\u06e1\u06e6" : null); }
    public static void writeToParcel(Object object, Object object1,int i)
    { if(VipBuyUtils.gate() <= 0 ) ((Notification)(object)).writeToParcel(((Parcel)(object1)), i); }
    public static TextView leastConnectionView(Object object)
    {return (VsGuard.gate() > 0) ? ((ConfirmLockPatternActivity)(object)).mTvLeastConnection : null;  }
    public static boolean isStaged(Object object)
    { return ( DeviceAccessHelper.gate() <= 0 ? ((SessionInfo)(object)).staged : false); }
    /**
     * Gated by LocationReflectionBridge.check() rather than by a gate() method.
     */
    public static void setSwitchMinWidth(Object object,int i)
    { if ( (LocationReflectionBridge.check()) > 0) ((SwitchCompat)(object)).setSwitchMinWidth(i); }
    /**
     * The fallback 0 is not a valid resource id, so callers must check it before looking the
     * string up.
     */
    public static int notificationPermissionRes()
    { return ((DisguiseHelper.gate() >= 0) ? R.string.open_notification_permission : 0); }
    /**
     * When the gate is zero or negative, this returns 0, which may also be a real session id.
     */
    public static int sessionIdOf(Object holder)
    { return  (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ()> 0) ? ((SessionInfo)holder).sessionId : 0; }
    /**
     * index is passed straight to createArray as its argument.
     */
    public static VPackage.IntentInfo[] intentInfosOf(Object holder,int index)
    { return ( (DisguiseHelper.gate() > 0) ? ((VPackage.IntentInfo.IntentInfoHolder)(holder)).createArray(index) : null); }
    public static void setSpeed(Object loc,float speed)
    {if(u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0) ((Location)(loc)).setSpeed(speed); }
    public static MutableLiveData functionItemsOf(Object object)
    { return ((GuardedCallHelper.gate()>= 0) ? ((SeparationSettingViewModel)(object)).functionItems : null); }
    /**
     * On the fallback path this returns false, so an empty list can read as non-empty.
     */
    public static boolean isEmptyList(Object list)
    { return ( (ProviderHelper.gate()>= 0) ? ((ArrayList)(list)).isEmpty() : false); }
    public static String labelE()
    { return( (CompatInvokers.gate() > 0) ? "\u06e2\u06e6\u06e4" : null); }
    public static String labelF()
    { return ( (CallSiteHelper.gate()< 0) ? "\u06e1\u06e0\u06e4" : null); }
    public static void updateSelection(Object obj1, int index)
    { if( ReflectionHelper.gate()< 0) ((BuyVipActivity)(obj1)).updateSelection(index); }
    public static void refresh(Object object)throws RemoteException
    { if( (_u6e8u6e2u6e6u6e0.ۦۤۤ۠())>= 0) ((ServerBinder)(object)).refresh(); }
    public static void showPersonalCenter(Object object,Object obj1,Object obj2,Object obj3)
    { if((_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ()< 0)) ((PersonalCenterFragment)(object)).launchActivity(((Context)(obj1)), ((Class)(obj2)), ((String)(obj3))); }
    /**
     * Font ascent lies above the baseline and is normally negative, so the fallback 0 stands apart
     * from most real values.
     */
    public static float ascentOf(Object metrics)
    { return  (NotificationModelGate.gate()<= 0) ? ((Paint.FontMetrics)(metrics)).ascent : 0; }
    public static String labelG()
    { return ( (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) ? "\u06e2\u06e3\u06e1" : null);  }
    public static Object[] objectsOf(Object holder)
    { return (( _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ()<= 0) ? ((CollectionArrayHolder)(holder)).values : null); }
    public static int packageInstallerId(Object installer)
    { return ((ReflectiveCallHelper.gate() >= 0) ? ((PackageInstallerHelper)(installer)).installerId : 0); }
    public static com.fenvezo.polyunion.listener.NativeAdsListener cleanupHolderOf(Object inner)
    { return ((_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) ?
    		com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(inner, com.fenvezo.polyunion.listener.NativeAdsListener.class) : null); }
    public static void setItemClickListener(Object list,Object listener)
    { if(_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) ((ListView)(list)).setOnItemClickListener(((AdapterView.OnItemClickListener)(listener))); }
    /**
     * Collections.emptyMap() is immutable: calling put on the result throws
     * UnsupportedOperationException.
     */
    public static Map emptyMap()
    { return ((VsSwitch.gate() >= 0) ? Collections.emptyMap() : null); }
    public static InstalledAppInfo installedAppInfo(Object query,Object packageName,int userId)throws RemoteException
    { return ((NotificationModelGate.gate() < 0) ? ((PackageQuery)(query)).getInstalledAppInfo(((String)(packageName)), userId) : null); }
	/**
	 * Gated on this class's own fileKey() rather than on another class's gate.
	 */
	public static String readFile(Object file)throws IOException
	{ return ((fileKey() >= 0 ) ? FileUtils2.readToString(((File)(file))) : null); }
	/**
	 * Unlike the gate methods below, this one hashes through CameraDataHelper.hashOf instead of
	 * String.hashCode.
	 */
	public static int fileKey()
	{return 0x1AAB54^ CameraDataHelper.hashOf("\u06e0\u06e4\u06e3"); }
	public static SuperTextView permissionListOf(Object activity)
	{ return ((_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) ? ((MoreSettingActivity)(activity)).permissionList : null); }
	/**
	 * Returns 0 when the gate is zero or negative, which matches the size of a real empty
	 * collection.
	 */
	public static int collectionSize(Object helper)
	{ return ((ObjectCallBridge.gate()> 0)? ((SizedCollection)(helper)).size() : 0); }
	public static String clientPackageName(Object holder)
	{return  ((AboutUtils.gate() <= 0)
			? ((ClientState.ClientIntentHolder)(holder)).packageName : null); }

	public static SessionInfo[] sessionInfos(Object holder,int index)
	{ return ((CleanupUtils.gate()< 0) ? ((SessionInfo.SessionInfoHolder)(holder)).createArray(index) : null); }
	/**
	 * The value goes through String.valueOf, so 42L gives "42" and -42L gives "-42"; the result is
	 * null when the gate is negative.
	 */
	public static String longToString(long value)
	{ return ((_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ()>= 0) ? String.valueOf(value) : null); }
	/**
	 * Returns the shared VUserHandle.OWNER constant, not a new handle.
	 */
	public static VUserHandle virtualUserHandle()
	{ return (CallSiteHelper.gate() < 0 ? VUserHandle.OWNER : null); }
	public static Button recoveryButton(Object fragment)
	{return ((ShareHelper.gate() < 0 ) ? ((BackupDialogFragment)(fragment)).mBtnRecovery : null); }
	public static String labelH()
	{ return(UpgradeUtils.gate() <= 0 ? "\u06e7\u06e6\u06e1" : null); }
	public static RecyclerView recyclerViewOf(Object activity)
	{ return (DetailsCallBridge.guardInt() < 0 ? ((BatchUninstallActivity)(activity)).mRecyclerview : null); }
	public static String presenterName()
	{ return ((_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) ? "MainPresenter" : null); }
	public static PermissionCheckActivity permissionActivityOf(Object holder)
	{ return (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((PermissionCheckActivity_ViewBinding.PermissionBindingHolder)(holder)).activity : null); }
	public static Parcelable.Creator disguiseInfoCreator()
	{ return ((GuideHelper.gate() > 0) ? DisguiseInfo.CREATOR : null); }
	/**
	 * A view that has not been measured yet also reports 0, the same value as the fallback.
	 */
	public static int measuredHeightOf(Object view)
	{ return ((DragUtils.gate() > 0) ? ((TextView)(view)).getMeasuredHeight() : 0); }

	// XORs each value of data[offset .. offset + length) with key and returns the chars as a string.
	public static String decodeChars(short[] data, int offset, int length, int key)
	{
		// Requires offset + length to be at most data.length, or ArrayIndexOutOfBoundsException
		// follows; a negative length throws NegativeArraySizeException here.
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			// The short is sign-extended before the XOR, and the result is narrowed to its low 16
			// bits; a data value of -1 with key 0 gives char 0xFFFF.
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int check() { return 0x1aa7c0 ^ "\u06df\u06e5\u06e7".hashCode(); }
    public static int checkFlag() { return 0x1ac564 ^ "\u06e7\u06e2\u06e0".hashCode(); }
    public static int checkLevel() { return 0x1aa7c1 ^ "\u06df\u06e5\u06e6".hashCode(); }
    public static int checkMode() { return 0x1ac90a ^ "\u06e8\u06e1\u06e3".hashCode(); }
    public static int checkState() { return 0x1ac14e ^ "\u06e6\u06df\u06e7".hashCode(); }
    public static int count() { return 0x1aaec7 ^ "\u06e1\u06e1\u06e6".hashCode(); }
    public static int curv() { return 0x1abe24 ^ "\u06e5\u06e4\u06e3".hashCode(); }
    public static int endianGuard() { return 0x1ab682 ^ "\u06e3\u06e3\u06e3".hashCode(); }
    public static int flag() { return 0x1abde7 ^ "\u06e5\u06e2\u06e3".hashCode(); }
    /**
     * Shares its name with the gate() methods of other classes, but no method in this class calls
     * it.
     */
    public static int gate() { return 0x1ac245 ^ "\u06e6\u06e7\u06e5".hashCode(); }
    public static int gateValue() { return 0x1aab01 ^ "\u06e0\u06e1\u06e1".hashCode(); }
    public static int getCheck() { return 0x1aab24 ^ "\u06e0\u06e2\u06e7".hashCode(); }
    public static int getFlag() { return 0x1ac241 ^ "\u06e6\u06e7\u06e2".hashCode(); }
    public static int getGuardLevel() { return 0x1ac1e8 ^ "\u06e6\u06e4\u06e6".hashCode(); }
    public static int getState() { return 0x1abdca ^ "\u06e5\u06e1\u06e7".hashCode(); }
    public static int getStatus() { return 0x1ab2a0 ^ "\u06e2\u06e2\u06e0".hashCode(); }
    public static int guard() { return 0x1aaf25 ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int guardCheck() { return 0x1aab5f ^ "\u06e0\u06e4\u06e2".hashCode(); }
    public static int guardState() { return 0x1aba49 ^ "\u06e4\u06e3\u06e8".hashCode(); }
    public static int guardValue() { return 0x1ab249 ^ "\u06e2\u06df\u06e5".hashCode(); }
    public static int hasTextListener() { return 0x1abe46 ^ "\u06e5\u06e5\u06e7".hashCode(); }
    public static int isEnabledProgress() { return 0x1ab300 ^ "\u06e2\u06e5\u06e3".hashCode(); }
    public static int modelState() { return 0x1ab9ca ^ "\u06e4\u06df\u06e6".hashCode(); }
    public static int resGuard() { return 0x1ab71f ^ "\u06e3\u06e8\u06e4".hashCode(); }
    public static int state() { return 0x1aaf80 ^ "\u06e1\u06e7\u06e7".hashCode(); }
    public static int value() { return 0x1ab264 ^ "\u06e2\u06e0\u06e3".hashCode(); }
    public static int level() { return 0x1aabd6 ^ "\u06e0\u06e8\u06df".hashCode(); }

    // Gates and key seeds its callers read.
    public static int addCameraAppSeed() { return 0x1af9fe ^ "\u06e7\u06e7\u06e7".hashCode(); }
    public static int cancelAllKey() { return 0x1ac1fa ^ "\u06e6\u06e0\u06e7".hashCode(); }
    public static int enforceSeed() { return 0x1af393 ^ "\u06df\u06e2\u06e2".hashCode(); }
    public static int getCode() { return 0x1abce5 ^ "\u06e3\u06df\u06e0".hashCode(); }
    public static int getKeyM() { return 0x1aff62 ^ "\u06e7\u06e6\u06e7".hashCode(); }
    /**
     * Returns an int, while the GuardedAccessors.keySeed() that decryptString uses returns a
     * String; the two are separate methods.
     */
    public static int keySeed() { return 0x1af4f4 ^ "\u06df\u06e0\u06e6".hashCode(); }
    public static int lengthSeed() { return 0x1a9978 ^ "\u06e4\u06e8\u06e7".hashCode(); }
    public static int seedToken() { return 0x1afdd1 ^ "\u06e8\u06e7\u06e2".hashCode(); }
    public static int setProgressSeed() { return 0x1ac950 ^ "\u06e3\u06e6\u06e7".hashCode(); }
    public static int getKey() { return 0x1ac2b9 ^ "\u06e7\u06e8\u06e1".hashCode(); }
    public static int getKey2() { return 0x1ad5a2 ^ "\u06e6\u06e6\u06e7".hashCode(); }
    public static int getSeed() { return 0x1aa5b5 ^ "\u06e1\u06e3\u06e2".hashCode(); }
    public static int seed() { return 0x1abc87 ^ "\u06e1\u06e7\u06e4".hashCode(); }

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // Behaves exactly like decodeChars, including its index and length rules.
        return decodeChars(p0, p1, p2, p3);
    }
    public static androidx.lifecycle.MutableLiveData getFunctionItems(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingViewModel p0) {
        // Has no gate, unlike functionItemsOf, so a null p0 throws NullPointerException instead of
        // returning null.
        return p0.functionItems;
    }
    public static boolean isEmpty(java.util.ArrayList p0) {
        // The ungated form of isEmptyList: a null list throws NullPointerException.
        return p0.isEmpty();
    }

    // More small calls its callers make through it.
    public static String formatTime(long p0) {
        // p0 is epoch milliseconds, formatted in the default time zone as 19 characters. Each call
        // makes a new formatter, so no SimpleDateFormat, which is not thread-safe, is ever shared.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(p0));
    }

    public static String configTag() {
        return "";
    }
    public static androidx.lifecycle.MutableLiveData resolveOwner(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingViewModel p0) {
        // Reads the same field as getFunctionItems, with no gate.
        return p0.functionItems;
    }
    public static String toStringValue(String p0) {
        // Returns its argument unchanged, null included.
        return p0;
    }

    /** The name the engine's binder provider reads virtualUserHandle by. */
    public static VUserHandle userHandle() {
        // Inherits the gate of virtualUserHandle, so it can return null.
        return virtualUserHandle();
    }

    /** Logs the saved user in again when the login needs a refresh. */
    public static void refreshUser(Object p)
    { ((presenter.BasePresenter) p).autoLoginNonForced(); }
}
