package com.ixvirex.adocker.ui.main.setting.about;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class AboutHelper {
    public static int guard() { return 0x1aaecb ^ "\u06e1\u06e2\u06e0".hashCode(); }

    public static int getFlag() { return 0x1ac958 ^ "\u06e8\u06e3\u06e7".hashCode(); }

    public static int guardValue() { return 0x1ac1fc ^ "\u06e6\u06e4\u06e6".hashCode(); }

    public static int isGuardOpen() { return 0x1ab70f ^ "\u06e3\u06e8\u06e0".hashCode(); }

    public static int guardAbout() { return 0x1aabaa ^ "\u06e0\u06e7\u06e5".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int getAboutFlag() { return 0x1aaf0a ^ "\u06e1\u06e4\u06e1".hashCode(); }

    public static int level() { return 0x1ac214 ^ "\u06e6\u06e5\u06df".hashCode(); }

    public static int flag() { return 0x1aabd5 ^ "\u06e0\u06e7\u06e8".hashCode(); }

    public static int aboutLevel() { return 0x1aba70 ^ "\u06e4\u06e4\u06e4".hashCode(); }

    public static String decodeRange(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }
    public static int checkState() { return 0x1ac9be ^ "\u06e8\u06e6\u06e8".hashCode(); }

    public static String layoutSeed() { return "\u06e2\u06df\u06e1"; }

    public static boolean isEmpty(java.util.ArrayList a0) {
        return a0.isEmpty();
    }

    public static void loadUrl(android.webkit.WebView a0, java.lang.String a1) {
        a0.loadUrl(a1);
    }

    public static com.airbnb.lottie.LottieAnimationView getVipAnimationView(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity a0) {
        return a0.mVipAnimationView;
    }

    public static java.io.File imageDirOf(android.content.Context context) {
        return context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
    }

    public static android.graphics.Bitmap decodeStream(java.io.InputStream in) {
        return android.graphics.BitmapFactory.decodeStream(in);
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * The first-purchase discount, shown in place of the normal one when the price has it.
     */
    public static float getExtraDiscount(com.ixvirex.adocker.data.network.model.VipInfoResponse.VipPrice price) {
        return price.getFirstDiscounts();
    }

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getMemoryRow(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity activity) {
        return activity.mTvMemoryManagement;
    }

    public static void setRowVisibility(com.ixvirex.adocker.ui.base.widgets.text.SuperTextView row, int visibility) {
        row.setVisibility(visibility);
    }

    /** The web screen's feedback button. */
    public static com.google.android.material.floatingactionbutton.FloatingActionButton findFab(Object webActivity) {
        return ((com.ixvirex.adocker.ui.main.setting.web.WebActivity) webActivity).fbtFeedback;
    }

    /** Opens the feedback screen once its back icon and nick are set. */
    public static void resetState() {
        AboutCallBridge.openFeedbackActivity();
    }


    public static void openPrivacyPolicy(androidx.fragment.app.FragmentActivity activity) {
        AboutActivity.openPrivacyPolicy(activity);
    }


    /** Shows the loaded native ad: an express ad renders itself. */
    public static void show(com.bytedance.msdk.api.nativeAd.TTNativeAd ad) {
        ad.render();
    }


    /** Opens the feedback screen once the back icon and nick are set (the "more settings" row). */
    public static void refreshFlags() {
        AboutCallBridge.openFeedbackActivity();
    }

    /** Reports the paid order's amount (the discount the page showed) for purchase tracking. */
    public static void reportDiscount(Object presenter, float discount) {
        ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.Presenter) presenter).setDiscount(discount);
    }
}
