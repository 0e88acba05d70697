/*
 * Starts an activity held inside the intent this activity was launched with, on behalf of a user
 * id carried alongside it, by handing it to SeparationManager. onCreate wraps the incoming intent
 * in an IntentWrapper and takes the inner intent and user id from it. When the feature flag is on
 * and a binder extra is present, it starts the inner intent with that binder as the result target
 * and reports a result back if the start returns non-zero. Otherwise it makes a plain start. Every
 * static helper checks a gate value and then either casts and delegates or returns a default of
 * null, 0 or false. The static initializer builds four key strings from the shared short array.
 */
package com.ixvirex.adocker.virtual.client.stub;

import separation.SeparationManager;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;

import com.ixvirex.adocker.data.model.event.EventIntentExtras;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetGate;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderKeys;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.NotificationGuideKeys;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.StorageKeys;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistKeys;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientGate;
import com.ixvirex.adocker.virtual.helper.utils.UtilsGate;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxStringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.ServerGate;
import com.ixvirex.adocker.virtual.server.activity.ActivityKeys;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import compat.FeatureFlags;
import mirror.RefMethod;
import mirror.android.content.Intent;
import pending.IntentWrapper;

public class StubPendingActivity extends Activity {
	/**
	 * Shared by the static initializer and onCreate. getEncodedChars hands out this same array
	 * reference every time, not a copy.
	 */
	private static final short[] encodedChars = new short[]{(short) 804, (short) 781, (short) 794, (short) 775, (short) 793, (short) 782, (short) 789, (short) 799, (short) 791, (short) 798, (short) 775, (short) 788, (short) 779, (short) 783, (short) 786, (short) 788, (short) 789, (short) 776, (short) 2065, (short) 2104, (short) 2095, (short) 2098, (short) 2087, (short) 2080, (short) 2106, (short) 2098, (short) 2108, (short) 2091, (short) 2111, (short) 2107, (short) 2091, (short) 2109, (short) 2106, (short) 2061, (short) 2081, (short) 2090, (short) 2091, (short) 2260, (short) 2301, (short) 2282, (short) 2295, (short) 2274, (short) 2281, (short) 2274, (short) 2277, (short) 2287, (short) 2286, (short) 2297, (short) 2295, (short) 2297, (short) 2286, (short) 2296, (short) 2302, (short) 2279, (short) 2303, (short) 2271, (short) 2276, (short) 1266, (short) 1243, (short) 1228, (short) 1233, (short) 1246, (short) 1241, (short) 1247, (short) 1220, (short) 1219, (short) 1226, (short) 1233, (short) 1247, (short) 1224, (short) 1246, (short) 1240, (short) 1217, (short) 1241, (short) 1274, (short) 1221, (short) 1218, (short) 1876, (short) 1917, (short) 1898, (short) 1911, (short) 1890, (short) 1897, (short) 1890, (short) 1893, (short) 1903, (short) 1902, (short) 1913, (short) 1911, (short) 1913, (short) 1902, (short) 1912, (short) 1918, (short) 1895, (short) 1919, (short) 1887, (short) 1892, (short) 1921, (short) 1960, (short) 1983, (short) 1954, (short) 1975, (short) 1968, (short) 1962, (short) 1954, (short) 1964, (short) 1979, (short) 1967, (short) 1963, (short) 1979, (short) 1965, (short) 1962, (short) 1949, (short) 1969, (short) 1978, (short) 1979, (short) 1351, (short) 1390, (short) 1401, (short) 1380, (short) 1387, (short) 1388, (short) 1386, (short) 1393, (short) 1398, (short) 1407, (short) 1380, (short) 1386, (short) 1405, (short) 1387, (short) 1389, (short) 1396, (short) 1388, (short) 1359, (short) 1392, (short) 1399, (short) 2855, (short) 2830, (short) 2841, (short) 2820, (short) 2842, (short) 2829, (short) 2838, (short) 2844, (short) 2836, (short) 2845, (short) 2820, (short) 2839, (short) 2824, (short) 2828, (short) 2833, (short) 2839, (short) 2838, (short) 2827};
	/**
	 * These four keys are public and assigned only once, in the static block below; this class
	 * never reads them.
	 */
	public static final String FIRST_KEY;
	public static final String SECOND_KEY;
	public static final String THIRD_KEY;
	public static final String FOURTH_KEY;

