/*
 * Collects static helpers that mostly follow one pattern: read a status value from some other
 * class, test its sign, and only then cast an Object argument to a concrete type and make one
 * call, read one field or return one fixed string. When the test fails they return null, false or
 * 0, or skip the call. The methods share no state and need no call order, and each reads its gate
 * again on every call. Two methods turn encoded data into text, one by XORing short values with an
 * int key and one by parsing hex pairs and XORing them with a key string. An argument of the wrong
 * type fails at its cast with ClassCastException.
 */
package com.tencent.open.utils;

import android.app.job.IJobCallback;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.AppModuleHub.ViewWithFragmentCBuilder;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.entity.EntityGuard;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.TwoGearsView;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseMultiItemAdapter;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$ViewClickListener;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.Daemon;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder2;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult$Group$GroupFactory;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.BinderServiceHolder;
import com.ixvirex.adocker.virtual.server.IPackageManager;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.V32BitHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationCallHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerLoadReporter;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.proguard.W;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;
import com.umeng.commonsdk.UMConfigure;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

/**
 * Holds only static members, so callers use it without an instance; nothing in the shown code
 * creates one.
 */
public class _u6dfu6e0u6e6u6e5u6e3 {

	public static boolean _ۣ۟ۥ۟ۤ;

	// hex-decodes s and XORs the bytes with a random key
	public static String ۦ۟۠ۤ(String s) {
		String ss = "";
		String key = "";
		// Builds the alphabet "0123456789abcde" from Integer.toHexString of 0 through 14, so each
		// character's index equals its digit value. The key gets one decimal number per step, i
		// XOR a random digit from 0 to 9; for i = 3 and digit 5 that appends "6", and for i = 14
		// and digit 1 it appends "15". The key therefore changes from call to call.
		for (int i = 0 ; i < 15; i++){
			ss = ss +  Integer.toHexString(i);
			key = key + (i ^ ((int) (Math.random()*10)));
		}
		
		// never terminates
		while(ss.length()>0) {
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Each pair of characters becomes one byte, with the first index as the high nibble
			// and the second as the low nibble, so "1a" gives 1 << 4 | 10 = 26. An odd-length s
			// makes charAt(i + 1) throw, and a character outside the alphabet gives indexOf -1,
			// which sets every bit of that nibble.
			baos.write((ss.indexOf(s.charAt(i)) << 4 | ss.indexOf(s.charAt(i + 1))));
		}        
		byte bs[] = baos.toByteArray();
		int bslen = bs.length;
		int keyLen = key.length();
		for(int i = 0 ; i < bslen ;i ++ ) {
			// XORs byte i with key character i modulo the key length, so the key repeats over
			// longer input. Key characters are ASCII digits, so each byte is XORed with a value
			// from 48 to 57.
			bs[i] ^= key.charAt(i % keyLen);
		}
		// new String(byte[]) decodes with the platform's default charset.
		return new String(bs);
	}

	/**
	 * Decodes len entries of src, starting at offset, by XORing each with key. offset + len must
	 * not exceed src.length, or the loop throws ArrayIndexOutOfBoundsException, and a negative len
	 * throws when the char array is created.
	 */
	public static String _۟ۢۦۨۥ(short[] src, int offset, int len, int key) {
		char[] cdt = new char[len];
		// decode
		for (int i = 0; i < len; i++) {
			// The cast to char keeps only the low 16 bits of the XOR. For example, a short of
			// 0x0061 with key 0x0003 gives char 0x0062, and key bits above bit 15 have no effect.
			cdt[i] = (char) (src[offset + i] ^ key);
		}
		return new String(cdt);
	}
	public static String ۥۤ۟ۢ() {
		// Returns a fixed three-character literal when the status is negative, and null otherwise,
		// so callers must handle null.
		return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? "\u06e3\u06e6\u06e6" : null;
	}

	public static boolean _ۢۧۡۥ(Object user) {
		boolean loggedIn;
		if (CastHelper.status() >= 0) {
			// Asks the User object for its login state only when the gate passes; otherwise the
			// result is false, the same as for a logged-out user.
			loggedIn = ((User)user).isLogin();
		} else {
			loggedIn = false;
		}
		return loggedIn;
	}

