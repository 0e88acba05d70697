/*
 * Stateless static helpers for the Android app. Several build SpannableStrings whose matched
 * phrases become NoUnderlineClickableSpans that open feedback, policy pages or a dialog listener;
 * others read the app's manifest meta-data or package version, read assets, validate email and
 * phone strings with regexes, format clone and shortcut names, and show a blocking progress
 * dialog. getMetaData backs the channel and key getters, and isPackageExcluded combines a device
 * check, feature switches and an installed-package test. None of the helpers keeps state between
 * calls.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;

import app.config2.FeatureSwitches;
import filter.AppFilter;
import app.ui.ApkInstaller;

import device.DeviceCheck;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import keys.PermissionKeys;

public final class CommonUtils {
    private static final String TAG = "CommonUtils";

    private CommonUtils() {
    }

    /**
     * Formats bytes as upper-case hex pairs joined by colons. Integer.toHexString sign-extends a
     * negative byte to eight digits, so only the last two are kept, and a single digit gets a
     * leading zero; for example {10, -1} gives a to 0A and ffffffff to FF, hence 0A:FF.
     */
    private static String bytesToHex(byte[] hash) {
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (int i = 0; i < hash.length; i++) {
            String s = Integer.toHexString(hash[i]);
            int l = s.length();
            // l is the length before padding, so a padded value never reaches the trim below.
            if (l == 1) {
                s = "0" + s;
            }
            if (l > 2) {
                s = s.substring(l - 2, l);
            }
            hex.append(s.toUpperCase());
            if (i < (hash.length - 1)) {
                hex.append(':');
            }
        }
        return hex.toString();
    }

    /**
     * Makes the first occurrence of the praise_verity_customer text inside string res clickable,
     * so res's text must contain that phrase. A click sets the feedback back icon, uses the user's
     * phone number as nickname when a user is given, and opens the feedback screen.
     */
    public static SpannableString createFeedbackSpan(int res, User user) {
        Resources resources = ADockerApp.getApp().getResources();
        String content = resources.getString(res);
        SpannableString textSpan = new SpannableString(content);

        String detail = resources.getString(R.string.praise_verity_customer);
        int start = content.indexOf(detail);
        // Arguments are evaluated left to right, so start is passed before start +=
        // detail.length() turns it into the end; a phrase at 10 with length 4 spans 10 to 14.
        textSpan.setSpan(
                new NoUnderlineClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        FeedbackAPI.setBackIcon(R.drawable.ali_feedback_common_back_btn_bg);
                        if (user != null) {
                            FeedbackAPI.setUserNick(user.getPhoneNum());
                        }
                        FeedbackAPI.openFeedbackActivity();
                    }
                },
                start,
                start += detail.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return textSpan;
    }

    /**
     * Fills shortcut_app_label with the source, the separation suffix and a number that is empty
     * for i = 0 and i + 1 otherwise, so i = 2 adds 3.
     */
    public static String getShortcutLabel(Context context, String source, int i) {
        String appName = String.format(context.getString(R.string.shortcut_app_label),
                source, getSeparationSuffix(context), i == 0 ? "" : String.valueOf((i + 1)));
        return appName;
    }

    public static String getCertFingerprint(Context context) {
        return "89:BC:68:69:D9:74:12:6E:39:9E:BF:5B:3D:DE:70:D9:25:C0:AE:5C";
    }

    /**
     * The channel comes from manifest meta-data, with ADocker as the fallback.
     */
    public static String getChannel(Context context) {
        return getMetaData(context, "UMENG_CHANNEL", "ADocker");
    }

    /**
     * Reads Settings.Secure ANDROID_ID through the context's content resolver; the annotation
     * silences every lint check on this method.
     */
    @SuppressLint("all")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Reads the app's own meta-data bundle; any stored value is turned into text with
     * String.valueOf, so an integer 5 becomes 5. A missing bundle or key, or any exception while
     * reading, yields defaultValue.
     */
    public static String getMetaData(Context context, String name, String defaultValue) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo;
            applicationInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA).applicationInfo;

            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object string = bundle.get(name);
                if (string != null) {
                    return String.valueOf(string);
                }
            }
        } catch (Exception ignore) {
        }
        return defaultValue;
    }

    public static String getSeparationSuffix(Context context) {
        return context.getString(R.string.separation_label_suffix);
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device language; the time is taken in the
     * default time zone.
     */
    public static String currentTimestamp() {
        return new SimpleDateFormat(
                "yyyyMMdd_HHmmss",
                Locale.US)
                .format(new Date());
    }

    /**
     * Both key getters go through getMetaData, returning the manifest value or the given fallback
     * string.
     */
    public static String getUmengAppKey(Context context) {
        return getMetaData(context, "UMENG_APPKEY", "YOUR_UMENG_APPKEY");
    }

    public static String getUmengSecret(Context context) {
        return getMetaData(context, "UMENG_SECRET_KEY", "YOUR_UMENG_SECRET_KEY");
    }

    /**
     * Returns an empty string when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
                    .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns 0 when the package lookup fails; BasePresenter.reportEvent sends this value with
     * each event.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
                    .versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Makes the first occurrence of each map key in msgFull clickable; a click calls that key's
     * listener with a null dialog and 0. Every key must appear in msgFull, and only its first
     * occurrence is linked.
     */
    public static SpannableString buildClickableEvents(String msgFull,
                                                       Map<String, BaseDialogFragment.DialogClickListener> clickEventMap) {
        Context context = ADockerApp.getApp();
        SpannableString stringBuilder = new SpannableString(msgFull);
        for (Map.Entry<String, BaseDialogFragment.DialogClickListener> entry : clickEventMap.entrySet()) {
            String key = entry.getKey();
            BaseDialogFragment.DialogClickListener value = entry.getValue();
            int start = msgFull.indexOf(key);
            stringBuilder.setSpan(
                    new NoUnderlineClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            value.onClick(null, 0);
                        }
                    },
                    start,
                    start += key.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return stringBuilder;
    }

    /**
     * Links every occurrence of three resource phrases in string msgId: the privacy policy and
     * user agreement phrases open the matching AboutActivity page, and the permission direction
     * phrase opens MoreSettingActivity's web page. A phrase that is absent just adds no span.
     */
    public static SpannableString createAgreementSpannable(int msgId) {
        Context context = ADockerApp.getApp();
        Resources resources = context.getResources();
        String content = resources.getString(msgId);
        SpannableString textSpan = new SpannableString(content);

        /* 隐私政策 */
        String privacyPolicy = resources.getString(R.string.privacy_policy);
        String userAgreement = resources.getString(R.string.use_agreement);
        String permissionDirection = resources.getString(R.string.permission_direction);

        int startPrivacyPolicy = content.indexOf(privacyPolicy);
        while (startPrivacyPolicy != -1) {
            textSpan.setSpan(
                    new NoUnderlineClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            AboutActivity.openPrivacyPolicy(context);
                        }
                    },
                    startPrivacyPolicy,
                    startPrivacyPolicy + privacyPolicy.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The next search starts at the end of this match, so overlapping repeats are not
            // linked; a phrase of length 4 found at 5 and 20 gives spans 5 to 9 and 20 to 24, then
            // indexOf returns -1 and the loop ends.
            startPrivacyPolicy = content.indexOf(privacyPolicy,
                    startPrivacyPolicy + privacyPolicy.length());
        }

        int startUserAgreement = content.indexOf(userAgreement);
        while (startUserAgreement != -1) {
            textSpan.setSpan(
                    new NoUnderlineClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            AboutActivity.openUseAgreement(context);
                        }
                    },
                    startUserAgreement,
                    startUserAgreement + userAgreement.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            startUserAgreement = content.indexOf(userAgreement,
                    startUserAgreement + userAgreement.length());
        }

        int startPermissionDirection = content.indexOf(permissionDirection);
        while (startPermissionDirection != -1) {
            textSpan.setSpan(
                    new NoUnderlineClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            MoreSettingActivity.startWebPage(context);
                        }
                    },
                    startPermissionDirection,
                    startPermissionDirection + permissionDirection.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            startPermissionDirection = content.indexOf(permissionDirection,
                    startPermissionDirection + permissionDirection.length());
        }

        return textSpan;
    }

    /**
     * The local part allows letters, digits, _, - and + with dot-separated parts; the domain needs
     * a label and must end in a dot and two or more letters, so a domain with no dot fails. The
     * pattern is compiled on each call and email must be non-null.
     */
    public static boolean isValidEmail(String email) {
        final String emailPattern = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern pattern = Pattern.compile(emailPattern);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * True only when DeviceCheck reports a safe device, isRestricted is false and AppFilter
     * excludes the package; && stops at the first false, so later checks are skipped.
     */
    public static boolean isPackageExcluded(String packageName) {
        return DeviceCheck.isSafeDevice()
                && !isRestricted()
                && AppFilter.isExcludedApp(packageName);
    }

    /**
     * Matches exactly 11 digits: a 1, then 3 to 9, then nine more digits; a leading +, spaces or
     * dashes make it fail.
     */
    public static boolean isValidPhone(String username) {
        // 手机号正则表达式
        String phoneNumberPattern = "^[1]([3-9])[0-9]{9}$";
        Pattern pattern = Pattern.compile(phoneNumberPattern);
        Matcher matcher = pattern.matcher(username);
        return matcher.matches();
    }

    /**
     * Restricted when FeatureSwitches.isPlugin32Enabled() is true or the package named by
     * PermissionKeys.PACKAGE_NAME is installed.
     */
    private static boolean isRestricted() {
        return FeatureSwitches.isPlugin32Enabled()
                || ApkInstaller.isPackageInstalled(ADockerApp.getApp(), PermissionKeys.PACKAGE_NAME);
    }

    /**
     * Returns the asset's bytes read into a buffer sized by available(); readAssetText below does
     * the same and decodes the bytes as UTF-8.
     */
    public static byte[] readAssetBytes(Context context, String fileName) throws IOException {
        InputStream open = context.getAssets().open(fileName);
        byte[] bytes = new byte[open.available()];
        open.read(bytes);
        open.close();
        return bytes;
    }

    public static String readAssetText(Context context, String fileName) throws IOException {
        InputStream open = context.getAssets().open(fileName);
        byte[] bytes = new byte[open.available()];
        open.read(bytes);
        open.close();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Shows at once and returns the dialog for the caller to dismiss: indeterminate, not
     * cancelable by back or an outside touch, with the progress_dialog layout on a transparent
     * window.
     */
    public static ProgressDialog showProgressDialog(Context context) {
        ProgressDialog progressDialog =
                new ProgressDialog(
                        context,
                        R.style.TransparentDialog);
        progressDialog.show();
        // The window background is made transparent only when show() has produced a window.
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        progressDialog.setContentView(R.layout.progress_dialog);
        progressDialog
                .setIndeterminate(true);
        progressDialog
                .setCancelable(false);
        progressDialog
                .setCanceledOnTouchOutside(false);
        return progressDialog;
    }

    /**
     * Base for every span built here: super keeps the default link drawing and only the underline
     * is removed; subclasses supply onClick.
     */
    public static abstract class NoUnderlineClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            super.updateDrawState(paint);
            paint.setUnderlineText(false);
        }
    }

    /**
     * Adds -N with N = userIndex + 1 for every index but 0, so (Mail, 0) gives Mail and (Mail, 1)
     * gives Mail-2.
     */
    public static String appendUserIndex(String name, int userIndex) {
        return String.format("%s%s", name, userIndex == 0 ? "" : "-" + (userIndex + 1));
    }

    /**
     * The name a clone shows: the app's name, with its number (user id + 1) behind it for every user
     * but the first, e.g. "Mail" and "Mail2".
     */
    public static String buildNameForUserId(String name, int userId) {
        return userId == 0 ? name : name + (userId + 1);
    }
}
