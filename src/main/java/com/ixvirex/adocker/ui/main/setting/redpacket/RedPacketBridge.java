/*
 * Gives other code typed access to fields, methods and constants of many screens, presenters and
 * models through static methods. Most of the methods in the first part take plain Object
 * arguments, cast them, and then read a field or make a call. Many first ask some other class for
 * its state() number and compare it with zero. When that check fails they do nothing, or return
 * null, 0 or false, so callers must accept those fallbacks. Many int methods return a fixed number
 * made by XOR-ing a constant with a string's hash code. hexToText rebuilds a string from hex text
 * using two seed strings grown over fifteen rounds, and getActivity uses reflection to find the
 * object a listener belongs to; getClickTarget, getUseAgreementTarget and getTarget all route
 * through it.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketContract.View2;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors and calls to other classes, each guarded by a state check.
 */
public class RedPacketBridge {

    public static boolean enabled = true;

    /**
     * Returns 0 without touching o when ActionInvoker.state() is zero or negative. Otherwise o
     * must be a VipStatus, or the cast throws ClassCastException.
     */
    public static int getDescColor(Object o) {
        if (ActionInvoker.state() <= 0) {
            return 0;
        }
        return ((com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus) o).descColorId;
    }

    /**
     * Injects only when RedPacketHelper.checkAsync() is positive, and does so through the
     * generated members injector. The typed injectPresenter overloads further down instead write
     * the activity's presenter field directly, with no check.
     */
    public static void injectPermissionPresenter(Object o, Object o1) {
        if (RedPacketHelper.checkAsync() > 0) {
            com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_MembersInjector.injectMPresenter(
                    (com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity) o,
                    (com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter) o1);
        }
    }

    /**
     * The message is shown only when ReportUtils.state() is zero or negative. o1 must be a String
     * or null for the cast to pass.
     */
    public static void showMyMessage(Object o, Object o1) {
        if (ReportUtils.state() <= 0) {
            ((com.ixvirex.adocker.ui.main.my.MyPresenter) o).showMessage((String) o1);
        }
    }