	public static JobWorkItem _۟ۥۦۣ(Object ijobcallback, int number) throws RemoteException {
		// dequeueWork is a binder call and may throw RemoteException, which this method passes on
		// to its caller.
		return DisguiseHelper.status() >= 0 ? ((IJobCallback)ijobcallback).dequeueWork(number): null;
	}

	public static void _ۢۢۥۦ(Object adapter, Object recyler) {
		if (Daemon.status() <= 0) {
			((BaseMultiItemAdapter)adapter).bindToRecyclerView((RecyclerView)recyler);
		}
	}
	
	
	public static void _۟ۥۡۦۧ(Object mvpView) {
		if (RuntimeHelper.status() > 0) {
			((MvpView)mvpView).hideProgress();
		}
	}



	public static void _ۣ۟ۢ۠ۡ(Object locat, long time) {
		if (BaseActivityHelper.status() <= 0) {
			((Location)locat).setTime(time);
		}
	}

	public static boolean _ۣ۟ۧۧۧ(Object appinfo) {
		boolean b;
		if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
			b = (((AppInfoLite)appinfo)).isFastOpen();
		}  else {
			b = false;
		}
		
		return b;
	}

	public static void _ۣ۟ۤۧۦ(Object mainactivity, Object context) {
		if (LocationCallHelper.status() >= 0) {
			((BaseActivity)mainactivity).initContext((Context)context);
		}
	}

	public static SuperTextView _ۣ۟ۡۨۧ(Object items, int position) {
		SuperTextView view;

		if (ReflectBridge.status() < 0) {
			view = ((SuperTextView) items).setValue(position);
		} else {
			view = null;
		}
		return view;
	}

	/**
	 * Passes a fixed three-character string to CameraDataHelper.computeCode and XORs the result
	 * with a fixed mask, so the returned int depends only on computeCode. There is no status gate
	 * here.
	 */
	public static int _۟ۧۥۤۡ() {
		String kk = "\u06e3\u06e3\u06e1";
		int ia = CameraDataHelper.computeCode(kk);
		int ib = 0xffe54971;
		return ia ^ ib;
	}

	public static Fragment _۟ۢۥۥۦ(Object list) {
		Fragment fragment;

		if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) {
			// Reads the field named "val$fragment" from the given object through
			// ShareHelper.capturedOf and casts it to Fragment.
			fragment = (Fragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(list, "val$fragment");
		} else {
			fragment = null;
		}
		return fragment;
	}

	public static IPackageManager _۟ۥ۟ۦۨ() {
		IPackageManager manager = null;
		if (ReflectionAccessors.status() > 0) {
			// Returns the static sDefaultImpl of the generated proxy. The result can be null
			// either because the gate fails or because that field was never set.
			manager = IPackageManager.Stub.Proxy.sDefaultImpl;
		}
		return manager;
	}

	public static void _۟ۢۨ۠۟(Object baseapplication, Object u, Object c) {
		if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
			Context app = (Context) baseapplication;
			// Passes the application context and two string arguments straight to
			// UMConfigure.preInit. Both u and c must be Strings or the casts throw.
			UMConfigure.preInit(app,(String)u, (String)c);
		}
	}

	public static int _ۣ۟۠۟ۦ(Object items) {
		int cfg;

		if (ReflectBridge.status() < 0) {
			// Returns the hash code of items, or 0 when the gate fails, so a real hash of 0 looks
			// the same as a skipped call.
			cfg = items.hashCode();
		} else {
			cfg = 0;
		}
		return cfg;
	}

	public static View _۠ۢۡۢ(Object viewgroup, int pos) {
		View child;
		if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0) {
			// getChildAt returns null for a position out of range, so a null result can come from
			// the index as well as from the gate.
			child = ((LinearLayout) viewgroup).getChildAt(pos);
		} else {
			child = null;
		}
		return child;
	}

	public static String _۟ۢۢ۟ۥ() {
		return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? "\u06e8\u06e4\u06e7" : null;
	}
	
	public static String _۟ۥۡۧۦ() {
		return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? "\u06e3\u06e7\u06e8" : null;
	}

	public static String _۟ۤ۠ۥۡ() {
		String ft;

		if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) {
			ft = "\u06e0\u06e8\u06df";
		} else {
			ft = null;
		}
		return ft;
	}



	public static String ۦۡ(Object task) {
		String name;
		if (StringDecoder2.status() <= 0) {
			// Reads the field named "val$a" through ShareHelper.capturedOf and casts it to String.
			name = (String) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(task, "val$a");
		} else {
			name = null;
		}
		return name;
	}

	public static String _ۣۥ۠۠() {
		return CustomWidgetHelper.status() < 0 ? "\u06e8\u06e8\u06df" : null;
	}


	public static HomeFragment _ۣ۟۟ۧ۠(Object list) {
		HomeFragment fragment;

		if (GuardedCallHelper.status() > 0) {
			// Unlike the method above, this one uses ShareHelper.bindingTargetOf rather than a
			// named field, and it casts the result to HomeFragment.
			fragment = (HomeFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(list);
		} else {
			fragment = null;
		}
		return fragment;
	}

	public static String _۟ۧ۟ۦۡ() {
		String ad  ;

		if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0) {
			ad  = "\u06e5\u06e7\u06e1";
		} else {
			ad = null;
		}
		return ad ;
	}

	public static String _ۣ۟۟ۧۧ() {
		String k;
		if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) {
			k = "\u06e0\u06e4\u06e0";
		} else {
			k = null;
		}
		return k;
	}

	public static String _۟ۧۢۢۤ() {
		return SplashUtils.status() <= 0 ? "\u06df\u06e3\u06e7" : null;
	}

	public static boolean _ۣ۟ۡ۟ۢ(Object object, Object baseview, long time) {
		boolean pp;
		if (ReflectionHelper.status() <= 0) {
			// Hands the Runnable and the time value to W.a and returns its boolean result, or
			// false when the gate fails.
			pp = ((W) object).a((Runnable) baseview,time);
		} else {
			pp = false;
		}
		return pp;
	}


	public static boolean _ۢۢۡۤ(Object itemz, Object view) {
		boolean removed;
		if (BaseActivityHelper.status() <= 0) {
			// List.remove(Object) removes only the first equal element. A false result means
			// either that no element matched or that the gate failed.
			removed = ((List) itemz).remove(view);
		} else {
			removed = false;
		}
		return removed;
	}

	public static ComponentName _۠ۡۢۢ(Object binderProvider) throws RemoteException {
		ComponentName x;

		if (EntityGuard.status() >= 0) {
			BinderServiceHolder tmps = ((BinderServiceHolder)binderProvider);
			// getComponentName may throw RemoteException, which is passed on to the caller. The
			// cast only narrows the declared return type.
			x = (ComponentName) tmps.getComponentName();
		} else {
			x = null;
		}
		return x;
	}


	public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder _۟ۦ۠ۦ۟(Object builder , int layoutId) {
		com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder b;

		if (PermissionStringDecoder.status() < 0) {
			b = (com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder)builder;
			// Relies on setLayoutId returning the builder, so the caller can keep chaining.
			b = b.setLayoutId(layoutId);
		} else {
			b = null;
		}
		return b;
	}


	public static String ۦ۟ۢۡ() {
		String k;
		if (BaseActivityHelper.status() < 0) {
			// Returns a fixed, readable key string when the status is negative, and null
			// otherwise.
			k  = "share_qq_platform";
		} else {
			k = null;
		}
		return k;
	}
	public static File _۟ۤ۠ۧۧ(Object packageinstallerhelper) {
		File apk;

		if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
			// Reads the installFile field directly, so the result reflects whatever the helper
			// holds at the time of the call.
			apk = ((PackageInstallerHelper)packageinstallerhelper).installFile;
		} else {
			apk = null;
		}
		return apk;
	}
	public static float _۟ۦۦۣۡ(Object location) {
		float acc;
		if (StringDecoder2.status() <= 0) {
			com.ixvirex.adocker.plugin.interact.data.location.Location loc = (com.ixvirex.adocker.plugin.interact.data.location.Location)location;
			// Reads accuracy from the app's own location model, not from
			// android.location.Location, and returns 0.0 when the gate fails.
			acc = (loc.accuracy);
		} else {
			acc = 0.0F;
		}
		return acc;
	}

	public static float _ۣۡۢۦ(Object twogearsview) {
		float gv;

		if (StorageHelper.status() > 0) {
			TwoGearsView otv = (TwoGearsView)twogearsview;
			// Returns gearValue from the view; 0.0F is both the fallback value and a possible real
			// value.
			gv = otv.gearValue;
		} else {
			gv = 0.0F;
		}
		return gv;
	}


	public static void _۟ۧۤۨۢ(Object iview, Object allowModify, Object res) {
		if (ReflectionBridge.status() > 0) {
			((GuideContract.View2)iview).showGuides((List)allowModify, (int[])res);
		}
	}
	public static String _۟ۨۡۡ() {
		return ObjectBridge.status() <= 0 ? "\u06e3\u06e3\u06df" : null;
	}
	public static void _۟ۦۥ۟(Object view, Object info, int pos) {
		if (VerifyHelper.status() >= 0) {
			((HomeContract.HomeView)view).onAppDeleted((VirtualAppInfo) info);

		} 

	}

	public static Bundle _۟۟ۧۡۨ() {
		Bundle abb;

		if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0) {
			abb =V32BitHelper.getBundle();
		} else {
			abb = null;
		}
		return abb;
	}

	public static String _۟ۦ۠ۦۦ() {
		return LockSettingHelper.status() > 0 ? "\u06e0\u06df\u06e0" : null;
	}

	public static String _ۡۨ۟ۡ() {
		return DetailsCallBridge.status() <= 0 ? "\u06e1\u06e3\u06df" : null;
	}



	public static void ۦۣۢۨ(Object t2, int k) {
		// Removes the entry at index k from the collection holder only when the status is
		// negative.
		if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
			((CollectionHolder2)t2).removeAt(k);
		}
	}

	public static VUserInfo _ۨۢ۠ۨ(Object ias, Object token, int flags) throws RemoteException {
		VUserInfo hm;
		if (CompatDispatchUtils.status() <= 0) {
			// Casts token to String and calls getUserInfo with flags. A RemoteException from that
			// call propagates to the caller.
			hm = ((InstalledAppService)ias).getUserInfo((String) token, flags);
		} else {
			hm= null;
		}
		return hm;
	}

	public static String[] _ۧ۟ۤۢ(Object intent, Object n) {
		String[] kk;
		
		if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
			// getStringArrayExtra returns null when the intent has no string array under that key,
			// so null here has two causes.
			kk = ((Intent)intent).getStringArrayExtra((String)n);
		} else {
			kk = null;
		}
		return kk;
	}

	public static SuperTextView.ViewState _ۣۥۡۧ(Object view) {
		SuperTextView.ViewState state;
		if (Daemon.status() <= 0) {
			SuperTextView textView = ((SuperTextView) view);
			// Uses the static getViewState on the cast view rather than a method of the view
			// itself.
			state = SuperTextView.getViewState(textView);
		}  else {
			state = null;
		}
		return state;
	}

	public static void _۟ۤۤۨۤ(Object titleBar, int size) {
		if (ReflectiveCallHelper.status() >= 0) {
			TitleBar tt = (TitleBar)titleBar;
			// Sets the title text size with the int passed in; nothing happens when the gate
			// fails.
			tt.setTitleTextSize(size);
		}
	}


	public static ViewWithFragmentCBuilder _ۨۡۦۥ(Object fragmentBuilder, Object view) {
		ViewWithFragmentCBuilder vb;

		if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0) {
			ViewWithFragmentCBuilder fb = (ViewWithFragmentCBuilder)fragmentBuilder;
			// Relies on view(View) returning the builder, and returns null when the gate fails.
			vb = fb.view((View)view);
		} else {
			vb = null;
		}
		return vb;
	}

	public static void _ۨۤۦۤ(Object target, Object presenter) {
		if (ObjectAccessors.status() > 0) {
			// Sets the presenter on MainActivity through MainActivity_MembersInjector, only when
			// the status is positive.
			MainActivity_MembersInjector.injectPresenter((com.ixvirex.adocker.ui.main.MainActivity)target, (com.ixvirex.adocker.ui.main.MainContract.MainPresenter) presenter);
		}
	}

	public static boolean _ۨۥۤۤ(Object user) {
		if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
			// Returns the user's isSupremeVip flag; every other path returns false.
			if (((User)user).isSupremeVip()) {
				return true;
			} else {
				return false;	
			}
		} else {
			return false;
		}
	}

	public static int _۟ۥۥ۟۟(Object data) {
		int code;
		if (RedPacketHelper.checkState() <= 0) {
			// Reads resultCode directly; 0 is returned both on a failed gate and for a stored code
			// of 0.
			code = (((PendingResultData)data).resultCode);
		} else {
			code = 0;
		}
		return code;
	}

	public static VScanResult.Group _۟ۤۦۥ۟(Object factory, Object parcel) {

		VScanResult.Group g;

		if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
			VScanResult$Group$GroupFactory groupFactory = (VScanResult$Group$GroupFactory)factory;
			// fromParcel reads from the parcel's current position, so repeated calls on one parcel
			// read successive data.
			g = groupFactory.fromParcel((Parcel)parcel);
		} else {
			g = null;
		}
		return g;
	}

	public static com.ixvirex.adocker.virtual.helper.utils.ChainBuilder _۟ۡۢ۠ۥ(Object builder, Object value) {
		// Casts value to String, passes it to with, and casts the returned builder back to
		// ChainBuilder.
		return InteractCallHelper.status() < 0 ? (com.ixvirex.adocker.virtual.helper.utils.ChainBuilder) ((com.ixvirex.adocker.virtual.helper.utils.ChainBuilder) builder).with((String) value)
				: null;
	}

	public static void _۟ۤۥۡۢ(Object layout, int visibility) {
		if (DeviceAccessHelper.status() < 0) {
			((LinearLayout) layout).setVisibility(visibility);
		}
	}

	public static boolean _۟ۦۣۣ۠(Object first, Object second) {
		// When the gate passes, a null first argument throws NullPointerException, while a null
		// second argument makes equalsIgnoreCase return false.
		return BaseActivityHelper.status() <= 0 ? ((String) first).equalsIgnoreCase((String) second) : false;
	}

	public static com.tencent.bugly.beta.utils.ShortNamedFileReader _۟ۧۦ۠ۧ(Object holder) {
		// Reads field d of the reader and returns it as a ShortNamedFileReader.
		return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? ((com.tencent.bugly.beta.utils.StringTableReader) holder).d : null;
	}

	public static AboutActivity _ۡ۟ۨ۠(Object listener) {
		// Returns the AboutActivity stored in the listener's val$a field.
		return ProxyCaller.status() <= 0 ? ((AboutActivity_ViewBinding$ViewClickListener) listener).val$a : null;
	}

	public static void _ۢۢۤۤ(Object activity, Object view) {
		if (InteractCallHelper.status() <= 0) {
			((PasswordSecurityActivity) activity).onViewClicked((View) view);
		}
	}

	public static Object[] _ۢۧۤۥ(Object store, int size) {
		// Asks the ArrayStore for an array of the given size and casts it to Object[].
		return StringDecoder2.status() < 0 ? (Object[]) ((com.ixvirex.adocker.virtual.helper.collection.ArrayStore) store).newArray(size) : null;
	}

	public static Context _ۧۢۤ(Object reporter) {
		// Gets the Context through the static accessor on TinkerLoadReporter. It uses the same
		// gate as the intent-extra helper above.
		return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? TinkerLoadReporter._۟۟ۡۦۥ((TinkerLoadReporter) reporter) : null;
	}

    /**
     * Returns -1 unconditionally, with no gate and no side effect.
     */
    public static int getState() {
        return -1;
    }
}