	// Decodes the key strings from encodedChars at class load
	static {
		short[] data = getEncodedChars();
		// Every integer fed to a decoder is a constant XORed with toInt of some key object. If
		// toInt falls back to 0, the value is the bare constant; for example, this seed becomes
		// 0x1ac67c.
		int seed = 0x1ac67c ^ toInt(AccountSecurityBridge.keyObject());
		// A decoder whose gate fails returns null, so any of the four keys can end up null.
		FIRST_KEY = decodeViaVs(data, 0x1ac1ca ^ toInt(PinnedHeaderKeys.keyObject()),
				0x1ab2b4 ^ toInt(_u6e0u6e5u6e0u6e6._۟ۧۢ۠۟()), seed);
		short[] data1 = getEncodedChars();
		int seed1 = 0x1acd8f ^ toInt(WhitelistKeys.keyObject());
		SECOND_KEY = decodeViaSplash(data1, 0xdc16 ^ toInt(NotificationGuideKeys.keyObject()),
				0x1aa710 ^ toInt(NotificationGuideKeys.keyObject2()), seed1);
		short[] data2 = getEncodedChars();
		int seed2 = 0x1abe68 ^ toInt(_u6dfu6e0u6e6u6e5u6e3.ۥۤ۟ۢ());
		THIRD_KEY = decodeViaLock(data2, 0x1aba20 ^ toInt(_u6dfu6dfu6e7u6dfu6e5._ۢۧۨۧ()),
				0x1aba89 ^ toInt(_u6dfu6e7u6e6u6dfu6e4._۟ۦۤ۠ۧ()), seed2);
		short[] data3 = getEncodedChars();
		int seed3 = 0x1aabb3 ^ toInt(VsHelper2.keyObject());
		FOURTH_KEY = decodeViaCommonChannel(data3, 0x1ac998 ^ toInt(_u6dfu6e3u6e2u6e1u6e4._۠ۡ۠ۢ()),
				0xdbf5 ^ toInt(ObjectBridge.keyObject()), seed3);
	}

