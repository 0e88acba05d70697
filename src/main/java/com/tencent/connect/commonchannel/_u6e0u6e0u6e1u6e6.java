/*
 * Wraps single calls, field reads and constants behind a numeric check. Each method first calls a
 * static int method on another class and compares the result with zero. Only when that passes does
 * it cast its Object arguments and do the work; otherwise it returns null, 0 or false, or does
 * nothing. The comparison differs per method (<, <=, >, >=), so a zero result lets some calls
 * through and blocks others. The methods share no state, and the only call between methods of this
 * class is _ۧ۟ۧۤ using _۠۟ۧۡ as its check.
 */
package com.tencent.connect.commonchannel;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.animation.ValueAnimator;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Shader;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.BuildAndDeviceInfo;
import com.ixvirex.adocker.plugin.interact.data.device.BuildAndDeviceInfo$1;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView$m;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.Hilt_BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsFragmentBase;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenter;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistGuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.stub.StubHandlerHolder;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.bit64.V64BitHelper;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService$a;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.tinker.TinkerResultService;
import com.tencent.bugly.beta.tinker.TinkerResultService$2;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui.BaseDialogFrag$3;
import com.tencent.bugly.beta.ui.HotfixDialog;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Guarded call helpers: each method performs its call only when the paired guard
 * check passes, otherwise it returns a default value.
 */
public class _u6e0u6e0u6e1u6e6 {
    public static boolean _ۣ۟ۡۨۢ;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۤۨ۠ۤ(short[] encoded, int offset, int length, int key) {
        // The output length equals length, and each char is encoded[offset + i] XORed with the
        // same key, cut to 16 bits by the char cast. For offset 2 and length 3 it reads
        // encoded[2], encoded[3] and encoded[4]. Length 0 gives an empty string, and offset +
        // length past the array end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Only a strictly negative result from ۦۨۢۢ lets the query run; zero or positive gives null,
     * which a caller cannot tell from a provider that reports no type. RemoteException from
     * getType propagates unchanged.
     */
    public static String _۟۟ۡ۟ۤ(Object client, Object uri) throws RemoteException {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            return ((ContentProviderClient) client).getType((Uri) uri);
        }
        return null;
    }

