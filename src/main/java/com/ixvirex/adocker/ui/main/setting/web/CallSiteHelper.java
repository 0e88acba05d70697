/*
 * Forwards calls and field reads to many app, framework and library types through static methods
 * that take the receiver as Object, cast it, and act only when a static check method returns a
 * value in the range that wrapper tests. The range differs per wrapper: negative, non-positive,
 * positive, non-negative, or exactly zero. When the check fails, getters return null, 0, 0f or
 * false and void wrappers do nothing, so a caller can't tell a skipped call from one that really
 * produced that default. A wrong receiver type throws ClassCastException, but only after the check
 * has passed. A few methods take no receiver: the getText methods return fixed strings under the
 * same kind of check, and decodeChars, decodeString and getHashValue turn stored data into a
 * string or an int.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.accounts.AuthenticatorDescription;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.plugin.interact.PluginServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogGuard;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.TextGuard;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseContract;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.activity.ActivityGuard;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobGuard;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseDialogFrag$1;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.p_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static wrappers for call sites; each wrapper only performs its call when
 * the guard value it checks is in the expected range.
 */
public class CallSiteHelper {
	public static boolean flag = false;

	/**
	 * Reads the otherLogin field of a LoginDialogFragment. getCreator uses the same check with the
	 * same test, so the two always pass or fail together.
	 */
	public static View getOtherLoginView(final Object instance) {
		if (GuardedCallHelper.check() >= 0)
			return ((LoginDialogFragment) instance).otherLogin;
		return null;
	}