	/**
	 * Returns the SeparationManager singleton, or null when the gate is negative. Every caller
	 * here casts the result and calls a method on it, so a null result throws NullPointerException
	 * at that call.
	 */
	public static SeparationManager getSeparationManager() {
		if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0) {
			return SeparationManager.get();
		}
		return null;
	}

	/**
	 * Plain start with only the intent and user id. A return of 0 comes either from the manager or
	 * from the gate being negative, and callers cannot tell which.
	 */
	public static int startActivitySimple(Object manager, Object intent, int userId) {
		if (ReflectiveCallHelper.gate() >= 0) {
			return ((SeparationManager) manager).startActivity((android.content.Intent) intent, userId);
		}
		return 0;
	}

	/**
	 * Full start that passes activity info, result target, options, result-who and request code.
	 * onCreate treats any non-zero return as the signal to send a result back; 0 is also returned
	 * when the gate is zero or negative.
	 */
	public static int startActivityFull(Object manager, Object intent, Object info, Object resultTo, Object options, Object resultWho, int requestCode, int userId) {
		if (ObjectCasts.gate() > 0) {
			return ((SeparationManager) manager).startActivity((android.content.Intent) intent, (ActivityInfo) info, (IBinder) resultTo, (Bundle) options, (String) resultWho, requestCode, userId);
		}
		return 0;
	}

	/**
	 * Gives the mirror method for reading an IBinder extra from an Intent, or null when the gate
	 * is positive; invokeMethod then casts whatever it receives.
	 */
	public static RefMethod getBinderExtraMethod() {
		if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
			return Intent.getIBinderExtra;
		}
		return null;
	}

	/**
	 * Sends an activity result to the binder for the given who and request code. The call happens
	 * only when the gate is positive and is otherwise skipped silently.
	 */
	public static void notifyManager(Object manager, Object resultTo, Object resultWho, int requestCode) {
		if (ActionDispatcher.gate() > 0) {
			((SeparationManager) manager).sendActivityResult((IBinder) resultTo, (String) resultWho, requestCode);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		_u6dfu6dfu6e7u6dfu6e5._ۢ۟ۧۦ(this);
		// The launching intent comes from a helper rather than from this Activity's own getIntent.
		android.content.Intent intent = BridgeHelper.getIntent(this);
		IntentWrapper wrapper = new IntentWrapper(intent);
		// The wrapper returns the same intent object on every call, so a change made to intent2 is
		// also seen by intent3 and by the plain-start path.
		android.content.Intent intent2 = getIntent(wrapper);
		// With no inner intent, the activity stops here and starts nothing.
		if (intent2 == null) {
			return;
		}
		// This runs before the path is chosen, so it affects the intent on both the binder path
		// and the plain path.
		_u6dfu6e2u6e3u6e5u6e2._ۧۡۥ۠(intent2, 33554432);
		if (shouldUseBinder()) {
			RefMethod method = getBinderExtraMethod();
			Object[] args = new Object[1];
			short[] data = getEncodedChars();
			int seed = 0xdbcb ^ toInt(PermissionStringDecoder.keyObject());
			args[0] = decodeViaWeb(data, 0x1ac18e ^ toInt(RemoteCallHelper.keyObject()),
					0x1ac5b2 ^ toInt(CallBridge.keyObject()), seed);
			// The binder is read reflectively from the outer launching intent, not from the
			// wrapped one, using a key decoded just above.
			IBinder iBinder = (IBinder) invokeMethod(method, intent, args);
			// With a result receiver present, start with it and report a failed start back
			if (iBinder != null) {
				short[] data1 = getEncodedChars();
				int seed1 = 0x1acf12 ^ toInt(_u6e7u6e0u6e3u6e8._۟ۦ۟ۦ۟());
				// The request code defaults to 0 when the extra is missing, and the result is then
				// never sent back, because that requires a code above 0.
				int requestCode = EventIntentExtras.getIntExtra(intent,
						decodeViaModel(data1, 0x1ab2e8 ^ toInt(VsHelper2.keyObject2()),
						0x1ac9f6 ^ toInt(StringDecoder.keyObject()), seed1), 0);
				short[] data2 = getEncodedChars();
				int seed2 = 0x1ac71a ^ toInt(TabLayoutHelper.keyObject());
				String resultWho = GuideHelper.getStringExtra(intent,
						decodeViaSandbox(data2, 0x1ab68f ^ toInt(_u6dfu6e7u6dfu6e7u6e3._ۡۦۢۧ()),
						0x1abacb ^ toInt(ReflectionHelper.keyObject()), seed2));
				SeparationManager manager = getSeparationManager();
				android.content.Intent intent3 = getIntent(wrapper);
				short[] data3 = getEncodedChars();
				int seed3 = 0x1aa018 ^ toInt(ActivityKeys.keyObject());
				// Activity info is passed as null, and the options bundle comes from a helper
				// applied to the outer intent with another decoded key.
				if (startActivityFull(manager, intent3, null, iBinder,
						_u6dfu6e6u6e1u6e3u6e7.ۥۡ۠ۢ(intent,
						decodeViaOs(data3, 0x1aae0d ^ toInt(ObjectAccessor.keyObject()),
						0x1ac594 ^ toInt(StorageKeys.keyObject()), seed3)), resultWho, requestCode, getUserId(wrapper)) != 0
						&& requestCode > 0) {
					notifyManager(getSeparationManager(), iBinder, resultWho, requestCode);
				}
				// Returning here stops the binder path from falling through to the plain start
				// below.
				return;
			}
		}
		// Reached when the flag is off, or when the binder extra is absent or could not be read.
		startActivitySimple(getSeparationManager(), getIntent(wrapper), getUserId(wrapper));
	}

	public static boolean shouldUseBinder() {
		// Yields FeatureFlags.enabled when the gate is non-negative, and false otherwise; false
		// forces the plain start.
		return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? FeatureFlags.enabled : false;
	}

	public static short[] getEncodedChars() {
		// Returns the shared array only when the gate is negative and null otherwise; each decoder
		// then receives that null.
		if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
			return encodedChars;
		}
		return null;
	}

	public static Object invokeMethod(Object method, Object receiver, Object args) {
		if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
			// Spreads args as the varargs of RefMethod.call on the receiver, so args must already
			// be an Object array.
			return ((RefMethod) method).call(receiver, (Object[]) args);
		}
		return null;
	}

	/**
	 * Gives the wrapper's user id, or 0 when the gate is positive, in which case the start goes
	 * out for user 0.
	 */
	public static int getUserId(Object wrapper) {
		if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
			return ((IntentWrapper) wrapper).userId;
		}
		return 0;
	}

	/**
	 * Gives the wrapper's inner intent only when the gate is positive. A null result makes
	 * onCreate return before any start.
	 */
	public static android.content.Intent getIntent(Object wrapper) {
		if (RuntimeHelper.gate() > 0) {
			return ((IntentWrapper) wrapper).intent;
		}
		return null;
	}

	/**
	 * Each decodeVia helper pairs one decoder with one gate and takes the same three integers.
	 * This one runs when the gate is zero or above.
	 */
	public static String decodeViaCommonChannel(Object data, int i, int i2, int i3) {
		if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0) {
			return _u6dfu6e7u6e5u6e6u6e0.ۥۧۥۦ((short[]) data, i, i2, i3);
		}
		return null;
	}

	public static String decodeViaVs(Object data, int i, int i2, int i3) {
		if (ServerGate.gate() <= 0) {
			return VsHelper2.decode((short[]) data, i, i2, i3);
		}
		return null;
	}

	public static String decodeViaSplash(Object data, int i, int i2, int i3) {
		if (CustomWidgetGate.gate() <= 0) {
			return SplashUtils.decode((short[]) data, i, i2, i3);
		}
		return null;
	}

	/**
	 * This uses the same gate as decodeViaCommonChannel but requires it to be strictly positive. A
	 * gate value of 0 therefore lets decodeViaCommonChannel decode while this method returns null.
	 */
	public static String decodeViaWeb(Object data, int i, int i2, int i3) {
		if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
			return BridgeHelper.decode((short[]) data, i, i2, i3);
		}
		return null;
	}

	public static String decodeViaOs(Object data, int i, int i2, int i3) {
		if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
			return ProxyCaller.decode((short[]) data, i, i2, i3);
		}
		return null;
	}

	/**
	 * This is the only decoder enabled by a negative gate value; a value of 0 or above returns
	 * null.
	 */
	public static String decodeViaLock(Object data, int i, int i2, int i3) {
		if (ClientGate.gate() < 0) {
			return LockSettingHelper.decode((short[]) data, i, i2, i3);
		}
		return null;
	}

	public static String decodeViaModel(Object data, int i, int i2, int i3) {
		if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
			return ObjectAccessor.decode((short[]) data, i, i2, i3);
		}
		return null;
	}

	public static String decodeViaSandbox(Object data, int i, int i2, int i3) {
		if (DisguiseUtils.gate() > 0) {
			return SandboxStringDecoder.decode((short[]) data, i, i2, i3);
		}
		return null;
	}

	/**
	 * Falls back to 0 when the gate is negative, which turns every XOR in this class into its
	 * constant alone.
	 */
	public static int toInt(Object obj) {
		if (UtilsGate.gate() >= 0) {
			return CameraDataHelper.toInt(obj);
		}
		return 0;
	}
}
