package com.tencent.bugly.crashreport.crash.anr;

import android.app.Dialog;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.widget.RemoteViews;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternPrefs;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.develop.DevelopPresenter;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivityInjector;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.Hilt_PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.PickImageContract;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.P;
import com.tencent.bugly.proguard.T;
import com.tencent.bugly.proguard.X;
import com.tencent.bugly.proguard.y_2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

// Static call-through helpers: each call is made only when its guard value has the expected sign.
public class CompatReflector {
   public static boolean enabled = true;

   /**
    * The result is the lookup code XORed with a constant whose top bit is set, so it is negative
    * exactly when the code is zero or positive. Each call repeats the lookup.
    */
   public static int guardFlag() {
      int code = CameraDataHelper.lookup("\u06e2\u06e3\u06e1");
      return 0xffe54d32 ^ code;
   }

   /**
    * Returns 0 when the guard is not positive, which callers cannot tell apart from the first enum
    * constant.
    */
   public static int enumOrdinal(Object target) {
      if (ObjectAccessors.guard() > 0) {
         return ((Enum)target).ordinal();
      } else {
         return 0;
      }
   }

   /**
    * Returns null when the guard is zero or negative. Otherwise data must be a byte[], or the cast
    * throws ClassCastException.
    */
   public static String encodeBase64(Object data, int flags) {
      if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() <= 0) {
         return null;
      } else {
         return android.util.Base64.encodeToString((byte[])data, flags);
      }
   }

   public static String getRightName(Object target) {
      if (AccountSecurityBridge.guard() <= 0) {
         return ((FunctionItemBean)target).leftTvDrawableRightName;
      } else {
         return null;
      }
   }

   /**
    * When the guard is negative this does nothing, and the caller gets no signal that the dialog
    * was left unchanged.
    */
   public static void setDialogCancelable(Object target, boolean value) {
      if (GuardedCalls.guard() >= 0) {
         ((Dialog)target).setCancelable(value);
      }

   }

   /**
    * The arguments are cast in order to byte[], String, String, P and Map before the call. A wrong
    * type throws ClassCastException, and nothing is sent.
    */
   public static void sendProguardData(Object sender, int p1, int p2, Object msgType, Object xid, Object appId, Object params, int timeoutSeconds, int pingMs, boolean pingHandler, Object errorListener) {
      if (DetailsCallBridge.guard() <= 0) {
         ((T)sender).a(p1, p2, (byte[])msgType, (String)xid, (String)appId, (P)params, timeoutSeconds, pingMs, pingHandler, (Map)errorListener);
      }

   }

   public static WXOrderResponse.WXOrderData getWXOrderData(Object target) {
      if (BridgeHelper.guard() < 0) {
         return ((WXOrderResponse)target).getData();
      } else {
         return null;
      }
   }

   public static void injectCleanupActivity(Object component, Object activity) {
      if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
         ((CleanupActivityInjector)component).injectActivity((CleanupActivity)activity);
      }

   }

   public static String getXmlName(Object parser) {
      if (ActionDispatcher.guard() >= 0) {
         return ((XmlResourceParser)parser).getName();
      } else {
         return null;
      }
   }

   public static void startAccountSecurity(Object context) {
      if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
         AccountSecurityActivity.start((Context)context);
      }

   }

   public static void onAdClosed(Object holder, Object pkgName) {
      if (ReflectionAccessors.guard() > 0) {
         ((com.fenvezo.polyunion.view.NativeAdsResponse.NativeActionListener)holder).onAdClose((String)pkgName);
      }

   }

   /**
    * This shares BridgeHelper's guard with getWXOrderData. At a guard of exactly 0 this returns
    * its string while getWXOrderData returns null.
    */
   public static String getLabel16() {
      if (BridgeHelper.guard() <= 0) {
         return "\u06e6\u06e6\u06df";
      } else {
         return null;
      }
   }

   public static String getPatternValue() {
      if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() > 0) {
         return null;
      } else {
         return PatternPrefs.getPattern();
      }
   }

   public static String getLabel9() {
      // Uses the same guard as getLabel13, and both return non-null under the same condition, a
      // guard of zero or more.
      if (LockSettingHelper.guard() < 0) {
         return null;
      } else {
         return "\u06e3\u06e7\u06e7";
      }
   }

   public static void addDataAt(Object adapter, int index, Object item) {
      if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
         ((BaseAdapter)adapter).addData(index, item);
      }

   }

   /**
    * Shares its guard with startAccountSecurity. At exactly 0 only this one acts, because
    * startAccountSecurity needs a strictly negative value.
    */
   public static HashMap readHashMap(Object parcel, Object classLoader) {
      if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
         return ((Parcel)parcel).readHashMap((ClassLoader)classLoader);
      } else {
         return null;
      }
   }

   public static AppCompatTextView getBottomTextView(Object target) {
      if (CompatCallHelper.guard() <= 0) {
         return null;
      } else {
         return ((BaseTextView)target).getBottomTextView();
      }
   }

   public static String readVarintString(Object data, long offset, long limit) {
      if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() != 0) {
         return null;
      } else {
         return com.tencent.bugly.beta.utils.ArmAttributesParser.a((String)data, offset, limit);
      }
   }

   public static Hilt_ConfirmLockPatternActivity getOuterConfirmLock(Object inner) {
      if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0) {
         return (Hilt_ConfirmLockPatternActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(inner);
      } else {
         return null;
      }
   }

   public static void onScreenOff(Object listener) {
      if (SplashUtils.guard() <= 0) {
         ((TinkerUtils.ScreenState.IOnScreenOff)listener).onScreenOff();
      }

   }

   public static String getLabel6() {
      if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() >= 0) {
         return null;
      } else {
         return "\u06e1\u06e0\u06e7";
      }
   }

   public static Map getTopShowChecker() {
      if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0) {
         return UiManager.TEMP_TOP_SHOW_CHECKER;
      } else {
         return null;
      }
   }

   public static String getLabel12() {
      if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() <= 0) {
         return null;
      } else {
         return "\u06e7\u06e7\u06e1";
      }
   }

   public static String getLabel4() {
      if (DarkModeHelper.guard() <= 0) {
         return null;
      } else {
         return "\u06e6\u06e4\u06e2";
      }
   }

   /**
    * Blocks for up to timeout in timeUnit and throws TimeoutException if the task is not done by
    * then. When the guard is zero or negative it returns null at once without waiting.
    */
   public static Object futureGet(Object futureTask, long timeout, Object timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
      if (ObjectCallBridge.guard() <= 0) {
         return null;
      } else {
         return ((FutureTask)futureTask).get(timeout, (TimeUnit)timeUnit);
      }
   }

   public static Object getGeneratedComponent(Object activity) {
      // guardFlag is negative only when its lookup code is non-negative. The same test gates
      // bindToRecyclerView and createPackageContext.
      if (guardFlag() < 0) {
         return ((Hilt_PluginPermissionCheckActivity)activity).generatedComponent();
      } else {
         return null;
      }
   }

   public static String getLabel10() {
      if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() <= 0) {
         return null;
      } else {
         return "\u06e6\u06e4\u06e7";
      }
   }

   /**
    * At a guard of exactly 0 the presenter is injected, while getShareRootView, which shares this
    * guard, still returns null.
    */
   public static void praiseInject(Object activity, Object presenter) {
      if (StaticHelpers.guard() >= 0) {
         PraiseActivity_MembersInjector.injectPresenter((PraiseActivity)activity, (PraisePresenter)presenter);
      }

   }

   public static String getLabel11() {
      if (GuardedAccessors.guard() > 0) {
         return null;
      } else {
         return "\u06e3\u06e6\u06e4";
      }
   }

   public static String getLabel14() {
      if (CompatDispatchUtils.guard() > 0) {
         return null;
      } else {
         return "\u06e0\u06e2\u06e4";
      }
   }

   public static Uri resolveUri(Object hook, Object uri) {
      if (BaseActivityHelper.guard() > 0) {
         return null;
      } else {
         return ((HookBase)hook).resolveUri((Uri)uri);
      }
   }

   public static String getHistoryFeedbackUrl() {
      if (StringDecryptHelper.guard() > 0) {
         return null;
      } else {
         // Produces "javascript:Api.goToHistoryFeedback()", a URL that calls goToHistoryFeedback
         // on an object named Api in the loaded page.
         StringBuffer sb = new StringBuffer();
         sb.append("java");
         sb.append("script:");
         sb.append("Api.");
         sb.append("goToHistoryFeedback()");
         return sb.toString();
      }
   }

   public static String getLabel7() {
      if (InteractCallHelper.guard() >= 0) {
         return null;
      } else {
         return "\u06df\u06e8\u06e0";
      }
   }

   public static String decodeText(String text) {
      int i = 0;
      String p = "";
      String k = "";

      // p collects the hex digits 0..e, k a random digit string
      for (int digit = 0; digit < 15; digit++) {
         // After the loop p is "0123456789abcde", 15 characters with no 'f'. indexOf therefore
         // maps '0'..'e' to 0..14.
         p = (new StringBuffer()).append(p).append(Integer.toHexString(digit)).toString();
         // Each appended value is a random 0..9 XORed with 0..14, which gives 0..15 and prints as
         // one or two digits. k is therefore 15 to 30 characters long and differs on every call.
         k = (new StringBuffer()).append(k).append((int)(Math.random() * 10) ^ digit).toString();
      }

      // Two input characters make one output byte, so half the text length is the exact final
      // size.
      ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);

      for (int j = 0; j < text.length(); j += 2) {
         // The first character gives the high nibble and the second the low, so "1a" writes 0x1a.
         // The text must have even length, or charAt(j + 1) throws. A character not in p gives -1,
         // and write keeps only the low 8 bits of the resulting value.
         bos.write(p.indexOf(text.charAt(j)) << 4 | p.indexOf(text.charAt(j + 1)));
      }

      byte[] bytes = bos.toByteArray();
      String x = "a";

      // x is set back to "a" on every pass
      while (x.length() > 0) {
         x = "";
         if ("".length() == 0) {
            x = "a";
         }
      }

      int pLen = x.length();
      int keyLen = k.length();

      for (int j = 0; j < pLen; j++) {
         // The key is XORed in as the character codes of the digits ('0' is 48), not as the digit
         // values.
         bytes[j] ^= k.charAt(j % keyLen);
      }

      for (; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static PersonalCenterFragment getPersonalCenter(Object listener) {
      if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() <= 0) {
         return null;
      } else {
         return ((PersonalCenterFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(listener));
      }
   }

   public static SuperTextView getPluginPermissions(Object activity) {
      if (RedPacketHelper.checkState() > 0) {
         return null;
      } else {
         return ((PermissionCheckActivity)activity).mPluginPermissionsSettings;
      }
   }

   public static Object getPasswordComponent(Object activity) {
      if (ObjectCasts.guard() <= 0) {
         return null;
      } else {
         return ((Hilt_PasswordSecurityActivity)activity).getGeneratedComponent();
      }
   }

   /**
    * Each output char is the matching short XORed with keyXor, then cut to 16 bits, so 0x44 with
    * keyXor 5 gives 0x41. start + length must not exceed data.length. A length of 0 yields an
    * empty string and a negative length throws NegativeArraySizeException.
    */
   public static String decodeChars(short[] data, int start, int length, int keyXor) {
      char[] buf = new char[length];

      for(int i = 0; i < length; ++i) {
         buf[i] = (char)(data[start + i] ^ keyXor);
      }

      return new String(buf);
   }

   public static TitleBar getMoreSettingTitleBar(Object moreSetting) {
      if (CompatInvokers.guard() <= 0) {
         return null;
      } else {
         return ((MoreSettingActivity)moreSetting).mTitlebar;
      }
   }

   public static String getLabel5() {
      if (UpgradeUtils.guard() > 0) {
         return null;
      } else {
         return "\u06e5\u06e2\u06e3";
      }
   }

   /**
    * Returns false when the guard is negative, the same answer as for a non-static member.
    */
   public static boolean isStaticModifier(int modifiers) {
      if (GuardedCallHelper.guard() >= 0) {
         return Modifier.isStatic(modifiers);
      } else {
         return false;
      }
   }

   public static String getRetryText() {
      if (AboutUtils.guard() < 0) {
         return Beta.strNotificationClickToRetry;
      } else {
         return null;
      }
   }

   public static View getShareRootView(Object share) {
      if (StaticHelpers.guard() <= 0) {
         return null;
      } else {
         return ((ShareActivity)share).rootView;
      }
   }

   public static boolean matchArgs(Object p0, Object args) {
      // args must be an Object[] or the cast throws. When the guard is zero or negative this
      // returns false without calling X.c.
      return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? X.c((String)p0, (Object[])args) : false;
   }

   public static void copyStream(Object input, Object target) throws IOException {
      if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) {
         com.ixvirex.adocker.virtual.helper.utils.FileUtils.copyStream((InputStream)input, (File)target);
      }

   }

   public static com.ixvirex.adocker.virtual.server.accounts.AccountService getAccountService() {
      if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
         return com.ixvirex.adocker.virtual.server.accounts.AccountService.getInstance();
      } else {
         return null;
      }
   }

   public static void bindToRecyclerView(Object adapter, Object recyclerView) {
      if (guardFlag() < 0) {
         ((BaseAdapter)adapter).bindToRecyclerView((RecyclerView)recyclerView);
      }

   }

   public static void clickMain(Object main, Object v) {
      if (ReflectBridge.guard() <= 0) {
         ((MainActivity)main).OnClick((View)v);
      }

   }

   /**
    * Returns 0 unless the guard is negative, the same value as an empty bundle.
    */
   public static int getBundleSize(Object target) {
      if (CallSiteHelper.guard() < 0) {
         return ((Bundle)target).size();
      } else {
         return 0;
      }
   }

   public static String getLabel3() {
      if (CallBridge.guard() > 0) {
         return null;
      } else {
         return "\u06e6\u06e4\u06e1";
      }
   }

   public static void clickMoreSetting(Object moreSetting, Object v) {
      // Shares ObjectCallBridge's guard with futureGet. Both act only when it is strictly
      // positive.
      if (ObjectCallBridge.guard() <= 0) {
         return;
      } else {
         ((MoreSettingActivity)moreSetting).OnClick((View)v);
         return;
      }
   }

   public static String getLabel15() {
      if (SafeCastHelper.guard() >= 0) {
         return null;
      } else {
         return "\u06e0\u06e8\u06e0";
      }
   }

   public static Notification.Builder setNotificationContent(Object builder, Object remoteViews) {
      if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() <= 0) {
         // Returns null when the guard is zero or negative, so a caller chaining builder calls on
         // the result gets a NullPointerException.
         return null;
      } else {
         return ((Notification.Builder)builder).setContent((RemoteViews)remoteViews);
      }
   }

   public static String getLabel1() {
      // Uses the same guard as getSettingsPreference, and both return non-null only when it is
      // negative.
      if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() >= 0) {
         return null;
      } else {
         return "\u06e3\u06df\u06e5";
      }
   }

   public static SettingsPreference getSettingsPreference(Object target) {
      if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
         return ((SettingsPreference.Inner)target).this$0;
      } else {
         return null;
      }
   }

   public static int getScanHitCount(Object result) {
      // Returns 0 when the guard is negative, indistinguishable from a result with no hits.
      if (GuardedCalls.guard() >= 0) {
         return ((VScanResult)result).hitCount;
      } else {
         return 0;
      }
   }

   /**
    * RemoteException from the binder call passes straight through. A null return means the guard
    * blocked the call, not an empty result.
    */
   public static List queryList(Object serverBinder, int a) throws RemoteException {
      if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() <= 0) {
         return null;
      } else {
         return ((ServerBinder)serverBinder).queryList(a);
      }
   }

   /**
    * Null means the guard blocked the call. A package that cannot be found instead throws
    * NameNotFoundException.
    */
   public static Context createPackageContext(Object context, Object packageName, int flags) throws PackageManager.NameNotFoundException {
      if (guardFlag() >= 0) {
         return null;
      } else {
         return ((Context)context).createPackageContext((String)packageName, flags);
      }
   }

   public static ArrayList getConfigPreferences(Object target) {
      if (ProviderHelper.guard() <= 0) {
         return null;
      } else {
         return ((PackageParser.Package)target).configPreferences;
      }
   }

   public static int atomicIntValue(Object atomic) {
      if (ObjectCasts.guard() > 0) {
         // Returns 0 unless the guard is positive, so 0 does not prove the counter is 0.
         return ((AtomicInteger)atomic).get();
      } else {
         return 0;
      }
   }

   public static String getLabel2() {
      // Shares BackupUtils' guard with getWebViewLabel. At exactly 0 this returns its string while
      // getWebViewLabel returns null.
      if (BackupUtils.guard() <= 0) {
         return "\u06e4\u06e0\u06e3";
      } else {
         return null;
      }
   }

   public static String getLabel8() {
      if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
         return "\u06df\u06e8\u06e8";
      } else {
         return null;
      }
   }

   public static String getLabel13() {
      if (LockSettingHelper.guard() >= 0) {
         return "\u06e3\u06e6\u06df";
      } else {
         return null;
      }
   }

   public static String getWebViewLabel() {
      // Non-null only for a strictly negative guard, a narrower range than getLabel2 accepts.
      if (BackupUtils.guard() < 0) {
         return "webview";
      } else {
         return null;
      }
   }

   public static ArrayList createTypedArrayList(Object parcel, Object creator) {
      if (ActivityHelper.guard() <= 0) {
         return ((Parcel)parcel).createTypedArrayList((Parcelable.Creator)creator);
      } else {
         return null;
      }
   }

   public static Intent createContractIntent(Object contract, Object context, Object input) {
      if (ReflectionHelper.guard() <= 0) {
         // input is cast to Void, so only null gets through. Any other object throws
         // ClassCastException.
         return ((PickImageContract)contract).createIntent((Context)context, (Void)input);
      } else {
         return null;
      }
   }

   public static void setScrollPosition(Object tabLayout, int position, float offset, float extra) {
      // Shares its guard with getPatternValue. When the guard is positive the scroll position is
      // left unchanged and getPatternValue returns null.
      if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
         ((TabLayout)tabLayout).setScrollPosition(position, offset, extra);
      }

   }

   public static y_2 getProguardPayload(Object target) {
      if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
         return ((B)target).j;
      } else {
         return null;
      }
   }

   public static DevelopPresenter getDevelopPresenter(Object inner) {
      if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
         return ((DevelopPresenter.Inner)inner).this$0;
      } else {
         return null;
      }
   }

    public static int guard() {
        return 0;
    }

    public static int guardInt() {
        return -1;
    }
}
