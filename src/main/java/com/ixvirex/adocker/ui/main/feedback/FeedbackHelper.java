package com.ixvirex.adocker.ui.main.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.alibaba.sdk.android.feedback.impl.IActivityCallback;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityGuard;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketGuard;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.MethodInvoker;

public class FeedbackHelper {
   // Encoded string data read by the decodeString helpers
   private static final short[] encodedShorts =  {
      1731, 1728, 1775, 1750, 1749, 1749, 1748, 1746, 1745, 1747, 1755, 3310, 3307, 3315, 746, 737, 763, 746, 765, 713, 746, 746, 747, 749, 750, 748, 740, 715, 750, 758, 3128, 3131, 3092, 3117, 3118, 3118, 3119, 3113, 3114, 3112, 3104, 1539, 1542, 1566, 3126, 3125, 3098, 3107, 3104, 3104, 3105, 3111, 3108, 3110, 3118, 3174, 3181, 3191, 3174, 3185, 3141, 3174, 3174, 3175, 3169, 3170, 3168, 3176, 3143, 3170, 3194, 1031, 1028, 1067, 1042, 1041, 1041, 1040, 1046, 1045, 1047, 1055, 1779, 1782, 1774, 1316, 1319, 1288, 1329, 1330, 1330, 1331, 1333, 1334, 1332, 1340, 692, 703, 677, 692, 675, 663, 692, 692, 693, 691, 688, 690, 698, 661, 688, 680
   };
   public static final String keyOne = CommonHelpers.decodeString(getEncodedShorts(), 0, 11, 1712);
   public static final String keyTwo = SafeCastUtils.decodeString(getEncodedShorts(), 11, 3, 3210);
   public static final String keyThree = CommonHelpers.decodeString(getEncodedShorts(), 14, 16, 655);

   public static void openFeedback(Activity activity) {
      openFeedbackGuarded(activity);
   }

   // Priority of the feedback notification on Huawei devices.
   public static int priority() {
      return android.app.Notification.PRIORITY_HIGH;
   }

   public static int getFeedbackFlag() {
      return CastGuards.castToInt(CommonHelpers.getKeyTable(), 6);
   }

   public static int getUnreadCount(Context context) {
      return DisguiseSettingsUtils.getInt(
            ObjectAccessors.getSharedPreferences(context, NotificationActionBridge.decodeString(getEncodedShorts(), 30, 11, 3147), 0),
            CastGuards.decodeString(getEncodedShorts(), 41, 3, 1639),
            0
      );
   }

   public static long getLastCheckTime(Context context) {
      return RedPacketHelper.getLong(
            ObjectAccessors.getSharedPreferences(context, AccessorHelper.decodeString(getEncodedShorts(), 44, 11, 3141), 0),
            com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.decodeString(getEncodedShorts(), 55, 16, 3075),
            0L
      );
   }

   /** Unread replies open the feedback service's conversation; otherwise the feedback form. */
   public static void open(boolean hasUnread) {
      if (hasUnread) {
         openSdkFeedback();
      } else {
         startFeedbackActivity();
      }
   }

   // The names the app's other classes call these steps by.
   public static int getSavedInt(Context context) { return getUnreadCount(context); }
   public static void saveIntPreference(Context context) { saveUnreadCount(context); }
   public static void openFeedbackScreen() { startFeedbackActivity(); }
   public static void startFeedback() { startFeedbackActivity(); }
   public static void openFeedbackSdk() { openSdkFeedback(); }
   public static void setUnreadIndicator(boolean unread) { updateUnreadState(unread); }

   public static void startFeedbackActivity() {
      ADockerApp app = getApp();
      Intent intent = new Intent(app, FeedbackActivity.class);
      ObjectAccessors.addFlags(intent, 0x10000000);
      AccountSecurityUtils.startActivity(app, intent);
      saveLastCheckTimeGuarded(app);
   }

   public static void updateUnreadState(boolean unread) {
      if (unread) {
         SafeCastUtils.setUnreadFlag();
      } else {
         com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.clearUnreadFlag();
      }
   }

