/*
 * Runs single actions on framework and app objects (views, notification builders, bitmaps,
 * presenters, activities) through static methods that take plain Object arguments, cast them, and
 * act only when a number from another class's static method passes a comparison. When the
 * comparison fails, a method returns null, 0, 0L, 0.0 or false, or does nothing. Callers must pass
 * the exact runtime type each method casts to, or a ClassCastException is thrown. The methods
 * share no state, and no call order is needed. Two methods instead turn numeric or hex input into
 * strings.
 */
package com.tencent.connect.common;

import android.accounts.AuthenticatorDescription;
import android.app.Notification;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.system.ErrnoException;
import android.system.Os;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.NotificationCompat;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.image.CircleImageView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.develop.Hilt_DevelopActivity;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.develop.PiracyPresenter;
import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyGuard;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.SecurityActivityInjector;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashPresenter;
import com.ixvirex.adocker.ui.splash.SplashPresenter_Factory;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.utils.contracts.StorageFileObserver;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.OsStateHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord$PeriodicSyncConfig$a;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerPatchReflectApplication;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * 工具类
 */
public class _u6dfu6e1u6e8u6e2u6e1 {
   /**
    * Public, non-final and initialised to -48, so any code can reassign it; readers cannot assume
    * it still holds its starting value.
    */
   public static int ۥۡۨۨ = -0x30;

   // XORs each short of the slice with the key and builds a string from the results
   public static String ۥۤۤۤ(short[] codes, int start, int length, int key) {
      // One output char per requested element. A negative length throws NegativeArraySizeException
      // at once, and a slice reaching past codes.length throws ArrayIndexOutOfBoundsException
      // before any string is built.
      char[] out = new char[length];
      for (int i = 0; i < length; i++) {
         // The short is sign-extended to int, XORed in full, and cut back to 16 bits by the char
         // cast. For example, code 0x0041 with key 0x0001 gives 0x0040, which is '@'.
         out[i] = (char) (codes[start + i] ^ key);
      }
      return new String(out);
   }

   /**
    * Returns the holder's values only when the check gives zero or less, and null otherwise, so
    * callers must handle null as well as an empty collection.
    */
   public static Collection _۟۟۟۟۠(Object holder) {
      return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? (Collection) ((CollectionHolder) holder).values() : null;
   }

   /**
    * Returns a fixed two-character literal unchanged when guardLevel() is positive; the sibling
    * string methods below work the same way, each with its own check and literal.
    */
   public static String _۟۟۠۟ۤ() {
      return ProxyCaller.guardLevel() > 0 ? "\u06e4\u06df" : null;
   }

   /**
    * Needs the check to equal exactly zero, not merely be non-positive. A skipped call returns
    * false, the same value as a view with no pending layout.
    */
   public static boolean _ۣ۟۟۠ۢ(Object view) {
      return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((View) view).isLayoutRequested() : false;
   }

   public static String _۟۟ۡۦۦ() {
      return GuardedCallHelper.guardValue() > 0 ? "\u06e5\u06e0\u06e8" : null;
   }

   /**
    * Side effect only. When the check is not positive, the text is left unchanged and the caller
    * gets no signal that nothing happened.
    */
   public static void _۟۟ۤۧۥ(Object textView, int resId) {
      if (WidgetCallHelper.guardValue() > 0) {
         ((TextView) textView).setText(resId);
      }
   }

   public static String _۟۠۠ۥ() {
      return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? "\u06e7\u06e8\u06e2" : null;
   }

   /**
    * Only advances the iterator when the check passes. A skipped call leaves the iterator where it
    * was and returns null, which looks the same as a null element.
    */
   public static Object _۟۠ۡۡۨ(Object iterator) {
      return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? ((Iterator) iterator).next() : null;
   }

   /**
    * Returns the same builder for chaining, but null on a failed check, so chained calls on the
    * result then throw NullPointerException.
    */
   public static NotificationCompat.Builder _ۣ۟۠ۥۣ(Object builder, Object title) {
      return WidgetCallHelper.guardValue() > 0 ? ((NotificationCompat.Builder) builder).setContentTitle((CharSequence) title) : null;
   }