	/**
	 * A padding of 0 is also a real result, so a 0 from here does not show whether the check
	 * failed.
	 */
	public static int getPaddingRight(final Object instance) {
		if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0)
			return ((EditText) instance).getPaddingRight();
		return 0;
	}

	public static InstallerGate.InstallerHelper getInstallerHelper(
			final Object instance) {
		if (StringDecoder.check() < 0)
			return InstallerGate.toHelper((InstallerGate) instance);
		return null;
	}

	/**
	 * getLocationInWindow writes x into index 0 and y into index 1 of the caller's array, so
	 * argument must be an int[] of length at least 2. On a failed check the array keeps whatever
	 * it held before.
	 */
	public static void fillLocation(final Object instance,
			final Object argument) {
		if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0)
			((View) instance).getLocationInWindow((int[]) argument);
	}

	public static AuthenticatorDescription getAuthDescription(
			final Object instance) {
		if (RuntimeHelper.check() >= 0)
			return ((AccountService.AccountEntry) instance).description;
		return null;
	}

	public static void setFastOpen(final Object instance, final boolean argument) {
		if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0)
			((AppInfoLite) instance).setFastOpen(argument);
	}

	/**
	 * A failed check yields null, not an empty iterator, so a caller looping over the result must
	 * test for null first.
	 */
	public static Iterator getIterator(final Object instance) {
		if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0)
			return ((Collection) instance).iterator();
		return null;
	}

	public static String getMatchPin(final Object instance) {
		if (SplashUtils.check() < 0)
			return ((IndexAppInfo) instance).getMatchPin();
		return null;
	}

	/**
	 * Returns a fixed three-character string only while JobGuard.check is negative, and null
	 * otherwise.
	 */
	public static String getText1() {
		if (JobGuard.check() < 0) {
			return "\u06e8\u06e1\u06e5";
		}
		return null;
	}

	public static void stopSelf(final Object instance) {
		if (ActivityHelper.check() < 0)
			((Service) instance).stopSelf();
	}

	public static int getSize(final Object instance) {
		if (SafeCallHelper.check() > 0)
			return ((CollectionHelper3) instance).size();
		return 0;
	}

	/**
	 * A static call with no receiver, and the only wrapper here that needs its check to be exactly
	 * zero.
	 */
	public static void setPatchRestartOnScreenOff(final boolean argument) {
		if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0)
			TinkerManager.setPatchRestartOnScreenOff(argument);
	}

	/**
	 * argument1 is the Bundle key and argument2 the array stored under it.
	 */
	public static void putParcelables(final Object instance,
			final Object argument1, final Object argument2) {
		if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0)
			((Bundle) instance).putParcelableArray((String) argument1,
					(Parcelable[]) argument2);
	}

	// XORs each value of the given slice with the key and returns the chars.
	public static String decodeChars(final short[] encoded, final int cacheKey,
			final int offset, final int argument) {
		// offset is the length of the result, not a start index. cacheKey is the start index into
		// encoded, so encoded must hold at least cacheKey + offset entries or the loop throws
		// ArrayIndexOutOfBoundsException. A negative offset throws NegativeArraySizeException.
		char[] result = new char[offset];
		for (int i = 0; i < offset; i++) {
			// The short is sign-extended before the XOR, and the cast to char keeps the low 16
			// bits. For example, 0x46 with argument 0x07 gives 0x41, the char A, and a short of -1
			// with argument 0 gives char 0xFFFF.
			int dv = encoded[cacheKey + i] ^ argument;
			result[i] = (char) dv;
		}
		return new String(result);
	}

	/**
	 * ClassNotFoundException can reach the caller only when the check is positive and the load is
	 * actually attempted.
	 */
	public static Class loadClass(final Object instance,
			final Object argument1) throws ClassNotFoundException {
		if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0)
			return ((ClassLoader) instance).loadClass((String) argument1);
		return null;
	}

	public static String getText2() {
		if (DialogGuard.check() > 0) {
			return "\u06e1\u06e3\u06e7";
		}
		return null;
	}

	public static void setOnCheckedChangeListener(final Object instance,
			final Object argument) {
		if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0)
			((SettingsPreference) instance)
					.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) argument);
	}

	public static void removeAllViews(final Object instance) {
		if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0)
			((LinearLayout) instance).removeAllViews();
	}

	/**
	 * Reads field l of B. obtainStyledAttributes, getFunctions and getStorageActivity use the same
	 * check but test it with <= 0, so a result of exactly 0 lets those three act while this
	 * returns 0.
	 */
	public static byte getByte(final Object instance) {
		if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0)
			return ((B) instance).l;
		return 0;
	}

	public static float getFloat(final Object instance) {
		if (VsGuard.check() < 0)
			return ((VLocation) instance).accuracy;
		return 0f;
	}

	/**
	 * Forwards the int to VJobSchedulerService.getEntry and returns that entry, or null when the
	 * check is not positive.
	 */
	public static Map.Entry getEntry(final Object instance, final int argument) {
		if (CallBridge.check() > 0)
			return ((VJobSchedulerService) instance).getEntry(argument);
		return null;
	}

	public static void setHwChannel(final Object instance, final Object argument) {
		if (InteractCallHelper.check() <= 0)
			((HwChannelReportRequest) instance)
					.setHwChannel((String) argument);
	}

	/**
	 * The Parcel in argument is read by the reader in instance, so the read position of that
	 * Parcel advances only when the check is negative.
	 */
	public static VParceledListSlice readSlice(final Object instance,
			final Object argument) {
		if (ReflectBridge.check() < 0)
			return ((VParceledListSlice.ParceledSliceReader) instance)
					.read((Parcel) argument);
		return null;
	}

	public static void setText(final Object instance, final Object argument) {
		if (CastHelper.check() > 0)
			((Toast) instance).setText((CharSequence) argument);
	}

	public static void setSupportMultipleWindows(final Object instance,
			final boolean argument) {
		if (GuardedCalls.check() >= 0)
			((WebSettings) instance)
					.setSupportMultipleWindows(argument);
	}

	/**
	 * Looks up an int for a fixed key and masks it with a constant by XOR. Because XOR undoes
	 * itself, applying the same constant to the result gives back the looked-up value. A lookup of
	 * 0 returns 0xffe5513a, which is a negative int.
	 */
	public static int getHashValue() {
		final String entry0 = "\u06e1\u06e2\u06e8";
		int value = CameraDataHelper.lookup(entry0);
		int entry1 = 0xffe5513a;
		return value ^ entry1;
	}

	public static void initApp() {
		if (UpgradeUtils.check() <= 0)
			ADockerApp.initializeApp();
	}

	/**
	 * Passes cacheKey straight to the static CollectionHelper.get; the fallback 0 cannot be told
	 * apart from a stored 0.
	 */
	public static int getCollectionValue(final int cacheKey) {
		if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0)
			return CollectionHelper.get(cacheKey);
		return 0;
	}

	public static MoreSettingActivity getMoreSettingActivity(
			final Object instance) {
		if (ObjectBridge.check() < 0)
			return ((MoreSettingActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(instance));
		return null;
	}

	public static String getSessionName(final Object instance) {
		if (DetailsCallBridge.check() < 0)
			return ((SessionParams) instance).name;
		return null;
	}

	public static void setLineSpacing(final Object instance,
			final float argument1, final float argument2) {
		if (RedPacketHelper.check() < 0)
			((TextView) instance).setLineSpacing(argument1, argument2);
	}

	/**
	 * getShareActivity uses the same check but with > 0. A result of exactly 0 lets this method
	 * read tips while getShareActivity returns null.
	 */
	public static int getTipsValue(final Object instance) {
		if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0)
			return ((MyPresenter.ActionItem) instance).tips;
		return 0;
	}

	public static String getText4() {
		if (TextGuard.check() >= 0) {
			return "\u06e6\u06df\u06e3";
		}
		return null;
	}

	public static ShareActivity getShareActivity(final Object instance) {
		if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0)
			return ((ShareActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(instance));
		return null;
	}

	public static TypedArray obtainStyledAttributes(final Object instance,
			final Object argument1, final Object argument2) {
		if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0)
			return ((Context) instance).obtainStyledAttributes(
					(AttributeSet) argument1, (int[]) argument2);
		return null;
	}

	/**
	 * getText7 uses the same BackupUtils check with <= 0. At 0 that method returns its string
	 * while this one returns null.
	 */
	public static Handler getHandler(final Object instance) {
		if (BackupUtils.check() < 0)
			return BaseActivity.getHandler((BaseActivity) instance);
		return null;
	}

	/**
	 * Returns the boolean result of calling a on the p_2 with the String argument, and false when
	 * the check is positive.
	 */
	public static boolean isPresent(final Object instance,
			final Object argument) {
		if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0)
			return ((p_2) instance).a((String) argument);
		return false;
	}

	/**
	 * HashMap.containsKey accepts a null key, so a null argument is passed on rather than
	 * rejected.
	 */
	public static boolean containsKey(final Object instance,
			final Object argument) {
		if (ReflectiveCallHelper.check() >= 0)
			return ((HashMap) instance).containsKey(argument);
		return false;
	}

	public static int getRightVisible(final Object instance) {
		if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0)
			return ((BackupAndRecoveryActivity.Mode) instance).rightVisible;
		return 0;
	}

	public static float getFloatValue(final Object instance) {
		if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0)
			return ((PatternView.PatternInnerListener) instance).value;
		return 0f;
	}

	/**
	 * ParcelFileDescriptor.dup creates a new descriptor that the caller owns and must close, and
	 * throws IOException if duplication fails. On a failed check nothing is created.
	 */
	public static ParcelFileDescriptor dupFileDescriptor(final Object instance)
			throws IOException {
		if (VsHelper.check() >= 0)
			return ParcelFileDescriptor.dup((FileDescriptor) instance);
		return null;
	}

	public static void lockApp(final Object instance, final Object argument) {
		if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0)
			((LockPresenter) instance).lockApp((VirtualAppInfo) argument);
	}

	/**
	 * Returns the static AppTaskInfo.CREATOR used to read AppTaskInfo objects from a Parcel.
	 */
	public static Parcelable.Creator getCreator() {

		if (GuardedCallHelper.check() >= 0) {
			return AppTaskInfo.CREATOR;
		}
		return null;
	}

	public static SuperTextView applyText(final Object instance,
			final Object argument) {
		if (VsHelper2.check() >= 0)
			return ((SuperTextView) instance).withText((CharSequence) argument);
		return null;
	}

	public static String getCurrency(final Object instance) {
		if (ReflectionHelper.check() <= 0)
			return ((OrderHuaweiResponse.Data.MercOrder) instance)
					.getCurrency();
		return null;
	}

	/**
	 * ActivityManager.getRunningAppProcesses can itself return null when no processes are listed,
	 * so a null here may come from either the check or the framework.
	 */
	public static List getRunningProcesses(final Object instance) {
		if (ShareHelper.check() <= 0)
			return ((ActivityManager) instance).getRunningAppProcesses();
		return null;
	}

	public static String getText7() {

		if (BackupUtils.check() <= 0) {
			return "\u06e2\u06e2\u06e5";
		}
		return null;
	}

	// Builds a digit alphabet and a key, decodes the hex pairs of the argument
	// against the alphabet and XORs the bytes with the key.
	public static String decodeString(final String argument) {
		// Both keys begin from GuardedAccessors.getSeed and then grow separately in the loop
		// below.
		String resourceKey = GuardedAccessors.getSeed();
		String cacheKey = GuardedAccessors.getSeed();
		// Fifteen rounds extend both keys. resourceKey gets ObjectAccessor.encode of the round
		// number appended. cacheKey gets a value mixed in through GuardedCalls.mix:
		// VsHelper.nextRandom times 10, truncated to an int and XORed with the round number. In
		// round 3 with a random value of 0.42, that value is 4 ^ 3 = 7.
		for (int nextRandom = 0; nextRandom < 15; nextRandom++) {
			resourceKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(
					ObjectCallBridge.append(new StringBuffer(), resourceKey),
					ObjectAccessor.encode(nextRandom)));
			cacheKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.mix(
					ObjectCallBridge.append(new StringBuffer(), cacheKey),
					(int) (VsHelper.nextRandom() * 10) ^ nextRandom));
		}
		while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(resourceKey) > 0) {
		}
		// Every two input characters make one output byte, so half the argument length is the
		// starting capacity.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(argument) / 2);
		// The digit of the first character of each pair becomes the high four bits and the digit
		// of the second the low four. Digits 3 and 10 give byte 0x3A.
		for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(argument); i += 2) {
			_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(
					baos,
					(ProxyCaller.digit(resourceKey,
							GuardedCalls.charAt(argument, i)) << 4)
							| ProxyCaller.digit(resourceKey,
									GuardedCalls.charAt(argument, i + 1)));
		}
		byte[] bts = ProviderHelper.toByteArray(baos);
		// The key repeats across the bytes. With a key of length 3, byte 0 uses key char 0 and
		// byte 4 uses key char 1. Only the low eight bits of each key char affect the byte.
		for (int i = 0, len = bts.length, keyLen = _u6dfu6e7u6e5u6e6u6e0
				._ۧۦۣۨ(cacheKey); i < len; i++) {
			bts[i] = (byte) (bts[i] ^ GuardedCalls.charAt(cacheKey, i
					% keyLen));
		}
		// new String(byte[]) uses the platform default charset, which on Android is UTF-8.
		String typeName = new String(bts);
		return typeName;
	}

	/**
	 * Forwards the String and int key to PluginServer.getFunctions and returns its list unchanged.
	 */
	public static List getFunctions(final Object instance,
			final Object argument1, final int key) {
		if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0)
			return ((PluginServer) instance).getFunctions(
					(String) argument1, key);
		return null;
	}

	public static void submitFeedback(final Object instance,
			final Object argument) {
		if (CameraDataHelper.check() <= 0)
			((FeedbackContract.Presenter) instance)
					.submitFeedback((String) argument);
	}

	/**
	 * A format string with three %s placeholders, meant for String.format with three arguments,
	 * returned only when ActivityGuard.check is not positive.
	 */
	public static String getText6() {

		if (ActivityGuard.check() <= 0) {
			return "add item(%s,%s,index = %s) failed!";
		}
		return null;
	}

	/**
	 * Application.unregisterReceiver throws IllegalArgumentException for a receiver that is not
	 * registered, and that happens only once the check passes.
	 */
	public static void unregisterReceiver(final Object instance,
			final Object argument) {
		if (PraiseHelper.check() <= 0)
			((Application) instance)
					.unregisterReceiver((BroadcastReceiver) argument);
	}

	public static void onDownloadCompleted(final Object instance,
			final boolean argument) {
		if (InteractCallHelper.check() < 0)
			((UpgradeStateListener) instance).onDownloadCompleted(argument);
	}

	/**
	 * Returns the ROUND cap constant or null, so a caller passing the result to Paint.setStrokeCap
	 * must handle null.
	 */
	public static Paint.Cap getCap() {
		if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0)
			return Paint.Cap.ROUND;
		return null;
	}

	/**
	 * Passes the long to method a of the ElfParser.SectionTable when GuardedAccessors.check is positive.
	 */
	public static void setOffset(final Object instance, final long argument) {
		if (GuardedAccessors.check() > 0)
			((com.tencent.bugly.beta.utils.ElfParser.SectionTable) instance).a(argument);
	}

	/**
	 * Returns the components field itself rather than a copy, so changes the caller makes to the
	 * list are seen by the VPackage.
	 */
	public static ArrayList getComponents(final Object instance) {
		if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0)
			return ((VPackage) instance).components;
		return null;
	}

	public static void setCreatedAt(final Object instance, final Object argument) {
		if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0)
			((VipInfoResponse.VipPrice) instance)
					.setCreatedAt((String) argument);
	}

	public static StorageManagementActivity getStorageActivity(
			final Object instance) {
		if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0)
			return ((com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity$Inner) instance).outer;
		return null;
	}

	/**
	 * Hands the String to WebPresenter.navigate when CallBridge.check is zero or more.
	 */
	public static void navigate(final Object instance, final Object argument) {
		if (CallBridge.check() >= 0)
			((WebPresenter) instance).navigate((String) argument);
	}

	/**
	 * Reads the val$lListener field held by the BaseDialogFrag$1 instance, and returns null when
	 * the check is negative.
	 */
	public static View.OnClickListener getListener(final Object instance) {
		if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0)
			return ((BaseDialogFrag$1) instance).val$lListener;
		return null;
	}

	public static void unregisterAssistListener(final Object instance,
			final Object argument) {
		if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0)
			((Application) instance)
					.unregisterOnProvideAssistDataListener((Application.OnProvideAssistDataListener) argument);
	}

	/**
	 * The drawable becomes the switch thumb only when the check is zero or more; otherwise the
	 * current thumb stays.
	 */
	public static void setThumbDrawable(final Object instance,
			final Object argument) {
		if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0)
			((SwitchCompat) instance).setThumbDrawable((Drawable) argument);
	}

	public static String getText3() {

		if (ProviderHelper.check() >= 0) {
			return "\u06df\u06e0\u06e6";
		}
		return null;
	}

	/**
	 * PiracyActivity.getSourceInfo is static and takes the activity as its argument, so instance
	 * must be a PiracyActivity.
	 */
	public static String getSourceInfo(final Object instance) {
		if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0)
			return PiracyActivity.getSourceInfo((PiracyActivity) instance);
		return null;
	}

	public static String getText5() {
		if (CleanupUtils.check() < 0) {
			return "\u06e1\u06e6\u06e0";
		}
		return null;
	}

	/**
	 * instance is the injector and argument the AboutActivity whose fields it fills; the call
	 * happens only while ShareHelper.check is negative.
	 */
	public static void injectFields(final Object instance,
			final Object argument) {
		if (ShareHelper.check() < 0)
			((AboutActivity_MembersInjector) instance)
					.injectFields((AboutActivity) argument);
	}

	/**
	 * RemoteException from the IVirtualCache call reaches the caller only when the check is
	 * positive.
	 */
	public static void evictCache(final Object instance,
			final Object argument, final int key) throws RemoteException {
		if (RemoteCallHelper.check() > 0)
			((IVirtualCache) instance).evictCache((String) argument, key);
	}

	/**
	 * Parcel.writeList writes each element using the Parcel's generic value writing, so every
	 * element must be a type a Parcel can write.
	 */
	public static void writeList(final Object instance, final Object argument) {
		if (PermissionStringDecoder.check() <= 0)
			((Parcel) instance).writeList((List) argument);
	}

	/**
	 * Passes the list to DisguiseContract.View2.showAppList when the check is positive; otherwise
	 * the view is left as it was.
	 */
	public static void showAppList(final Object instance, final Object argument) {
		if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0)
			((SeparationDisguiseContract.View2) instance).showAppList((List) argument);
	}


    public static int check() { return 0xffe558eb ^ "\u06df\u06df\u06e7".hashCode(); }

    public static int checkFlag() { return 0xffe53625 ^ "\u06e8\u06e7\u06e8".hashCode(); }

    public static int curv() { return 0xffe53e6b ^ "\u06e6\u06e1\u06e2".hashCode(); }

    public static int flag() { return 0xffe5514f ^ "\u06e1\u06e0\u06e2".hashCode(); }

    public static int gate() { return 0xffe5512f ^ "\u06e1\u06e1\u06e3".hashCode(); }

    public static int gateCallSite() { return 0xffe5543b ^ "\u06e0\u06e8\u06df".hashCode(); }

    public static int gateValue() { return 0xffe550b7 ^ "\u06e1\u06e6\u06e0".hashCode(); }

    public static int getCheck() { return 0xffe5548d ^ "\u06e0\u06e4\u06e5".hashCode(); }

    public static int getFlag() { return 0xffe53de4 ^ "\u06e6\u06e5\u06e7".hashCode(); }

    public static int getGuard() { return 0xffe5456d ^ "\u06e4\u06e5\u06e2".hashCode(); }

    public static int getGuardState() { return 0xffe5368f ^ "\u06e8\u06e4\u06df".hashCode(); }

    public static int getLevel() { return 0xffe558b2 ^ "\u06df\u06e2\u06e1".hashCode(); }

    public static int getState() { return 0xffe5418f ^ "\u06e5\u06e6\u06e4".hashCode(); }

    public static int getTextGGate() { return 0xffe5456d ^ "\u06e4\u06e5\u06e2".hashCode(); }

    public static int guard() { return 0xffe536eb ^ "\u06e8\u06e1\u06e0".hashCode(); }

    public static int guardCheck() { return 0xffe53ae0 ^ "\u06e7\u06df\u06e4".hashCode(); }

    public static int guardLevel() { return 0xffe5546f ^ "\u06e0\u06e5\u06e8".hashCode(); }

    public static int guardState() { return 0xffe536c1 ^ "\u06e8\u06e2\u06e7".hashCode(); }

    public static int guardValue() { return 0xffe5368b ^ "\u06e8\u06e4\u06e3".hashCode(); }

    public static int isEnabled() { return 0xffe549c8 ^ "\u06e3\u06e0\u06e1".hashCode(); }

    public static int isEnabledOverlay() { return 0xffe54224 ^ "\u06e5\u06e1\u06e4".hashCode(); }

    public static int probe() { return 0xffe53a44 ^ "\u06e7\u06e4\u06e5".hashCode(); }

    public static int siteLevel() { return 0xffe550d2 ^ "\u06e1\u06e5\u06e2".hashCode(); }

    public static int successGuard() { return 0xffe55149 ^ "\u06e1\u06e0\u06e4".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChunks(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int state() {
        return 0xffe550d2 ^ "\u06e1\u06e5\u06e2".hashCode();
    }

    public static int stateFlag() {
        return 0xffe55149 ^ "\u06e1\u06e0\u06e4".hashCode();
    }

    public static String disguiseEnabledSeed() { return "\u06e7\u06e2\u06e3"; }

    public static String getDefaultResource() { return "\u06e3\u06e0\u06df"; }

    public static String getKey() { return "\u06e0\u06e4\u06e8"; }

    public static String getKeyN() { return "\u06e8\u06e5\u06e3"; }

    public static String getLengthKey() { return "\u06df\u06e3\u06e2"; }

    public static String getMessageLengthKey() { return "\u06e0\u06df\u06e0"; }

    public static String pathSeed() { return "\u06e3\u06e4\u06e8"; }

    public static String seed() { return "\u06e8\u06e7\u06e2"; }

    public static String token() { return "\u06e6\u06e7\u06e0"; }

    public static java.util.Iterator iterator(java.util.Collection a0) {
        return a0.iterator();
    }

    public static int gateState() {
        return 0xffe54d44 ^ "\u06e2\u06e2\u06e8".hashCode();
    }

    public static int getIconWidth(com.ixvirex.adocker.ui.base.widgets.text.ClearEditText o) {
        return o.getPaddingRight();
    }

    public static void setChannel(com.ixvirex.adocker.data.network.model.HwChannelReportRequest a, java.lang.String b) {
        a.setHwChannel(b);
    }

    /** The separation page's function list: what the loaded plug-in's server offers for this clone. */
    @SuppressWarnings("unchecked")
    public static <T> T buildRequest(com.ixvirex.adocker.plugin.interact.PluginServer a, java.lang.String b, int c) {
        return (T) getFunctions(a, b, c);
    }

    public static void selectSetting(com.ixvirex.adocker.ui.main.feedback.FeedbackContract.Presenter a, java.lang.String b) {
    }

    /** The upgrade's type (2: a forced upgrade, whose dialog stays up). */
    public static int getMode(com.tencent.bugly.proguard.B o) {
        return o.u;
    }

    public static void callEvictCache(Object a, java.lang.String b, int c) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IVirtualCache) a).evictCache(b, c);
    }
}
