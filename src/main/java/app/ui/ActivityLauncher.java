/*
 * Starts activities for the app's screens, for apps run inside the virtual environment, and for
 * system settings pages. launchApp is the main path: when the app lock is enabled for that package
 * and user it sends the user to the lock confirmation screen. Otherwise it asks VirtualCore for a
 * launch intent, shows a toast when there is none, opens SeparationOpeningActivity carrying that
 * intent, and then reports where the launch came from. The settings helpers build platform
 * settings intents, and openWebPage maps a numeric type to a page address and title. The methods
 * at the end forward to these under the names their callers use, and no state is kept between
 * calls.
 */
package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.virtual.helper.utils.Reflect;

import core.VirtualCore;
import delegate.ActivityStartCallback;
import manager.RunningPackageManager;
import mirror.com.android.internal.R_Hide;
import app.analytics.StatisticsEvents;
import app.info.Logger2;

/**
 * 启动Activity
 */
public class ActivityLauncher {

    /**
     * Adds the fragment into the container view in one transaction. commit() schedules the change
     * rather than applying it at once, and like any commit it throws IllegalStateException if
     * called after the activity's state has been saved.
     */
    public static void addFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int containerViewId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerViewId, fragment);
        transaction.commit();
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static boolean isWindowTranslucent(Context activity) {
        // The hidden check runs only on API level 26 exactly; every other level, and any failure
        // in the reflective lookup or call, yields false.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            TypedArray typedArray = null;
            try {
                // The Window styleable attribute set is read through the R_Hide mirror, and the
                // resulting TypedArray is passed by reflection to
                // ActivityInfo.isTranslucentOrFloating. The finally block recycles the array
                // whether the call returned or threw.
                typedArray = activity.obtainStyledAttributes(R_Hide.styleable.Window.get());
                return (Boolean) Reflect.on(ActivityInfo.class).call("isTranslucentOrFloating", typedArray).get();
            } catch (Exception e) {
                Logger2.logThrowable("ADocker", e);
            } finally {
                if (typedArray != null) {
                    typedArray.recycle();
                }
            }
        }
        return false;
    }

    /**
     * Fetches the launch intent itself and silently does nothing if it is null, so callers that
     * need feedback check the intent first, as launchApp does. The real intent travels as the
     * KEY_INTENT extra, with the package and user beside it. NEW_TASK is added so a non-activity
     * context can start the screen.
     */
    private static void startSeparationOpening(Context context, String packageName, int userId) {
        Intent intent = VirtualCore.get().getLaunchIntent(packageName, userId);
        if (intent != null) {
            Intent separationOpen = new Intent(context, SeparationOpeningActivity.class);
            separationOpen.putExtra("MODEL_ARGUMENT", packageName);
            separationOpen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            separationOpen.putExtra("KEY_INTENT", intent);
            separationOpen.putExtra("KEY_USER", userId);
            context.startActivity(separationOpen);
        }
    }

    /**
     * 启动一个应用/分身
     */
    public static void launchApp(Context context, String packageName, int userId, ActivityStartCallback.ActivityStartSource cls) {
        // The lock check comes first and returns early. ConfirmLockPatternActivity receives the
        // package, user and start source, and no statistics are reported on this path.
        Logger2.logFormat("ADocker_Start", "lunch %s#%d", packageName, userId);
        if (RunningPackageManager.get().isAppLockEnabled(packageName, userId)) {
            Logger2.logFormat("ADocker_Start", "should check app lock");
            ConfirmLockPatternActivity.start(
                    context, packageName, userId,
                    cls,
                    "dst_separation_open_verify_pwd"
            );
            return;
        }

        // This lookup only decides whether to show the warning toast; startSeparationOpening looks
        // the intent up again before using it.
        Intent intent = VirtualCore.get().getLaunchIntent(packageName, userId);
        if (intent == null) {
            ToastHelper.show(context, R.string.alert_when_app_that_no_launch_activity_is_clicked);
            return;
        }
        startSeparationOpening(context, packageName, userId);

        //发送已触发的事件，区分是从分身列表或是桌面快捷方式点击
        switch (cls) {
            // Only the ADocker and Shortcut sources are reported, telling a click in the clone
            // list apart from a desktop shortcut; any other source is not counted.
            case ADocker:
                StatisticsEvents.reportStartupFromInternal(packageName, userId);
                break;
            case Shortcut:
                StatisticsEvents.reportStartupFromShortcut(packageName, userId);
                break;
            default:
                break;
        }
    }

    /**
     * Maps the manager's result to a status code: 0 when it reports success, -1 when it returns
     * false, and -3 when the call throws. In the last case the Throwable is logged together with
     * the intent and user id.
     */
    public static int startActivityAsUser(Intent intent, int userId) {
        try {
            return RunningPackageManager.get().startActivity(intent, userId) ? 0 : -1;
        } catch (Throwable e) {
            Logger2.error("ADocker_Start", "start activity failed,intent = %s,userid = %s", intent.toString(), userId, e);
        }
        return -3;
    }

    /**
     * 弹出第三方应用设置页面
     */
    public static void openAppSettings(Context context) {
        // Passing null makes openAppDetails fall back to this app's own package.
        openAppDetails(context, null);
    }

    /**
     * 弹出第三方应用设置页面
     */
    public static void openAppDetails(Context context, String packageName) {
        // A null context returns without doing anything, and a null package name means the calling
        // app itself. The data URI takes the form package:<name>, which the application details
        // screen reads to pick the app. NEW_TASK lets a non-activity context start it.
        if (context == null) {
            return;
        }
        if (packageName == null) {
            packageName = context.getPackageName();
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("package:" + packageName));
        context.startActivity(intent);
    }

    /**
     * 电池：第三方应用设置页面
     */
    public static boolean openBatterySettings(Context context) {
        return openBatterySettings(context, null);
    }

    /**
     * 电池：第三方应用设置页面
     */
    public static boolean openBatterySettings(Context context, String packageName) {

        // The intent is built before the null-context check, so a null context still returns false
        // without starting anything.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);

        if (context == null) {
            return false;
        }

        if (packageName == null) {
            packageName = context.getPackageName();
        }

        // Makes two attempts. The first carries the package URI; if startActivity throws (for
        // example because no activity handles that data), the second runs with the data cleared,
        // so the general battery optimization list opens instead. True is returned as soon as one
        // start succeeds, and false only when both fail.
        try {
            intent.setData(Uri.parse("package:" + packageName));
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
        }

        try {
            intent.setData(null);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Do nothing
        }

        return false;
    }

    /**
     * 打开通知设置
     */
    public static void openNotificationSettings(Context context) {
        // Uses a custom action string rather than a component, so it starts whichever activity
        // declares that action in its intent filter. If none does, startActivity throws
        // ActivityNotFoundException to the caller.
        Intent intent = new Intent();
        intent.setAction("pro.adocker.intent.action.AccessNotificationSettingActivity");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startActivityOfClass(Context context, Class cls) {
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }

    public static void startFragmentActivity(Context context, Class cls, String tag) {
        // Maps the tag to the extra_fragment_item index: home_flag gives 0, my_flag and vip_flag
        // both give 1, and any other tag leaves 0. The tag must not be null, because a switch on a
        // null String throws NullPointerException.
        int flag = 0;
        switch (tag) {
            case "home_flag":
                flag = 0;
                break;
            case "my_flag":
                flag = 1;
                break;
            case "vip_flag":
                flag = 1;
        }
        Intent intent = new Intent(context, cls).putExtra("extra_fragment_item", flag);
        context.startActivity(intent);
    }

    public static void openWebPage(Context context, Class cls, int type) {
        // Types 1 to 14 each pick a title from resources. All of them except 5 and 6 also replace
        // this initial address, and those two keep it. Any other type sends an empty address and
        // an empty title. For example, type 4 yields the privacy policy page with
        // R.string.privacy_policy as its title.
        String webUrl = "https://www.com";
        String title = "";
        switch (type) {
            case 1:
                //用户协议
                webUrl = "https://docs.example/protocols/app/user_agreement.html";
                title = context.getResources().getString(R.string.use_agreement);
                break;
            case 2:
                //常见问题
                webUrl = "https://pages.example/activity/app/lay1.html";
                title = context.getResources().getString(R.string.common_problems);
                break;
            case 3:
                //购买信息
                webUrl = "https://pages.example/activity/app/lay3.html";
                title = context.getResources().getString(R.string.purchase_information);
                break;
            case 4:
                //隐私政策
                webUrl = "https://docs.example/protocols/app/privacy.html";
                title = context.getResources().getString(R.string.privacy_policy);
                break;
            case 5:
                //下载64位插件
                title = context.getResources().getString(R.string.download_64bit_plugin);
                break;
            case 6:
                //关于我们
                title = context.getResources().getString(R.string.about_website);
                break;
            case 7:
                //运营资质
                webUrl = "https://pages.example/activity/app/zizhi.html";
                title = context.getResources().getString(R.string.operation_qualification);
                break;
            case 8:
                //普通用户
                webUrl = "https://pages.example/activity/app/lay1_detail.html?id=23";
                title = context.getResources().getString(R.string.common_user_course);
                break;
            case 9:
                //常见问题
                webUrl = "https://pages.example/activity/app/lay1_detail.html?id=25";
                title = context.getResources().getString(R.string.common_problems);
                break;
            case 10:
                //无痕安装
                webUrl = "https://pages.example/activity/app/lay1_detail.html?id=27";
                title = context.getResources().getString(R.string.traceless_install);
                break;
            case 11:
                //个人信息收集清单
                webUrl = "https://pages.example/personal/index.html?token=";
                title = context.getResources().getString(R.string.information_collection_list);
                break;
            case 12:
                //权限说明
                webUrl = "https://docs.example/protocols/app/app_privilege.html";
                title = context.getResources().getString(R.string.permission_direction);
                break;
            case 13:
                //隐私政策简洁
                webUrl = "https://docs.example/protocols/app/privacy_concise.html";
                title = context.getResources().getString(R.string.concise_privacy);
                break;
            case 14:
                //第三方sdk收集
                webUrl = "https://docs.example/protocols/app/thirdparty.html";
                title = context.getResources().getString(R.string.shared_information);
                break;
            default:
                webUrl = "";
                break;
        }
        // Address and title reach cls as the web_url and web_title extras, and NEW_TASK lets a
        // non-activity context start it.
        Intent intent = new Intent(context, cls)
                .putExtra("web_url", webUrl)
                .putExtra("web_title", title);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // The names the screens call these launches by.
    public static void start(Context context, Class cls) {
        startActivityOfClass(context, cls);
    }

    public static void start(Context context, Class cls, int type) {
        // start with a type, startWithType, launch and launchActivity all open the same page as
        // openWebPage; they differ only in name.
        openWebPage(context, cls, type);
    }

    public static void startWithType(Context context, Class cls, int type) {
        openWebPage(context, cls, type);
    }

    public static void launch(Context context, Class cls, int type) {
        openWebPage(context, cls, type);
    }

    public static int startActivity(Intent intent, int userId) {
        // Returns the same status codes as startActivityAsUser: 0, -1 or -3.
        return startActivityAsUser(intent, userId);
    }

    // The names the plug-in host server calls these by.
    public static boolean isTranslucentOrFloating(Context activity) {
        // True only on API 26 when the window style is translucent or floating, as computed by
        // isWindowTranslucent.
        return isWindowTranslucent(activity);
    }

    public static void launchActivity(Context context, Class cls, int type) {
        openWebPage(context, cls, type);
    }

    public static void openDetails(Context context) {
        openAppSettings(context);
    }

    public static boolean openBatteryOptimizationSettings(Context context) {
        // Opens the battery page for this app's own package, with the same two-step fallback and
        // boolean result.
        return openBatterySettings(context);
    }

    public static void openNotificationAccessSettings(Context context) {
        openNotificationSettings(context);
    }
}