    /**
     * Nothing happens when GuardedCallHelper.state() is positive. Otherwise the presenter installs
     * the given file from the given activity.
     */
    public static void invokeTracelessInstall(Object o, Object o1, Object o2) {
        if (com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper.state() > 0) {
            return;
        }
        ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter) o)
                .installApp((android.app.Activity) o1, (java.io.File) o2);
    }

    /**
     * Returns null instead of the builder when CommonHelpers.state() is positive. A caller that
     * chains further builder calls on the result must check for null first.
     */
    public static com.bytedance.msdk.api.AdSlot.Builder setNativeAdOptions(Object o, Object o1) {
        if (CommonHelpers.state() > 0) {
            return null;
        }
        return ((com.bytedance.msdk.api.AdSlot.Builder) o)
                .setAdmobNativeAdOptions((com.bytedance.msdk.api.AdmobNativeAdOptions) o1);
    }

    /**
     * The guard uses >= 0, so the title bar is returned only when CommonHelpers.state() is
     * negative; zero already yields null.
     */
    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getSeparationTitleBar(Object o) {
        if (CommonHelpers.state() >= 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity) o).mTitleBar;
    }

    /**
     * Returns the fixed tag "checkVip" unless DisguiseSettingsUtils.state() is positive, in which
     * case it returns null.
     */
    public static String getCheckVipTag() {
        if (DisguiseSettingsUtils.state() > 0) {
            return null;
        }
        return "checkVip";
    }

    /**
     * DOM storage on the WebSettings changes only when GuardedInvoker.state() is negative.
     * Otherwise the call is silently dropped and the setting keeps its previous value.
     */
    public static void setDomStorage(Object o, boolean z) {
        if (GuardedInvoker.state() < 0) {
            ((android.webkit.WebSettings) o).setDomStorageEnabled(z);
        }
    }

    /**
     * A false result can mean either that the price is not the first one or that the guard blocked
     * the call. Callers cannot tell the two apart.
     */
    public static boolean isFirstPrice(Object o) {
        if (SeparationUtils.state() >= 0) {
            return false;
        }
        return ((com.ixvirex.adocker.data.network.model.VipInfoResponse.ForeverPrice) o).isFirst();
    }

    public static int getActionTips(Object o) {
        if (AccountSecurityUtils.state() <= 0) {
            return ((com.ixvirex.adocker.ui.main.my.MyPresenter.ActionItem) o).getTips();
        }
        return 0;
    }

    /**
     * Same shape as getCheckVipTag but with the opposite sense: the text is returned only when
     * SettingsFlags.state() is negative.
     */
    public static String getReportFailText() {
        if (SettingsFlags.state() >= 0) {
            return null;
        }
        return "report fail!";
    }

    /**
     * Returns null only for a negative MainUiHelper.state(). Zero and positive values both reach
     * the fragment's mRecyclerView field.
     */
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object o) {
        if (MainUiHelper.state() < 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.my.PersonalCenterFragment) o).mRecyclerView;
    }

    /**
     * Returns 0 rather than a layout id when ViewAccessors.state() is zero or above. Since 0 is
     * not a valid resource id, callers should read it as "no empty layout".
     */
    public static int emptyLayoutId(Object o) {
        if (ViewAccessors.state() >= 0) {
            return 0;
        }
        return ((com.ixvirex.adocker.ui.main.home.HomeAdapter) o).getEmptyLayoutId();
    }

    /**
     * Each output char is the short at offset+i XOR key, cut to 16 bits; a short of 100 with key 3
     * gives char 103. offset+length must not pass the end of the array, or an
     * ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] shortArr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String hexToText(String hex) {

        // Builds two seed strings, decodes each hex digit pair by its position in seedA,
        // then XORs the bytes with seedB.

        String seedA = StringDecoder.getSeed();

        // seedB starts from a second getSeed() call. Whether it equals seedA depends on what
        // getSeed returns each time.
        String seedB = StringDecoder.getSeed();

        int i = 0;

        int round = 0;

        // After the loop, seedA has had toHex(0) through toHex(14) appended in order, and seedB
        // the fifteen mixed keys. Both keys therefore depend on every round.
        while (round < 15) {

            StringBuffer sb1 = new StringBuffer();

            sb1 = GuardedCallHelper.appendString(sb1, seedA);

            sb1 = GuardedCallHelper.appendString(sb1, toHex(round));

            seedA = DisguiseBridge.toText(sb1);


            StringBuffer sb2 = new StringBuffer();

            sb2 = GuardedCallHelper.appendString(sb2, seedB);

            // The ratio is multiplied by ten and truncated before the XOR. For example, a ratio of
            // 0.35 gives 3, so in round 5 the key is 5 ^ 3 = 6 and "6" is appended to seedB.
            int mixedKey = round ^ (int) (ShareHelper.getRatio() * 10);

            sb2 = GuardedCallHelper.appendInt(sb2, mixedKey);

            seedB = DisguiseBridge.toText(sb2);

            round++;

        }

        // The capacity is only a starting size, and the stream grows if needed. Two hex characters
        // make one byte, so a four-character input such as "1a2b" yields two bytes.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(TypeCasts.length(hex) / 2);

        for (int pos = 0; pos < TypeCasts.length(hex); pos += 2) {

            char high = MainUiHelper.charAt(hex, pos);

            char low = MainUiHelper.charAt(hex, pos + 1);

            // The high character supplies the upper four bits and the low character the lower
            // four. If digitValue gives 3 for the high character and 10 for the low one, the byte
            // value is 3 << 4 | 10 = 58.
            int val = (ViewAccessors.digitValue(seedA, high) << 4) | ViewAccessors.digitValue(seedA, low);

            GuardedCallHelper.writeByte(buffer, val);

        }

        byte[] result = ActionInvoker.toByteArray(buffer);


        int len = result.length;

        int keyLen = TypeCasts.length(seedB);

        // The key repeats cyclically: with a seedB of length 5, byte 7 is XORed with the char at
        // index 2. An empty seedB makes idx % keyLen divide by zero and throw ArithmeticException
        // whenever there is at least one byte.
        for (int idx = 0; idx < len; idx++) {

            char keyChar = MainUiHelper.charAt(seedB, idx % keyLen);

            // The cast back to byte keeps only the low eight bits of the XOR, so only the low byte
            // of each key character takes effect.
            result[idx] = (byte) (result[idx] ^ keyChar);

        }


        while (i < result.length) {

            i = TypeCasts.length(StringDecoder.getSeed()) + 1;

        }

        // new String(byte[]) decodes with the platform default charset, so any non-ASCII bytes in
        // the output depend on that charset.
        return new String(result);

    }

    /**
     * The check here is this class's own flagMask() rather than another class's state(). The
     * dialog is shown only when the mask is negative.
     */
    public static void showDialog(Object o) {
        if (flagMask() < 0) {
            ((android.app.Dialog) o).show();
        }
    }

    /**
     * Returns the creation time only when SeparationFlags.state() is positive; zero or negative
     * gives null.
     */
    public static String getCreatedAt(Object o) {
        if (SeparationFlags.state() <= 0) {
            return null;
        }
        return ((com.ixvirex.adocker.data.network.model.VipInfoResponse.ForeverPrice) o).getCreatedAt();
    }

    public static androidx.constraintlayout.widget.ConstraintLayout getSearchNoContentView(Object o) {
        if (GuardedCallHelper.state() > 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity) o).searchNoContentView;
    }

    /**
     * o is an OuterRef wrapper, and the web activity is read from its outer field. If
     * ReportUtils.state() is positive, null is returned instead.
     */
    public static com.ixvirex.adocker.ui.main.setting.web.Hilt_WebActivity getWebActivity(Object o) {
        if (ReportUtils.state() > 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.setting.web.Hilt_WebActivity.OuterRef) o).outer;
    }

    /**
     * Presenter injection through the generated injector happens only when StringCodec.state() is
     * positive.
     */
    public static void injectDisguisePresenter(Object o, Object o1) {
        if (StringCodec.state() > 0) {
            com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity_MembersInjector.injectMPresenter(
                    (com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity) o,
                    (com.ixvirex.adocker.ui.main.setting.disguise.AppListPresenter) o1);
        }
    }

    public static void setDoOutput(Object o, boolean z) {
        if (SettingsFlags.state() <= 0) {
            ((java.net.HttpURLConnection) o).setDoOutput(z);
        }
    }

    /**
     * flagMask() is recomputed on every call from NetworkFlags.lookup. The result can therefore
     * change between calls if lookup does.
     */
    public static boolean isDependSystem(Object o) {
        if (flagMask() <= 0) {
            return ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) o).isDependSystem();
        }
        return false;
    }

    public static android.view.View getVipBuyView(Object o) {
        if (NetworkFlags.state() < 0) {
            return ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.VipBuyInner) o).view;
        }
        return null;
    }

    /**
     * The fixed tag is returned only when AccessorHelper.state() is positive.
     */
    public static String getBenefitTag() {
        if (AccessorHelper.state() <= 0) {
            return null;
        }
        return "\u06e6\u06e2\u06e0";
    }

    public static void updateLogout(Object o) {
        if (DisguiseBridge.state() >= 0) {
            ((com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity) o).updateLogoutVisibility();
        }
    }

    /**
     * Compares lexicographically by UTF-16 code units, and a null in either argument throws
     * NullPointerException. A 0 from the guarded path cannot be told apart from two equal strings.
     */
    public static int compareStrings(Object o, Object o1) {
        if (ObjectCasts.state() > 0) {
            return 0;
        }
        return ((String) o).compareTo((String) o1);
    }

    public static android.widget.Button getBackupButton(Object o) {
        if (ObjectAccessors.state() < 0) {
            return ((com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment) o).mBtnBackup;
        }
        return null;
    }

    /**
     * The deciding check is RedPacketHelper.checkState(), not this class's own checkState() below.
     */
    public static void showPayResult(Object o, Object o1, Object o2) {
        if (RedPacketHelper.checkState() >= 0) {
            ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.View2) o)
                    .showPayResult((com.ixvirex.adocker.data.network.model.PayResult) o1, (String) o2);
        }
    }

    public static android.graphics.drawable.Drawable getStorageIcon(Object o) {
        if (flagMask() < 0) {
            return ((com.ixvirex.adocker.data.model.storage.StorageData) o).getIcon();
        }
        return null;
    }

    /**
     * o1 is passed on as a raw List and the int is forwarded unchanged. Both reach the view only
     * when DisguiseSettingsUtils.state() is zero or negative.
     */
    public static void showPattern(Object o, Object o1, int i) {
        if (DisguiseSettingsUtils.state() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract.PatternLockView) o)
                    .showPattern((java.util.List) o1, i);
        }
    }

    public static void injectPluginPermission(Object o, Object o1) {
        if (StringCodec.state() >= 0) {
            ((com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivitySubcomponent) o)
                    .inject((com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity) o1);
        }
    }

    /**
     * Returns the STARTED state for a non-positive TypeCasts.state() and null otherwise.
     * targetState further down returns STARTED with no check.
     */
    public static androidx.lifecycle.Lifecycle.State getLifecycleState() {
        if (TypeCasts.state() <= 0) {
            return androidx.lifecycle.Lifecycle.State.STARTED;
        }
        return null;
    }

    public static com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter getNotificationPresenter(Object o) {
        if (SeparationUtils.state() < 0) {
            return ((com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity) o).presenter;
        }
        return null;
    }

    /**
     * The fragment is read from the click listener's fragment field, but only when
     * StringCodec.state() is positive.
     */
    public static com.ixvirex.adocker.ui.main.home.HomeFragment getHomeFragment(Object o) {
        if (StringCodec.state() <= 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.home.HomeFragment_ViewBinding.ClickListener) o).fragment;
    }

    /**
     * The loading indicator is shown only for a positive SeparationFlags.state().
     */
    public static void showLoading(Object o) {
        if (SeparationFlags.state() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.backup.settings.BackupContract.BackupView) o).showLoading();
        }
    }

    public static com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity.LockStage getNeedToConfirmStage() {
        if (DisguiseBridge.state() >= 0) {
            return com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity.LockStage.NeedToConfirm;
        }
        return null;
    }

    public static com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract.PatternLockView getPatternLockView(Object o) {
        if (ReportUtils.state() >= 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity) o).mPresenter;
    }

    public static com.youth.banner.Banner getBanner(Object o) {
        if (AccountSecurityUtils.state() > 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.my.PersonalCenterFragment) o).mBanner;
    }

    /**
     * initViews runs only when ActionInvoker.state() is positive, the reverse of getDescColor's
     * non-positive case.
     */
    public static void initFeedbackViews(Object o) {
        if (ActionInvoker.state() <= 0) {
            return;
        }
        ((com.ixvirex.adocker.ui.main.feedback.FeedbackActivity) o).initViews();
    }

    /**
     * deleteCacheFile is a static method on HomePresenter, so the presenter is passed in as its
     * first argument.
     */
    public static void deleteCache(Object o, Object o1) {
        if (GuardedCallHelper.state() <= 0) {
            com.ixvirex.adocker.ui.main.home.HomePresenter.deleteCacheFile(
                    (com.ixvirex.adocker.ui.main.home.HomePresenter) o, (java.io.File) o1);
        }
    }

    public static void setDisguiseIcon(Object o, Object o1) {
        if (AboutFlags.state() < 0) {
            return;
        }
        ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) o)
                .setDisguiseIcon((android.graphics.drawable.Drawable) o1);
    }

    /**
     * Returns 0 unless NotificationActionBridge.state() is negative. A priority of 0 from the
     * guard looks the same as a real priority of 0.
     */
    public static int getPriority(Object o) {
        if (NotificationActionBridge.state() >= 0) {
            return 0;
        }
        return ((com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean) o).priority;
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getNotificationTitleBar(Object o) {
        if (ObjectCasts.state() < 0) {
            return ((com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity) o).mTitleBar;
        }
        return null;
    }

    /**
     * Returns hexadecimal text, for example 26 gives "1a" and -1 gives "ffffffff". This happens
     * only for a negative SeparationUtils.state(); otherwise the result is null, and hexToText
     * appends whatever it gets.
     */
    public static String toHex(int i) {
        if (SeparationUtils.state() < 0) {
            return Integer.toHexString(i);
        }
        return null;
    }

    /**
     * ShareHelper.outerOf resolves the object that o belongs to, and the result is cast to
     * CleanupActivity.
     */
    public static com.ixvirex.adocker.ui.main.home.clean.CleanupActivity getCleanupActivity(Object o) {
        if (DisguiseBridge.state() >= 0) {
            return (com.ixvirex.adocker.ui.main.home.clean.CleanupActivity) ShareHelper.outerOf(o);
        }
        return null;
    }

    /**
     * The click reaches the web page only when DisguiseSettingsUtils.state() is zero or negative.
     */
    public static void onClick(Object o, Object o1) {
        if (DisguiseSettingsUtils.state() <= 0) {
            // The web page's click listeners hand on either the page or its view binding.
            Object page = o instanceof com.ixvirex.adocker.ui.main.setting.web.WebActivity_ViewBinding ? ShareHelper.capturedOf(o, "target") : o;
            ((com.ixvirex.adocker.ui.main.setting.web.WebActivity) page).onViewClicked((android.view.View) o1);
        }
    }

    /**
     * Ternary form of the same guard: a positive MainUiHelper.state() gives the outer
     * MoreSettingActivity found by SeparationUtils.outerOf, and anything else gives null.
     */
    public static com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity getMoreSettingActivity(Object o) {
        return MainUiHelper.state() > 0
                ? ((com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(o))
                : null;
    }

    public static void showCleanResult(Object o, int i) {
        if (MainUiHelper.state() <= 0) {
            return;
        }
        ((com.ixvirex.adocker.ui.main.home.clean.CleanupContract.View2) o).showResult(i);
    }

    public static boolean isLogin(Object o) {
        if (NotificationActionBridge.state() <= 0) {
            return ((com.ixvirex.adocker.data.model.user.User) o).isLogin();
        }
        return false;
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getPluginTitleBar(Object o) {
        if (AboutFlags.state() <= 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity) o).mTitleBar;
    }

    /**
     * Returns 0 when FeedbackUiHelper.state() is zero or negative, which looks the same as a real
     * total of zero.
     */
    public static int getTotalCount(Object o) {
        if (FeedbackUiHelper.state() <= 0) {
            return 0;
        }
        return ((com.ixvirex.adocker.data.network.model.InviteUserInfoResponse) o).getTotalCount();
    }

    public static String getInviteTag() {
        if (TypeCasts.state() > 0) {
            return null;
        }
        return "\u06e4\u06e6\u06e3";
    }

    public static boolean isVirtualLocation(Object o) {
        if (ObjectAccessors.state() > 0) {
            return false;
        }
        return ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) o).isVirtualLocation();
    }

    public static void setAdjustBounds(Object o, boolean z) {
        if (FeedbackUiHelper.state() >= 0) {
            ((android.widget.ImageView) o).setAdjustViewBounds(z);
        }
    }

    public static void onPluginClick(Object o, Object o1) {
        if (CastGuards.state() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity) o)
                    .OnClick((android.view.View) o1);
        }
    }

    public static void loadSeparationInfo(Object o) {
        if (AccountSecurityUtils.state() < 0) {
            ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl) o).loadAppInfo();
        }
    }

    /**
     * Goes through VipBuyInner's static getImageView instead of a field read, and returns null
     * when SafeCastUtils.state() is positive.
     */
    public static android.widget.ImageView getVipImage(Object o) {
        return SafeCastUtils.state() > 0 ? null : com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.VipBuyInner.getImageView((com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.VipBuyInner) o);
    }

    public static void showVipPrices(Object o, Object o1) {
        if (CommonHelpers.state() >= 0) {
            return;
        }
        ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.View2) o)
                .showVipPrices((java.util.List) o1);
    }

    /**
     * Asks the factory for a presenter only when SettingsFlags.state() is zero or negative;
     * otherwise it returns null.
     */
    public static com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter newPermissionPresenter(Object o) {
        if (SettingsFlags.state() <= 0) {
            return ((com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter_Factory) o).getInstance();
        }
        return null;
    }

    public static com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference getDarkModeSet(Object o) {
        if (AccountSecurityUtils.state() <= 0) {
            return ((com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity) o).darkModeSet;
        }
        return null;
    }

    /**
     * XORs a constant with NetworkFlags.lookup's result for a fixed key. The sign of the result
     * gates showDialog, isDependSystem and getStorageIcon.
     */
    public static int flagMask() {
        return 0xffe53767 ^ NetworkFlags.lookup("\u06e8\u06df\u06e2");
    }

    public static boolean isHwBound(Object o) {
        if (SeparationUtils.state() >= 0) {
            return false;
        }
        return ((com.ixvirex.adocker.data.model.user.User) o).isHwBound();
    }

    public static String getShareTag() {
        if (DisguiseBridge.state() >= 0) {
            return "\u06e7\u06e1\u06e2";
        }
        return null;
    }

    public static String getAlphaTag() {
        if (SeparationUtils.state() <= 0) {
            return "\u06e2\u06df\u06e8";
        }
        return null;
    }

    public static void bindNotificationContext(Object o, Object o1) {
        if (StringCodec.state() >= 0) {
            ((com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter) o)
                    .bindContext((android.content.Context) o1);
        }
    }

    public static void showPraiseMessage(Object o, Object o1) {
        if (FeedbackUiHelper.state() > 0) {
            ((com.ixvirex.adocker.ui.main.welfare.praise.PraiseContract.View2) o)
                    .showMessage((String) o1);
        }
    }

    public static void onWebViewClick(Object o, Object o1) {
        if (GuardedInvoker.state() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.web.WebActivity) o).onViewClicked((android.view.View) o1);
        }
    }

    public static void setVisibility(Object o, int i) {
        if (DisguiseSettingsUtils.state() <= 0) {
            ((android.view.ViewGroup) o).setVisibility(i);
        }
    }

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getShortcutSettings(Object o) {
        if (NetworkFlags.state() >= 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity) o).mCreateShortcutSettings;
    }

    /**
     * XORs a fixed constant with the hash code of a fixed string. String.hashCode is defined by
     * the Java language, so this method and the others written the same way return the same number
     * on every call and every run.
     */
    public static int check() { return 0xffe5414e ^ "\u06e5\u06e8\u06e5".hashCode(); }

    public static int checkFlag() { return 0xffe554d1 ^ "\u06e0\u06e3\u06e0".hashCode(); }

    public static int checkListener() { return 0xffe53dc9 ^ "\u06e6\u06e6\u06e5".hashCode(); }

    public static int checkState() { return 0x1abd87 ^ "\u06e5\u06df\u06e1".hashCode(); }

    public static int factoryGuard() { return 0xffe53a6b ^ "\u06e7\u06e3\u06e3".hashCode(); }

    public static int flag() { return 0xffe53e04 ^ "\u06e6\u06e4\u06e6".hashCode(); }

    public static int gate() { return 0xffe558aa ^ "\u06df\u06e1\u06e8".hashCode(); }

    public static int gateRedPacket() { return 0xffe54d2d ^ "\u06e2\u06e3\u06e2".hashCode(); }

    public static int getBridgeFlag() { return 0xffe5498f ^ "\u06e3\u06e2\u06e2".hashCode(); }

    public static int getFlag() { return 0xffe53ae3 ^ "\u06e7\u06df\u06e7".hashCode(); }

    public static int getGate() { return 0xffe54264 ^ "\u06e5\u06df\u06e2".hashCode(); }

    public static int getGuard() { return 0xffe53a04 ^ "\u06e7\u06e6\u06e7".hashCode(); }

    public static int getGuardLevel() { return 0xffe55433 ^ "\u06e0\u06e8\u06e7".hashCode(); }

    public static int getGuardValue() { return 0xffe545a9 ^ "\u06e4\u06e3\u06e4".hashCode(); }

    public static int getRedFlag() { return 0xffe55529 ^ "\u06e0\u06df\u06e4".hashCode(); }

    public static int getRedPacketState() { return 0xffe54d12 ^ "\u06e2\u06e5\u06e1".hashCode(); }

    public static int guard() { return 0xffe54d6e ^ "\u06e2\u06e1\u06e1".hashCode(); }

    public static int guard6() { return 0xffe5450e ^ "\u06e4\u06e8\u06e6".hashCode(); }

    public static int guardAmount() { return 0xffe536a5 ^ "\u06e8\u06e3\u06e4".hashCode(); }

    public static int guardBridge() { return 0xffe541ea ^ "\u06e5\u06e3\u06e4".hashCode(); }

    public static int guardRedBridge() { return 0xffe53a0f ^ "\u06e7\u06e6\u06e2".hashCode(); }

    public static int level() { return 0xffe54d0e ^ "\u06e2\u06e4\u06e4".hashCode(); }

    public static int levelOf() { return 0xffe55097 ^ "\u06e1\u06e7\u06e1".hashCode(); }

    public static int probe() { return 0xffe5550c ^ "\u06e0\u06e0\u06e0".hashCode(); }

    public static int redPacketFlag() { return 0xffe549c5 ^ "\u06e3\u06e0\u06e6".hashCode(); }

    /**
     * Unlike decodeChars above, this method and the next two delegate to
     * DisguiseHelper.decodeChars, passing the same arguments in the same order.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String getString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int checkBridge() {
        return 0xffe5546c ^ "\u06e0\u06e5\u06e5".hashCode();
    }

    public static int getComponentState() {
        return 0xffe5508d ^ "\u06e1\u06e6\u06e6".hashCode();
    }

    public static int getGuardFlag() {
        return 0xffe54da4 ^ "\u06e2\u06df\u06e5".hashCode();
    }

    public static int guardState() {
        return 0xffe539ca ^ "\u06e7\u06e8\u06e7".hashCode();
    }

    public static int guardValue() {
        return 0xffe5454e ^ "\u06e4\u06e6\u06e4".hashCode();
    }

    public static int state() {
        return 0xffe54d8e ^ "\u06e2\u06e0\u06e0".hashCode();
    }

    public static String getBridgeKey() { return "\u06e0\u06e8\u06e5"; }

    public static String progressKey() { return "\u06e4\u06e3\u06e1"; }

    /**
     * From here on the methods take typed parameters and run with no state check, so a null
     * argument throws NullPointerException.
     */
    public static void setJavaScriptEnabled(android.webkit.WebSettings a0, boolean a1) {
        a0.setJavaScriptEnabled(a1);
    }

    public static com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference darkModeSetOf(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity a0) {
        return a0.darkModeSet;
    }

    public static com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter getPresenter(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity a0) {
        return a0.presenter;
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getTitleBar(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity a0) {
        return a0.mTitleBar;
    }

    /**
     * Writes the activity's presenter field directly, without the generated injector that
     * injectDisguisePresenter uses.
     */
    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity a0, com.ixvirex.adocker.ui.main.setting.disguise.AppListPresenter a1) {
        a0.presenter = a1;
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity a0, com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter a1) {
        a0.presenter = a1;
    }

    public static int compareText(String a, String b) {
        return a.compareTo(b);
    }

    public static void setIcon(com.ixvirex.adocker.data.model.app.VirtualAppInfo a0, android.graphics.drawable.Drawable a1) {
        a0.setIcon(a1);
    }

    public static void setText(android.widget.TextView a0, int a1) {
        a0.setText(a1);
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getPluginPermissionTitleBar(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity activity) {
        return activity.mTitleBar;
    }

    public static boolean isHuaweiBound(com.ixvirex.adocker.data.model.user.User user) {
        return user.isHwBound();
    }

    /** Hands the screen and the APK file it was opened with to the traceless presenter. */
    public static void attachScope(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter presenter,
            com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity activity, java.io.File fromWhere) {
        presenter.init(activity, fromWhere);
    }

    /** The presenter's notification helper is created on attach, before the list is loaded. */
    public static void bindView(com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter presenter,
            com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity activity) {
        presenter.init(activity);
    }

    /**
     * The result is typed as Object, so callers must cast the factory's instance themselves.
     */
    public static Object createPresenter(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter_Factory<?> factory) {
        return factory.getInstance();
    }

    /**
     * T is inferred from the caller and not checked here, so a wrong type fails at the caller's
     * assignment.
     */
    public static <T> T getHost(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static android.view.View getNoContentView(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity activity) {
        return activity.searchNoContentView;
    }

    public static void injectPluginPermissionCheckActivity(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_GeneratedInjector injector,
            com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity activity) {
        injector.injectPluginPermissionCheckActivity(activity);
    }

    /**
     * No guard and no binding unwrapping, so target must already be the
     * PluginPermissionCheckActivity itself.
     */
    public static void onViewClicked(Object target, android.view.View view) {
        ((com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity) target).OnClick(view);
    }

    /**
     * Produces decimal text: 10 gives "10", not "a". The same holds for every single-int String
     * method below; toHex is the one that produces hex.
     */
    public static String hexDigit(int i) {
        return String.valueOf(i);
    }

    public static String indexToText(int i) {
        return String.valueOf(i);
    }

    public static String intToString(int i) {
        return String.valueOf(i);
    }

    public static String keyChar(int i) {
        return String.valueOf(i);
    }

    public static String partAt(int i) {
        return String.valueOf(i);
    }

    public static String toChar(int i) {
        return String.valueOf(i);
    }

    /**
     * Unguarded counterpart of showCleanResult; the count goes straight to the view.
     */
    public static void showResult(com.ixvirex.adocker.ui.main.home.clean.CleanupContract.View2 a, int b) {
        a.showResult(b);
    }

    /**
     * Casts to PraiseContract.View, not the View2 that showPraiseMessage uses.
     */
    public static void showPraiseImage(Object a, java.lang.String b) {
        ((com.ixvirex.adocker.ui.main.welfare.praise.PraiseContract.View) a).showPraiseImage(b);
    }

    public static int getEmptyViewId(com.ixvirex.adocker.ui.main.home.HomeAdapter o) {
        return o.getEmptyLayoutId();
    }

    /** A clone is traceless when it does not depend on the system's copy of the app. */
    public static boolean isTraceless(com.ixvirex.adocker.data.model.app.VirtualAppInfo o) {
        return !o.isDependSystem();
    }

    public static boolean hasLocation(com.ixvirex.adocker.data.model.app.VirtualAppInfo o) {
        return o.isVirtualLocation();
    }

    /** The lifecycle state the feedback page waits for before it touches the fragment's view. */
    @SuppressWarnings("unchecked")
    public static <T> T targetState() {
        // The cast is unchecked because T is erased. A caller expecting anything other than
        // Lifecycle.State gets a ClassCastException at its own assignment.
        return (T) androidx.lifecycle.Lifecycle.State.STARTED;
    }

    public static void setupToolbar(com.ixvirex.adocker.ui.main.feedback.FeedbackActivity o) {
    }

    /**
     * The object an inner or anonymous class instance belongs to: the target a view binding's
     * listener captured, else the enclosing instance; the object itself when it has neither.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getActivity(Object o) {
        java.lang.reflect.Field outer = null;
        // Only fields declared on the runtime class itself are scanned, not inherited ones. A
        // val$target field wins at once and ends the scan. A this$ field is only remembered, so
        // among several this$ fields the last one seen is kept unless val$target comes later.
        for (java.lang.reflect.Field field : o.getClass().getDeclaredFields()) {
            if (field.getName().equals("val$target")) {
                outer = field;
                break;
            }
            if (field.getName().startsWith("this$")) {
                outer = field;
            }
        }
        // With no captured target and no outer reference, o is taken to be the page itself.
        if (outer == null) {
            return (T) o;
        }
        try {
            // Synthetic fields are not public, so access must be opened before get can read them.
            outer.setAccessible(true);
            Object value = outer.get(o);
            // A click listener made inside a ButterKnife binding: the page is the binding's target.
            if (value instanceof butterknife.Unbinder) {
                return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o);
            }
            // An unchecked cast again: a wrong T surfaces as ClassCastException at the caller.
            return (T) value;
        } catch (IllegalAccessException e) {
            // When access is denied, the object itself is returned, the same result as when no
            // field matched.
            return (T) o;
        }
    }

    public static void handleUserChanged(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity o) {
        // Unguarded counterpart of updateLogout; it always recomputes the logout control's
        // visibility.
        o.updateLogoutVisibility();
    }

    public static android.graphics.drawable.Drawable iconOf(com.ixvirex.adocker.data.model.storage.StorageData o) {
        return o.getIcon();
    }

    public static void onOperationSuccess(com.ixvirex.adocker.ui.main.setting.backup.settings.BackupContract.BackupView o) {
    }

    public static String digitOf(int o) {
        return String.valueOf(o);
    }

    public static void setFlag(android.widget.ImageView a, boolean b) {
    }

    public static String stringOf(int o) {
        return String.valueOf(o);
    }

    public static <T> T getClickTarget(Object o) {
        // getClickTarget, getUseAgreementTarget and getTarget are plain aliases of getActivity and
        // share its field-lookup rules.
        return getActivity(o);
    }

    public static <T> T getUseAgreementTarget(Object o) {
        return getActivity(o);
    }

    public static String part(int o) {
        return String.valueOf(o);
    }

    public static String keyFragment(int o) {
        return String.valueOf(o);
    }

    public static String keyChunk(int o) {
        return String.valueOf(o);
    }

    public static String textOf(int o) {
        return String.valueOf(o);
    }

    public static String intToKey(int o) {
        return String.valueOf(o);
    }

    public static <T> T getTarget(Object o) {
        return getActivity(o);
    }

    public static String toCharString(int o) {
        return String.valueOf(o);
    }

    public static String valueOf(int o) {
        return String.valueOf(o);
    }

    public static String indexSuffix(int o) {
        return String.valueOf(o);
    }

    public static String stringAt(int o) {
        return String.valueOf(o);
    }

    public static String getCharCode(int o) {
        return String.valueOf(o);
    }

    public static String indexToChar(int o) {
        return String.valueOf(o);
    }

    public static String getKeyPart(int o) {
        return String.valueOf(o);
    }

    public static String valueAt(int o) {
        return String.valueOf(o);
    }

    public static String keyAt(int o) {
        return String.valueOf(o);
    }

    public static String keyPart(int o) {
        return String.valueOf(o);
    }

    public static String formatInt(int o) {
        return String.valueOf(o);
    }

    public static void show(dialog.LoadingDialog a0) {
        // Shows the loading dialog directly with no state check, unlike showDialog, which depends
        // on flagMask().
        a0.show();
    }
}
