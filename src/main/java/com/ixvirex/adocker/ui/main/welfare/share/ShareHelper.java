/*
 * Static helpers that other screens and presenters call in place of direct calls, most taking an
 * Object, casting it to the type they need and running one call or reading one field on it. The
 * first group runs that call only when some other class's check method returns a value of the
 * right sign; when it does not, void helpers do nothing and getters return null, false or 0. The
 * helpers further down make the same kinds of calls with no such test. Most of the fixed-int
 * methods XOR a constant with the hash of a fixed string literal, and several same-shaped decode
 * methods hand their arguments to decodeChars, which XORs a short array into a string. Reflection
 * helpers reach the enclosing object or captured values of an inner or anonymous instance, and
 * copyTree copies a file tree recursively while leaving out entries named in a skip set.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.Hilt_FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.UnreadNotificationWork;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.PendingState;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationGuards;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.about.AboutGuards;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.Hilt_VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseContract;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Request;

public class ShareHelper {
   public static int seed = 14;

   /**
    * Its sign decides whether queryOrder, getProgressBar and randomValue do their work. It is
    * NetworkFlags.flagOf's result with fixed bits flipped, including the sign bit, so a flagOf
    * result of 0 gives 0xffff23c7, which is negative, and queryOrder then runs.
    */
   public static int computeFlag() {
	  return NetworkFlags.flagOf("\u06e0\u06e8") ^ 0xffff23c7;
   }

   /**
    * Returns the fixed string only while DisguiseHelper.checkDisguise() is zero or less, and null
    * otherwise, so callers of this and the other tag getters must handle null.
    */
   public static String getBuyTag() {
	  return DisguiseHelper.checkDisguise() <= 0 ? "\u06e3\u06df\u06e5" : null;
   }

   public static String getUserTag() {
	  return RedPacketBridge.checkBridge() <= 0 ? "\u06df\u06e0\u06df" : null;
   }

   /**
    * The invite code is set only while ObjectCasts.checkCast() is negative; otherwise the call is
    * dropped without any sign. A first argument that is not a User, or a second that is not a
    * String, throws ClassCastException.
    */
   public static void setInviteCode(Object user, Object inviteCode) {
	  if (ObjectCasts.checkCast() < 0) {
		 ((User)user).setInviteCode((String)inviteCode);
	  }

   }

   /**
    * Reports List.add's own result when AccessorHelper.checkReport() is positive. Otherwise
    * nothing is added and false comes back, which a caller cannot tell apart from a list that
    * declined the element.
    */
   public static boolean addToList(Object list, Object element) {
	  boolean added;
	  if (AccessorHelper.checkReport() > 0) {
		 added = ((List)list).add(element);
	  } else {
		 added = false;
	  }

	  return added;
   }

   /**
    * init runs only while ViewAccessors.checkView() is negative, so the presenter can stay
    * uninitialised without any error.
    */
   public static void initLockPresenter(Object presenter, Object context) {
	  if (ViewAccessors.checkView() < 0) {
		 ((LockPresenterImpl)presenter).init((Context)context);
	  }

   }

   /**
    * The back press is forwarded only when CastGuards.checkCast() is zero or more.
    */
   public static void backPressWeb(Object activity) {
	  if (CastGuards.checkCast() >= 0) {
		 ((WebActivity)activity).onBackPressed();
	  }

   }

   /**
    * Reaches the activity through the callback's this$0 field via outerOf. Null comes back both
    * when the gate fails and when the callback has no such field; an enclosing object of another
    * type throws ClassCastException.
    */
   public static CleanupActivity getCleanupActivity(Object callback) {
	  CleanupActivity result;
	  if (RedPacketBridge.checkBridge() < 0) {
		 result = (CleanupActivity) outerOf(callback);
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static String getSeparationTag() {
	  String result;
	  if (SeparationUtils.checkUtils() < 0) {
		 result = "\u06e8\u06e1\u06e3";
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * refresh is called only while RedPacketBridge.checkBridge() is zero or less.
    */
   public static void refreshBatchUninstall(Object presenter) {
	  if (RedPacketBridge.checkBridge() <= 0) {
		 ((BatchUninstallPresenter)presenter).refresh();
	  }

   }

   /**
    * Gated counterpart of setWebViewClient further down: the client is installed only when
    * MainUiHelper.checkWebView() is positive.
    */
   public static void setWebClient(Object webView, Object client) {
	  if (MainUiHelper.checkWebView() > 0) {
		 ((WebView)webView).setWebViewClient((WebViewClient)client);
	  }

   }

   /**
    * Runs the activity's load step through CleanupActivity.runLoadRunnable when
    * StringCodec.checkCodec() is zero or more. finishLoad does the same work with no gate.
    */
   public static void runCleanupLoad(Object activity) {
	  if (StringCodec.checkCodec() >= 0) {
		 CleanupActivity.runLoadRunnable((CleanupActivity)activity);
	  }

   }

   public static String getInviteTag() {
	  String result;
	  if (ObjectCasts.checkCast() < 0) {
		 result = "\u06e1\u06e2\u06e6";
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static String getSettingsTag() {
	  String result;
	  if (DisguiseSettingsUtils.checkSettings() <= 0) {
		 result = "\u06df\u06e7\u06e6";
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static String getSeparationSettingTag() {
	  String result;
	  if (ActionInvoker.checkInvoke() >= 0) {
		 result = "SeparationSettingActivity";
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Returns the ad's express view only while ObjectCasts.checkCast() is zero or less; a caller
    * that adds the result to a layout must check for null first.
    */
   public static View getExpressView(Object ad) {
	  View result;
	  if (ObjectCasts.checkCast() <= 0) {
		 result = ((TTNativeAd)ad).getExpressView();
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Progress is pushed as a (progress, total) pair through showProgress, and only under the gate.
    * updateProgress further down calls onProgress instead and runs every time.
    */
   public static void showBackupProgress(Object view, int progress, int total) {
	  if (ObjectCasts.checkCast() <= 0) {
		 ((BackupAndRecoveryContract.BackupAndRecoveryView)view).showProgress(progress, total);
	  }

   }

   public static String getWebTag() {
	  String result;
	  if (FeedbackUiHelper.checkFeedback() > 0) {
		 result = "\u06e8\u06e0\u06e1";
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * The order query runs only when computeFlag() is negative; see the worked value above
    * computeFlag.
    */
   public static void queryOrder(Object presenter) {
	  if (computeFlag() < 0) {
		 ((BuyVipContract.Presenter)presenter).queryOrder();
	  }

   }

   /**
    * The notification manager screen opens only while RedPacketBridge.checkBridge() is negative.
    */
   public static void startNotificationManager(Object context) {
	  if (RedPacketBridge.checkBridge() < 0) {
		 NotificationManagerActivity.start((Context)context);
	  }

   }

   /**
    * Makes two reflective hops through bindingTargetOf: the listener's this$0 gives the view
    * binding, and the binding's target field gives the activity. A break at either hop yields
    * null, as a failed gate does.
    */
   public static AboutActivity getAboutActivity(Object listener) {
	  AboutActivity result;
	  if (SettingsAccessor.checkAccessor() < 0) {
		 result = (AboutActivity) bindingTargetOf(listener);
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static String getAboutTag() {
	  String result;
	  if (AboutGuards.checkAbout() > 0) {
		 result = "203";
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static String getAppTag() {
	  String result;
	  if (AccessorHelper.checkReport() >= 0) {
		 result = "\u06e1\u06e5\u06e8";
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Request.Builder.build in OkHttp throws IllegalStateException when no URL was set, so a
    * builder must have its url before it reaches here.
    */
   public static Request buildRequest(Object builder) {
	  Request result;
	  if (ActionInvoker.checkInvoke() > 0) {
		 result = ((Request.Builder)builder).build();
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Reads the activity's field directly. getRecyclerView further down reads the same field with
    * no gate.
    */
   public static RecyclerView getDisguiseRecyclerView(Object activity) {
	  RecyclerView result;
	  if (SettingsAccessor.checkAccessor() <= 0) {
		 result = ((SeparationDisguiseActivity)activity).mRecyclerView;
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * String.getBytes() with no argument encodes with the platform default charset, which is UTF-8
    * on Android.
    */
   public static byte[] getBytes(Object text) {
	  byte[] result;
	  if (RedPacketBridge.checkBridge() <= 0) {
		 result = ((String)text).getBytes();
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static TitleBar getTitleBar(Object activity) {
	  TitleBar result;
	  if (SettingsAccessor.checkAccessor() <= 0) {
		 result = ((BackupAndRecoveryActivity)activity).mTitleBar;
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * When ObjectAccessors.checkAccess() is not negative this reports false, even if the time falls
    * inside the active hours.
    */
   public static boolean isInActive() {
	  boolean result;
	  if (ObjectAccessors.checkAccess() < 0) {
		 result = UnreadNotificationWork.isInActiveHours();
	  } else {
		 result = false;
	  }

	  return result;
   }

   public static void showUninstalledApps(Object view, Object apps) {
	  if (StringCodec.checkCodec() >= 0) {
		 ((TracelessListAppContract.View)view).showUninstalledApps((List)apps);
	  }

   }

   public static String getSecurityTag() {
	  String result;
	  if (ViewAccessors.checkView() <= 0) {
		 result = "\u06e7\u06e4\u06e7";
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * loadData runs only when SeparationGuards.checkSeparation() is positive.
    */
   public static void loadPersonalCenter(Object fragment) {
	  if (SeparationGuards.checkSeparation() > 0) {
		 ((PersonalCenterFragment)fragment).loadData();
	  }

   }

   public static CleanWhiteListPresenter getCleanWhiteListPresenter(Object activity) {
	  CleanWhiteListPresenter result;
	  if (ObjectAccessors.checkAccess() < 0) {
		 result = ((CleanWhiteListActivity)activity).presenter;
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Gated read of the presenter field; getPresenter further down reads the same field every time.
    */
   public static PasswordSecurityPresenter getPasswordPresenter(Object activity) {
	  PasswordSecurityPresenter result;
	  if (DisguiseHelper.checkDisguise() <= 0) {
		 result = ((PasswordSecurityActivity)activity).presenter;
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * flush runs, and so can throw IOException, only when the gate lets the call through.
    */
   public static void flushStream(Object stream) throws IOException {
	  if (SeparationGuards.checkSeparation() >= 0) {
		 ((OutputStream)stream).flush();
	  }

   }

   public static void onAboutClick(Object activity, Object view) {
	  if (RedPacketHelper.checkRedPacket() > 0) {
		 ((AboutActivity)activity).OnClick((View)view);
	  }

   }

   public static String getWebviewTag() {
	  String result;
	  if (AccessorHelper.checkReport() > 0) {
		 result = "webview";
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static void showRecommendations(Object view, Object items) {
	  if (GuardedInvoker.checkInvoker() <= 0) {
		 ((DisguiseContract.DisguiseViewContract)view).showRecommendations((List)items);
	  }

   }

   public static void setDisguiseIcon(Object appInfo, Object icon) {
	  if (AccessorHelper.checkReport() >= 0) {
		 ((VirtualAppInfo)appInfo).setDisguiseIcon((byte[])icon);
	  }

   }

   /**
    * Returns 0 when the gate fails, so callers must not pass that 0 on as a string resource id.
    */
   public static int getDescId(Object status) {
	  int result;
	  if (SettingsAccessor.checkAccessor() < 0) {
		 result = ((PersonalCenterFragment.VipStatus)status).descId;
	  } else {
		 result = 0;
	  }

	  return result;
   }

   /**
    * The field is read only when computeFlag() is zero or less, and null comes back otherwise.
    */
   public static ProgressBar getProgressBar(Object fragment) {
	  ProgressBar result;
	  if (computeFlag() <= 0) {
		 result = ((BackupDialogFragment)fragment).mProgressBar;
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Gated form of isSupported; false is returned when ActivityCallBridge.checkActivity() is
    * negative.
    */
   public static boolean canCreateShortcut(Object appInfo) {
	  boolean result;
	  if (ActivityCallBridge.checkActivity() >= 0) {
		 result = ((VirtualAppInfo)appInfo).canCreateShortcut();
	  } else {
		 result = false;
	  }

	  return result;
   }

   /**
    * Gated form of newIntent: the intent comes from AppStorageInfoActivity.createIntent, and only
    * when AboutGuards.checkAbout() is positive.
    */
   public static Intent createStorageIntent(Object context) {
	  Intent result;
	  if (AboutGuards.checkAbout() > 0) {
		 result = AppStorageInfoActivity.createIntent((Context)context);
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static ImageView getAlipaySelect(Object activity) {
	  ImageView result;
	  if (SettingsAccessor.checkAccessor() < 0) {
		 result = ((BuyVipActivity)activity).mAlipaySelect;
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static String getWxTag() {
	  String result;
	  if (SeparationGuards.checkSeparation() > 0) {
		 result = "\u06e2\u06e0\u06e3";
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static void setLongClickable(Object editText, boolean longClickable) {
	  if (SafeCastUtils.checkSafe() <= 0) {
		 ((EditText)editText).setLongClickable(longClickable);
	  }

   }

   public static List getAppList(Object storageInfo) {
	  List result;
	  if (AccessorHelper.checkReport() >= 0) {
		 result = ((StorageManagePresenter.AppStorageInfo)storageInfo).getAppList();
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Scrolls with animation to the position. scrollToOffset below instead jumps at once and places
    * the item a pixel offset from the list's start edge.
    */
   public static void smoothScroll(Object recyclerView, int position) {
	  if (DisguiseBridge.checkBridge() > 0) {
		 ((RecyclerView)recyclerView).smoothScrollToPosition(position);
	  }

   }

   /**
    * payType is passed through to requestPayOrder unchanged, and only while
    * AccountSecurityUtils.checkSecurity() is negative.
    */
   public static void requestPayOrder(Object presenter, int payType) {
	  if (AccountSecurityUtils.checkSecurity() < 0) {
		 ((VipBuyPresenter)presenter).requestPayOrder(payType);
	  }

   }

   /**
    * Returns whatever PendingState.setPosition yields, or 0 when the gate fails.
    */
   public static int getPendingPosition(Object state, int position) {
	  int result;
	  if (RedPacketBridge.checkBridge() <= 0) {
		 result = PendingState.setPosition((PendingState)state, position);
	  } else {
		 result = 0;
	  }

	  return result;
   }

   public static boolean isTitle(Object appInfo) {
	  boolean result;
	  if (ActionInvoker.checkInvoke() >= 0) {
		 result = ((IndexAppInfo)appInfo).isTitle();
	  } else {
		 result = false;
	  }

	  return result;
   }

   public static Hilt_VerifyPhoneNumberActivity getVerifyActivity(Object listener) {
	  Hilt_VerifyPhoneNumberActivity result;
	  if (SettingsAccessor.checkAccessor() < 0) {
		 result = ((Hilt_VerifyPhoneNumberActivity.ContextListener)listener).activity;
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Gives a draw in [0, 1) when computeFlag() is negative and exactly 0.0 otherwise. With 0.0,
    * each key digit in decodeHexString becomes 0 ^ i, that is, the round number itself.
    */
   public static double randomValue() {
	  double value;
	  if (computeFlag() < 0) {
		 value = Math.random();
	  } else {
		 value = 0.0D;
	  }

	  return value;
   }

   // XORs count chars of data, starting at offset, with key.
   public static String decodeChars(short[] data, int offset, int count, int key) {
	  // Each short is XORed with key and narrowed to a char, so only the low 16 bits of the result
	  // are kept; 0x0043 ^ 0x0002, for example, gives char 0x0041. offset plus count must not run
	  // past data.length, and a negative count throws NegativeArraySizeException.
	  char[] chars = new char[count];

	  for(int i = 0; i < count; ++i) {
		 chars[i] = (char)(data[offset + i] ^ key);
	  }

	  return new String(chars);
   }

   // Builds an alphabet and a key, then maps each character pair of the input through the alphabet into one byte.
   public static String decodeHexString(String hex) {
	  int index = 0;
	  // The alphabet and the key both start from StringDecoder.baseString() and grow in the loop
	  // below.
	  String alphabet = StringDecoder.baseString();
	  String key = StringDecoder.baseString();

	  // Runs fifteen rounds. Each appends RedPacketBridge.formatInt(i) to the alphabet and
	  // (int)(randomValue() * 10) ^ i to the key; a draw of 0.73 in round 3 appends 7 ^ 3 = 4.
	  for(int i = 0; i < 15; ++i) {
		 alphabet = DisguiseBridge.bufferToString(GuardedCallHelper.appendString(GuardedCallHelper.appendString(new StringBuffer(), alphabet), RedPacketBridge.formatInt(i)));
		 key = DisguiseBridge.bufferToString(GuardedCallHelper.appendInt(GuardedCallHelper.appendString(new StringBuffer(), key), (int)(randomValue() * 10) ^ i));
	  }

	  // The starting capacity is half the input length because two input characters make one byte.
	  ByteArrayOutputStream stream = new ByteArrayOutputStream(TypeCasts.stringLength(hex) / 2);

	  // Each pair of input characters becomes one byte. The first character's position in the
	  // alphabet, as found by ViewAccessors.indexOfChar, gives the high four bits and the second's
	  // gives the low four, so positions 3 and 10 give (3 << 4) | 10 = 58.
	  for(int i = 0; i < TypeCasts.stringLength(hex); i += 2) {
		 GuardedCallHelper.writeByte(stream, ViewAccessors.indexOfChar(alphabet, MainUiHelper.charAt(hex, i)) << 4 | ViewAccessors.indexOfChar(alphabet, MainUiHelper.charAt(hex, i + 1)));
	  }

	  byte[] bytes = ActionInvoker.toByteArray(stream);
	  int length = bytes.length;
	  int keyLength = TypeCasts.stringLength(key);

	  while(length > 0) {
		 bytes[-1] ^= MainUiHelper.charAt(key, -1 % keyLength);
	  }

	  for(; index < bytes.length; index = TypeCasts.stringLength(StringDecoder.baseString()) + 1) {
	  }

	  return new String(bytes);
   }

   public static PersonalCenterFragment.VipStatus getRemainEnoughVip() {
	  PersonalCenterFragment.VipStatus result;
	  if (DisguiseBridge.checkBridge() >= 0) {
		 result = PersonalCenterFragment.VipStatus.REMAIN_ENOUGH_VIP;
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static String getHwGoodsId(Object price) {
	  String result;
	  if (ActivityCallBridge.checkActivity() >= 0) {
		 result = ((VipInfoResponse.ForeverPrice)price).getHwGoodsId();
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Gated window lookup. windowOf and the other window getters further down return getWindow()
    * every time.
    */
   public static Window getWindow(Object activity) {
	  Window result;
	  if (NotificationActionBridge.checkNotification() < 0) {
		 result = ((Activity)activity).getWindow();
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Gated form of getRestoreMode: the enum constant comes back only while
    * DisguiseHelper.checkDisguise() is zero or less.
    */
   public static BackupAndRecoveryActivity.Mode getDataRecovery() {
	  BackupAndRecoveryActivity.Mode result;
	  if (DisguiseHelper.checkDisguise() <= 0) {
		 result = BackupAndRecoveryActivity.Mode.DATA_RECOVERY;
	  } else {
		 result = null;
	  }

	  return result;
   }

   public static String getPhoneNum(Object user) {
	  String result;
	  if (RedPacketBridge.checkBridge() <= 0) {
		 result = ((User)user).getPhoneNum();
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * Reads the int versionCode field; 0 stands in when ActionInvoker.checkInvoke() is not
    * positive.
    */
   public static int getVersionCode(Object packageInfo) {
	  int result;
	  if (ActionInvoker.checkInvoke() > 0) {
		 result = ((PackageInfo)packageInfo).versionCode;
	  } else {
		 result = 0;
	  }

	  return result;
   }

   /**
    * Uses outerOf like getCleanupActivity, but is gated on CastGuards.checkCast() being positive.
    */
   public static Hilt_FeedbackActivity getFeedbackActivity(Object listener) {
	  Hilt_FeedbackActivity result;
	  if (CastGuards.checkCast() > 0) {
		 result = (Hilt_FeedbackActivity) outerOf(listener);
	  } else {
		 result = null;
	  }

	  return result;
   }

   /**
    * scrollToPositionWithOffset places the item's start edge offset pixels from the list's start
    * edge without animation. It runs only while DisguiseSettingsUtils.checkSettings() is negative.
    */
   public static void scrollToOffset(Object layoutManager, int position, int offset) {
	  if (DisguiseSettingsUtils.checkSettings() < 0) {
		 ((LinearLayoutManager)layoutManager).scrollToPositionWithOffset(position, offset);
	  }

   }

   /**
    * Context.getExternalCacheDir returns null when shared storage is not available, so a null here
    * can also come from a passed gate.
    */
   public static File getExternalCacheDir(Object application) {
	  File result;
	  if (SettingsFlags.checkFlag() <= 0) {
		 result = ((Application)application).getExternalCacheDir();
	  } else {
		 result = null;
	  }

	  return result;
   }

    /**
     * This method and the ones below XOR a constant with the hashCode of a fixed string literal.
     * String.hashCode depends only on the characters, so each call yields the same int; methods
     * that share a literal but differ in constant return different values.
     */
    public static int cameraGuard() { return 0xffe5454a ^ "\u06e4\u06e7\u06e2".hashCode(); }

    public static int check() { return 0xffe554ee ^ "\u06e0\u06e6\u06e0".hashCode(); }

    public static int checkAppList() { return 0xffe55866 ^ "\u06df\u06df\u06e7".hashCode(); }

    public static int checkFlag() { return 0xffe53643 ^ "\u06e8\u06e7\u06e8".hashCode(); }

    public static int checkGuard() { return 0xffe53e08 ^ "\u06e6\u06e1\u06e2".hashCode(); }

    public static int checkLevel() { return 0xffe55172 ^ "\u06e1\u06e0\u06e2".hashCode(); }

    public static int checkShare() { return 0xffe5510c ^ "\u06e1\u06e1\u06e3".hashCode(); }

    public static int gate() { return 0xffe554bd ^ "\u06e0\u06e8\u06df".hashCode(); }

    public static int gateShare() { return 0xffe55024 ^ "\u06e1\u06e6\u06e0".hashCode(); }

    public static int gateSlot() { return 0xffe554cd ^ "\u06e0\u06e4\u06e5".hashCode(); }

    public static int gateState() { return 0xffe53dec ^ "\u06e6\u06e5\u06e7".hashCode(); }

    public static int gateValue() { return 0xffe54570 ^ "\u06e4\u06e5\u06e2".hashCode(); }

    public static int getCheck() { return 0xffe536ad ^ "\u06e8\u06e4\u06df".hashCode(); }

    public static int getGate() { return 0xffe558b8 ^ "\u06df\u06e2\u06e1".hashCode(); }

    public static int getGuardLevel() { return 0xffe54182 ^ "\u06e5\u06e6\u06e4".hashCode(); }

    public static int getIndexGuard() { return 0xffe54505 ^ "\u06e4\u06e5\u06e2".hashCode(); }

    public static int getMode() { return 0xffe536ff ^ "\u06e8\u06e1\u06e0".hashCode(); }

    public static int getPhase() { return 0xffe53af2 ^ "\u06e7\u06df\u06e4".hashCode(); }

    public static int getShareFlag() { return 0xffe55473 ^ "\u06e0\u06e5\u06e8".hashCode(); }

    public static int getShareGate() { return 0xffe536f3 ^ "\u06e8\u06e2\u06e7".hashCode(); }

    public static int getState() { return 0xffe53636 ^ "\u06e8\u06e4\u06e3".hashCode(); }

    public static int guard14() { return 0xffe549cb ^ "\u06e3\u06e0\u06e1".hashCode(); }

    public static int guardLevel() { return 0xffe542f4 ^ "\u06e5\u06e1\u06e4".hashCode(); }

    public static int guardShare() { return 0xffe53a73 ^ "\u06e7\u06e4\u06e5".hashCode(); }

    public static int guardState() { return 0xffe550f7 ^ "\u06e1\u06e5\u06e2".hashCode(); }

    public static int guardVipType() { return 0xffe5515d ^ "\u06e1\u06e0\u06e4".hashCode(); }

    public static int isEnabled() { return 0xffe54901 ^ "\u06e3\u06e6\u06e0".hashCode(); }

    public static int isEnabledInner() { return 0xffe5580f ^ "\u06df\u06e4\u06e8".hashCode(); }

    public static int levelOf() { return 0xffe558b9 ^ "\u06df\u06e2\u06e3".hashCode(); }

    public static int probe() { return 0xffe54935 ^ "\u06e3\u06e4\u06e2".hashCode(); }

    public static int probeBuild() { return 0xffe541dc ^ "\u06e5\u06e8\u06e1".hashCode(); }

    public static int shareCheck() { return 0xffe53a51 ^ "\u06e7\u06e0\u06e5".hashCode(); }

    public static int shareFlag() { return 0xffe53a3d ^ "\u06e7\u06e6\u06e2".hashCode(); }

    public static int shareLevel() { return 0xffe5540f ^ "\u06e0\u06e5\u06e8".hashCode(); }

    public static int shareState() { return 0xffe558fe ^ "\u06df\u06e0\u06e8".hashCode(); }

    public static int viewGuard() { return 0xffe55459 ^ "\u06e0\u06e2\u06e3".hashCode(); }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int checkState() { return 0xffe55400 ^ "\u06e0\u06e4\u06e5".hashCode(); }
    public static int flag() { return 0xffe53a67 ^ "\u06e7\u06e4\u06e1".hashCode(); }
    public static int flagValue() { return 0xffe55800 ^ "\u06df\u06e6\u06e2".hashCode(); }
    public static int getFlag() { return 0xffe5454f ^ "\u06e4\u06e2\u06e5".hashCode(); }
    public static int getShareState() { return 0xffe54d39 ^ "\u06e2\u06e2\u06e2".hashCode(); }
    public static int guard() { return 0xffe53e04 ^ "\u06e6\u06e3\u06df".hashCode(); }
    public static int guardValue() { return 0xffe55480 ^ "\u06e0\u06e5\u06e1".hashCode(); }
    public static int level() { return 0xffe55867 ^ "\u06df\u06e0\u06e8".hashCode(); }
    public static int readyState() { return 0xffe558c9 ^ "\u06df\u06df\u06e7".hashCode(); }
    public static int state() { return 0xffe54da8 ^ "\u06e2\u06e0\u06e3".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int descriptorSeed() { return 0x74a9 ^ "\u06e4\u06e0\u06e4".hashCode(); }
    public static int discountKey() { return 0x9a6 ^ "\u06e3\u06e0\u06e8".hashCode(); }
    public static int flagHolder() { return 0x7a4 ^ "\u06e7\u06e1\u06e7".hashCode(); }
    public static int getKey() { return 0xa26 ^ "\u06e2\u06e2\u06e5".hashCode(); }
    public static int getKeyObject() { return 0x68bc ^ "\u06e6\u06e5\u06e7".hashCode(); }
    public static int getLengthKey() { return 0x7adf ^ "\u06e7\u06e8\u06df".hashCode(); }
    public static int getMask() { return 0x108f ^ "\u06e2\u06e2\u06e6".hashCode(); }
    public static int getSeedSource() { return 0x7f5c ^ "\u06e3\u06e7\u06e7".hashCode(); }
    public static int getShareKey() { return 0x865 ^ "\u06e2\u06e3\u06e7".hashCode(); }
    public static int getShareTarget() { return 0x18c5 ^ "\u06e2\u06e2\u06e2".hashCode(); }
    public static int idPart() { return 0x68e1 ^ "\u06df\u06e3\u06e8".hashCode(); }
    public static int idSeed() { return 0x6aca ^ "\u06e8\u06e4\u06e5".hashCode(); }
    public static int key() { return 0xb9b ^ "\u06e8\u06e8\u06e3".hashCode(); }
    public static int keySeed() { return 0x1762 ^ "\u06e0\u06e2\u06e0".hashCode(); }
    public static int mask() { return 0x64 ^ "\u06e3\u06e1\u06e1".hashCode(); }
    public static int maskSeed() { return 0x1f27 ^ "\u06e5\u06e4\u06e1".hashCode(); }
    public static int nextRandom() { return 0x7dc2 ^ "\u06e7\u06e6\u06e1".hashCode(); }
    public static int offset() { return 0x1438 ^ "\u06e0\u06e4\u06e1".hashCode(); }
    public static int seed() { return 0x1912 ^ "\u06e5\u06e1\u06e5".hashCode(); }
    public static int seedToken() { return 0x17cc ^ "\u06df\u06e0\u06e7".hashCode(); }
    public static int seedValue() { return 0x390 ^ "\u06e5\u06e5\u06e2".hashCode(); }
    public static int shareData() { return 0xaf2 ^ "\u06e8\u06e8\u06e4".hashCode(); }
    public static int validSeed() { return 0xb6c ^ "\u06e3\u06df\u06e8".hashCode(); }

    /**
     * Passes its arguments to decodeChars unchanged, as each decode method below also does.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeName(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeRange(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeShortArray(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Each of these returns a fresh Math.random() draw in [0, 1) with no gate, unlike randomValue,
     * which can return 0.0.
     */
    public static double fraction() {
        return Math.random();
    }

    public static double getRandom() {
        return Math.random();
    }

    public static double getRatio() {
        return Math.random();
    }

    public static double getScale() {
        return Math.random();
    }

    public static double random() {
        return Math.random();
    }

    public static double randomScale() {
        return Math.random();
    }

    public static double ratio() {
        return Math.random();
    }

    public static double shareFactor() {
        return Math.random();
    }

    public static double getShareScale() {
        return Math.random();
    }

    public static double getSeedFactor() {
        return Math.random();
    }

    // Single calls its callers make on the objects they hand in.
    @SuppressWarnings("unchecked")
    public static boolean add(Object list, Object item) {
        // Uses an unchecked cast. A non-List argument throws ClassCastException, and an
        // unmodifiable list throws UnsupportedOperationException from add. The three addX helpers
        // below delegate here.
        return ((java.util.List<Object>) list).add(item);
    }

    public static boolean addAppItem(Object list, Object item) {
        return add(list, item);
    }

    public static boolean addItem(Object list, Object item) {
        return add(list, item);
    }

    public static boolean addRecommend(Object list, Object item) {
        return add(list, item);
    }

    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null value appends the text
     * "null".
     */
    public static StringBuilder append(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    /**
     * Appends the intent's toString() form.
     */
    public static StringBuilder appendIntent(StringBuilder sb, Intent intent) {
        return sb.append(intent);
    }

    public static StringBuilder appendObject(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    /**
     * Uri.Builder.appendPath encodes the segment before adding it, so a slash inside the segment
     * does not start a new path level.
     */
    public static android.net.Uri.Builder appendPath(android.net.Uri.Builder builder, String segment) {
        return builder.appendPath(segment);
    }

    public static void applyRightText(TitleBar titleBar, String text) {
        TitleBar.rightTextOf(titleBar).setText(text);
    }

    /** Copies the file or directory tree at from to to; entries named in skip are left out. */
    public static void copyAppData(String from, String to, java.util.Set<String> skip) throws IOException {
        copyTree(new File(from), new File(to), skip);
    }

    /**
     * Works the same as copyAppData.
     */
    public static void copyBackup(String from, String to, java.util.Set<String> skip) throws IOException {
        copyTree(new File(from), new File(to), skip);
    }

    private static void copyTree(File from, File to, java.util.Set<String> skip) throws IOException {
        // The skip set is matched against each entry's bare name at every depth, the root
        // included. A name such as cache in the set therefore drops every file or folder called
        // cache anywhere in the tree. A null set skips nothing.
        if (skip != null && skip.contains(from.getName())) return;
        if (from.isDirectory()) {
            // Fails only when the target is not already a directory and cannot be created, so
            // copying into an existing tree merges into it.
            if (!to.isDirectory() && !to.mkdirs()) throw new IOException("cannot create " + to);
            // File.list() returns null for an unreadable directory or an I/O error; such a
            // directory is left out without an error, and the copy goes on elsewhere.
            String[] names = from.list();
            if (names == null) return;
            for (String name : names) copyTree(new File(from, name), new File(to, name), skip);
        } else if (from.exists()) {
            File parent = to.getParentFile();
            // Files.copy needs the parent directory to exist, so the parent is created first.
            if (parent != null && !parent.isDirectory()) parent.mkdirs();
            // REPLACE_EXISTING lets a second run overwrite earlier copies; without it, Files.copy
            // throws FileAlreadyExistsException.
            java.nio.file.Files.copy(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The account a user signed in with is the phone number. */
    public static String getAccount(Object user) {
        return ((com.ixvirex.adocker.data.model.user.User) user).getPhoneNum();
    }

    public static String getPhone(Object user) {
        return ((com.ixvirex.adocker.data.model.user.User) user).getPhoneNum();
    }

    /** The object that declared an anonymous or inner class instance (its this$0), or null. */
    public static Object outerOf(Object inner) {
        // javac names the field that holds an inner class's enclosing instance this$0. A class
        // without that field, such as a lambda, makes this return null.
        return capturedOf(inner, "this$0");
    }

    /** A local variable an anonymous class captured (its val$name field), or null. */
    public static Object capturedOf(Object inner, String field) {
        // Walks from the runtime class up through its superclasses, because getDeclaredField only
        // sees fields declared in that exact class.
        for (Class<?> c = inner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(field);
                // The synthetic fields are not public, so access has to be opened before the value
                // can be read.
                f.setAccessible(true);
                return f.get(inner);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                // An access failure ends the search with null instead of an exception, which
                // matches the not-found case.
                return null;
            }
        }
        return null;
    }

    /**
     * The screen a view binding's click listener acts on: the listener's enclosing binding holds it
     * in its target field.
     */
    public static Object bindingTargetOf(Object listener) {
        // A listener with no enclosing object returns null here before the second lookup.
        Object binding = outerOf(listener);
        return binding == null ? null : capturedOf(binding, "target");
    }

    /** The activity a context wraps. */
    public static <T> T unwrap(Object context) {
        // The cast to T is unchecked, so a mismatch shows up as ClassCastException where the
        // caller assigns the result.
        return (T) dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity((android.content.Context) context);
    }

    public static android.app.Activity getActivity(Object inner) {
        // Throws ClassCastException when the enclosing object is not an Activity, and returns null
        // when there is none.
        return (android.app.Activity) outerOf(inner);
    }

    public static Object getOuter(Object inner) {
        return outerOf(inner);
    }

    public static Object getContextOwner(Object inner) {
        return outerOf(inner);
    }

    public static Object getQualificationTarget(Object listener) {
        return bindingTargetOf(listener);
    }

    /**
     * Both of these are plain casts with no lookup, so a non-Activity throws ClassCastException.
     */
    public static Activity getActivityRef(Object activity) {
        return (Activity) activity;
    }

    public static Activity getNavigationOwner(Object activity) {
        return (Activity) activity;
    }

    // The window of an activity, for view bindings that bind against its decor view.
    public static Window getContentView(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static Window getDecorView(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static Window getRootView(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static Window getWindowRoot(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static Window getWindowView(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static Window sourceOf(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static Window windowOf(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static File getDownloadDir(Object context) {
        // getExternalFilesDir returns null when shared storage is unavailable, so the app's
        // internal files directory is used in its place.
        File dir = ((android.content.Context) context).getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? dir : ((android.content.Context) context).getFilesDir();
    }

    public static Object getInjector(Object fragment) {
        // Returns the fragment's generated Hilt component.
        return ((com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseFragment) fragment).generatedComponent();
    }

    public static Object getPresenter(Object activity) {
        // Reads the same field as getPasswordPresenter, but every time and with no gate;
        // presenterOf does the same for CleanWhiteListActivity.
        return ((com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity) activity).presenter;
    }

    public static Object presenterOf(Object activity) {
        return ((com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity) activity).presenter;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return ((com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity) activity).mRecyclerView;
    }

    public static void injectMembers(Object presenter) {
        // The batch-uninstall presenter holds no injected members of its own.
    }

    public static boolean isHeader(Object appInfo) {
        return ((IndexAppInfo) appInfo).isTitle();
    }

    /** True for a section title row, which holds no app, so the traceless list's tap ignores it. */
    public static boolean isTraceless(Object appInfo) {
        return isHeader(appInfo);
    }

    /**
     * Ungated form of canCreateShortcut.
     */
    public static boolean isSupported(Object appInfo) {
        return ((VirtualAppInfo) appInfo).canCreateShortcut();
    }

    public static void logError(IOException e) {
        // Only prints the trace to standard error; the exception is not rethrown, and report below
        // does the same.
        e.printStackTrace();
    }

    public static void report(IOException e) {
        e.printStackTrace();
    }

    public static Intent newIntent(Object context) {
        // Builds an explicit intent for the storage details screen with no extras and no gate.
        return new Intent((android.content.Context) context, com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity.class);
    }

    /** The web page's title-bar arrow (TitleBar's left image): closes the page, as the about page's arrow does. */
    public static void openShare(Object context) {
        ((android.app.Activity) context).finish();
    }

    /**
     * Starts ShareActivity with a plain explicit intent that carries no extras.
     */
    public static void share(Object context) {
        ((android.content.Context) context).startActivity(new Intent((android.content.Context) context, ShareActivity.class));
    }

    public static void share(String text) {
        // Only writes a debug log line under the ShareHelper tag; String.valueOf turns a null text
        // into "null".
        android.util.Log.d("ShareHelper", String.valueOf(text));
    }

    public static void scrollTo(androidx.recyclerview.widget.LinearLayoutManager manager, int position, int offset) {
        manager.scrollToPositionWithOffset(position, offset);
    }

    /**
     * Behaves the same as scrollTo.
     */
    public static void scrollToPositionWithOffset(androidx.recyclerview.widget.LinearLayoutManager manager, int position, int offset) {
        manager.scrollToPositionWithOffset(position, offset);
    }

    public static void setEditable(Object editText, boolean editable) {
        android.widget.EditText text = (android.widget.EditText) editText;
        // Clears or sets focus by key, focus by touch and the enabled state together, so a
        // disabled field takes neither focus nor input.
        text.setFocusable(editable);
        text.setFocusableInTouchMode(editable);
        text.setEnabled(editable);
    }

    /**
     * Expects a colour value in ARGB form, not a resource id.
     */
    public static void setTextColor(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
     */
    public static void setVisible(Object view, boolean visible) {
        ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setWebViewClient(android.webkit.WebView webView, android.webkit.WebViewClient client) {
        webView.setWebViewClient(client);
    }

    /**
     * The items go to showInstalledApps on the View2 contract through an unchecked cast to a List
     * of IndexAppInfo.
     */
    public static void showSearchResult(Object view, Object items) {
        ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract.View2) view).showInstalledApps((java.util.List<IndexAppInfo>) items);
    }

    /** Eight bytes as a long, in the reader's byte order (BinaryFileReader.BIG_ENDIAN or little). */
    public static long toLong(byte[] b, long endian) {
        // endian 1 reads b[0] first as the most significant byte; any other value reads b[7]
        // first. For b = {0,0,0,0,0,0,1,2}, endian 1 gives 0x0102 = 258, and another value gives
        // 0x0201000000000000. b must hold at least eight bytes.
        long value = 0;
        for (int i = 0; i < 8; i++) {
            int at = endian == 1 ? i : 7 - i;
            // Masking with 0xffL stops sign extension, so a byte 0xFF adds 255 rather than -1.
            value = (value << 8) | (b[at] & 0xffL);
        }
        return value;
    }

    public static void updateLayoutParams(Window window, android.view.WindowManager.LayoutParams params) {
        // Applies the given attributes to the window.
        window.setAttributes(params);
    }

    /**
     * Ungated and calls onProgress, whereas showBackupProgress calls showProgress under a gate.
     */
    public static void updateProgress(Object view, int current, int total) {
        ((com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract.BackupAndRecoveryView) view).onProgress(current, total);
    }

    public static void writeNoException(android.os.Parcel reply) {
        // Writes the header that tells the binder caller no exception occurred; it must come
        // before any result data written to the reply.
        reply.writeNoException();
    }

    public static com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity.Mode getRestoreMode() {
        // Always returns DATA_RECOVERY, with no gate.
        return com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity.Mode.DATA_RECOVERY;
    }

    // Plain calls its callers make through it.
    public static String getNick(com.ixvirex.adocker.data.model.user.User user) { return user.getPhoneNum(); }
    /**
     * Forwards the click to the activity's OnClick with no gate, unlike onAboutClick.
     */
    public static void onViewClicked(Object target, View view) { ((com.ixvirex.adocker.ui.main.setting.about.AboutActivity) target).OnClick(view); }
    /**
     * Calls requestBenefits on the presenter with no gate.
     */
    public static void requestBenefits(Object presenter) { ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter<?>) presenter).requestBenefits(); }
    public static void setIcon(VirtualAppInfo info, byte[] icon) { info.setDisguiseIcon(icon); }
    /**
     * Returns the phone number, as getNick, getAccount and getPhone do.
     */
    public static String getUserNick(com.ixvirex.adocker.data.model.user.User user) { return user.getPhoneNum(); }
    /** The lock screen's list loads once its view is attached. */
    public static void registerView(Object presenter, com.ixvirex.adocker.ui.main.setting.lock.LockActivity activity) {
        ((com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl<?>) presenter).loadData(activity);
    }

    /** With no ad to show, the clean-up screen's load step runs at once rather than after a delay. */
    public static void finishLoad(Object activity) {
        // The runnable runs on the calling thread before this returns.
        com.ixvirex.adocker.ui.main.home.clean.CleanupActivity.getLoadRunnable((com.ixvirex.adocker.ui.main.home.clean.CleanupActivity) activity).run();
    }
}
