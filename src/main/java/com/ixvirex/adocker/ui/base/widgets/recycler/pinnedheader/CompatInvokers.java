/*
 * Gathers static wrappers that each cast an Object argument to one concrete type, then call a
 * single method or read a single field on it. Most wrappers first compare a value from another
 * class's static method against zero. When the comparison goes the wrong way they return a default
 * (null, false or 0) or do nothing, so a default result can mean either a skipped call or a real
 * value. Alongside them sit integer constants made by XORing a number with a fixed string's hash,
 * and two string decoders: one XORs shorts with a key, the other turns pairs of characters into
 * bytes through a derived alphabet and then XORs them with a derived repeating key. The public
 * static seed field is the only mutable state, and no method shown depends on a call order.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.image.CircleImageView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashActivity;
import com.ixvirex.adocker.ui.splash.SplashActivitySubcomponent;
import com.ixvirex.adocker.ui.splash.SplashActivity_MembersInjector;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.helper.utils.FlagUtils;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsStatus;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.x_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.TreeMap;

public class CompatInvokers {
   /**
    * Public and non-final, so any class can reassign it at run time.
    */
   public static int seed=0xffffffc8;

   /**
    * The result depends on whatever CameraDataHelper.compatCameraConstant returns for the fixed
    * argument, and it is recomputed on each call rather than cached.
    */
   public static int compatMagic(){
      return 0x1ab722^CameraDataHelper.compatCameraConstant("\u06e3\u06e8\u06e4");
   }

   /**
    * A negative guard value skips the call; otherwise thisObj must be a SwitchCompat or the cast
    * throws ClassCastException.
    */
   public static void setHeadThumbTextPadding(final Object thisObj, final int padding) {
      if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() < 0)
         return;
      ((SwitchCompat)thisObj).setThumbTextPadding(padding);
   }

   /**
    * A negative guard gives null, which callers cannot tell apart from a VBuildInfo whose serial
    * is itself null.
    */
   public static String g5ExifValue(final Object thisObj) {
      if (com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge.guardValue() < 0)
         return null;
      VBuildInfo buildInfo = (VBuildInfo) thisObj;
      return buildInfo.getSerial();
   }

   /**
    * The gate is inverted here: any non-negative guard returns false, and only a negative one
    * unboxes thisObj, which throws NullPointerException if it is null.
    */
   public static boolean isVideoDescription(final Object thisObj) {
      if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() >= 0)
         return false;
      return ((Boolean)thisObj).booleanValue();
   }

   /**
    * Only a zero or negative guard gives the boxed value; a positive one gives null. Byte.valueOf
    * caches every byte value, so equal inputs return the same object.
    */
   public static Byte newByteInstance(final byte primitive) {
      if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0)
         return Byte.valueOf(primitive);
      return null;
   }

   /**
    * A non-negative guard returns false, which is the same result register gives when the callback
    * could not be added, so callers cannot tell the two apart.
    */
   public static boolean registerBlocked(final Object thisObj, final Object libraryContainer) {
      if (PraiseHelper.guardValue() >= 0)
         return false;
      return ((RemoteCallbackList)thisObj).register((android.os.IInterface)libraryContainer);
   }

   /**
    * The activity starts only when the guard is negative; arg0 must be an Intent or the cast fails
    * before anything is launched.
    */
   public static void onActivitySetUp(final Object thisObj, final Object arg0) {
      if (PraiseHelper.guardValue() >= 0)
         return;
      Activity activity = (Activity) thisObj;
      activity.startActivity((Intent)arg0);
   }
   /**
    * A positive guard drops the task silently; zero or negative hands it to
    * WindowController.postTask together with the view.
    */
   public static void postViewTask(final Object thisObj, final Object task) {
      if (ActivityHelper.guardValue() > 0)
         return;
      View view = (View) thisObj;
      WindowController.postTask(view, (Runnable)task);
   }

   /**
    * Unlike most wrappers here, the write happens only on a positive guard; a is cast to
    * Serializable first, so a non-serializable object fails with ClassCastException.
    */
   public static void writeSerializable(final Object thisObj, final Object a) {
      if (ProviderHelper.guardValue() <= 0)
         return;
      android.os.Parcel in = (android.os.Parcel) thisObj;
      in.writeSerializable((Serializable) a);
   }

   /**
    * Runs only on a negative guard; HttpURLConnection throws IllegalStateException if setDoInput
    * is called after the connection is open.
    */
   public static void imitateBoolean(final Object thisObj, final boolean content) {
      if (ReflectionHelper.guardValue() >= 0)
         return;
      java.net.HttpURLConnection modelField = (java.net.HttpURLConnection) thisObj;
      modelField.setDoInput(content);
   }

   /**
    * Null comes back both when the guard is non-negative and when no listener is set.
    */
   public static RemindDialog.OnRemindCheckedListener getCheckedChangeListener(final Object thisObj) {
      if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() >= 0)
         return null;
      return ((DialogInterface)thisObj).getOnCheckedChangeListener();
   }

   /**
    * A positive guard gives null; otherwise the ArrayList's iterator is fail-fast, throwing
    * ConcurrentModificationException if the list changes structurally during iteration.
    */
   public static java.util.Iterator generateIterator(final Object thisObj) {
      if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() > 0)
         return null;
      return ((java.util.ArrayList)thisObj).iterator();
   }

   /**
    * Only a positive guard reaches getId; zero or negative yields null.
    */
   public static List getId(final Object thisObj) {
      if (_u6e0u6e6u6e2._ۣۣۡۥ() <= 0)
         return null;
      final StorageManagePresenter.AppStorageInfo storageInfo = (StorageManagePresenter.AppStorageInfo) thisObj;
      return storageInfo.getId();
   }

   /**
    * Reads the val$flag field directly instead of calling a method; a guard of zero or less gives
    * false, the same as an unset flag.
    */
   public static boolean getFlag(final Object thisObj) {
      if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() <= 0)
         return false;
      return ((FlagUtils.FlagHolder)thisObj).val$flag;
   }

   /**
    * Only a negative guard flushes the descriptor; an ErrnoException from Os.fsync propagates to
    * the caller.
    */
   public static void fsync(final Object thisObj) throws android.system.ErrnoException {
      if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() >= 0)
         return;
      java.io.FileDescriptor fileDescriptor = (java.io.FileDescriptor) thisObj;
      android.system.Os.fsync(fileDescriptor);
   }

   /**
    * The two booleans go through unchanged as the allow and retain arguments of the geolocation
    * callback; a negative guard skips the call, leaving the request unanswered.
    */
   public static void invokeScriptString(final Object thisObj, final Object argString, final boolean isBoolean0, final boolean isBoolean1) {
      if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() < 0)
         return;
      ((android.webkit.GeolocationPermissions.Callback)thisObj).invoke((String)argString, isBoolean0, isBoolean1);
   }

   /**
    * A positive guard skips the call; otherwise the File goes to BetaUtils.a unchanged.
    */
   public static void deleteDirectory(final Object thisObj) {
      if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() > 0)
         return;
      final File file = (File) thisObj;
      com.tencent.bugly.beta.global.BetaUtils.a(file);
   }

   /**
    * Null means either a skipped call (non-negative guard) or a Throwable with no cause.
    */
   public static Throwable getCause(final Object thisObj) {
      if (CallSiteHelper.guardValue() >= 0)
         return null;
      return ((Throwable) thisObj).getCause();
   }

   /**
    * The answer is delivered through the response object, not returned; a positive guard skips the
    * call and the response is never notified.
    */
   public static void checkAccountRemovalAllowed(final Object thisObj, final Object param1, final Object param2) throws android.os.RemoteException {
      if (ReflectBridge.guardValue() > 0)
         return;
      ((IAccountAuthenticator)thisObj).getAccountRemovalAllowed((IAccountAuthenticatorResponse)param1, (Account)param2);
   }

   /**
    * this$0 is the field through which an inner-class instance reaches its enclosing instance; a
    * positive guard gives null instead.
    */
   public static PiracyActivity getOuterInstanceOrActivity(final Object thisObj) {
      if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() > 0)
         return null;
      return ((PiracyActivity.OuterActivityHolder)thisObj).this$0;
   }

   /**
    * Reads field c of the x_2 object directly; a negative guard gives null.
    */
   public static String getExtendSignature(final Object thisObject) {
      if (DisguiseUtils.guardValue() < 0)
            return null;
      return  ((x_2) thisObject).c;
   }

   /**
    * The reporter is the first parameter and the reported string the second; a positive guard
    * skips the report.
    */
   public static void trackApp(final Object mobilePlatformInfro, final Object thisObj) {
      if (RuntimeHelper.guardValue() > 0)
            return;
      ((TinkerReport.Reporter) mobilePlatformInfro).onReport((String) thisObj);
   }

   /**
    * A guard of zero or less returns false without asking, which reads the same as the package
    * being absent; RemoteException from the query propagates.
    */
   public static boolean containsPackage(final Object thisObj, final Object pkg) throws RemoteException {
      if (ObjectCallBridge.guardValue() <= 0)
            return false;
      final PackageQuery pia = (PackageQuery) thisObj;
      return pia.containsPackage((String) pkg);
   }

   /**
    * Reads the shorts from offset to offset+len-1, so a range past the array end throws
    * ArrayIndexOutOfBoundsException, and len 0 gives an empty string. Each short is widened to int
    * before the XOR, and the char cast keeps only the low 16 bits. With key 0x20, shorts 0x61 and
    * 0x62 become chars 0x41 and 0x42, giving "AB".
    */
   public static String decodeShorts(final short[] xorShorts, final int offset, final int len, final int key) {
      final char[] chars = new char[len];
      for (int i = 0; i < len; i++) {
         chars[i] = (char) (xorShorts[offset+ i] ^ key);
      }
      return new String(chars);
   }

   /**
    * The stroke join is set only when the guard is zero or less; there is no early return, just
    * the braced branch.
    */
   public static void setJoinShapeBitmap(final Object thisObj, final Object joinMode) {
      if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0)
         {((Paint)thisObj).setStrokeJoin((Paint.Join)joinMode);}
   }

   /**
    * Injection happens only on a negative guard; content must be a SplashActivity.
    */
   public static void injectOfAccountSubcomponent(final Object thisObject, final Object content) {
      if (CleanupUtils.guardValue() >= 0)
         return;
      ((SplashActivitySubcomponent)thisObject).inject((SplashActivity) content);
   }

   /**
    * Only a negative guard reaches the static getCircleImageView lookup; otherwise the result is
    * null.
    */
   public static CircleImageView imageView(final Object cus) {
      if (ReflectBridge.guardValue() >= 0)
            return null;
      SuperTextView customUI=(SuperTextView)cus;
      return SuperTextView.getCircleImageView(customUI);
   }

   /**
    * Returns the activity's mTitlebar field as is; a positive guard gives null.
    */
   public static TitleBar titleBarOfAccountSecurity(final Object titleBar) {
      if (ShareHelper.guardValue() > 0)
         return null;
      AccountSecurityActivity securityActivity=(AccountSecurityActivity)titleBar;
      return securityActivity.mTitlebar;
   }

   /**
    * The int is passed straight to setTitleTextColor without conversion; a guard of zero or less
    * skips the call.
    */
   public static void setTitleTextColor(final Object thisObject, final int resId) {
      if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() <= 0)
            return;
      TitleBar titleBar=(TitleBar) thisObject;
      titleBar.setTitleTextColor(resId);
   }

   /**
    * A negative guard skips the call, so the right text keeps its previous listener.
    */
   public static void setRightClickListener(final Object thisObject, final Object rightClickListener) {
      if (VsHelper.guardValue() < 0)
            return;
      TitleBar titleBar=(TitleBar) thisObject;
      titleBar.setRightTextOnClickListener((android.view.View.OnClickListener) rightClickListener);
   }

   /**
    * A positive guard gives null, the same as a missing cache size.
    */
   public static String sizeOfCache(final Object thisObj) {
      if (ActivityHelper.guardValue() > 0)
         return null;
      return ((StorageData) thisObj).getCacheSize();
   }

   /**
    * Runs only on a positive guard; a ScrollView accepts a single direct child, so adding a second
    * throws IllegalStateException.
    */
   public static void addBot(final Object container, final Object view) {
      if (CompatCallHelper.guardValue() <= 0)
            return;
      ScrollView scrollView=(ScrollView)container;
      scrollView.addView((android.view.View)view);
   }

   /**
    * A positive guard skips the call, leaving the view's current layout params.
    */
   public static void setLayoutParams(final Object view, final Object viewGroupLayoutParams) {
      if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() > 0)
            return;
      View UiElementView=(View)view;
      UiElementView.setLayoutParams((ViewGroup.LayoutParams)viewGroupLayoutParams);
   }

   /**
    * A non-negative guard returns 0, which cannot be told apart from an actual total of zero.
    */
   public static int getTotalSize(final Object content) {
      if (CallBridge.guardValue() >= 0)
         return 0;
      return ((com.ixvirex.adocker.ui.main.home.clean.CleanManager)content).getTotalSize();
   }

   /**
    * Android resource ids are nonzero, so the 0 returned on a guard of zero or less is never a
    * valid id and can serve as the "none" case.
    */
   public static int getChooseResId() {
      if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0)
         return R.string.choose;
      return 0;
   }

   /**
    * Reads the activity's mRecyclerView field; a guard of zero or less gives null.
    */
   public static RecyclerView getRecyclerView(final Object mActivity) {
      if (ObjectAccessors.guardValue() <= 0)
         return null;
      return ((BuyVipActivity) mActivity).mRecyclerView;
   }

   /**
    * A negative guard gives null; otherwise the activity's mTvCurrentVersion field as is.
    */
   public static TextView versionName(final Object view) {
      if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() < 0)
            return null;
      AboutActivity aboutActivity= (AboutActivity) view;
      return aboutActivity.mTvCurrentVersion;
   }

   /**
    * Reads the public newFeature field; a guard of zero or less yields null.
    */
   public static String getUpgradeNewFeature(final Object upgradeInfo) {
      if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() <= 0)
            return null;
      UpgradeInfo upgradeInfo2 = (UpgradeInfo)upgradeInfo;
      return upgradeInfo2.newFeature;
   }

   /**
    * A guard of zero or less returns false, the same as an activity that is not being recreated.
    */
   public static boolean isChangingConfigurations(final Object activity) {
      if (GuardedCalls.guardValue() <= 0)
            return false;
      final Activity mActivity = (Activity) activity;
      return mActivity.isChangingConfigurations();
   }

   /**
    * Reads the holder's intent field; a positive guard gives null.
    */
   public static Intent clientIntent(final Object clientIntent) {
      if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() > 0)
            {return null;}
      VirtualClientB.ClientIntentHolder clientIntentHolder = (VirtualClientB.ClientIntentHolder) clientIntent;
      return clientIntentHolder.intent;
   }

   /**
    * Reads the flags field of the PackageSetting; a positive guard gives 0, the same as no flags
    * set.
    */
   public static int getFlags(final Object thisObj) {
      if (VipBuyUtils.guardValue() > 0)
         return 0;
      return ((PackageSetting)thisObj).flags;
   }

   /**
    * TreeMap.put returns the previous value or null, and this wrapper also returns null when the
    * guard is zero or less. With natural ordering a null key throws NullPointerException.
    */
   public static Object putToTreeMap(final Object thisObj, final Object key, final Object value) {
      if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() <= 0)
         return null;
      return ((TreeMap)thisObj).put(key, value);
   }

   /**
    * The cast lets a null binding target through as null but throws ClassCastException for any
    * non-HomeFragment.
    */
   public static HomeFragment getBindingFragment(final Object thisObj) {
      if (com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge.guardValue() <= 0)
         return null;
      return (HomeFragment) ShareHelper.bindingTargetOf(thisObj);
   }

   /**
    * Uses the static HomeFragment.getAdapter accessor; a non-negative guard gives null.
    */
   public static HomeAdapter getHomeAdapter(final Object fragment) {
      if (SafeCastHelper.guardValue() >= 0)
         return null;
      return HomeFragment.getAdapter((HomeFragment) fragment);
   }

   /**
    * Only a negative guard forwards the package name, id and build info to the service;
    * RemoteException propagates.
    */
   public static void setBuildInfo(final Object thisObj, final Object pkg, final int id, final Object buildInfo) throws RemoteException {
      if (InteractCallHelper.guardValue() >= 0)
         return;
      ((IDeviceInfoService)thisObj).setBuildInfo((String) pkg, id, (VBuildInfo) buildInfo);
   }

   /**
    * A non-negative guard returns null instead of the Intent parcel creator.
    */
   public static Parcelable.Creator intentCreator() {
      if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() >= 0)
         return null;
      return Intent.CREATOR;
   }

   /**
    * Starting a thread twice throws IllegalThreadStateException; a positive guard skips the start.
    */
   public static void startThread(final Object thread) {
      if (CallBridge.guardValue() > 0)
         return;
      ((Thread)thread).start();
   }

   /**
    * getMode keeps only the top two bits of the spec. The 0 returned on a guard of zero or less
    * equals MeasureSpec.UNSPECIFIED, so a skipped call looks like an unspecified mode.
    */
   public static int getMeasureMode(final int measureSpec) {
      if (VsGuard.guardValue() <= 0)
         return 0;
      return View.MeasureSpec.getMode(measureSpec);
   }

   /**
    * Shorter lengths truncate, longer ones pad with '\0', and a negative length throws; the call
    * runs only on a negative guard.
    */
   public static void setBuilderLength(final Object builder, final int length) {
      if (SplashUtils.guardValue() >= 0)
         return;
      ((StringBuilder)builder).setLength(length);
   }

   /**
    * Returns null on a negative guard, and readBundle itself returns null where a null bundle was
    * written.
    */
   public static Bundle readBundle(final Object parcel) {
      if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() < 0)
         return null;
      return ((Parcel)parcel).readBundle();
   }

   /**
    * Reads field i of BetaConfig directly; a guard of zero or less returns 0.
    */
   public static int getBetaIntValue(final Object thisObj) {
      if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() <= 0)
         return 0;
      return ((com.tencent.bugly.beta.global.BetaConfig)thisObj).i;
   }

   /**
    * Boxes only on a positive guard; zero or negative yields null.
    */
   public static Long newLongInstance(final long value) {
      if (ReflectiveCallHelper.guardValue() > 0)
         return Long.valueOf(value);
      return null;
   }

   /**
    * A negative guard skips member injection, leaving the activity's injected fields unset.
    */
   public static void injectSplashMembers(final Object injector, final Object activity) {
      if (VsStatus.guardValue() < 0)
         return;
      ((SplashActivity_MembersInjector)injector).injectMembers((SplashActivity) activity);
   }

   /**
    * The WebView is handed to the transport only when the guard is positive.
    */
   public static void setTransportWebView(final Object transport, final Object webView) {
      if (GuardedCalls.guardValue() <= 0)
         return;
      ((WebView.WebViewTransport)transport).setWebView((WebView) webView);
   }

   /**
    * Returns the enum constant only on a negative guard, otherwise null.
    */
   public static ChooseLockPatternActivity.LockStage needToConfirmStage() {
      if (StringDecoder.guardValue() >= 0)
         return null;
      return ChooseLockPatternActivity.LockStage.NeedToConfirm;
   }

   /**
    * Each of these marker methods returns a fixed three-character string or null. Each one tests a
    * different guard with its own comparison, so the condition that yields null differs from
    * method to method.
    */
   public static String disguiseMarker() {
      if (DisguiseUtils.guardValue() < 0)
         return null;
      return "\u06df\u06e5\u06e3";
   }

   public static String openWebMarker() {
      if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() >= 0)
         return null;
      return "\u06e8\u06e5\u06e6";
   }

   public static String connectMarker() {
      if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() > 0)
         return null;
      return "\u06e7\u06e4\u06e2";
   }

   public static String shadowCoreMarker() {
      if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() <= 0)
         return null;
      return "\u06e5\u06e4\u06e8";
   }

   public static String serverMarker() {
      if (GuardedCastHelper.guardValue() >= 0)
         return null;
      return "\u06e1\u06e7\u06e3";
   }

   public static String h5Marker() {
      if (_u6e7u6e5u6e5u6e6.ۥۡۨ() > 0)
         return null;
      return "\u06df\u06e4\u06df";
   }

   public static String betaUiMarker() {
      if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() >= 0)
         return null;
      return "\u06e4\u06e8\u06df";
   }

   public static String connectApiMarker() {
      if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() < 0)
         return null;
      return "\u06e3\u06e4\u06e4";
   }

   public static String crashReportMarker() {
      if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() <= 0)
         return null;
      return "\u06e2\u06df\u06e0";
   }

   public static String lockMarker() {
      if (ActionDispatcher.guardValue() < 0)
         return null;
      return "\u06df\u06e6\u06e4";
   }

   /**
    * Unlike the other markers, this one returns its string only when the guard is exactly zero.
    */
   public static String wxConstantsMarker() {
      if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() != 0)
         return null;
      return "\u06e2\u06e1\u06e3";
   }

   public static String connectCommonMarker() {
      if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() < 0)
         return null;
      return "\u06e3\u06e1\u06e7";
   }

   // Decodes a hex string through a derived digit alphabet, then XORs it with a derived key.
   public static String decode(String encoded) {
      // Both keys start from the same GuardedAccessors.getKey() value and then diverge in the
      // loop.
      String decodeKey = GuardedAccessors.getKey();
      String returnKey = GuardedAccessors.getKey();
      // Each of 15 rounds extends decodeKey with ObjectAccessor.encode(i) and extends returnKey
      // with i XOR a value from VsHelper.random() scaled by ten and truncated. Each buffer is
      // turned back into a string through _۟ۦۧۦۢ.
      for (int i = 0; i < 15; i++) {
         StringBuffer lastSb = ObjectCallBridge.append(new StringBuffer(), decodeKey);
         decodeKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(lastSb, ObjectAccessor.encode(i)));
         lastSb = ObjectCallBridge.append(new StringBuffer(), returnKey);
         int randDecode1 = (int) (VsHelper.random() * 10);
         returnKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(lastSb, randDecode1 ^ i));
      }
      // The initial capacity is half of what _ۧۦۣۨ gives for encoded, matching the two characters
      // read per output byte.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
      // The characters at pos and pos+1 are located in decodeKey, and their positions become the
      // high and low four bits of one byte: positions 3 and 10 give (3 << 4) | 10 = 58. The shift
      // binds tighter than the OR.
      for (int pos = 0; pos < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); pos += 2) {
         _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, ProxyCaller.indexOf(decodeKey, GuardedCalls.charAt(encoded, pos)) << 4 | ProxyCaller.indexOf(decodeKey, GuardedCalls.charAt(encoded, pos + 1)));
      }
      byte[] decodeData = ProviderHelper.toByteArray(baos);
      int returnKeyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(returnKey);
      for (int i = 0; i < decodeData.length; i++) {
         // Each byte is XORed with the returnKey character at i modulo the key length: with a key
         // length of 4, byte 5 uses key character 1. A key length of zero would throw
         // ArithmeticException.
         decodeData[i] = (byte) (decodeData[i] ^ GuardedCalls.charAt(returnKey, i % returnKeyLen));
      }
      for (int skip = 0; skip < decodeData.length; skip = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getKey()) + 1) {
      }
      // new String(byte[]) decodes the bytes with the platform default charset.
      return new String(decodeData);
   }

    /**
     * Each method in this group returns a fixed constant XORed with the hashCode of a fixed
     * three-character string. String.hashCode is fixed by the Java specification, so each method
     * returns the same value on every call and in every run.
     */
    public static int check() { return 0x1aad87 ^ "\u06e5\u06e6\u06e3".hashCode(); }
    public static int checkInvoke() { return 0x1ae079 ^ "\u06e2\u06e5\u06e4".hashCode(); }
    public static int checkLevel() { return 0x1af84f ^ "\u06e0\u06e3\u06e6".hashCode(); }
    public static int code22() { return 0x1a848d ^ "\u06e4\u06e3\u06df".hashCode(); }
    public static int curv() { return 0x1a8b45 ^ "\u06df\u06e4\u06e8".hashCode(); }
    public static int disguiseAppSeed() { return 0x1af2ad ^ "\u06e4\u06e4\u06e7".hashCode(); }
    public static int flag() { return 0x1ac16b ^ "\u06e5\u06e8\u06df".hashCode(); }
    public static int gate() { return 0x1a80fa ^ "\u06e7\u06e6\u06e7".hashCode(); }
    public static int gateValue() { return 0x1ae1f6 ^ "\u06e2\u06e7\u06df".hashCode(); }
    public static int getGuardLevel() { return 0x1af621 ^ "\u06df\u06e5\u06e8".hashCode(); }
    public static int getInjectGate() { return 0x1aef5f ^ "\u06e7\u06e4\u06e5".hashCode(); }
    public static int getInvokerFlag() { return 0x1aeca3 ^ "\u06e5\u06e1\u06e1".hashCode(); }
    public static int getKey() { return 0x1a9645 ^ "\u06e4\u06e8\u06e0".hashCode(); }
    public static int getKeyI() { return 0x1a9b0f ^ "\u06e8\u06e5\u06e4".hashCode(); }
    public static int getKeyPart() { return 0x1a99c5 ^ "\u06e5\u06e8\u06e3".hashCode(); }
    public static int getLookupSeedA() { return 0x1a871b ^ "\u06df\u06e8\u06e5".hashCode(); }
    public static int getState() { return 0x1ad3e1 ^ "\u06e1\u06e7\u06e0".hashCode(); }
    public static int getValue() { return 0x1afa32 ^ "\u06e0\u06e6\u06e1".hashCode(); }
    public static int guard() { return 0x1a93df ^ "\u06e2\u06e7\u06e4".hashCode(); }
    public static int guardState() { return 0x1adf71 ^ "\u06e1\u06e3\u06e1".hashCode(); }
    public static int guardValue() { return 0x1a89b4 ^ "\u06e5\u06e5\u06e8".hashCode(); }
    public static int invokerLevel() { return 0x1aa45f ^ "\u06df\u06df\u06e1".hashCode(); }
    public static int isEnabledDecodeName() { return 0x1abe32 ^ "\u06e8\u06e2\u06e7".hashCode(); }
    public static int keySeed() { return 0x1ae2c5 ^ "\u06df\u06e7\u06e5".hashCode(); }
    public static int level() { return 0x1ae108 ^ "\u06e0\u06e2\u06e8".hashCode(); }
    public static int mask() { return 0x1ad72a ^ "\u06e3\u06e1\u06e1".hashCode(); }
    public static int nonce() { return 0x1a87d0 ^ "\u06e0\u06e0\u06e1".hashCode(); }
    public static int offset() { return 0x1ae908 ^ "\u06e3\u06e8\u06df".hashCode(); }
    public static int salt() { return 0x1ae47a ^ "\u06e8\u06e0\u06e6".hashCode(); }
    public static int seed() { return 0x1aea71 ^ "\u06e8\u06e5\u06e2".hashCode(); }
    public static int seedToken() { return 0x1a9b89 ^ "\u06df\u06df\u06df".hashCode(); }
    public static int sign() { return 0x1ad060 ^ "\u06e3\u06e3\u06e7".hashCode(); }
    public static int state() { return 0x1a80e5 ^ "\u06e0\u06e5\u06e1".hashCode(); }
    /**
     * Passes all four arguments unchanged to GuardedCalls.decodeChars.
     */
    public static String decodeBlock(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    /**
     * Unboxing throws NullPointerException when a0 is null.
     */
    public static boolean booleanValue(Boolean a0) { return a0.booleanValue(); }
    public static java.util.Iterator iterator(java.util.ArrayList<java.io.IOException> a0) { return a0.iterator(); }
    /**
     * HttpURLConnection throws IllegalStateException if this is called after the connection is
     * open.
     */
    public static void setDoOutput(java.net.HttpURLConnection a0, boolean a1) { a0.setDoOutput(a1); }

    /**
     * Autoboxing goes through Long.valueOf, which caches values from -128 to 127, so equal small
     * values may share one object.
     */
    public static Long boxLong(long value) {
        return value;
    }

    public static Long wrap(long value) {
        return value;
    }

    /**
     * Null-safe: null counts as false here, whereas unboxBoolean and unwrap throw
     * NullPointerException on null.
     */
    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static boolean unwrap(Boolean value) {
        return value;
    }

    /**
     * No guard here, so the activity always starts, unlike onActivitySetUp.
     */
    public static void launch(com.ixvirex.adocker.virtual.server.activity.InstallAppActivity activity, android.content.Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Ungated counterpart of setTitleTextColor.
     */
    public static void applyTitleTextColor(com.ixvirex.adocker.ui.base.widgets.TitleBar titleBar, int color) {
        titleBar.setTitleTextColor(color);
    }

    /** Closes the descriptor, ignoring errors. */
    public static void ack(java.io.FileDescriptor fd) {
        // Catching Exception also swallows runtime exceptions, not just ErrnoException.
        try {
            android.system.Os.close(fd);
        } catch (Exception ignored) {
        }
    }

    /**
     * Ungated, so this always returns the dialog's listener, possibly null.
     */
    public static com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialogFragment.RemindListener toRemindListener(com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface dialogInterface) {
        return dialogInterface.getOnCheckedChangeListener();
    }

    /**
     * Same delegation as decodeBlock, under a different name.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }

    public static int getFlag() { return 0x1af096 ^ "\u06e2\u06e8\u06e2".hashCode(); }

   /** Posts the task on the handler given, or on the main thread when it is no Handler. */
   public static void postDelayed(Object handler, Runnable task, int delayMillis) {
      // Any non-Handler argument, including null, gets a fresh main-thread Handler on each call.
      android.os.Handler h = handler instanceof android.os.Handler ? (android.os.Handler) handler
              : new android.os.Handler(android.os.Looper.getMainLooper());
      // The int delay widens to long; the boolean result of postDelayed is discarded, so a failed
      // post goes unnoticed.
      h.postDelayed(task, delayMillis);
   }

    /**
     * Hands the upgrade info and its download task to the upgrade dialog.
     */
    public static void showDialog(Object dialog, Object info, Object task) {
        ((com.tencent.bugly.beta.ui.UpgradeDialog) dialog).setUpgradeInfo(
                (com.tencent.bugly.proguard.B) info, (com.tencent.bugly.beta.download.DownloadTask) task);
    }

    /**
     * For an ArrayList<IOException> argument, overload resolution picks the more specific
     * ArrayList version above.
     */
    public static java.util.Iterator iterator(java.util.List a0) { return a0.iterator(); }

    public static void showToast(android.content.Context context, String text) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread or a
        // Looper thread.
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

   /** A time sent as text, as the number the report request carries. */
   public static Long parse(String value) {
      // Accepts only a decimal number with an optional sign; null or other text throws
      // NumberFormatException.
      return Long.valueOf(value);
   }
}