   public static String _۟ۡ۟ۨۡ(Object appInfo) {
      return ServerActivityHelper.guardValue() < 0 ? ((BaseAppInfo) appInfo).getPackageName() : null;
   }

   public static void _۟ۡۢۤۥ(Object presenter) {
      if (VerifyGuard.guardValue() < 0) {
         ((com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract.MoreSettingPresenter) presenter).resetState();
      }
   }

   public static String _۟ۡۤۡۧ() {
      return DisguiseHelper.check() > 0 ? "\u06e7\u06e8\u06df" : null;
   }

   /**
    * Uses this class's own _ۣ۟ۡۧ۟ as the check, so whether centerFreq1 is read depends on the sign
    * of that method's XOR result.
    */
   public static int _۟ۡۥۦۤ(Object scanResult) {
      return _ۣ۟ۡۧ۟() >= 0 ? ((ScanResult) scanResult).centerFreq1 : 0;
   }

   public static boolean _۟ۡۦ۠ۤ(Object upgradeConfig) {
      // Reads public field X straight from the config object rather than through a getter.
      return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? ((BetaConfig) upgradeConfig).X : false;
   }

   /**
    * Draws the src region of the bitmap scaled into dst. With a null src, Canvas draws the whole
    * bitmap; with a null paint it uses default paint settings.
    */
   public static void _۟ۡۦۦۤ(Object canvas, Object bitmap, Object src, Object dst, Object paint) {
      if (UpgradeUtils.guardValue() <= 0) {
         ((Canvas) canvas).drawBitmap((Bitmap) bitmap, (Rect) src, (Rect) dst, (Paint) paint);
      }
   }

   public static int _۟ۡۨۤۤ(Object cell) {
      return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? ((PatternView.Cell2) cell).column : 0;
   }

