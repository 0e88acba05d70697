/*
 * Gathers many one-step operations on the app's screens, presenters and models into static
 * methods, and turns stored data into text in decode and decodeString. Most methods run their
 * single call, field read or constant lookup only when some other class's guard() value falls on a
 * given side of zero. Otherwise they return null, zero or false, or do nothing, so every caller
 * must cope with those defaults. decodeString builds a digit string and a key over fifteen rounds,
 * turns pairs of input characters into bytes, and XORs a leading run of those bytes with the key.
 * Its only shared state is the encodedShorts table, which it reads through getEncodedShorts, while
 * the methods near the end of the class call straight through with no guard.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.bytedance.msdk.api.TTVideoOption;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.ReportSecurityResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.Hilt_MainActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment.TitleSource;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.Hilt_ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.InstallState;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.Hilt_SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.Hilt_SeparationDisguiseActivity.ComponentContext;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity_ViewBinding.TargetHolder;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public class StringDecoder {

    public static int  offset =  0xffffffb8;
    /**
     * Two-element table read only through getEncodedShorts; decodeString decodes element 0 and
     * element 1 separately, each with count 1 and its own key, so the entries must stay in this
     * order.
     */
    private static final short encodedShorts[]={0x937, 0x81c};
    /**
     * Reads label only when SettingsFlags.guard() is negative; any other value returns null
     * without casting the argument, so a wrong argument type goes unnoticed on that path.
     */
    public static String getItemLabel(Object recommendItemInfo) {
        String label = null;
        if (SettingsFlags.guard() < 0) {
            label = ((RecommendItemInfo)recommendItemInfo).label;
        }
        return label;
    }
    /**
     * The raw Map cast lets any key type through, and containsKey uses the map's own equality, so
     * in a HashMap an Integer 1 and a Long 1 are different keys. Returns false, not the real
     * answer, when DisguiseSettingsUtils.guard() is positive.
     */
    public static boolean containsKey(Object map, Object key) {
        boolean containsKey = false;
        if (DisguiseSettingsUtils.guard() <=0) {
            containsKey = ((Map)map).containsKey(key);
        }
        return containsKey;
    }
    /**
     * The default here is the reverse of most methods in this class: the literal is returned by
     * default, and a positive SettingsAccessor.guard() replaces it with null.
     */
    public static String getLaunchOpenApp() {
        String launchOpenApp = "launch_open_app";
        if (SettingsAccessor.guard() >  0) {
            launchOpenApp = null;
        }
        return launchOpenApp;
    }
    /**
     * getDimensionPixelOffset truncates the scaled dimension to an int, unlike
     * getDimensionPixelSize further down, which rounds. Returns 0 when computeGate() is negative,
     * and callers cannot tell that apart from a real zero dimension.
     */
    public static int getDimensionPixelOffset(Object resources, int id) {
        int dimensionPixelOffset = 0;
        if (computeGate() >= 0) {
            dimensionPixelOffset = ((Resources)resources).getDimensionPixelOffset(id);
        }
        return dimensionPixelOffset;
    }
    /**
     * Enum values() builds a new array on every call, so callers may change the result freely;
     * null comes back when the about-page ObjectCasts guard is not positive.
     */
    public static ChooseLockPatternActivity.LockStage[] getPatternStages() {
        ChooseLockPatternActivity.LockStage[] patternStatusArr = null;
        if (com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.guard() > 0) {
            patternStatusArr = ChooseLockPatternActivity.LockStage.values();
        }
        return patternStatusArr;
    }
    public static com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter getPasswordPresenter(Object passwordSecurityPresenter_Factory) {
        com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter passwordSecurityPresenter = null;
        if (ReportUtils.guard() < 0) {
            passwordSecurityPresenter = ((com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter_Factory)passwordSecurityPresenter_Factory).createPresenter();
        }
        return passwordSecurityPresenter;
    }
    /**
     * FragmentTransaction.hide returns the same transaction for chaining. This method returns null
     * instead when ViewAccessors.guard() is positive, so chaining on the result without a check
     * throws NullPointerException. replaceFragment and showFragment follow the same pattern with
     * their own guards.
     */
    public static FragmentTransaction hideFragment(Object fragmentTransaction, Object fragment) {
        FragmentTransaction fragmentTransaction2 = null;
        if (ViewAccessors.guard() <=  0) {
            fragmentTransaction2 = ((FragmentTransaction)fragmentTransaction).hide((Fragment)fragment);
        }
        return fragmentTransaction2;
    }

    /**
     * XORs each of len shorts starting at off with key and keeps the result as a char; for
     * example, the short 0x44 with key 0x05 gives 0x41, the letter A. off + len must stay within
     * sArr or an ArrayIndexOutOfBoundsException is thrown; len 0 gives an empty string and a
     * negative len throws NegativeArraySizeException.
     */
    public static String decode(short[] sArr, int off, int len, int key) {
        char[] cArr = new char[len];

        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, but the cast to char keeps only the low
            // 16 bits, so a negative short or a key above 0xFFFF cannot spill into the character.
            cArr[i] = (char) (sArr[off + i] ^ key);
        }

        return new String(cArr);
    }

    /**
     * setAdmobAppVolume returns the builder for chaining; null comes back instead when
     * SettingsFlags.guard() is positive.
     */
    public static TTVideoOption.Builder adjustAdmobVolume(Object builder, float f) {
        TTVideoOption.Builder builder2 = null;
        if (SettingsFlags.guard() <=  0) {
            builder2 = ((TTVideoOption.Builder)builder).setAdmobAppVolume(f);
        }
        return builder2;
    }

    public static com.ixvirex.adocker.ui.main.my.MyPresenter getPersonalCenterPresenter(Object personalCenterFragment) {
        com.ixvirex.adocker.ui.main.my.MyPresenter presenter = null;
        if (SafeCastUtils.guard() < 0) {
            presenter = ((PersonalCenterFragment)personalCenterFragment).mPresenter;
        }
        return presenter;
    }
    /**
     * Injection runs only for a positive RedPacketHelper.guard(); otherwise the activity's
     * injected fields stay unset and no error is raised here.
     */
    public static void injectBuyVip(Object buyVipComponent, Object buyVipActivity) {
        if (RedPacketHelper.guard() > 0) {
            ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipComponent)buyVipComponent).inject((BuyVipActivity)buyVipActivity);
        }
    }
    /**
     * Posting with an id that is already shown replaces that notification rather than adding
     * another. Nothing is posted unless DisguiseHelper.guard() is negative; postProgress further
     * down makes the same call with no guard.
     */
    public static void notifyManager(Object notificationManagerCompat, int id, Object notification) {
        if (DisguiseHelper.guard() < 0) {
            ((NotificationManagerCompat)notificationManagerCompat).notify(id, (Notification)notification);
        }
    }
    /**
     * String.split treats regex as a regular expression and drops trailing empty strings, so
     * splitting "a,b,," on "," gives two elements, a and b, and a "." or "|" separator must be
     * escaped. Null is returned when DisguiseHelper.guard() is not negative.
     */
    public static String[] splitBy(Object str, Object regex) {
        String[] strArr = null;

        if (DisguiseHelper.guard() < 0) {
            strArr = ((String)str).split((String)regex);
        }
        return strArr;
    }
    public static void callShowAppDetail(Object apps, Object virtualAppInfo) {
        if (StringCodec.guard() > 0) {
            ((com.ixvirex.adocker.ui.main.home.HomeContract.AppDetailView)apps).showAppDetail((VirtualAppInfo)virtualAppInfo);
        }
    }
    /**
     * Here the default branch comes first: a non-negative CommonHelpers.guard() returns 0 and
     * leaves installState unchanged. Only a negative value delegates to InstallState.setUserId and
     * returns its result.
     */
    public static int setInstallUserId(Object installState, int id) {
        int userId;
        if (CommonHelpers.guard() >=  0) {
            userId = 0;
        } else {
            userId = InstallState.setUserId(((InstallState)installState), id);
        }
        return userId;
    }
    /**
     * Meant for String.format with a name and an int: "pkg" and 0 give "installed pkg in user#0
     * failed". The result is null unless CastGuards.guard() is positive.
     */
    public static String getInstallFailedFormat() {
        String installFailedFormat = null;
        if (CastGuards.guard() >  0) {
            installFailedFormat = "installed %s in user#%d failed";
        }
        return installFailedFormat;
    }
    public static com.ixvirex.adocker.ui.main.home.HomePresenter.ApkDownloadListener attachDownloadListener(Object homePresenter, Object listener) {
        com.ixvirex.adocker.ui.main.home.HomePresenter.ApkDownloadListener addListener = null;
        if (DisguiseHelper.guard() <= 0) {
            addListener = com.ixvirex.adocker.ui.main.home.HomePresenter.addListener((com.ixvirex.adocker.ui.main.home.HomePresenter)homePresenter, (com.ixvirex.adocker.ui.main.home.HomePresenter.ApkDownloadListener)listener);
        }
        return addListener;
    }
    /**
     * Runs when AccessorHelper.guard() is zero or positive; passing the text as a CharSequence
     * lets styled text keep its spans.
     */
    public static void setButtonText(Object button, Object text) {
        if (AccessorHelper.guard() >=  0) {
            ((Button)button).setText((CharSequence)text);
        }
    }
    public static String getCleanupPageName(Object cleanupActivity) {
        String pageName = null;
        if (ActivityCallBridge.guard() >=  0) {
            pageName = ((CleanupActivity)cleanupActivity).getPageName();
        }
        return pageName;
    }
    /**
     * StringBuilder.append returns the same builder, so a non-null result is the argument itself,
     * and null means the append was skipped.
     */
    public static StringBuilder appendChar(Object stringBuilder, char c) {
        StringBuilder stringBuilder2 = null;
        if (NotificationActionBridge.guard() < 0) {
            stringBuilder2 = ((StringBuilder)stringBuilder).append(c);
        }
        return stringBuilder2;
    }
    /**
     * One of several getMark methods that each return a fixed three-character string under their
     * own guard condition and null otherwise; they differ only in the characters, the guard class
     * and the comparison used.
     */
    public static String getMarkE2E2E1() {
        String marker = null;

        if (ObjectCasts.guard() <= 0) {
            marker = "\u06e2\u06e2\u06e1";
        }
        return marker;
    }

    public static void injectLockActivity(Object lockActivitySubcomponent, Object lockActivity) {
        if (SettingsFlags.guard() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.lock.LockActivitySubcomponent)lockActivitySubcomponent).inject((LockActivity)lockActivity);
        }
    }
    public static void setEnabledState(Object button, boolean enabled) {
        if (DisguiseSettingsUtils.guard() <=  0) {
            ((Button)button).setEnabled(enabled);
        }
    }
    /**
     * 0 is both the default when the call is skipped and a possible real status, so the return
     * value alone cannot tell the two apart.
     */
    public static int getReportStatus(Object reportSecurityResponse) {
        int status = 0;
        if (SeparationUtils.guard() <=  0) {
            status = ((ReportSecurityResponse)reportSecurityResponse).getStatus();
        }
        return status;
    }
    public static FragmentTransaction replaceFragment(Object fragmentTransaction, int id, Object fragment) {
        FragmentTransaction fragmentTransaction2 = null;
        if (CommonHelpers.guard() < 0) {
            fragmentTransaction2 = ((FragmentTransaction)fragmentTransaction).replace(id, (Fragment)fragment);
        }
        return fragmentTransaction2;
    }
    /**
     * Returns null when RedPacketHelper.guard() is not positive, so a following getPackageManager
     * call on the result needs a null check.
     */
    public static PackageManager getPackageManager(Object activity) {
        PackageManager packageManager = null;
        if (RedPacketHelper.guard() > 0) {
            packageManager = ((Activity)activity).getPackageManager();
        }
        return packageManager;
    }
    /**
     * Lifecycle.State compares by declaration order, DESTROYED up to RESUMED, so
     * RESUMED.isAtLeast(STARTED) is true and CREATED.isAtLeast(STARTED) is false. Returns false
     * when DisguiseBridge.guard() is negative.
     */
    public static boolean isAtLeast(Object state, Object state2) {
        boolean isAtLeast = false;
        if (DisguiseBridge.guard() >= 0) {
            isAtLeast = ((Lifecycle.State)state).isAtLeast((Lifecycle.State)state2);
        }
        return isAtLeast;
    }
    public static PersonalCenterFragment.VipStatus getNoVipState() {
        PersonalCenterFragment.VipStatus vipState = null;
        if (ActionInvoker.guard() > 0) {
            vipState = PersonalCenterFragment.VipStatus.NO_VIP;
        }
        return vipState;
    }
    /**
     * Uses the same condition as getNoVipState: both act only when ActionInvoker.guard() is
     * positive.
     */
    public static void showFeedbackMessage(Object presenter, Object message) {
        if (ActionInvoker.guard() >   0) {
            ((com.ixvirex.adocker.ui.main.feedback.FeedbackContract.Presenter)presenter).showMessage((String)message);
        }
    }
    /**
     * Same reversed default as getLaunchOpenApp. The pattern takes three %s values, so formatting
     * it with "a", "b" and 2 gives "add item(a,b,index = 2) failed!".
     */
    public static String getAddItemFailedFormat() {
        String addItemFailedFormat = "add item(%s,%s,index = %s) failed!";
        if (ViewAccessors.guard() >  0) {
            addItemFailedFormat = null;
        }
        return addItemFailedFormat;
    }
    public static int getVipTime(Object forever) {
        int vipTime = 0;
        if (SafeCastUtils.guard() < 0) {
            vipTime = ((VipInfoResponse.ForeverPrice)forever).getVipTime();
        }
        return vipTime;
    }
    public static String getMarkDFE2DF() {
        String marker = null;

        if (AccessorHelper.guard() >= 0) {
            marker = "\u06df\u06e2\u06df";
        }
        return marker;
    }

    /**
     * The same gate in ternary form: a negative NotificationActionBridge.guard() reads the
     * binding's target field, and any other value returns null.
     */
    public static WebActivity getWebActivity(Object targetHolder) {
        return NotificationActionBridge.guard() < 0 ? ((TargetHolder)targetHolder).target : null;
    }
    public static void injectDisguiseFields(Object separationDisguiseActivity_MembersInjector, Object separationDisguiseActivity) {
        if (com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.guard() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity_MembersInjector)separationDisguiseActivity_MembersInjector).injectFields((SeparationDisguiseActivity)separationDisguiseActivity);
        }
    }
    public static TitleBar getTitleBar(Object shareActivity) {
        TitleBar titleBar = null;
        if (SafeCastUtils.guard() < 0) {
            titleBar = ((ShareActivity)shareActivity).mTitleBar;
        }
        return titleBar;
    }
    public static LayoutInflater getLayoutInflater(Object context) {
        LayoutInflater from = null;
        if (CommonUtils.guard() > 0) {
            from = LayoutInflater.from((Context)context);
        }
        return from;
    }
    /**
     * Returns the component as a plain Object; the caller must cast it to the component type it
     * expects.
     */
    public static Object getGeneratedComponent(Object activity) {
        Object generatedComponent = null;
        if (ShareHelper.guard() <= 0) {
            generatedComponent = ((Hilt_PluginPermissionCheckActivity)activity).generatedComponent();
        }
        return generatedComponent;
    }
    /**
     * Returns the model's own list field, not a copy, so changes made through the result are seen
     * by the model.
     */
    public static ArrayList getTracelessList(Object tracelessInstallModel) {
        ArrayList arrayList = null;
        if (FeedbackUiHelper.guard() >= 0) {
            arrayList = ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallModel)tracelessInstallModel).list;
        }
        return arrayList;
    }
    public static ConstraintLayout getSearchNoContentView(Object listAppActivity) {
        ConstraintLayout constraintLayout = null;
        if (DisguiseHelper.guard() <= 0) {
            constraintLayout = ((ListAppActivity)listAppActivity).searchNoContentView;
        }
        return constraintLayout;
    }
    /**
     * The only price getter here that passes when SafeCastUtils.guard() is zero; getVipTime,
     * getPersonalCenterPresenter and getTitleBar need it strictly negative.
     */
    public static String getHwGoodsId(Object vipPrice) {
        String hwGoodsId = null;
        if (SafeCastUtils.guard() <= 0) {
            hwGoodsId = ((VipInfoResponse.VipPrice)vipPrice).getHwGoodsId();
        }
        return hwGoodsId;
    }
    /**
     * OkHttp's enqueue runs the call on its dispatcher and reports to the callback on a background
     * thread. A Call can run only once, so a second enqueue throws IllegalStateException. Nothing
     * is sent unless NetworkFlags.guard() is negative.
     */
    public static void enqueueCall(Object call, Object callback) {
        if (NetworkFlags.guard() < 0) {
            ((Call)call).enqueue((Callback)callback);
        }
    }
    public static com.ixvirex.adocker.ui.main.home.clean.CleanPresenter buildCleanPresenter(Object factory) {
        com.ixvirex.adocker.ui.main.home.clean.CleanPresenter cleanPresenter = null;
        if (SeparationUtils.guard() < 0) {
            cleanPresenter = ((com.ixvirex.adocker.ui.main.home.clean.CleanPresenterFactory)factory).buildPresenter();
        }
        return cleanPresenter;
    }

    /**
     * Gated by this class's computeGate() rather than by another class's guard().
     */
    public static void injectListActivity(Object activity) {
        if (computeGate() >= 0) {
            ((Hilt_ListAppActivity)activity).injectOnce();
        }
    }

    /**
     * Returns "" or null depending on StringCodec.guard(). decodeString uses it as the start value
     * of its digit and key strings and inside its marker loop, so that guard shapes its results
     * there too.
     */
    public static String getEmptyString()
    {
        String empty = null;
        if (StringCodec.guard() > 0) {
            empty = "";
        }
        return empty;
    }

    // Hex-decodes the input with a generated digit table, then XORs the bytes with a generated key.
    public static String decodeString(String encoded) {
        int position = 0;
        String digits = getEmptyString();
        String key = getEmptyString();

        // Fifteen rounds: round r appends RedPacketBridge.stringOf(r) to digits and appends the
        // number (int)(fraction * 10) XOR r to key, so both strings grow by one piece per round.
        for (int round = 0; round < 15; round++) {
            digits = DisguiseBridge.toText(GuardedCallHelper.appendString(GuardedCallHelper.appendString(new StringBuffer(), digits), RedPacketBridge.stringOf(round)));
            key = DisguiseBridge.toText(GuardedCallHelper.appendInt(GuardedCallHelper.appendString(new StringBuffer(), key), (int) (ShareHelper.fraction() * 10) ^ round));
        }
        // Two input characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(TypeCasts.length(encoded) / 2);
        for (int index = 0; index < TypeCasts.length(encoded); index += 2) {
            // Each pair becomes one byte: the first character's position in digits supplies the
            // high four bits and the second's the low four bits. Positions 3 and 10 give 3 << 4 |
            // 10, which is 0x3A. The index steps by two, so the input is expected to have an even
            // length.
            GuardedCallHelper.writeByte(byteArrayOutputStream,
                    ViewAccessors.indexOf(digits, MainUiHelper.charAt(encoded, index)) << 4
                    | ViewAccessors.indexOf(digits, MainUiHelper.charAt(encoded, index + 1)));
        }
        byte[] toByteArray = ActionInvoker.toByteArray(byteArrayOutputStream);

        // Starts from a string decoded from element 0 of the table. The loop below replaces it
        // with getEmptyString() and, when that is empty, with a string decoded from element 1.
        String marker = DisguiseHelper.decode(getEncodedShorts(), 0, 1, 2390);
        while (TypeCasts.length(marker) > 0) {
            marker = getEmptyString();
            if (TypeCasts.length(marker) == 0) {
                marker = DisguiseSettingsUtils.decode(getEncodedShorts(), 1, 1, 2173);
            }
        }
        // markerLength, not the byte array's length, sets how many leading bytes the next loop
        // XORs.
        int markerLength = TypeCasts.length(marker);
        int keyLength = TypeCasts.length(key);
        // Key characters are reused in a cycle: with a keyLength of 3, byte 4 is XORed with key
        // character 1. A zero keyLength with a nonzero markerLength throws ArithmeticException
        // from the modulo, and a markerLength above the byte count throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < markerLength; index++) {
            // The compound ^= narrows back to a byte, so only the low 8 bits of the key character
            // take effect.
            toByteArray[index] ^= MainUiHelper.charAt(key, index % keyLength);
        }
        for (; position < toByteArray.length; position = TypeCasts.length(getEmptyString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android,
        // so non-ASCII bytes are read as UTF-8 sequences.
        return new String(toByteArray);
    }

    public static String getMarkE7E2DF() {
        String marker = null;
        if (AccessorHelper.guard() > 0) {
            marker = "\u06e7\u06e2\u06df";
        }
        return marker;
    }

    /**
     * requestCode comes back in onActivityResult; a negative code starts the activity without
     * expecting a result.
     */
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (FeedbackUiHelper.guard() >= 0) {
            ((Activity)activity).startActivityForResult((Intent)intent, requestCode);
        }
    }
    public static void setContentView(Object activity, Object view) {
        if (ActivityCallBridge.guard() > 0) {
            ((AppCompatActivity)activity).setContentView((View)view);
        }
    }
    public static String getHomeTitle(Object titleSource) {
        String str = null;
        if (com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.guard() > 0) {
            str = ((TitleSource)titleSource).title;
        }
        return str;
    }

    public static ChooseLockPatternActivity.LockStage getConfirmWrongStatus() {
        ChooseLockPatternActivity.LockStage confirmWrongStatus = null;
        if (FeedbackUiHelper.guard() > 0) {
            confirmWrongStatus = ChooseLockPatternActivity.LockStage.ConfirmWrong;
        }
        return confirmWrongStatus;
    }
    public static TextView getClearTipsView(Object cleanupActivity) {
        TextView textView = null;
        if (ShareHelper.guard()  <0) {
            textView = ((CleanupActivity)cleanupActivity).mClearTips;
        }
        return textView;
    }

    public static String getMarkE7DFE7() {
        String marker = null;
        if (DisguiseBridge.guard() >= 0) {
            marker = "\u06e7\u06df\u06e7";
        }
        return marker;
    }

    /**
     * Returns the private table itself, not a copy, so writing into the result changes what later
     * decodes read. It returns null when CommonHelpers.guard() is not negative, and decodeString
     * passes that value straight on to the decode helpers.
     */
    public static short[] getEncodedShorts() {

        short[] tmp =  null;
        if ( CommonHelpers.guard() < 0 ) {
            tmp = encodedShorts;
        }
        return tmp;
    }
 
    public static void callRefreshData(Object presenter) {
        if (DisguiseBridge.guard() > 0) {
            ((com.ixvirex.adocker.ui.main.MainContract.Presenter)presenter).refreshData();
        }
    }

    /**
     * FragmentTransaction.show only affects a fragment that is already added; the result is null
     * when AccountSecurityUtils.guard() is not negative.
     */
    public static FragmentTransaction showFragment(Object fragmentTransaction, Object fragment) {
        FragmentTransaction fragmentTransaction2 = null;
        if (AccountSecurityUtils.guard() < 0) {
            fragmentTransaction2 = ((FragmentTransaction)fragmentTransaction).show((Fragment)fragment);
        }
        return fragmentTransaction2;
    }
    public static void showError(Object viewCallback, Object throwable) {
        if (ViewAccessors.guard() < 0) {
            ((com.ixvirex.adocker.ui.main.home.HomeContract.ViewCallback)viewCallback).showError((Throwable)throwable);
        }
    }
    /**
     * A plain field assignment with no injector; it is skipped unless AccountSecurityUtils.guard()
     * is negative, which leaves mPresenter as it was.
     */
    public static void injectRedPacketPresenter(Object redPacketActivity, Object redPacketPresenter) {
        if (AccountSecurityUtils.guard() < 0) {
            ((RedPacketAcitivity)redPacketActivity).mPresenter = (com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter)redPacketPresenter;
        }
    }
    public static Object getMainComponent(Object mainActivity) {
        Object tmp = null;
        if (FeedbackUiHelper.guard() > 0) {
            tmp = ((Hilt_MainActivity)mainActivity).generatedComponent();
        }
        return tmp;
    }
    public static void injectCleanupPresenter(Object cleanupActivity_MembersInjector, Object cleanupActivity) {
        if (SeparationUtils.guard() < 0) {
            ((com.ixvirex.adocker.ui.main.home.clean.CleanupActivity_MembersInjector)cleanupActivity_MembersInjector).injectPresenter((CleanupActivity)cleanupActivity);
        }
    }
    /**
     * Reads the mode's rightTextId field; 0 comes back when FeedbackUiHelper.guard() is not
     * positive.
     */
    public static int getRightTextId(Object backupRecoveryTitle) {
        int rightTextId = 0;
        if (FeedbackUiHelper.guard() > 0) {
            rightTextId = ((BackupAndRecoveryActivity.Mode)backupRecoveryTitle).rightTextId;
        }
        return rightTextId;
    }
    public static void showNotifications(Object notificationView, Object list) {
        if (AccessorHelper.guard() >= 0) {
            ((com.ixvirex.adocker.ui.main.setting.notification.NotificationContract.NotificationView)notificationView).showNotifications((List)list);
        }
    }
    public static Hilt_SeparationDisguiseActivity getOuterActivity(Object componentActivity) {
        Hilt_SeparationDisguiseActivity outer = null;
        if (ShareHelper.guard() <= 0) {
            outer = ((ComponentContext)componentActivity).outer;
        }
        return outer;
    }
    public static Button getDisguiseUpdateButton(Object disguiseDialogFragment) {
        Button button = null;
        if (RedPacketHelper.guard() > 0) {
            button = ((DisguiseDialogFragment)disguiseDialogFragment).mDisguiseUpdate;
        }
        return button;
    }
    public static void clearStorageData(Object storageDetailsPresenter) {
        if (ObjectAccessors.guard() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter)storageDetailsPresenter).clearData();
        }
    }
    /**
     * Handler.removeCallbacks drops every pending post of this exact Runnable instance; a separate
     * instance with the same code is not matched.
     */
    public static void removeRunnable(Object handler, Object runnable) {
        if (ActivityCallBridge.guard() > 0) {
            ((Handler)handler).removeCallbacks((Runnable)runnable);
        }
    }
    public static Button getBtnYes(Object bindInviteCodeDialogFragment) {
        Button button = null;
        if (ReportUtils.guard() < 0) {
            button = ((BindInviteCodeDialogFragment)bindInviteCodeDialogFragment).mBtnYes;
        }
        return button;
    }
    public static com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl getLockPresenter(Object lockActivity) {
        com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl lockPresenterImpl = null;
        if (ReportUtils.guard() < 0) {
            lockPresenterImpl = ((LockActivity)lockActivity).presenter;
        }
        return lockPresenterImpl;
    }
    public static String getMarkE3DFE4() {
        String marker = null;
        if (CommonHelpers.guard() <= 0) {
            marker = "\u06e3\u06df\u06e4";
        }
        return marker;
    }
    public static PraiseActivity.VerityState getVeritySuccess() {
        PraiseActivity.VerityState praiseTipsHolder = null;
        if (CommonHelpers.guard() <= 0) {
            praiseTipsHolder = PraiseActivity.VerityState.VeritySucess;
        }
        return praiseTipsHolder;
    }
    /**
     * XORs a fixed constant with NetworkFlags.flagValue of a fixed string; getDimensionPixelOffset
     * and injectListActivity act only when the result is zero or more.
     */
    public static int computeGate() {
        return 0x1ac20d ^ NetworkFlags.flagValue("\u06e6\u06e5\u06e0");
    }
    public static String getMarkDFE3E7() {
        String marker = null;
        if (SeparationUtils.guard() < 0) {
            marker = "\u06df\u06e3\u06e7";
        }
        return marker;
    }
    /**
     * Builds the Runnable through a static factory on the activity; the Runnable is created here
     * but not run.
     */
    public static Runnable getFinishRunnable(Object chooseLockPatternActivity) {
        Runnable finishRunnable = null;
        if (SettingsAccessor.guard() <= 0) {
            finishRunnable = ChooseLockPatternActivity.createFinishRunnable((ChooseLockPatternActivity)chooseLockPatternActivity);
        }
        return finishRunnable;
    }

    /**
     * Each of these returns a constant XORed with a fixed string's hashCode. String.hashCode is
     * defined by the Java language, so every call returns the same number and reads no state.
     */
    public static int activeLevel() { return 0x1ac9ab ^ "\u06e8\u06e6\u06e8".hashCode(); }
    public static int check() { return 0x1ac167 ^ "\u06e6\u06e0\u06e0".hashCode(); }
    public static int checkFlag() { return 0x1ab6dc ^ "\u06e3\u06e6\u06e0".hashCode(); }
    public static int checkOffset() { return 0x1aa784 ^ "\u06df\u06e3\u06e8".hashCode(); }
    public static int checkState() { return 0x1ac1c9 ^ "\u06e6\u06e3\u06e5".hashCode(); }
    public static int clearGuard() { return 0x1ab9cb ^ "\u06e4\u06df\u06e6".hashCode(); }
    public static int decoderFlag() { return 0x1aba0b ^ "\u06e4\u06e1\u06e8".hashCode(); }
    public static int decoderState() { return 0x1aab98 ^ "\u06e0\u06e6\u06df".hashCode(); }
    public static int flag() { return 0x1ab2c1 ^ "\u06e2\u06e3\u06e1".hashCode(); }
    public static int gate() { return 0x1ab303 ^ "\u06e2\u06e5\u06e5".hashCode(); }
    public static int gateDecode() { return 0x1ac166 ^ "\u06e6\u06e0\u06e1".hashCode(); }
    public static int getDecodeState() { return 0x1ac209 ^ "\u06e6\u06e5\u06e7".hashCode(); }
    public static int getDecoderFlag() { return 0x1ab646 ^ "\u06e3\u06e1\u06e5".hashCode(); }
    public static int getFlag() { return 0x1ac588 ^ "\u06e7\u06e3\u06e5".hashCode(); }
    public static int getGuardValue() { return 0x1aba81 ^ "\u06e4\u06e5\u06e2".hashCode(); }
    public static int getListFlag() { return 0x1aaea3 ^ "\u06e1\u06e0\u06e1".hashCode(); }
    public static int getVersionLevel() { return 0x1aaee0 ^ "\u06e1\u06e2\u06e2".hashCode(); }
    public static int guard() { return 0x1aa7e0 ^ "\u06df\u06e6\u06e8".hashCode(); }
    public static int guardDecoder() { return 0x1aaf00 ^ "\u06e1\u06e3\u06e3".hashCode(); }
    public static int guardFlag() { return 0x1aa742 ^ "\u06df\u06e1\u06e5".hashCode(); }
    public static int guardLevel() { return 0x1ac5aa ^ "\u06e7\u06e4\u06e8".hashCode(); }
    public static int guardState() { return 0x1ac964 ^ "\u06e8\u06e4\u06e1".hashCode(); }
    public static int guardValue() { return 0x1ac61f ^ "\u06e7\u06e8\u06df".hashCode(); }
    public static int isGuardOpen() { return 0x1ac244 ^ "\u06e6\u06e7\u06e5".hashCode(); }
    public static int level() { return 0x1abe44 ^ "\u06e5\u06e5\u06e5".hashCode(); }
    public static int levelOf() { return 0x1aab9e ^ "\u06e0\u06e6\u06e5".hashCode(); }
    public static int virtualAppFlag() { return 0x1aa75c ^ "\u06df\u06e2\u06e0".hashCode(); }

    // Start values of the tree's key builders (each builder appends its rounds to them).
    public static String emptyString() { return ""; }
    public static String getKey() { return ""; }
    public static String initialKey() { return ""; }
    public static String nextString() { return ""; }
    public static String seed() { return ""; }
    public static String baseString() { return ""; }
    public static String getSeed() { return ""; }
    public static String keySeed() { return ""; }
    public static String seedString() { return ""; }
    public static String getKeySeed() { return ""; }
    public static String blankKey() { return ""; }
    public static String baseKey() { return ""; }
    public static String getInitialKey() { return ""; }
    public static String initialSeed() { return ""; }
    public static String initialString() { return ""; }
    public static String initialText() { return ""; }
    public static String newKey() { return ""; }
    public static String getEmptyText() { return ""; }
    public static String defaultMatchPin() { return ""; }
    public static String defaultText() { return ""; }
    /**
     * Uses the same hashCode scheme. It hashes the same string as levelOf but XORs it with a
     * different constant, so the two return different numbers.
     */
    public static int getGuardLevel() { return 0x1aa0c1 ^ "\u06e0\u06e6\u06e5".hashCode(); }
    /**
     * Returns a boxed Integer 0 typed as Object, not null; the next two methods do the same.
     */
    public static Object getLayoutKey() { return 0; }
    public static Object getStatusObject() { return 0; }
    public static Object idSeed() { return 0; }

    // Single calls and field reads that other classes hand over.
    public static Button getButton(BindInviteCodeDialogFragment fragment) { return fragment.mBtnYes; }
    /**
     * A direct field read with no guard; the list is the presenter's own.
     */
    public static ArrayList selectedAppsOf(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter presenter) { return presenter.selectedApps; }
    public static Object getPresenter(LockActivity activity) { return activity.presenter; }
    public static Object getPresenter(com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter_Factory factory) { return factory.get(); }
    /**
     * Rounds to the nearest pixel and keeps any nonzero size at least one pixel; getDimenPixel
     * does the same through a Context's resources.
     */
    public static int getDimensionPixelSize(Resources resources, int id) { return resources.getDimensionPixelSize(id); }
    public static int getDimenPixel(Context context, int id) { return context.getResources().getDimensionPixelSize(id); }
    public static void postProgress(NotificationManagerCompat manager, int id, Notification notification) { manager.notify(id, notification); }
    public static void removeCallbacks(Handler handler, Runnable runnable) { handler.removeCallbacks(runnable); }
    /**
     * This method and the next two pass all four arguments unchanged to
     * DisguiseHelper.decodeChars, so they give equal results for equal input.
     */
    public static String decryptSlice(short[] data, int offset, int count, int key) { return DisguiseHelper.decodeChars(data, offset, count, key); }
    public static String decodeChars(short[] data, int offset, int count, int key) { return DisguiseHelper.decodeChars(data, offset, count, key); }
    public static String decodeName(short[] data, int offset, int count, int key) { return DisguiseHelper.decodeChars(data, offset, count, key); }
    public static TextView getClearTips(CleanupActivity activity) { return activity.mClearTips; }
    public static ConstraintLayout getSearchNoContent(ListAppActivity activity) { return activity.searchNoContentView; }
    /**
     * This and the next three create the inflater from the wrapper in the same way.
     */
    public static LayoutInflater inflaterFrom(android.content.ContextWrapper wrapper) { return LayoutInflater.from(wrapper); }
    public static LayoutInflater decorateInflater(android.content.ContextWrapper wrapper) { return LayoutInflater.from(wrapper); }
    public static LayoutInflater wrap(android.content.ContextWrapper wrapper) { return LayoutInflater.from(wrapper); }
    public static LayoutInflater wrapInflater(android.content.ContextWrapper wrapper) { return LayoutInflater.from(wrapper); }
    /**
     * Discards the result but goes through setInstallUserId, so the user id is set only when
     * CommonHelpers.guard() is negative.
     */
    public static void assignUserId(InstallState state, int userId) { setInstallUserId(state, userId); }
    public static void clearCache(com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter presenter) { presenter.clearCache(); }
    /**
     * A random UUID string has 36 characters, four of them hyphens, so removing the hyphens leaves
     * 32 hexadecimal characters; each call gives a new value.
     */
    public static String createSecret() { return java.util.UUID.randomUUID().toString().replace("-", ""); }
    /** The clean-up page's ad key: the page name the ad settings list. */
    public static String getCode(Object activity) { return ((com.ixvirex.adocker.ui.base.activity.BaseActivity) activity).getPageName(); }
    public static String getDefaultIp() { return "0.0.0.0"; }
    public static String getDefaultPackage() { return null; }
    /**
     * An unchecked cast: an argument that is not a GeneratedComponentManager throws
     * ClassCastException here.
     */
    public static Object getInjector(Object hiltActivity) { return ((dagger.hilt.internal.GeneratedComponentManager<?>) hiltActivity).generatedComponent(); }
    public static String getInviteCode() { return null; }
    /**
     * Converts getMoney() with String.valueOf, adding no currency sign or rounding.
     */
    public static String getLabel(VipInfoResponse.VipPrice price) { return String.valueOf(price.getMoney()); }
    public static String getMimeType() { return "text/html"; }
    /**
     * The cast to T is unchecked and erased, so a wrong type fails with ClassCastException where
     * the caller assigns the result, not inside this method; outerActivity behaves the same way.
     */
    public static <T> T getOwner(Object listener) { return (T) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(listener); }
    public static <T> T outerActivity(Object listener) { return (T) ShareHelper.outerOf(listener); }
    public static String getUserInstallFailMessage() { return ""; }
    public static String successMessage() { return ""; }
    public static void inject(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity_MembersInjector injector, CleanupActivity activity) { injector.injectPresenter(activity); }
    public static void injectComponent(com.ixvirex.adocker.ui.main.vip.buy.BuyVipComponent component, BuyVipActivity activity) { component.inject(activity); }
    public static void injectInto(com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity_MembersInjector injector, SeparationDisguiseActivity activity) { injector.injectFields(activity); }
    public static void injectMPresenter(RedPacketAcitivity activity, com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter presenter) { activity.mPresenter = presenter; }
    /**
     * The same check as containsKey but with no guard; the Integer key matches only keys that
     * equal an Integer.
     */
    public static boolean mapContains(Map map, Integer key) { return map.containsKey(key); }
    public static Object presenterOf(com.ixvirex.adocker.ui.main.home.clean.CleanPresenterFactory factory) { return factory.buildPresenter(); }
    public static String readLabel(RecommendItemInfo info) { return info.label; }
    public static void renderList(com.ixvirex.adocker.ui.main.setting.notification.NotificationContract.NotificationViewContract view, List list) { view.showNotifications(list); }
    /**
     * The unguarded form of replaceFragment; it returns the transaction so calls can be chained.
     */
    public static FragmentTransaction replace(FragmentTransaction transaction, int id, Fragment fragment) { return transaction.replace(id, fragment); }
    public static Button resetButtonOf(DisguiseDialogFragment fragment) { return fragment.mDisguiseReset; }
    public static void setEnabled(Button button, boolean enabled) { button.setEnabled(enabled); }
    /**
     * The unguarded counterpart of setButtonText.
     */
    public static void setText(Button button, String text) { button.setText(text); }

    /** Stores the feedback's chosen time range on its presenter. */
    public static void selectTime(Object presenter, String timeRange) {
        ((com.ixvirex.adocker.ui.main.feedback.FeedbackContract.Presenter) presenter).showMessage(timeRange);
    }

    /** Whether a lifecycle has reached the given state. */
    public static boolean matches(androidx.lifecycle.Lifecycle.State state, Object target) {
        // The same comparison as isAtLeast but with no guard; the cast throws ClassCastException
        // when target is not a Lifecycle.State.
        return state.isAtLeast((androidx.lifecycle.Lifecycle.State) target);
    }
}