   public static void openSdkFeedback() {
      openSdkFeedbackActivity();
      setCallbackGuarded(getActivityCallback());
   }

   private static void showFeedbackActivity(Activity activity) {
      setCallbackGuarded(null);
      MethodInvoker wrapped = wrapObject(readValue(wrapObject(activity), ShareHelper.getShareKey()));
      Object[] args = { ViewAccessors.getCallArg() };
      invokeMethod(wrapped, GuardedCallHelper.getCallName(), args);
   }

   private static void postOpenFeedback(Activity activity) {
      DisguiseSettingsUtils.postDelayed(new Handler(), (Runnable) () -> openFeedbackIfAllowed(activity), 1000L);
   }

   public static void saveUnreadCount(Context context) {
      SharedPreferences.Editor editor = SafeCastUtils.edit(
            ObjectAccessors.getSharedPreferences(context, SettingsAccessor.decodeString(getEncodedShorts(), 71, 11, 1140), 0)
      );
      int count = ViewAccessors.getNextUnreadCount();
      RedPacketHelper.applyEditor(ObjectAccessors.putInt(
            editor,
            ObjectCasts.decodeString(getEncodedShorts(), 82, 3, 1687),
            count
      ));
   }

   private static void saveLastCheckTime(Context context) {
      SharedPreferences.Editor editor = SafeCastUtils.edit(
            ObjectAccessors.getSharedPreferences(context, ReportUtils.decodeString(getEncodedShorts(), 85, 11, 1367), 0)
      );
      long now = GuardedCallHelper.getCurrentTime();
      RedPacketHelper.applyEditor(AccessorHelper.putLong(
            editor,
            StringCodec.decodeString(getEncodedShorts(), 96, 16, 721),
            now
      ));
   }

   public static short[] getEncodedShorts() {
      return ViewAccessors.getGuardValue() < 0 ? encodedShorts : null;
   }

   public static void openFeedbackIfAllowed(Object activity) {
      if (RedPacketGuard.getGuardValue() <= 0) {
         showFeedbackActivity((Activity)activity);
      }
   }

   public static MethodInvoker invokeMethod(Object invoker, Object name, Object args) {
      return SettingsAccessor.getGuardValue() <= 0 ? ((MethodInvoker)invoker).call((String)name, (Object[])args) : null;
   }

   public static void setCallbackGuarded(Object callback) {
      if (RedPacketGuard.getGuardValue() < 0) {
         FeedbackAPI.setActivityCallback((IActivityCallback)callback);
      }
   }

   public static void openFeedbackGuarded(Object activity) {
      if (SettingsAccessor.getGuardValue() < 0) {
         postOpenFeedback((Activity)activity);
      }
   }

   public static MethodInvoker wrapObject(Object object) {
      return DisguiseHelper.getGuardValue() < 0 ? MethodInvoker.wrap(object) : null;
   }

   public static app.callback.ActivityCallbacks getActivityCallback() {
      return GuardHelpers.getGuardValue() >= 0 ? app.callback.ActivityCallbacks.DEFAULT : null;
   }

   public static void openSdkFeedbackActivity() {
      if (NotificationActionBridge.getGuardValue() <= 0) {
         FeedbackAPI.openFeedbackActivity();
      }
   }

   public static void saveLastCheckTimeGuarded(Object context) {
      if (ObjectAccessors.getGuardValue() < 0) {
         saveLastCheckTime((Context)context);
      }
   }

   public static ADockerApp getApp() {
      return AccountSecurityGuard.getGuardValue() > 0 ? ADockerApp.getApp() : null;
   }

   public static Object readValue(Object invoker, Object name) {
      return RedPacketGuard.getGuardValue() < 0 ? ((MethodInvoker)invoker).getValue((String)name) : null;
   }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int state() { return 0xffe53ae2 ^ "\u06e7\u06e2\u06e7".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int keyToken() { return 0xf54 ^ "\u06e5\u06e5\u06e8".hashCode(); }
}