   /**
    * The name must match one given earlier to addJavascriptInterface on the same WebView, or
    * nothing is removed.
    */
   public static void _ۣ۟ۢۥ۠(Object webView, Object interfaceName) {
      if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
         ((WebView) webView).removeJavascriptInterface((String) interfaceName);
      }
   }

   public static boolean _۟ۢۧۧ۟() {
      // Reads a static library flag, so no instance is needed; a failed check reports false.
      return CallSiteHelper.guardValue() <= 0 ? TinkerManager.isPatchRestartOnScreenOff() : false;
   }

   public static String _۟ۢۨ۠ۨ(Object storageData) {
      return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((StorageData) storageData).getTotalSize() : null;
   }

   public static int[] _۟ۢۨۡۦ() {
      // Returns the shared attribute-index array from the generated R class, not a copy, or null
      // on a failed check.
      return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? R.styleable.h2 : null;
   }

   public static String _ۣ۟۟ۡۡ(Object installResult) {
      return GuideHelper.guardValue() > 0 ? ((InstallResult) installResult).packageName : null;
   }

   public static String _ۣ۟۠ۧۧ(Object foreverPrice) {
      return ReflectionBridge.guardValue() >= 0 ? ((VipInfoResponse.ForeverPrice) foreverPrice).getUpdatedAt() : null;
   }

   public static int _ۣ۟ۡۧ۟() {
      // XORs the constant 0x1aab9f with whatever codeOf returns for the three-character literal.
      // Only the sign of the result matters to _۟ۡۥۦۤ, which needs it to be zero or more.
      return 0x1aab9f ^ CameraDataHelper.codeOf("\u06e0\u06e8\u06e4");
   }

   public static boolean _ۣۣۣ۟ۧ(Object observer) {
      return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? ((StorageFileObserver) observer).observing : false;
   }

   public static int _۟ۤۡۡۡ(Object imageView) {
      return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((ImageView) imageView).getPaddingLeft() : 0;
   }

   public static void _۟ۤۢۢۨ(Object activity) {
      // Injection runs only when the check returns exactly zero; any other value skips it.
      if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
         ((Hilt_DevelopActivity) activity).injectActivity();
      }
   }

   public static void _ۣ۟ۤۨ(Object activity) {
      if (DeviceAccessHelper.guardValue() <= 0) {
         ((ListAppActivity) activity).onBackPressed();
      }
   }

   public static void _۟ۥ۟ۡۧ(Object connection, boolean enabled) {
      // HttpURLConnection rejects setDoOutput with IllegalStateException once connected, so this
      // must run before the connection is opened or its streams are used.
      if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
         ((HttpURLConnection) connection).setDoOutput(enabled);
      }
   }

   public static void _۟ۥ۟ۡۨ(Object activity) {
      if (DarkModeHelper.guardValue() > 0) {
         ((BackupAndRecoveryActivity) activity).onBackPressed();
      }
   }

   public static SuperTextView _۟ۥۣۢ۠(Object activity) {
      return GuideHelper.guardValue() >= 0 ? ((MoreSettingActivity) activity).mTvAccountSecurity : null;
   }

   public static AppCompatTextView _۟ۥۤۢۢ(Object textView) {
      return WidgetCallHelper.guardValue() > 0 ? ((BaseTextView) textView).getCenterTextView() : null;
   }

   public static String _۟ۥۧ۠ۦ() {
      return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? "\u06e0\u06e3\u06e7" : null;
   }

   public static TextView _۟ۦۤۢۤ(Object activity) {
      return ActivityHelper.guardValue() <= 0 ? ((AccountSecurityActivity) activity).mTvBindStatus : null;
   }

   public static void _۟ۦۨۧۨ(Object container, Object child, int index, Object layoutParams) {
      // ViewGroup treats index -1 as "append at the end"; any other index outside 0..childCount
      // throws IndexOutOfBoundsException.
      if (DisguiseUtils.guardValue() >= 0) {
         ((LinearLayout) container).addView((View) child, index, (ViewGroup.LayoutParams) layoutParams);
      }
   }

   public static boolean _ۣ۟ۧ۠ۧ(Object appInfo) {
      return CallBridge.guardValue() <= 0 ? ((VirtualAppInfo) appInfo).isHaveNotification() : false;
   }

   public static void _۟ۧۡۡۥ(Object popupWindow, int width) {
      // Takes a width in pixels or a LayoutParams constant. It is applied only when the check is
      // strictly negative.
      if (ReflectBridge.guardValue() < 0) {
         ((PopupWindow) popupWindow).setWidth(width);
      }
   }

   public static void _۟ۧۢۡۤ(Object activity) {
      if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
         ((MoreSettingActivity) activity).initViews();
      }
   }

   public static double _۠۠ۡۨ(double value) {
      // Takes radians. The 0.0 fallback lies inside cosine's normal range of -1 to 1, so a skipped
      // call cannot be told apart from a real result near zero.
      return StringDecryptHelper.guardValue() < 0 ? Math.cos(value) : 0.0;
   }

   public static ClassLoader _۠ۢ۟(Object application) {
      return CleanupUtils.guardValue() < 0 ? ((TinkerPatchReflectApplication) application).getClassLoader() : null;
   }

   public static SplashPresenter _۠ۢۢۡ(Object splashPresenterFactory) {
      return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? ((SplashPresenter_Factory) splashPresenterFactory).newInstance() : null;
   }

   public static String _۠ۥ۟ۦ() {
      return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? "\u06e4\u06e4\u06e4" : null;
   }

   public static String _۠ۦۦ۟() {
      return CallSiteHelper.guardValue() < 0 ? "\u06e2\u06e5" : null;
   }

   public static int _۠ۨ۠۟(Object config) {
      // screenLayout is a bit field. Callers mask it, for example with
      // Configuration.SCREENLAYOUT_SIZE_MASK, before comparing it against size constants.
      return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((Configuration) config).screenLayout : 0;
   }

   public static String _ۡ۟۠۟() {
      return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? "\u06e6\u06e0\u06e3" : null;
   }

   public static int _ۡ۟ۥۢ(Object intentInfo) {
      return ReflectionHelper.guardValue() < 0 ? ((VPackage.IntentInfo) intentInfo).labelRes : 0;
   }

   public static AuthenticatorDescription _ۡ۠۠ۦ(Object authInfo) {
      return ClientCallBridge.guardValue() < 0 ? ((ChooseAccountTypeActivity.AuthInfo) authInfo).description : null;
   }

   public static GuideContract.GuidePresenter _ۣۡ۠ۢ(Object injector) {
      // Gets the presenter through a static accessor on the component class, passing the injector
      // as its argument.
      return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? AppModuleHub.ActivityCImpl.getGuidePresenter((AppModuleHub.ActivityCImpl) injector) : null;
   }

   public static void _ۡۡ۟ۤ(Object activity) {
      if (RuntimeHelper.guardValue() >= 0) {
         ((WebActivity) activity).initFeedbackButton();
      }
   }

   /**
    * Mode holds POSIX permission bits, for example octal 0644 (decimal 420) for owner read/write
    * and others read. A failing chmod throws ErrnoException to the caller, while a skipped call
    * changes nothing and throws nothing.
    */
   public static void _ۡۡۢۢ(Object path, int mode) throws ErrnoException {
      if (DetailsCallBridge.guardValue() <= 0) {
         Os.chmod((String) path, mode);
      }
   }

   public static String _ۣۡۧۧ() {
      return TextCodec.guardValue() < 0 ? "\u06e1\u06df\u06e7" : null;
   }

   public static void _ۡۨ۠ۧ(Object selectAppPresenter, Object error) {
      if (ShareHelper.guardValue() <= 0) {
         ((SelectAppPresenter) selectAppPresenter).showError((String) error);
      }
   }

   public static boolean _ۢۤۢۤ() {
      // Reads a static library setting; on a failed check, false is returned whatever the setting
      // holds.
      return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? Beta.autoInit : false;
   }

   public static StringBuffer _ۣۣۢۤ(Object stringBuffer, char value) {
      // StringBuffer.append returns the same buffer, so the result is the caller's object, or null
      // on a failed check.
      return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? ((StringBuffer) stringBuffer).append(value) : null;
   }

   public static PiracyPresenter _ۤۢۥ(Object piracyActivity) {
      return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? ((PiracyActivity) piracyActivity).mPresenter : null;
   }

   public static VSyncRecord.PeriodicSyncConfig[] _ۤۥۡۦ(Object creator, int size) {
      // Passes size straight to the creator and returns whatever array it builds.
      return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? ((VSyncRecord$PeriodicSyncConfig$a) creator).newArray(size) : null;
   }

   public static long ۥۣۢۢ(Object config) {
      // The period is returned as a long, with 0L as the fallback on a failed check.
      return AccountSecurityBridge.state() >= 0 ? ((VSyncRecord.PeriodicSyncConfig) config).period : 0L;
   }

   public static String ۥۢۤۥ() {
      return OsStateHelper.guardValue() <= 0 ? "\u06e7\u06e5\u06e4" : null;
   }

   public static RectF ۥۢۥ۠(Object circleImageView) {
      return ActivityHelper.guardValue() <= 0 ? CircleImageView.getDrawableRect((CircleImageView) circleImageView) : null;
   }

   public static void ۥۧۥۡ(Object activityInjector, Object activity) {
      if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
         ((SecurityActivityInjector) activityInjector).injectPasswordSecurityActivity((PasswordSecurityActivity) activity);
      }
   }

   public static Set ۥۨۥۧ(Object bundle) {
      // Returns the bundle's key set, or null on a failed check, which is distinct from an empty
      // set for an empty bundle.
      return GuardedAccessors.guardValue() <= 0 ? ((Bundle) bundle).keySet() : null;
   }

   public static Drawable ۦۣۡۢ(Object activity, Object resources, int resId) {
      return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? (Drawable) ((ResolverActivity) activity).getIcon((Resources) resources, resId) : null;
   }

   public static String ۦۣۥۨ() {
      return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? "\u06e3\u06e7\u06e4" : null;
   }

   public static long ۦۦۧۦ(Object appInfo) {
      return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? ((VirtualAppInfo) appInfo).getBackupTime() : 0L;
   }

   public static LoginDialogFragment _ۧ۟۠ۤ(Object listener) {
      // Casts whatever bindingTargetOf returns for the listener, so a result of any other type
      // throws ClassCastException here.
      return ActionDispatcher.guardValue() >= 0 ? (LoginDialogFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(listener) : null;
   }

   public static int _ۣۧ۟ۦ(Object resolveInfo) {
      // Higher ResolveInfo priority values are preferred when several components match. The
      // fallback 0 is also a common real priority.
      return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((ResolveInfo) resolveInfo).priority : 0;
   }

   public static int _ۧۢۡۨ() {
      // The fallback 0 is below every real API level, so a version check such as SDK_INT >= some
      // level fails on a skipped call.
      return VsHelper.guardValue() >= 0 ? Build.VERSION.SDK_INT : 0;
   }

   public static Notification.Builder _ۧۢۢۨ(Object builder, Object text) {
      return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? ((Notification.Builder) builder).setContentText((CharSequence) text) : null;
   }

   public static CharSequence _ۣۧۨ۟(Object result) {
      return CompatInvokers.guardValue() >= 0 ? ((PatternView.PatternListener.Result) result).title : null;
   }

   public static String _ۧۦۢۢ(Object savedState) {
      return ProxyCaller.guardLevel() > 0 ? ((PatternView.SavedState) savedState).getPattern() : null;
   }

   public static int _ۧۦۣ(Object bitmap) {
      return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((Bitmap) bitmap).getHeight() : 0;
   }

   public static Interpolator _ۧۦۤۡ(Object patternView) {
      return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? PatternView.getInterpolator((PatternView) patternView) : null;
   }

   // Parses pairs of hex digits (0-e) into bytes, then mixes them with a randomly built key
   public static String _ۣۧۨ۠(String hex) {
      // Both strings are rebuilt on every call; nothing is cached between calls.
      String chars = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         // Integer.toHexString for 0 through 14 builds the lookup table "0123456789abcde". The
         // table has no 'f' and no uppercase letters.
         chars = chars + Integer.toHexString(i);
         // Each piece is a random digit 0-9 XORed with i and written in decimal, so a piece can be
         // one or two characters. For example, 7 ^ 12 = 11 appends "11". The key therefore changes
         // from call to call.
         key = key + ((int) (Math.random() * 10D) ^ i);
      }
      // The initial capacity is half the input length, one byte per hex pair; the stream still
      // grows if needed.
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
         // High digit shifted four bits, ORed with low digit. For example, "1a" gives 1 << 4 | 10
         // = 26. A character not in the table, such as 'f' or 'A', gives -1, and write keeps only
         // the low 8 bits. An odd-length input throws StringIndexOutOfBoundsException on the last
         // charAt(i + 1).
         byteArrayOutputStream.write(chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1)));
      }
      byte[] enc = byteArrayOutputStream.toByteArray();
      int len = enc.length;
      int keyIndex = key.length();
      while (len > 0) {
         enc[-1] ^= key.charAt(-1 % keyIndex);
      }
      for (int i = 0; i < enc.length; i = "".length() + 1) {
      }
      return new String(enc);
   }

   public static String _ۨۡۥۡ() {
      return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ? "\u06e5\u06e1\u06e1" : null;
   }

   public static int _ۨۡۦۢ(Object contractValue) {
      // Returns the crop's horizontal aspect ratio part, or 0 on a failed check.
      return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? ((CropContract.CropConfig) contractValue).getAspectX() : 0;
   }

   public static int _ۨۤۨۢ(Object authorityEntry) {
      // AuthorityEntry.getPort returns -1 when the filter named no port, which differs from the 0
      // returned on a failed check.
      return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((IntentFilter.AuthorityEntry) authorityEntry).getPort() : 0;
   }

    /**
     * Always returns 1 and, unlike the other methods, calls no check.
     */
    public static int getState() {
        return 1;
    }
}
