/*
 * Static pass-through helpers. Each one takes loosely typed Object arguments, casts them to a
 * concrete Android, app or SDK type, and makes one call or field read. That happens only when
 * another class's guard() value passes a sign test chosen per method; otherwise value-returning
 * methods give a fixed default (null, 0 or false) and void methods do nothing. The methods share
 * no state, and no shown method reads guardValue, the only field. Once a guard passes, an argument
 * of the wrong type throws ClassCastException, so callers must pass exactly the type each method
 * casts to. The decode routines, getCameraHash and the last three members break this pattern: they
 * convert or mask values, or return without any guard.
 */
package com.tencent.bugly.crashreport.crash.h5;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivityInjector;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseStateHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.virtual.client.BinderProvider;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase3;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.V32BitHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.pm.parser.PackageParserHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.BetaDownloadTaskHelper;
import com.tencent.bugly.beta.download.BetaReceiver;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.interfaces.BetaInterfaceHelper;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.crashreport.crash.anr.CompatReflector;
import com.tencent.bugly.proguard.ProguardLookup;
import com.tencent.connect.api.ConnectApiHelper;
import com.tencent.connect.common.CommonHelper;
import com.tencent.connect.commonchannel.CallWrappers;
import com.tencent.connect.commonchannel.CompatAccessor;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.mm.opensdk.diffdev.DiffDevHelper;
import com.tencent.mm.opensdk.modelmsg.ModelMsgHelper;
import com.tencent.open.utils.GuardedCalls;
import com.tencent.open.web.OpenWebHelper;
import com.tencent.open.web.security.WebSecurityHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.tencent.shadow.dynamic.apk.ApkLoaderHelper;
import com.tencent.shadow.dynamic.apk.ShadowApkHelper;
import com.tencent.shadow.dynamic.host.CompatCastHelper;
import com.tencent.shadow.sample.constant.DispatchHelper;
import com.tencent.shadow.sample.constant.ShadowConstants;
import com.tencent.tauth.AppHelpers;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CompatHelper {

	public static int guardValue = -24;

	/**
	 * Runs only when JobHelper.guard() is negative. createFromParcel reads from the parcel's
	 * current position and advances it, so the parcel must sit at the start of a written
	 * VLocation.
	 */
	public static VLocation readLocation(Object creator, Object parcel) {
		if (JobHelper.guard() < 0) {
			return ((VLocation.LocationCreator) creator).createFromParcel((Parcel) parcel);
		}
		return null;
	}

	/**
	 * Returns the load runnable CleanupActivity exposes when ReflectionBridge.guard() is positive;
	 * callers that post the result must handle the null returned otherwise.
	 */
	public static Runnable getCleanupTask(Object activity) {
		if (ReflectionBridge.guard() > 0) {
			return CleanupActivity.getLoadRunnable((CleanupActivity) activity);
		}
		return null;
	}

	/**
	 * Reads the jobId field directly rather than through a getter; the 0 returned on guard failure
	 * looks the same as a real job id of 0.
	 */
	public static int getJobId(Object config) {
		if (StringDecryptHelper.guard() <= 0) {
			return ((VJobSchedulerService.JobConfig) config).jobId;
		}
		return 0;
	}

	/**
	 * false means both "guard failed" and "user disabled", so a caller cannot tell the two cases
	 * apart.
	 */
	public static boolean isUserEnabled(Object info) {
		if (WxConstants.guard() == 0) {
			return ((VUserInfo) info).enabled;
		}
		return false;
	}

	/**
	 * Appends the location at the parcel's current write position with the flags passed through
	 * unchanged; when ObjectCasts.guard() is not positive, nothing is written.
	 */
	public static void writeLocation(Object location, Object parcel, int flags) {
		if (ObjectCasts.guard() > 0) {
			((Location) location).writeToParcel((Parcel) parcel, flags);
		}
	}

	/**
	 * Forwards the view to PersonalCenterFragment.OnClick; the cast to View accepts any View
	 * subclass.
	 */
	public static void dispatchClick(Object fragment, Object view) {
		if (WebSecurityHelper.guard() >= 0) {
			((PersonalCenterFragment) fragment).OnClick((View) view);
		}
	}

	/**
	 * Path.lineTo adds a segment from the path's current point to (x, y); if no moveTo came first,
	 * the segment starts at (0, 0).
	 */
	public static void lineTo(Object path, float x, float y) {
		if (DiffDevHelper.guard() < 0) {
			((Path) path).lineTo(x, y);
		}
	}

	public static void updateDownloadButton(Object upgradeDialog, Object task) {
		if (PraiseStateHelper.guard() >= 0) {
			((UpgradeDialog) upgradeDialog).updateBtn((DownloadTask) task);
		}
	}

	public static boolean isRedPacketEnabled(Object presenter) {
		if (StringDecoder2.guard() <= 0) {
			return ((RedPacketPresenter) presenter).isEnabled();
		}
		return false;
	}

	/**
	 * The first argument receives the item, so the argument order is holder first, then item.
	 */
	public static void handleBuyView(Object dialog, Object buyView) {
		if (ObjectAccessor.guard() < 0) {
			((VipBuyHolder) dialog).bind((VipBuyHolder.VipBuyItem) buyView);
		}
	}

	/**
	 * The first argument is the target and the second is the ImageView it is given.
	 */
	public static void applyImage(Object imageTarget, Object image) {
		if (CompatAccessor.guard() > 0) {
			((SuperTextView.ImageTarget) imageTarget).setImage((ImageView) image);
		}
	}

	/**
	 * Gated by DisguiseHelper.checkFlag() rather than a guard() method; a null name passes the
	 * String casts unchanged, and RemoteException from the binder call propagates to the caller.
	 */
	public static void removeDisguise(Object service, Object packageName, int userId, Object componentName) throws RemoteException {
		if (DisguiseHelper.checkFlag() >= 0) {
			((IDisguiseManager) service).removeCameraDisguiseApp((String) packageName, userId, (String) componentName);
		}
	}

	/**
	 * Uses the theme-less Resources.getDrawable(int), which throws Resources.NotFoundException for
	 * an id that does not exist.
	 */
	public static Drawable getDrawable(Object res, int id) {
		if (AboutUtils.guard() <= 0) {
			return ((Resources) res).getDrawable(id);
		}
		return null;
	}

	// Reads from negative indices, so any non-empty input throws; an empty input yields an empty string.
	public static String decodeString(String encoded) {
		int i = 0;
		String str1 = "";
		String str2 = "";
		for (int j = 0; j < 15; j++) {
			str1 += Integer.toHexString(j);
			str2 += (int) (Math.random() * 10) ^ j;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		while (encoded.length() > 0) {
			baos.write(str1.indexOf(encoded.charAt(-2)) << 4 | str1.indexOf(encoded.charAt(-1)));
		}

		byte[] carr = baos.toByteArray();
		int length = carr.length;
		int keyLength = str2.length();
		for (; i < length; i++) {
			carr[i] ^= str2.charAt(i % keyLength);
		}
		return new String(carr);
	}

	/**
	 * A HandlerThread, like any Thread, can be started once; a second call that passes the guard
	 * throws IllegalThreadStateException.
	 */
	public static void startHandlerThread(Object handlerThread) {
		if (CleanupUtils.guard() <= 0) {
			((HandlerThread) handlerThread).start();
		}
	}

	/**
	 * RemoteException from notifyStatus is not caught and reaches the caller.
	 */
	public static void dispatchStatus(Object service, int status) throws RemoteException {
		if (ApkLoaderHelper.guard() < 0) {
			((InstalledAppService) service).notifyStatus(status);
		}
	}

	/**
	 * Returns the shared static array itself, not a copy, so any write by a caller is seen by
	 * every other reader.
	 */
	public static int[] getOrdinalMap() {
		if (OpenWebHelper.guard() <= 0) {
			return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment$SwitchMap.ordinalMap;
		}
		return null;
	}

	public static String getHookName(Object hook) {
		if (CompatDispatchUtils.guard() <= 0) {
			return ((HookBase3) hook).getHookName();
		}
		return null;
	}

	/**
	 * Reads a strong binder at the parcel's current position; the writer must have used
	 * writeStrongBinder at the matching position.
	 */
	public static IBinder readBinder(Object parcel) {
		if (ModelMsgHelper.guard() < 0) {
			return ((Parcel) parcel).readStrongBinder();
		}
		return null;
	}

	/**
	 * outerOf's result is cast to ShareActivity, so a listener tied to another activity throws
	 * ClassCastException here.
	 */
	public static ShareActivity getShareActivity(Object listener) {
		if (BetaInterfaceHelper.guard() <= 0) {
			return (ShareActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
		}
		return null;
	}

	public static String getHwGoodsId(Object price) {
		if (ConnectApiHelper.guard() > 0) {
			return ((VipInfoResponse.ForeverPrice) price).getHwGoodsId();
		}
		return null;
	}

	/**
	 * Resolves the activity through ShareHelper.bindingTargetOf only when
	 * ReflectiveCallHelper.guard() is positive.
	 */
	public static BatchUninstallActivity getBatchActivity(Object listener) {
		if (ReflectiveCallHelper.guard() > 0) {
			return (BatchUninstallActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(listener);
		}
		return null;
	}

	/**
	 * Reads the holder's binder field directly; a null holder that passes the guard throws
	 * NullPointerException.
	 */
	public static IBinder getBinder(Object holder) {
		if (InteractCallHelper.guard() < 0) {
			return ((BinderProvider.ClientBinderHolder) holder).binder;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static ScanResult.Group createGroup(Object creator, Object parcel) {
		if (StringDecoder2.guard() <= 0) {
			return ((Parcelable.Creator<ScanResult.Group>) creator).createFromParcel((Parcel) parcel);
		}
		return null;
	}

	/**
	 * Returns the platform creator that rebuilds Notification objects from a Parcel.
	 */
	public static Parcelable.Creator getNotificationCreator() {
		if (DeviceAccessHelper.guard() <= 0) {
			return Notification.CREATOR;
		}
		return null;
	}

	public static void setPinyin(Object app, Object pinyin) {
		if (PraiseHelper.guard() < 0) {
			((IndexAppInfo) app).setPinyin((String) pinyin);
		}
	}

	/**
	 * Writes the whole slice at the parcel's current position, with the flags passed through
	 * unchanged.
	 */
	public static void writeListSlice(Object listSlice, Object parcel, int flags) {
		if (JobHelper.guard() < 0) {
			((VParceledListSlice) listSlice).writeToParcel((Parcel) parcel, flags);
		}
	}

	/**
	 * Raw Map and Collection types are passed on, so the key types are not checked at compile
	 * time.
	 */
	public static boolean containsAll(Object map, Object keys) {
		if (ReflectBridge.guard() < 0) {
			return CollectionHelper2.containsAllKeys((Map) map, (Collection) keys);
		}
		return false;
	}

	public static void injectDarkMode(Object injector, Object activity) {
		if (CommonHelper.guard() > 0) {
			((DarkModeActivityInjector) injector).injectActivity((DarkModeActivity) activity);
		}
	}

	/**
	 * WindowManager.addView throws if the view is already attached to a window.
	 */
	public static void addWindowView(Object wm, Object view, Object param) {
		if (GuardedCalls.guard() <= 0) {
			((WindowManager) wm).addView((View) view, (ViewGroup.LayoutParams) param);
		}
	}

	/**
	 * Rect.height() is bottom minus top: for top 10 and bottom 50 it gives 40. It is negative for
	 * an inverted rect, and 0 also stands for guard failure.
	 */
	public static int getRectHeight(Object rect) {
		if (ActivityHelper.guard() <= 0) {
			return ((Rect) rect).height();
		}
		return 0;
	}

	/**
	 * Despite the method's name, the only call made is BaseActivity.performAction.
	 */
	public static void finishBase(Object activity) {
		if (CastHelper.guard() > 0) {
			((BaseActivity) activity).performAction();
		}
	}

	/**
	 * Returns a fixed three-character string, used as given, only when AboutUtils.guard() is
	 * negative.
	 */
	public static String getLabelOne() {
		if (AboutUtils.guard() < 0) {
			return "\u06e3\u06df\u06e1";
		}
		return null;
	}

	/**
	 * Reads the taskState field directly from the download task helper.
	 */
	public static int getTaskState(Object task) {
		if (DarkModeHelper.guard() > 0) {
			return ((BetaDownloadTaskHelper) task).taskState;
		}
		return 0;
	}

	public static String getLabelTwo() {
		if (CommonHelper.guard() >= 0) {
			return "\u06e4\u06e1\u06e7";
		}
		return null;
	}

	/**
	 * Reads the taskId field directly; 0 on guard failure.
	 */
	public static int getTaskId(Object appTask) {
		if (ObjectBridge.guard() < 0) {
			return ((AppTaskInfo) appTask).taskId;
		}
		return 0;
	}

	public static String getPackageName(Object component) {
		if (CallSiteHelper.guard() < 0) {
			return ((ComponentName) component).getPackageName();
		}
		return null;
	}

	/**
	 * No argument is needed; the bundle comes from V32BitHelper whenever DispatchHelper.guard() is
	 * not negative.
	 */
	public static Bundle getBundleV32() {
		if (DispatchHelper.guard() >= 0) {
			return V32BitHelper.getBundle();
		}
		return null;
	}

	public static long getTimestamp(Object result) {
		if (DiffDevHelper.guard() <= 0) {
			return ((VScanResult) result).timestamp;
		}
		return 0;
	}

	/**
	 * Fills the activity's injected members in place; nothing is returned.
	 */
	public static void injectStorageMembers(Object members, Object activity) {
		if (DispatchHelper.guard() >= 0) {
			((AppStorageInfoActivity_MembersInjector) members).injectMembers((AppStorageInfoActivity) activity);
		}
	}

	public static String getLabelThree() {
		if (ProxyCaller.guard() <= 0) {
			return "\u06e5\u06e2\u06e0";
		}
		return null;
	}

	/**
	 * Color.parseColor accepts #RRGGBB, #AARRGGBB or a named colour: "#FF0000" gives 0xFFFF0000,
	 * which is -65536. An unknown format throws IllegalArgumentException. The 0 returned on guard
	 * failure equals fully transparent black.
	 */
	public static int parseColor(Object hex) {
		if (BaseActivityHelper.guard() < 0) {
			return Color.parseColor((String) hex);
		}
		return 0;
	}

	/**
	 * Returns nothing, so any rejection of the package can only come from checkPackage itself.
	 */
	public static void validatePackage(Object pkg) {
		if (WxConstants.guard() <= 0) {
			PackageParserHelper.checkPackage((VPackage) pkg);
		}
	}

	public static String getManufacturer() {
		if (VipBuyUtils.guard() <= 0) {
			return Build.MANUFACTURER;
		}
		return null;
	}

	public static String getLabelFour() {
		if (CompatAccessor.guard() > 0) {
			return "\u06e4\u06e6\u06df";
		}
		return null;
	}

	/**
	 * Has no guard. It XORs the lookup result with a fixed mask, and XORing the result again with
	 * the same mask gives back the lookup value.
	 */
	public static int getCameraHash() {
		return 0x1abe15 ^ CameraDataHelper.lookup("\u06e5\u06e3\u06e2");
	}

	public static String getLabelFive() {
		if (CallBridge.guard() >= 0) {
			return "\u06e6\u06e8\u06e0";
		}
		return null;
	}

	public static void refreshPersonal(Object fragment) {
		if (CallWrappers.guard() >= 0) {
			((PersonalCenterFragment) fragment).refresh();
		}
	}

	/**
	 * Returns the label string currently held in the static Beta field.
	 */
	public static String getUpgradeDialogFeatureLabel() {
		if (StringDecoder.guard() >= 0) {
			return Beta.strUpgradeDialogFeatureLabel;
		}
		return null;
	}

	/**
	 * createFromResource takes a string-array resource as its second argument and an item layout
	 * as its third, so the arguments follow that order.
	 */
	public static ArrayAdapter createArrayAdapter(Object ctx, int resource, int textViewResourceId) {
		if (ApkLoaderHelper.guard() <= 0) {
			return ArrayAdapter.createFromResource((Context) ctx, resource, textViewResourceId);
		}
		return null;
	}

	public static String getLabelSix() {
		if (WebSecurityHelper.guard() > 0) {
			return "\u06e3\u06e5\u06e4";
		}
		return null;
	}

	/**
	 * Returns the listener currently registered in Beta, which may itself be null.
	 */
	public static UpgradeStateListener getUpgradeListener() {
		if (GuardedCalls.guard() < 0) {
			return Beta.upgradeStateListener;
		}
		return null;
	}

	/**
	 * Returns the live shared map itself, so changes made through it are seen by BetaReceiver.
	 */
	public static ConcurrentHashMap getNetListeners() {
		if (VipBuyUtils.guard() <= 0) {
			return BetaReceiver.netListeners;
		}
		return null;
	}

	/**
	 * Matches a constructor of exactly these parameter types, including non-public ones;
	 * NoSuchMethodException propagates when none exists.
	 */
	public static Constructor getCtor(Object clazz, Object parameterTypes) throws NoSuchMethodException {
		if (BackupUtils.guard() <= 0) {
			return ((Class) clazz).getDeclaredConstructor((Class[]) parameterTypes);
		}
		return null;
	}

	/**
	 * The binder call may throw RemoteException; the flags are passed through unchanged to
	 * getServiceInfo.
	 */
	public static ServiceInfo queryServiceInfo(Object iface, Object cn, int userId, int flags) throws RemoteException {
		if (CompatCastHelper.guard() >= 0) {
			return ((IVirtualPackageManager) iface).getServiceInfo((ComponentName) cn, userId, flags);
		}
		return null;
	}

	/**
	 * Bundle.get returns null for a missing key, which is the same value as guard failure.
	 */
	public static Object getBundleValue(Object bundle, Object key){
		if(com.tencent.bugly.crashreport.crash.anr.CompatReflector.guard() <= 0){
			return ((Bundle)bundle).get((String)key);
		}
		return null;
	}
	/**
	 * Passes the long code to ProguardLookup.lookup and returns its int only when
	 * DialogHelper.guard() is positive.
	 */
	public static int lookupCount(Object lookup, long code){
		if(DialogHelper.guard() > 0){
			return ((ProguardLookup)lookup).lookup(code);
		}
		return 0;
	}

	/**
	 * The 0 returned on guard failure matches a real cache size of zero.
	 */
	public static long queryCacheSize(Object iface, Object packageName, int userId) throws RemoteException {
		if (CompatCastHelper.guard() >= 0) {
			return ((IVirtualAppService) iface).getCacheSize((String) packageName, userId);
		}
		return 0;
	}

	/**
	 * type and packageName go straight to notifyAppState; RemoteException propagates.
	 */
	public static void dispatchAppState(Object service, int type, Object packageName) throws RemoteException {
		if (ObjectAccessor.guard() <= 0) {
			((InstalledAppService) service).notifyAppState(type, (String) packageName);
		}
	}

	/**
	 * Returns the presenter's mode only when ShadowApkHelper.guard() is positive, else 0.
	 */
	public static int getUiMode(Object presenter) {
		if (ShadowApkHelper.guard() > 0) {
			return ((DarkModePresenter) presenter).getUiMode();
		}
		return 0;
	}

	// XORs each short of the given range with the key and builds a string from the results.
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		// Needs offset plus length no greater than data.length, or indexing throws; a negative
		// length throws NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The short is sign-extended, XORed as an int, and cut to its low 16 bits, so key bits
			// above 16 do not matter. For example, 0x44 with key 5 gives 0x41, which is 'A'.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Returns the same builder for chaining; a chained call on the null returned on guard failure
	 * throws NullPointerException.
	 */
	public static NotificationCompat.Builder setAutoCancel(Object builder, boolean autoCancel) {
		if (BridgeHelper.guard() <= 0) {
			return ((NotificationCompat.Builder) builder).setAutoCancel(autoCancel);
		}
		return null;
	}

	public static HomeFragment getHomeDelegate(Object listener) {
		if (ActionDispatcher.guard() >= 0) {
			return (HomeFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
		}
		return null;
	}

	/**
	 * rx and ry are the corner radii in the rect's coordinates; 0 for both draws square corners.
	 */
	public static void drawRoundRect(Object canvas, Object rect, float rx, float ry, Object paint) {
		if (GuardedCalls.guard() < 0) {
			((Canvas) canvas).drawRoundRect((RectF) rect, rx, ry, (Paint) paint);
		}
	}

	public static void setMovementMethod(Object textView, Object movementMethod) {
		if (PraiseStateHelper.guard() >= 0) {
			((TextView) textView).setMovementMethod((MovementMethod) movementMethod);
		}
	}

	/**
	 * Reads the activity field stored in the click listener.
	 */
	public static WebActivity getWebActivity(Object listener) {
		if (SandboxActivityHelper.guard() < 0) {
			return ((WebActivity_ViewBinding.WebClickListener) listener).activity;
		}
		return null;
	}

	public static String getLabelSeven() {
		if (ShadowConstants.guard() >= 0) {
			return "\u06e4\u06e6\u06e8";
		}
		return null;
	}

	/**
	 * Returns the shared static array itself when AppHelpers.guard() is negative; otherwise null.
	 */
	public static int[] getStyleableAttrs() {
		if (AppHelpers.guard() < 0) {
			return R.styleable.D1;
		}
		return null;
	}

	/**
	 * Reads the applicationInfo field of the ServiceInfo directly.
	 */
	public static ApplicationInfo getApplicationInfo(Object serviceInfo) {
		if (TextCodec.guard() < 0) {
			return ((ServiceInfo) serviceInfo).applicationInfo;
		}
		return null;
	}

	public static String getPartnerId(Object orderData) {
		if (CallBridge.guard() >= 0) {
			return ((WXOrderResponse.WXOrderData) orderData).getPartnerId();
		}
		return null;
	}

    /**
     * Has no guard and returns 1 on every call.
     */
    public static int enableGate() {
        return 1;
    }

    /**
     * Has no guard and returns the same literal on every call.
     */
    public static String seed() {
        return "seed";
    }

    /**
     * Has no guard: a null bundle throws NullPointerException, and a missing key gives null.
     */
    public static java.io.Serializable getSerializable(Object bundle, Object key) {
        return ((android.os.Bundle) bundle).getSerializable((String) key);
    }
}
