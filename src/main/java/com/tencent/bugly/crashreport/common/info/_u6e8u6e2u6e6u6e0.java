/*
 * Static forwarding helpers that each take untyped Object arguments, cast them to a concrete type,
 * and call one method or read one field on it. Most of them first compare the int returned by a
 * static method on another class against zero and, when the comparison fails, skip the call and
 * return null, 0 or false, or do nothing. A run of getters uses the same check to return a fixed
 * short string or null. The methods share no state and no call order is required. A caller that
 * passes an object of the wrong runtime type gets a ClassCastException whenever the check lets the
 * call through.
 */
package com.tencent.bugly.crashreport.common.info;

import android.accounts.Account;
import android.app.Notification;
import android.app.job.IJobCallback;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.plug.PluginHostServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectRecyclerView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.PackageQueryHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivityInjector;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.pm.installer.FdPumpThread;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.X;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Formatter;

public class _u6e8u6e2u6e6u6e0 {

	/**
	 * Public and non-final, so any class may reassign it and its runtime value need not be -80.
	 */
	public static int _۟ۨۦۧ = -80;
	public static String _ۢۡۨۢ() {
		// The header name is returned only for a negative check result; zero or positive yields
		// null, so every caller must handle null.
		if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0)
			return "Content-type";
		return null;
	}
	public static String _ۡۤۤۨ(Object orderResponse) {
		// Here the check passes on zero or more. The cast to OrderResponse happens only inside the
		// branch, so a wrong argument type goes unnoticed whenever the check fails.
		if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0)
			return ((OrderResponse) orderResponse).getOrderInfo();
		return null;
	}
	// XOR-decodes len shorts starting at offset into a string
	public static String _۟ۦۣ۠۠(short[] data, int offset, int len, int xorKey) {
		// Each output char is the low 16 bits of data[offset + i] XOR xorKey. For example, data
		// {0x40} with key 1 gives 0x41, which is "A". The range offset to offset + len - 1 must
		// lie inside data, or an ArrayIndexOutOfBoundsException is thrown. A len of 0 yields an
		// empty string, and a negative len throws NegativeArraySizeException.
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (data[offset + i] ^ xorKey);
		}
		return new String(result);
	}
	public static int ۦۤۤ۠() {
		// The result is a constant XORed with the hash that CameraDataHelper.stringHash computes
		// for a fixed string, and its sign is what gates _ۣۣ۟ۥۧ below.
		return 0x1aaf52 ^ CameraDataHelper.stringHash("\u06e1\u06e5\u06e8");
	}
	public static String _ۣ۟ۢۤۦ(Object obj, int beginIndex) {
		// beginIndex must be between 0 and the string length, or substring throws
		// StringIndexOutOfBoundsException. Passing the length itself gives an empty string.
		if (RedPacketHelper.isEnabled() < 0)
			return ((String) obj).substring(beginIndex);
		return null;
	}
	public static void _۟ۧۦۧۨ(Object os, Object bytes, int off, int len) {
		// The bytes are appended only when the check is positive; otherwise the stream is left
		// unchanged. off and len must fit inside the byte array.
		if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0)
			((java.io.ByteArrayOutputStream) os).write((byte[]) bytes, off, len);
	}
	public static void _۠۟ۧ(Object reply) {
		// Parcel.readException rethrows an exception that the remote side wrote into the reply.
		// When the check is zero or less, the reply is not inspected at all.
		if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0)
			((Parcel) reply).readException();
	}
	public static void _ۣۢۦۥ(Object injector, Object target) {
		if (RedPacketHelper.isEnabled() <= 0)
			((BuyVipActivityInjector) injector).injectBuyVipActivity((BuyVipActivity) target);
	}
	public static long _۟ۡ۟ۦۥ(Object file) {
		// File.length already returns 0 for a missing file, and the fallback also returns 0, so a
		// caller cannot tell a skipped call from an empty or absent file.
		if (TextCodec.isEnabled() < 0)
			return ((File) file).length();
		return 0;
	}

	public static void _۟ۤ۠ۦۥ(Object presenter, int position, int price) {
		if (CompatDispatchUtils.isEnabled() < 0)
			((BuyVipContract.Presenter) presenter).selectPlan(position, price);
	}

	public static void _ۨۥۣۡ(Object canvas, Object rect, Object paint) {
		if (ReflectionHelper.isEnabled() < 0)
			((Canvas) canvas).drawRect((RectF) rect, (Paint) paint);
	}

	public static Notification.Builder _۟ۥۢۥۧ(Object builder, Object view) {
		// setCustomContentView returns the same builder, so the result can be chained. The
		// fallback null breaks any such chain.
		if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0)
			return ((Notification.Builder) builder).setCustomContentView((RemoteViews) view);
		return null;
	}

	public static com.liulishuo.okdownload.DownloadTask _ۣۣ۟ۥۧ(Object listener) {
		// Gated by this class's own ۦۤۤ۠, so the field read depends on that hash-derived value
		// being non-negative.
		if (ۦۤۤ۠() >= 0)
			return ((com.ixvirex.adocker.ui.main.home.HomePresenter.ApkDownloadListener) listener).downloadTask;
		return null;
	}

	public static boolean _۟ۥۡ۠۟(Object target, Object numBuglyInfo) {
		// The first argument is cast to String and the second to Object[], and both are handed to
		// X.b. The result is false when the check is negative.
		if (GuardedCallHelper.isEnabled() >= 0)
			return X.b((String) target, (Object[]) numBuglyInfo);
		return false;
	}

	public static CharSequence _ۤۦ۠ۧ(Object resources, int id) {
		if (BridgeHelper.isEnabled() <= 0)
			return ((Resources) resources).getText(id);
		return null;
	}

	public static Formatter _۠ۨۦۦ(Object formatter, Object format, Object args) {
		// Formatter.format returns the same Formatter after appending the formatted text. A
		// non-String format or a non-Object[] args throws on the cast.
		if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0)
			return ((Formatter) formatter).format((String) format, (Object[]) args);
		return null;
	}

	public static void _ۤۡۥۦ(Object result, Object dest, int flags) {
		if (StringDecoder.isEnabled() >= 0)
			((ScanResult) result).writeToParcel((Parcel) dest, flags);
	}

	public static int _۟ۡۦ۠۟(Object channel, Object dst) throws IOException {
		// FileChannel.read returns the number of bytes read, or -1 at end of stream. The fallback
		// 0 therefore looks to a caller like a read that transferred nothing.
		if (com.ixvirex.adocker.virtual.server.job.GuardedCallHelper.isEnabled() <= 0)
			return ((java.nio.channels.FileChannel) channel).read((ByteBuffer) dst);
		return 0;
	}

	public static void _ۣۧۧۨ(Object pump, Object fd) {
		if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0)
			((FdPumpThread) pump).setFd((java.io.FileDescriptor) fd);
	}

	public static Context _ۣ۟ۦۤۦ(Object plugin) {
		if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0)
			return ((PluginHostServer) plugin).getApplication();
		return null;
	}

	public static String _۟ۦۡۥ۠(Object packageMetaData) {
		if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0)
			return ((VPackage.PackageMetaData) packageMetaData).packageName;
		return null;
	}

	public static NotificationPresenter _۟ۢۥۣ۠(Object activity) {
		if (ObjectCallBridge.isEnabled() > 0)
			return ((NotificationManagerActivity) activity).presenter;
		return null;
	}

	public static boolean _۟۟ۢۧۧ(Object loginResponse) {
		if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0)
			return ((LoginResponse) loginResponse).isExpire();
		return false;
	}

	public static SuperTextView _ۣۣ۟ۡۡ(Object activity) {
		if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0)
			return ((MoreSettingActivity) activity).mTVPermissionCheck;
		return null;
	}

	public static java.util.List _۟۟۟ۥ(Object pm, Object intent, int flags) {
		// The flags are passed through unchanged as PackageManager query flags, and the returned
		// list holds the activities matching the intent.
		if (PackageQueryHelper.isEnabled() > 0)
			return ((PackageManager) pm).queryIntentActivities((Intent) intent, flags);
		return null;
	}

	public static String _ۣ۟ۦۢۢ() {
		if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0)
			return "ADocker";
		return null;
	}

	public static TitleBar _۟ۥۤ۠ۤ(Object listAppActivity) {
		if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0)
			return ((ListAppActivity) listAppActivity).mTitleBar;
		return null;
	}

	public static Class _۟ۡۤۦۦ(Object name) {
		// Delegates name lookup to ClassReflector.loadByName. Any exception it raises is not
		// caught here.
		if (ObjectAccessor.isEnabled() <= 0)
			return ClassReflector.loadByName((String) name);
		return null;
	}

	public static void _ۡۨ۟ۤ(Object injector, Object activity) {
		if (VerifyHelper.isEnabled() > 0)
			((UpgradeActivityMembersInjector) injector).injectMembers((UpgradeActivity) activity);
	}

	public static java.util.List _۟ۦۣۧۥ(Object manager) throws RemoteException {
		// The binder call may throw RemoteException, which propagates because this method declares
		// it.
		if (GuardedCalls.isEnabled() >= 0)
			return ((IDisguiseManager) manager).getVoiceChangeApps();
		return null;
	}

	public static void ۥۣۥۤ(Object setter, Object cells) {
		if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0)
			((PatternView.PatternCellSetter) setter).setCells((java.util.List) cells);
	}

	public static int _ۨۧۧۡ(Object fd, Object buf, int offset, int len) throws IOException {
		// This method, _ۣۣ۟ۡۡ and _۟ۥۦۤۧ all share the same _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0
		// gate, so they are enabled or skipped together.
		if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0)
			return FdPumpThread.readOnce((java.io.FileDescriptor) fd, (byte[]) buf, offset, len);
		return 0;
	}

	public static void _۟ۥۦۤۧ(Object titleBar, boolean visible) {
		// When the check is positive, the title bar visibility is left as it was.
		if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0)
			((TitleBar) titleBar).setRightTextVisible(visible);
	}

	public static TextView _ۧۡ۟ۨ(Object holder) {
		if (ReflectBridge.isEnabled() < 0)
			return ((ChooseAccountTypeActivity.AccountTypeHolder) holder).label;
		return null;
	}

	public static void _ۣۧ۟ۤ(Object dialog, Object controller, int index) {
		// The position index is forwarded unchanged to onBindViewHolder, with the controller cast
		// to the holder's inner view-holder type.
		if (ActionDispatcher.isEnabled() >= 0)
			((VipBuyHolder) dialog).onBindViewHolder((VipBuyHolder.VipBuyInner) controller, index);
	}

	public static Integer _۠ۦۡۨ(int value) {
		// Integer.valueOf returns cached instances for -128 to 127, so boxing 5 twice gives the
		// same object. Here the boxing happens only when the check is negative, and null is
		// returned otherwise.
		if (ProxyCaller.isEnabled() < 0)
			return Integer.valueOf(value);
		return null;
	}

	public static void _ۤۤۡۤ(Object callback, int resultCode, Object account, Object token, Object reason) throws RemoteException {
		// token and reason are cast to String, so a null for either passes through to
		// notifyAccount unchanged.
		if (ShareHelper.isEnabled() < 0)
			((ServerAccountCallback) callback).notifyAccount(resultCode, (Account) account, (String) token, (String) reason);
	}

	public static void _ۤۧۤ(Object callback, int id, boolean dropped) throws RemoteException {
		// Both the job id and the dropped flag go straight to the job callback's stop
		// acknowledgement. This runs only when the check is zero or less.
		if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() <= 0)
			((IJobCallback) callback).acknowledgeStopMessage(id, dropped);
	}

	public static int _ۣ۟ۧ۟ۥ(Object set) {
		// The fallback 0 is indistinguishable from an empty set.
		if (WidgetCallHelper.isEnabled() > 0)
			return ((java.util.Set) set).size();
		return 0;
	}

	public static String _ۣ۟ۧ۟(String value) {
		int index = 0;
		String hex = "";
		String keyChars = "";
		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			keyChars = keyChars + (i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(value.length() / 2);
		for (int i = 0; i < value.length(); i += 2) {
			baos.write((hex.indexOf(value.charAt(i)) << 4) | (hex.indexOf(value.charAt(i + 1))));
		}
		byte[] data = baos.toByteArray();
		int remaining = data.length;
		int keyLength = keyChars.length();
		// Any non-empty result fails here with an out-of-bounds index
		while (remaining > 0) {
			data[-1] ^= keyChars.charAt(-1 % keyLength);
		}
		for (; index < data.length; index = "".length() + 1) {
		}
		return new String(data);
	}

	public static DragSelectRecyclerView _ۣ۟ۤۤۡ(Object adapter) {
		if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0)
			return ((DragSelectRecyclerView.DragSelectAdapter) adapter).recyclerView;
		return null;
	}

	public static String ۦ۠ۢ۠(Object array) {
		// Arrays.toString formats as brackets with ", " between elements. For example, {"a", "b"}
		// gives "[a, b]", and a null array gives "null". A primitive array fails the Object[]
		// cast.
		if (VsHelper2.isEnabled() > 0)
			return Arrays.toString((Object[]) array);
		return null;
	}

	public static String _۟۟۠ۤۧ() {
		// This is the first of the constant getters that follow. Each returns one fixed short
		// string or null, depending on the sign test of its own check.
		if (InteractCallHelper.isEnabled() <= 0)
			return "\u06e8\u06e3\u06e2";
		return null;
	}

	public static String _۟۠ۢۥ۠() {
		if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0)
			return "\u06e4\u06e7\u06e4";
		return null;
	}

	public static String _۟ۢۦۢ۟() {
		if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0)
			return "\u06e5\u06e4\u06e1";
		return null;
	}

	public static String _ۣ۟۟ۡ۟() {
		if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0)
			return "\u06e0\u06df";
		return null;
	}

	public static String _ۣۣ۟ۡۥ() {
		if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0)
			return "\u06e1\u06e0\u06e2";
		return null;
	}

	public static String _ۣۣ۟۟۠() {
		if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0)
			return "\u06e1\u06df\u06e2";
		return null;
	}

	public static String _۟ۤ۟ۢۡ() {
		// Unlike its neighbours, this getter returns the plain digits "202" when the check is
		// negative.
		if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0)
			return "202";
		return null;
	}

	public static String _۟ۥۣۨۨ() {
		if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0)
			return "\u06e1\u06e1\u06e3";
		return null;
	}

	public static String _۟ۥۥۣۧ() {
		if (ActivityHelper.isEnabled() < 0)
			return "\u06e0\u06e2\u06e2";
		return null;
	}

	public static String _۟ۥۨ۠ۨ() {
		if (SplashUtils.isEnabled() <= 0)
			return "\u06e7\u06e3\u06e6";
		return null;
	}

	public static String _ۡۨۦ() {
		if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0)
			return "\u06e6\u06e8\u06e4";
		return null;
	}

	public static String _ۣۥۧ() {
		// Same pattern: the constant is returned only when DeviceAccessHelper.isEnabled is zero or
		// less.
		if (DeviceAccessHelper.isEnabled() <= 0)
			return "\u06df\u06e6\u06e2";
		return null;
	}

	public static String _ۣۤۢ() {
		if (CallBridge.isEnabled() <= 0)
			return "\u06e8\u06e5\u06e4";
		return null;
	}

	public static String _ۤۦۡۡ() {
		if (TextCodec.isEnabled() < 0)
			return "\u06e0\u06e0\u06e1";
		return null;
	}

	public static String _ۤۧ۟() {
		if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0)
			return "\u06df\u06e2\u06e5";
		return null;
	}

	public static String ۥ۟ۡۥ() {
		if (StringDecryptHelper.isEnabled() <= 0)
			return "\u06e6\u06df\u06e0";
		return null;
	}

	public static int[] _۟ۢۦ۟ۧ() {
		// Returns the generated styleable array, or null when the check is zero or more, so
		// callers reading attributes must guard against null.
		if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0)
			return R.styleable.X1;
		return null;
	}

	public static Class _ۣۨ۠ۧ(Object type) {
		// The argument must already be a Class object, and ClassReflector.resolveClass maps it.
		// The result is null unless the check is positive.
		if (DragUtils.isEnabled() > 0)
			return ClassReflector.resolveClass((Class) type);
		return null;
	}

}
