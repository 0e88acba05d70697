/*
 * Each static method here casts untyped Object arguments to one concrete Android, library or app
 * type and forwards a single call, field read or constant, so callers need no compile-time link to
 * that type. Nearly every method first compares an int from a static getter of another class
 * against zero and does its work only when that test passes. When the test fails it returns the
 * type's default value (null, 0, 0L, 0.0, 0.0f, false) or does nothing. Methods share no state, so
 * they can be called in any order; a wrong argument type raises ClassCastException once the guard
 * passes.
 */
package com.tencent.open.b;

import android.accounts.IAccountManagerResponse;
import android.animation.Animator;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.wifi.ScanResult;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.db.AppExecutors;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plug.PluginLoadActivity;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.EatBeansView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseMultiItemAdapter;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderHelper;
import com.ixvirex.adocker.ui.base.widgets.text.TextWidgetHelper;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.home.PendingAppHolder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.login.LoginContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.Hilt_PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsHelper;
import com.tencent.tauth.AppHelpers;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.web.WebCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientService;
import com.ixvirex.adocker.virtual.client.NativeEngine;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.helper.utils.ValueHolder;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxActivityHelper;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseDialogFrag$1;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.M;
import com.tencent.bugly.proguard.m_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class _u6dfu6e4u6e2u6dfu6e7 {

    /**
     * Public mutable flag that no method in this class reads or writes; it stays false until a
     * caller assigns it.
     */
    public static boolean _۟ۦ۠ۤۢ;

    // XOR-decodes a slice of the given array into a string.
    public static String _ۣ۟ۤۤۥ(short[] encoded, int start, int length, int key) {
        // The result has exactly length chars, each one array element XORed with key; for example,
        // an element 0x44 with key 3 gives char 0x47. A negative length throws
        // NegativeArraySizeException, and start + length beyond the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the topmost child whose bounds contain (x, y) in the RecyclerView's own coordinates.
     * Null comes back both when no child is under the point and when the guard fails, so callers
     * cannot tell these cases apart.
     */
    public static View _۟۟ۡۥ(Object recyclerView, float x, float y) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            return ((RecyclerView) recyclerView).findChildViewUnder(x, y);
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant when the guard value is zero or more, otherwise
     * null.
     */
    public static String _۟۟ۡۨۢ() {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0) {
            return "\u06e6\u06e8\u06e8";
        }
        return null;
    }

    /**
     * The guard is strict here, so a getter result of exactly 0 also yields the fallback 0 rather
     * than the pattern size.
     */
    public static int _۟۟ۤ(Object patternView) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) {
            return PatternView.getPatternSize((PatternView) patternView);
        }
        return 0;
    }

    /**
     * Runs only while getSlot() is negative. The result reaches the caller through the
     * IAccountManagerResponse callback rather than a return value, and a RemoteException passes
     * straight through.
     */
    public static void _۟۟ۤ۟۠(Object service, int userId, Object response, Object accountType, Object features) throws RemoteException {
        if (CleanupUtils.getSlot() < 0) {
            ((ServerAccountCallback) service).queryAccounts(userId, (IAccountManagerResponse) response, (String) accountType, (String[]) features);
        }
    }

    /**
     * The fallback 0 is never a valid Android resource id, so callers can read it as no empty
     * layout.
     */
    public static int _ۣ۟۟ۤۢ(Object adapter) {
        if (VsCallHelper.getIndex() >= 0) {
            return ((BaseMultiItemAdapter) adapter).getEmptyLayoutId();
        }
        return 0;
    }

    /**
     * JobScheduler.enqueue returns RESULT_SUCCESS (1) or RESULT_FAILURE (0), so the fallback 0
     * looks the same as a failed enqueue. The API exists from Android 8.0.
     */
    public static int _۟۟ۥۢۧ(Object scheduler, Object jobInfo, Object workItem) {
        if (CompatCallHelper.access() > 0) {
            return ((JobScheduler) scheduler).enqueue((JobInfo) jobInfo, (JobWorkItem) workItem);
        }
        return 0;
    }

    /**
     * createFromParcel reads from the parcel's current data position and advances it, so the
     * caller must set that position before calling.
     */
    public static Object _۟۟ۥۣۨ(Object creator, Object parcel) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            return ((Parcelable.Creator) creator).createFromParcel((Parcel) parcel);
        }
        return null;
    }

    /**
     * Unlike most getters here, this one passes for zero and negative values and falls back to
     * null only when TextCodec.getCtx() is positive.
     */
    public static Object _ۣ۟۟ۨۧ(Object holder) {
        if (TextCodec.getCtx() <= 0) {
            return ValueHolder.getValue((ValueHolder) holder);
        }
        return null;
    }

    /**
     * Reads the callback's this$1 field and returns it typed as the LoadTask it belongs to.
     */
    public static PluginLoadActivity.LoadTask _۟۠ۡۥ(Object callback) {
        if (ActivityHelper.getState() <= 0) {
            return (PluginLoadActivity.LoadTask) ((PluginLoadActivity.LoadTask.Callback) callback).this$1;
        }
        return null;
    }

    /**
     * The item must be a CleanWhiteListContact.AppData, and pos must be a valid adapter position
     * for replaceItem.
     */
    public static void _۟۠ۤۥۨ(Object adapter, int pos, Object item) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0) {
            ((BaseMultiItemAdapter) adapter).replaceItem(pos, (CleanWhiteListContact.AppData) item);
        }
    }

    /**
     * Performs the activity's injection step; it only has an effect when DisguiseUtils.access() is
     * zero or more.
     */
    public static void _۟۠ۦۧۦ(Object activity) {
        if (DisguiseUtils.access() >= 0) {
            ((Hilt_PasswordSecurityActivity) activity).inject();
        }
    }

    /**
     * visibility should be one of View.VISIBLE, View.INVISIBLE or View.GONE; other values are
     * passed to the ViewGroup unchecked.
     */
    public static void _۟ۡ۟ۧۤ(Object view, int visibility) {
        if (LockSettingHelper.getType() > 0) {
            ((ViewGroup) view).setVisibility(visibility);
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background
     * without reporting success, unlike commit().
     */
    public static void _۟ۡۡ۟ۥ(Object editor) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    /**
     * Reads the entry's public type field directly instead of calling a method.
     */
    public static int _۟ۡۤ۟ۧ(Object entry) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            return ((FileUtils.Entry.Item) entry).type;
        }
        return 0;
    }

    /**
     * Uses the same AppHelpers.isReady() test as the showStatus bridge below, so both either run
     * or are skipped together.
     */
    public static void _۟ۡۦۦ(Object view) {
        if (AppHelpers.isReady() >= 0) {
            ((AccountSecurityContract.View) view).showProgress();
        }
    }

    /**
     * Reads the listener's val$lText field; null here can mean either a failed guard or an unset
     * text.
     */
    public static String _ۣ۟ۡۨ۠(Object listener) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            return ((BaseDialogFrag$1) listener).val$lText;
        }
        return null;
    }

    /**
     * The text argument must be a String or null, because it is cast before being passed to
     * showStatus.
     */
    public static void _۟ۢۥۧ۟(Object view, Object text) {
        if (AppHelpers.isReady() >= 0) {
            ((AccountSecurityContract.View) view).showStatus((String) text);
        }
    }

    /**
     * The remote value is cast to String, and a RemoteException from the cache passes straight to
     * the caller.
     */
    public static String _۟ۢۨۦ(Object cache, int userId, Object first, Object second, int flags) throws RemoteException {
        if (PinnedHeaderHelper.getPosition() <= 0) {
            return (String) ((IVirtualCache) cache).getStringValue(userId, (String) first, (String) second, flags);
        }
        return null;
    }

    /**
     * Sets the layout resource the adapter inflates for each drop-down row; the closed spinner
     * view keeps its own layout.
     */
    public static void _ۣ۟۠ۡۢ(Object adapter, int resource) {
        if (VipBuyHelper.getLevel() <= 0) {
            ((ArrayAdapter) adapter).setDropDownViewResource(resource);
        }
    }

    /**
     * TextView.setHeight fixes both minimum and maximum height to this pixel value, so the view
     * becomes exactly that tall.
     */
    public static void _ۣ۟۠ۤۡ(Object textView, int height) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) {
            ((TextView) textView).setHeight(height);
        }
    }

    /**
     * Returns the disk executor held by AppExecutors, only when the guard value is strictly
     * positive.
     */
    public static Executor _ۣ۟ۥۡ۟(Object executors) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            return ((AppExecutors) executors).diskIO();
        }
        return null;
    }

    /**
     * Reads the public int field m of BetaConfig, only when DetailsCallBridge.getTag() is zero or
     * less.
     */
    public static int _ۣ۟ۨ۟ۡ(Object config) {
        if (DetailsCallBridge.getTag() <= 0) {
            return ((com.tencent.bugly.beta.global.BetaConfig) config).m;
        }
        return 0;
    }

    /**
     * The fallback 0.0f matches a rectangle whose left edge is at zero, so callers cannot tell the
     * two apart.
     */
    public static float _۟ۤۧ۠ۦ(Object rect) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
            return ((RectF) rect).left;
        }
        return 0.0f;
    }

    /**
     * The contains result is cast to Boolean and unboxed into the primitive return value.
     */
    public static boolean _۟ۥ۠۠۠(Object holder, Object item) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
            return (Boolean) ((CollectionArrayHolder) holder).contains(item);
        }
        return false;
    }

    /**
     * Reads the cell's public type field, only when VsHelper.getCountdown() is zero or negative.
     */
    public static int _۟ۥۢ۠ۦ(Object cell) {
        if (VsHelper.getCountdown() <= 0) {
            return ((Cell) cell).type;
        }
        return 0;
    }

    /**
     * Returns the key of a CollectionHelper2.Entry; null means either a null key or a failed
     * guard.
     */
    public static Object _۟ۥۦۡ۟(Object entry) {
        if (ReflectiveCallHelper.getType() > 0) {
            return ((CollectionHelper2.Entry) entry).getKey();
        }
        return null;
    }

    /**
     * The remote name is cast to String, and a RemoteException passes straight to the caller.
     */
    public static String _۟ۥۦۧۧ(Object client) throws RemoteException {
        if (ShareHelper.getMode() <= 0) {
            return (String) ((ClientService) client).getClientName();
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant only when the getter result is negative.
     */
    public static String _۟ۥۨۤۥ() {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            return "\u06e3\u06e1\u06e1";
        }
        return null;
    }

    /**
     * getLaunchIntentForPackage also returns null for a package that has no launcher activity,
     * which looks the same as a failed guard.
     */
    public static Intent _۟ۦۣۧۨ(Object packageManager, Object packageName) {
        if (TextCodec.getCtx() <= 0) {
            return ((PackageManager) packageManager).getLaunchIntentForPackage((String) packageName);
        }
        return null;
    }

    /**
     * Gets the UpgradeActivity that ShareHelper.bindingTargetOf associates with the listener.
     */
    public static UpgradeActivity _۟ۦۤۦ۟(Object listener) {
        if (CleanupUtils.getSlot() <= 0) {
            return (UpgradeActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(listener);
        }
        return null;
    }

    /**
     * Reads the login presenter from the activity component through its static accessor.
     */
    public static LoginContract.Presenter _۟ۦۤۨۧ(Object component) {
        if (WidgetCallHelper.getState() > 0) {
            return AppModuleHub.ActivityCImpl.getLoginPresenter((AppModuleHub.ActivityCImpl) component);
        }
        return null;
    }

    /**
     * Uses the same guard as the bridge that builds an m_2 from bytes, but tests strictly greater
     * than zero. When the getter returns 0, only that reverse bridge runs and this one returns
     * null.
     */
    public static byte[] _۟ۦۥۦۦ(Object data) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            return M.a((m_2) data);
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant only when the getter result is strictly positive.
     */
    public static String _۟ۦۦۢۢ() {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
            return "\u06e2\u06e2\u06df";
        }
        return null;
    }

    /**
     * Returns the RIGHT alignment constant, which draws text ending at the given x coordinate.
     */
    public static Paint.Align _۟ۧ۟ۦۡ() {
        if (WebCallHelper.getState() <= 0) {
            return Paint.Align.RIGHT;
        }
        return null;
    }

    /**
     * Returns the factory's presenter only when the getter result is negative.
     */
    public static WebPresenter _۟ۧۡۡ۠(Object factory) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) {
            return ((WebPresenterFactory) factory).getPresenter();
        }
        return null;
    }

    /**
     * Beta.installTinker receives the context as passed; nothing is returned, so callers cannot
     * see whether the guard let it run.
     */
    public static void _۟ۧۡۢۧ(Object context) {
        if (PermissionHelper.getMode() <= 0) {
            Beta.installTinker(context);
        }
    }

    /**
     * Math.sqrt gives NaN for negative input. The fallback 0.0 equals sqrt(0.0), so a zero result
     * does not show whether the guard passed.
     */
    public static double _ۣۣ۟ۧۤ(double value) {
        if (StorageDetailsHelper.getIndex() <= 0) {
            return Math.sqrt(value);
        }
        return 0.0;
    }

    /**
     * Returns a plain status message only when ObjectAccessor.getIndex() is negative.
     */
    public static String _ۣ۟ۧۦ۠() {
        if (ObjectAccessor.getIndex() < 0) {
            return "Copy data Done";
        }
        return null;
    }

    /**
     * Both arguments are cast to String paths before being passed to
     * NativeEngine.redirectDirectory, in origin-then-redirect order.
     */
    public static void _۟ۧۥ۠۠(Object origin, Object redirect) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            NativeEngine.redirectDirectory((String) origin, (String) redirect);
        }
    }

    /**
     * Runs whenever the shared guard value is zero or more, one case wider than the serializing
     * bridge above.
     */
    public static m_2 _۠ۤۨ۠(Object bytes, Object clazz) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            return M.a((byte[]) bytes, (Class) clazz);
        }
        return null;
    }

    /**
     * Performs injection on the lock-confirm activity, only when the getter result is negative.
     */
    public static void _ۡ۟ۥۥ(Object activity) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            ((Hilt_ConfirmLockPatternActivity) activity).inject();
        }
    }

    public static String _ۣۡۡ۠() {
        if (FunctionDataHelper.getFlag() < 0) {
            return "\u06e1\u06e7";
        }
        return null;
    }

    /**
     * The adapter must implement SpinnerAdapter; setting it replaces any adapter the spinner
     * already had.
     */
    public static void _ۡۨ۟ۨ(Object spinner, Object adapter) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            ((AppCompatSpinner) spinner).setAdapter((SpinnerAdapter) adapter);
        }
    }

    /**
     * keySet returns a view backed by the map, so later changes to the map show up in the returned
     * set.
     */
    public static Set _ۢ۠۟ۡ(Object map) {
        if (WebCallHelper.getState() < 0) {
            return ((Map) map).keySet();
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant when CustomWidgetHelper.getLevel() is zero or less.
     */
    public static String _ۢۡۦ۠() {
        if (CustomWidgetHelper.getLevel() <= 0) {
            return "\u06e4\u06df\u06e8";
        }
        return null;
    }

    /**
     * Runs only when PraiseHelper.getCount() is negative; otherwise 0 is returned, which also
     * equals the first guide page.
     */
    public static int _ۣۢۡ۠(Object activity) {
        if (PraiseHelper.getCount() < 0) {
            return GuideActivity.getCurrentPosition((GuideActivity) activity);
        }
        return 0;
    }

    /**
     * Replaces the window background with the drawable resource; it runs only when
     * RedPacketHelper.getStep() is negative.
     */
    public static void _ۢۦۣۤ(Object window, int resource) {
        if (RedPacketHelper.getStep() < 0) {
            ((Window) window).setBackgroundDrawableResource(resource);
        }
    }

    /**
     * This guard is the only one in the class that tests for exactly zero, so any positive or
     * negative getter value skips the removal.
     */
    public static void _ۣ۠ۥ۟(Object animator, Object listener) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            ((Animator) animator).removeListener((Animator.AnimatorListener) listener);
        }
    }

    public static String _ۣۢۦ(String input) {
        int index = 0;
        String digits = "";
        String conv = "";
        // digits becomes the lowercase hex of 0 to 14, and conv gets one decimal number per i,
        // made from i XOR a random digit from 0 to 9. For example, i = 12 with random 1 appends
        // "13", and i = 3 with random 5 appends "6", so conv changes from call to call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            conv = conv + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Parses the input as pairs of hex digits into bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Needs an even-length input, or charAt(i + 1) throws StringIndexOutOfBoundsException. For
        // example, the pair "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int j = bs.length;
        int len = conv.length();
        while (j > 0) {
            bs[-1] ^= conv.charAt(-1 % len);
        }
        for (; index < bs.length; index = "".length() + 1) {
        }
        // new String(bs) decodes the bytes with the platform default charset, which is UTF-8 on
        // Android.
        return new String(bs);
    }

    /**
     * openConnection only creates the connection object; no network traffic happens until
     * connect() or the first stream access.
     */
    public static URLConnection _ۤ۟ۤۤ(Object url) throws IOException {
        if (SandboxActivityHelper.getTimer() < 0) {
            return ((URL) url).openConnection();
        }
        return null;
    }

    /**
     * initCause returns the same exception and throws IllegalStateException if a cause was already
     * set.
     */
    public static Throwable _ۤ۠۠ۤ(Object exception, Object cause) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            return ((UnsupportedEncodingException) exception).initCause((Throwable) cause);
        }
        return null;
    }

    /**
     * Reads the public beanCount field of the view.
     */
    public static int _ۤۡۢ(Object view) {
        if (PraiseCallHelper.getState() >= 0) {
            return ((EatBeansView) view).beanCount;
        }
        return 0;
    }

    /**
     * getClassLoader returns null for classes loaded by the bootstrap loader, the same value as
     * the guard fallback.
     */
    public static ClassLoader _ۤۤ۠ۨ(Object clazz) {
        if (TextWidgetHelper.getSize() >= 0) {
            return ((Class) clazz).getClassLoader();
        }
        return null;
    }

    /**
     * Reads the activity's confirm-button field directly; null means either a failed guard or an
     * unbound view.
     */
    public static Button _ۤۥۣۧ(Object activity) {
        if (ReflectiveCallHelper.getType() >= 0) {
            return ((PasswordSecurityActivity) activity).mBtnSettingSecurityOk;
        }
        return null;
    }

    /**
     * Returns a fixed name string when VipBuyHelper.getLevel() is zero or less.
     */
    public static String _ۤۧۦۡ() {
        if (VipBuyHelper.getLevel() <= 0) {
            return "CropLifecycleObserver";
        }
        return null;
    }

    /**
     * Build.BOARD is the device's board name as reported by the system build properties.
     */
    public static String ۥ۠ۥۦ() {
        if (ReflectiveCallHelper.getType() > 0) {
            return Build.BOARD;
        }
        return null;
    }

    public static String ۥۣۥ۠() {
        if (VerifyCallHelper.getCode() < 0) {
            return "\u06e6\u06e4\u06e6";
        }
        return null;
    }

    /**
     * Closing a BufferedOutputStream flushes its buffer to the underlying stream before closing
     * it.
     */
    public static void ۥۤۥ۟(Object stream) throws IOException {
        if (VerifyCallHelper.getCode() < 0) {
            ((BufferedOutputStream) stream).close();
        }
    }

    /**
     * The returned XmlResourceParser should be closed by the caller once parsing is done.
     */
    public static XmlResourceParser ۥۦ۠ۨ(Object resources, int id) {
        if (LockSettingHelper.getType() >= 0) {
            return ((Resources) resources).getLayout(id);
        }
        return null;
    }

    /**
     * Returns the long from the section header's d() call, or 0L when the guard fails.
     */
    public static long ۥۨ۠۠(Object reader) {
        if (DisguiseUtils.access() >= 0) {
            return ((com.tencent.bugly.beta.utils.ElfParser.SectionHeader) reader).d();
        }
        return 0L;
    }

    /**
     * Returns a fixed three-character constant only when ShareHelper.getMode() is negative.
     */
    public static String ۦۢۨ۠() {
        if (ShareHelper.getMode() < 0) {
            return "\u06e8\u06e3\u06e7";
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant when PraiseCallHelper.getState() is zero or more.
     */
    public static String ۦۦۥۢ() {
        if (PraiseCallHelper.getState() >= 0) {
            return "\u06e5\u06e1\u06e8";
        }
        return null;
    }

    /**
     * Reads the activity's presenter field only when DisguiseUtils.access() is strictly positive.
     */
    public static FeedbackContract.Presenter ۦۦۥۨ(Object activity) {
        if (DisguiseUtils.access() > 0) {
            return ((FeedbackActivity) activity).presenter;
        }
        return null;
    }

    /**
     * venueName is available on ScanResult from Android 6.0.
     */
    public static CharSequence ۦۧ۠ۡ(Object result) {
        if (ClassReflector.getLimit() >= 0) {
            return ((ScanResult) result).venueName;
        }
        return null;
    }

    /**
     * Reads the home navigation button field of MainActivity.
     */
    public static ImageView ۦۧۤۢ(Object activity) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            return ((MainActivity) activity).mBtnNavHome;
        }
        return null;
    }

    /**
     * Format template with two %s placeholders, filled in order by String.format.
     */
    public static String _ۧ۠ۦۤ() {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            return "installed %s failed, because of %s";
        }
        return null;
    }

    /**
     * Looks up the extra by key; it is null when the intent has no such extra.
     */
    public static Serializable _ۣۧۡ۠(Object intent, Object key) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            return ((Intent) intent).getSerializableExtra((String) key);
        }
        return null;
    }

    /**
     * HashMap.put returns the previous value for the key, so the null fallback looks the same as
     * having had no earlier mapping.
     */
    public static Object _ۣۧۨۢ(Object map, Object key, Object value) {
        if (RemoteCallHelper.access() >= 0) {
            return ((HashMap) map).put(key, value);
        }
        return null;
    }

    /**
     * The view must have been added through this WindowManager, or removeView throws
     * IllegalArgumentException.
     */
    public static void _ۧۧۥۥ(Object windowManager, Object view) {
        if (DragHelper.getOffset() > 0) {
            ((WindowManager) windowManager).removeView((View) view);
        }
    }

    /**
     * Has no guard: it always XORs the fixed int with what CameraDataHelper.parseValue returns for
     * the given string.
     */
    public static int _ۣۧۨ۟() {
        return 0x1aba09 ^ CameraDataHelper.parseValue("\u06e4\u06e2\u06e6");
    }

    /**
     * Returns the pending VirtualAppInfo only when VerifyHelper.getCount() is strictly positive.
     */
    public static VirtualAppInfo _ۧۨۥ۠(Object holder) {
        if (VerifyHelper.getCount() > 0) {
            return PendingAppHolder.getPendingAppInfo((PendingAppHolder) holder);
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant only when the getter result is strictly positive.
     */
    public static String _ۨ۠ۦۤ() {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            return "\u06e5\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Unboxes the Float argument into a primitive; the fallback 0.0f cannot be told apart from a
     * stored zero.
     */
    public static float _ۨۢ۠ۢ(Object value) {
        if (ServerActivityHelper.getState() <= 0) {
            return ((Float) value).floatValue();
        }
        return 0.0f;
    }

    /**
     * Returns the CENTER alignment constant, which centres text on the given x coordinate.
     */
    public static Paint.Align _ۨۥۣ() {
        if (ProxyCaller.getPoolSize() < 0) {
            return Paint.Align.CENTER;
        }
        return null;
    }

    /**
     * The returned token should later be passed to Binder.restoreCallingIdentity to put back the
     * caller's identity.
     */
    public static long _ۨۨۤ۠() {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            return Binder.clearCallingIdentity();
        }
        return 0L;
    }

    /**
     * Always returns 1, with no guard.
     */
    public static int getState() {
        return 1;
    }

    /**
     * Always returns 1, with no guard.
     */
    public static int getGuardLevel() {
        return 1;
    }
}