    public static int _۟۟ۢۦۧ(Object stream) throws IOException {
        // The test is <= 0, so zero passes here. On failure the result is 0, the same value
        // available() gives for an exhausted stream.
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
            return ((FileInputStream) stream).available();
        }
        return 0;
    }

    /**
     * Returns a fixed three-character string only when the check is negative, otherwise null; the
     * other string-returning helpers below follow the same shape with their own check and
     * comparison.
     */
    public static String _ۣ۟۟ۥۡ() {
        if (CallBridge.guard() < 0) {
            return "\u06e8\u06df\u06e2";
        }
        return null;
    }

    public static Parcelable.Creator _۟۟ۦۧ۠() {
        // Needs a strictly positive result; zero returns null rather than VCell.CREATOR.
        if (WidgetCallHelper.guard() > 0) {
            return VCell.CREATOR;
        }
        return null;
    }

    /**
     * The cast happens after the check, so a null or wrong-type listener fails only when the check
     * is zero or below; otherwise the position is silently dropped.
     */
    public static void _ۣۣ۟۠ۡ(Object listener, int position) {
        if (CustomCallBridge.guard() <= 0) {
            ((ListAppAdapter.AddAndMoveClickListener) listener).onClick(position);
        }
    }

    public static String _۟۠ۦۡۥ() {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0) {
            return "\u06e4\u06e6\u06e2";
        }
        return null;
    }

    public static String _۟۠ۨۦۨ() {
        if (CleanupUtils.guard() < 0) {
            return "\u06e6\u06e4\u06e8";
        }
        return null;
    }

    public static String _۟ۡ۟ۦۧ() {
        if (PraiseHelper.guard() < 0) {
            return "report success!";
        }
        return null;
    }

    public static void _۟ۡۢۧۨ(Object condition) {
        // When the check passes, the calling thread waits with no timeout until the
        // ConditionVariable is opened; when it fails the method returns at once, so returning does
        // not mean the condition was reached.
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            ((ConditionVariable) condition).block();
        }
    }

    public static String _ۣ۟ۡ۟ۡ() {
        if (StringDecoder.guard() <= 0) {
            return "\u06e1\u06e1\u06e8";
        }
        return null;
    }

    public static void _ۣ۟ۢ۟۟(Object view) {
        if (UpgradeUtils.guard() <= 0) {
            ((TracelessListAppContract.TracelessListAppView) view).showError();
        }
    }

    public static String _۟ۢ۟ۧۡ() {
        if (SafeCallHelper.guard() > 0) {
            return "\u06e4\u06e0\u06e0";
        }
        return null;
    }

    /**
     * refresh runs only for a positive VsHelper result, while _۟ۦ۟ۤۧ uses >= 0 on the same check,
     * so a zero result lets the map merge through but skips this refresh.
     */
    public static void _۟ۢۧۤ(Object presenter) {
        if (VsHelper.guard() > 0) {
            ((BackupAndRecoveryPresenter) presenter).refresh();
        }
    }

    public static DarkModeActivity _ۣ۟ۦۣ۟(Object binding) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            DarkModeActivity_ViewBinding$b inner = (DarkModeActivity_ViewBinding$b) binding;
            return inner.val$a;
        }
        return null;
    }

    public static int _ۣ۟ۦۧۦ(Object layout) {
        // getHeight is 0 before the layout has been laid out, the same value returned on a failed
        // check, so 0 alone doesn't show which case occurred.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            RelativeLayout relativeLayout = (RelativeLayout) layout;
            return relativeLayout.getHeight();
        }
        return 0;
    }

    public static String _ۣ۟ۨۢۥ() {
        if (RedPacketHelper.check() < 0) {
            return "https://cdn.example/activity/fenshen/images/splitImagePro.png";
        }
        return null;
    }

    /**
     * On a failed check null comes back, so chaining a put straight onto the result would throw
     * NullPointerException; changes on a real editor take effect only after commit or apply.
     */
    public static SharedPreferences.Editor _۟ۤۡ۠ۦ(Object prefs) {
        if (UpgradeUtils.guard() < 0) {
            return ((SharedPreferences) prefs).edit();
        }
        return null;
    }

    /**
     * The three checked exceptions come from getResult and pass through unchanged. unit must be a
     * TimeUnit, for example 5 with TimeUnit.SECONDS, or the cast throws ClassCastException once
     * the check passes.
     */
    public static Bundle _۟ۤۢۧۡ(Object client, long timeout, Object unit) throws AuthenticatorException, OperationCanceledException, IOException {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            return (Bundle) ((StubHandlerHolder) client).getResult(timeout, (TimeUnit) unit);
        }
        return null;
    }

    /**
     * Same RedPacketHelper check as _ۣ۟ۨۢۥ but with <= 0, so a zero result passes here and fails
     * there.
     */
    public static VirtualLocationService _۟ۤۤ۟ۨ(Object manager) {
        if (RedPacketHelper.checkState() <= 0) {
            VirtualLocationService$a holder = (VirtualLocationService$a) manager;
            return (VirtualLocationService) holder.this$0;
        }
        return null;
    }

    /**
     * The boolean goes unchanged to setPageTransformer as its first argument; a null transformer
     * survives the cast.
     */
    public static void _۟ۤۤۧۥ(Object viewPager, boolean reverse, Object transformer) {
        if (ProviderHelper.guard() > 0) {
            ((ViewPager) viewPager).setPageTransformer(reverse, (ViewPager.PageTransformer) transformer);
        }
    }

    public static SuperTextView _۟ۤۧۢۤ(Object activity) {
        if (BackupUtils.guard() <= 0) {
            return ((AboutActivity) activity).mTvWebsite;
        }
        return null;
    }

    public static void _۟ۥۥ(Object titleBar, boolean visible) {
        if (ReflectionAccessors.guard() > 0) {
            ((TitleBar) titleBar).setRightimgVisible(visible);
        }
    }

    /**
     * Returns false both when the probe reports false and when the check is positive.
     */
    public static boolean _۟ۥۦۡ۠() {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
            return V64BitHelper.probeCallSupport();
        }
        return false;
    }

    public static int _۟ۦ۟۠ۧ() {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
            return FeedbackHelper.getFeedbackFlag();
        }
        return 0;
    }

    public static void _۟ۦ۟ۤۧ(Object map, Object other) {
        // Entries from other overwrite equal keys in map: {a=1} merged with {a=2, b=3} becomes
        // {a=2, b=3}, and other is left unchanged. The test is >= 0, so zero passes.
        if (VsHelper.guard() >= 0) {
            ((Map) map).putAll((Map) other);
        }
    }

    public static void _۟ۦۤۢۡ(Object activity) {
        if (ObjectBridge.guard() < 0) {
            ((Hilt_BatchUninstallActivity) activity).injectIfNeeded();
        }
    }

    public static com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl _۟ۦۥۣ۟(Object activity) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            return ((LockActivity) activity).presenter;
        }
        return null;
    }

    public static Object _ۣ۟ۧۢۤ(Object obj, Object message) {
        // With a passing check a null obj throws NullPointerException carrying message and a
        // non-null obj is returned as is; a failing check returns null without looking at obj.
        if (VsCallBridge.guard() < 0) {
            return Objects.requireNonNull(obj, (String) message);
        }
        return null;
    }

    public static void _۟ۧۢۨۧ(Object toggle) {
        // toggle() flips the checked state on every passing call, so two calls restore the
        // starting state.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            ((SwitchCompat) toggle).toggle();
        }
    }

    public static BaseDialogFrag _۟ۧۤۤ(Object listener) {
        // The test is >= 0, so a zero result also passes.
        if (WhitelistGuardedAccessors.guard() >= 0) {
            BaseDialogFrag$3 dialogListener = (BaseDialogFrag$3) listener;
            return dialogListener.this$0;
        }
        return null;
    }

    /**
     * Has no check of its own; the lookup result XORed with a fixed constant is returned as is,
     * and _ۧ۟ۧۤ uses its sign to decide whether to add a decoration.
     */
    public static int _۠۟ۧۡ() {
        return 0x1AAAC1 ^ CameraDataHelper.lookup("\u06e0\u06e0\u06e2");
    }

    public static void _ۣ۠ۢۦ(Object listener, Object buttonView, boolean isChecked) {
        // buttonView must be a CompoundButton, and isChecked is handed on unchanged.
        if (CompatInvokers.guard() >= 0) {
            ((SuperTextView.CheckedChangeListener) listener).onCheckedChanged((CompoundButton) buttonView, isChecked);
        }
    }

    public static String _ۣ۠ۨۢ() {
        if (SafeCastHelper.guard() <= 0) {
            return "\u06e7\u06e4\u06e6";
        }
        return null;
    }

    public static void _۠ۤ۠۟(Object checkBox, Object params) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            ((CheckBox) checkBox).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static TinkerResultService _۠ۨۤۡ(Object wrapper) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            return (TinkerResultService) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(wrapper);
        }
        return null;
    }

    public static TextView _ۡۢ۠ۡ(Object dialog) {
        if (CallBridge.guard() <= 0) {
            HotfixDialog hotfixDialog = (HotfixDialog) dialog;
            return hotfixDialog.mTipsTextView;
        }
        return null;
    }

    public static Object _ۡۥۣۣ(Object fragment) {
        if (CompatInvokers.guard() > 0) {
            return ((BackupSettingsFragmentBase) fragment).getGeneratedComponent();
        }
        return null;
    }

    /**
     * The code is stored as given, null included; nothing happens when the check is zero or more.
     */
    public static void _ۡۨۢ(Object user, Object code) {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) {
            ((User) user).setInviteCode((String) code);
        }
    }

    /**
     * A zero result from ۦۨۢۢ passes here but not in _۟۟ۡ۟ۤ, which needs it strictly negative.
     */
    public static void _ۣۢۥۧ() {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
            TinkerReport.onApplyVersionCheckFail();
        }
    }

    public static String _ۢۥۦۤ() {
        if (DragUtils.guard() > 0) {
            return "\u06e6\u06e1\u06e6";
        }
        return null;
    }

    public static DisguisePresenter _ۢۨۢۦ(Object fragment) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
            DisguiseDialogFragment disguiseFragment = (DisguiseDialogFragment) fragment;
            return disguiseFragment.presenter;
        }
        return null;
    }

    public static Intent _ۣ۟ۤۤ(Object context) {
        // The Intent is only built by GuideActivity.newIntent, not started; context must be a
        // Context.
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            return GuideActivity.newIntent((Context) context);
        }
        return null;
    }

    public static String _ۣۨۢ۟() {
        if (ObjectBridge.guard() <= 0) {
            return "\u06e7\u06df\u06e7";
        }
        return null;
    }

    public static Class _ۣۨۥۣ() {
        // Returns the Class for primitive char, not Character.class.
        if (ProviderHelper.guard() >= 0) {
            return char.class;
        }
        return null;
    }

    public static String _ۣۤ۟ۡ(String text) {
        String map = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // Initial capacity is half the text length because two hex digits make one byte; the
        // stream grows if more is written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            int upper = map.indexOf(text.charAt(-2)) << 4;
            int lower = map.indexOf(text.charAt(-1));
            out.write(upper | lower);
        }
        byte[] buffer = out.toByteArray();
        int bufferLen = buffer.length;
        int keyLen = key.length();
        // Each byte is XORed with key character i % keyLen, so the key repeats: with a
        // 20-character key, byte 25 uses key character 5. The compound assignment keeps only the
        // low 8 bits.
        for (int i = 0; i < bufferLen; i++) {
            buffer[i] ^= key.charAt(i % keyLen);
        }
        // The bytes are decoded with the platform default charset, so values above 0x7F need not
        // map one-to-one to characters.
        return new String(buffer);
    }

    public static MenuPopupWindow _ۤ۠۠ۢ(Object adapter) {
        if (CallSiteHelper.guard() <= 0) {
            MenuPopupWindow.MenuItemAdapter itemAdapter = (MenuPopupWindow.MenuItemAdapter) adapter;
            return itemAdapter.this$0;
        }
        return null;
    }

    public static BuildAndDeviceInfo _ۣۤۨۦ(Object creator, Object parcel) {
        // Both arguments are cast only after the check, so a failing check leaves the parcel
        // untouched.
        if (GuardedAccessors.guard() <= 0) {
            return (BuildAndDeviceInfo) ((BuildAndDeviceInfo$1) creator).createFromParcel((Parcel) parcel);
        }
        return null;
    }

    public static int _ۤۨۧۧ() {
        if (GuardedAccessors.guard() < 0) {
            // The failure value 0 is also the resource id Android treats as no resource.
            return Beta.smallIconId;
        }
        return 0;
    }

    public static Shader ۥ۠۟ۤ(Object paint, Object shader) {
        if (ObjectAccessor.guard() < 0) {
            // Paint.setShader returns the shader it was given, so null may mean either a failed
            // check or a null shader, which clears the paint's shader.
            return ((Paint) paint).setShader((Shader) shader);
        }
        return null;
    }

    public static VCell ۥۢ۠(Object server, int userId, Object packageName) throws RemoteException {
        if (UpgradeUtils.guard() < 0) {
            // userId and packageName go to getCell unchanged; RemoteException propagates.
            return ((AppListService) server).getCell(userId, (String) packageName);
        }
        return null;
    }

    public static boolean ۥۤ۠ۤ(Object app, int flag) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            // Returns false when the check is positive, whatever flags the app has.
            return ((InstalledAppInfo) app).hasFlag(flag);
        }
        return false;
    }

    public static String ۥۨ() {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            return "\u06e8\u06e4\u06e8";
        }
        return null;
    }

    public static void ۥۨۤ۟(Object fragment, Object view) {
        // Nothing happens when the check is zero or more; view is handed on as the clicked View.
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            DisguiseDialogFragment disguiseFragment = (DisguiseDialogFragment) fragment;
            disguiseFragment.onViewClicked((View) view);
        }
    }

    public static String ۦۡۢۦ() {
        if (ObjectAccessors.guard() > 0) {
            return "\u06e8\u06e3";
        }
        return null;
    }

    public static void _ۧ۟ۧۤ(Object recyclerView, Object decoration) {
        // The check here must be strictly positive; addItemDecoration appends the decoration to
        // the end of the RecyclerView's list.
        if (_۠۟ۧۡ() > 0) {
            ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
        }
    }

    public static Button _ۧۡ۟ۥ(Object activity) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            return ((BackupAndRecoveryActivity) activity).mBtnRecovery;
        }
        return null;
    }

    public static Intent _ۣۧۡۧ(Object intent, Object uri) {
        // Intent.setData also clears any MIME type set earlier and returns the same intent, so
        // calls can be chained.
        if (CompatCallHelper.guard() >= 0) {
            return ((Intent) intent).setData((Uri) uri);
        }
        return null;
    }

    public static int _ۧۤۢ۟(Object transaction) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            // commit only schedules the transaction; it returns a back-stack entry id when
            // addToBackStack was used, otherwise a negative number.
            return ((FragmentTransaction) transaction).commit();
        }
        return 0;
    }

    public static void _ۧۥۣۡ(Object animator, int count) {
        // ValueAnimator.INFINITE (-1) repeats forever and 0 plays once; the >= 0 test lets a zero
        // check through.
        if (GuardedCallHelper.guard() >= 0) {
            ((ValueAnimator) animator).setRepeatCount(count);
        }
    }

    public static AudioManager _ۧۥۤ۟(Object holder) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            // The audio manager is read through PatternView's static accessor, given the view
            // instance.
            PatternView patternView = (PatternView) holder;
            return PatternView.getAudioManager(patternView);
        }
        return null;
    }

    public static int _ۧۨ۟ۧ(Object manager) {
        if (ActionDispatcher.guard() >= 0) {
            PackageInstallerHelper installer = (PackageInstallerHelper) manager;
            return (Integer) installer.sessionId;
        }
        return 0;
    }

    public static void _ۧۨۨ(Object bundle, Object key, boolean value) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            ((Bundle) bundle).putBoolean((String) key, value);
        }
    }

    public static Uri _ۨ۟ۥۣ(Object intent) {
        // getData returns null when the intent carries no data, the same as a failed check.
        if (ReflectionBridge.guard() > 0) {
            return ((Intent) intent).getData();
        }
        return null;
    }

    public static SuperTextView _ۨۢۧۨ(Object outer) {
        // Uses >= 0 on DragUtils.guard(), while _ۢۥۦۤ uses > 0 on the same check, so a zero result
        // passes only here.
        if (DragUtils.guard() >= 0) {
            SuperTextView$m totext = (SuperTextView$m) outer;
            return totext.this$0;
        }
        return null;
    }

    public static Object _ۨۦۣۣ(Object animator) {
        // Returns the animator's current animated value; null when the check is zero or positive.
        if (ProxyCaller.guard() < 0) {
            return ((ValueAnimator) animator).getAnimatedValue();
        }
        return null;
    }

    public static int getState() {
        return 1;
    }
}
