/*
 * Gathers small static wrappers that take an untyped Object, cast it to a concrete Android,
 * library or app type, and make one field read or call. Most wrappers run only when an int from
 * another class's check method has the sign they expect. When that check fails, a getter returns
 * its type's default (null, 0 or false) and a void method does nothing, so a caller sees no error.
 * Other methods return fixed strings behind the same kind of check, or fixed ints made by XORing a
 * constant with a String hash. decodeShorts and decrypt turn encoded input back into text, and
 * decrypt builds its own digit table and repeating key before it reads any input.
 */
package com.ixvirex.adocker.ui.base.provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageParser;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StatFs;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodePresenter;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.job.JobConfigParser;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.proguard.r_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
* Static accessors that run their call only when a guard value matches, plus string decoding helpers.
*/
public class ProviderHelper {

    /**
     * Holds -33 until another class assigns it, since it is public, static and not final.
     */
    public static int OFFSET = -0x21;  // -33

    /**
     * Once the check passes, listener must be a TinkerManager.TinkerListener and message a String,
     * or the casts throw ClassCastException. The failure is reported only when
     * ActivityHelper.check() is negative; otherwise the call is skipped.
     */
    public static void notifyApplyFailure(Object listener, Object message) {
            if (ActivityHelper.check() < 0) {
                ((TinkerManager.TinkerListener) listener).onApplyFailure((String) message);
            }
        }
    /**
     * Returns a fixed label only when the check is negative and null otherwise, so callers must
     * handle null. The other getLabel methods have the same shape, each with its own check and
     * comparison.
     */
    public static String getLabelA() {
            if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) {
                return "\u06e4\u06e6\u06e7";
            }
            return null;
        }
    /**
     * Uses the GuardedCallHelper from the storage package, not the one from the dialog package
     * that getVipType uses, and forwards the context only on a zero or positive result.
     */
    public static void attachContext(Object presenter, Object context) {
            if (com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.check() >= 0) {
                ((DarkModePresenter) presenter).onAttachContext((Context) context);
            }
        }
    /**
     * Reads the priority field directly. A negative check also gives 0, so a real priority of 0
     * looks the same as a failed check.
     */
    public static int getPriority(Object info) {
            if (ObjectCallBridge.check() >= 0) {
                return ((VPackage.IntentInfo) info).priority;
            }
            return 0;
        }
    /**
     * Scrolls to absolute pixel offsets x and y, not by a delta.
     */
    public static void scrollTo(Object view, int x, int y) {
            if (CompatCallHelper.check() >= 0) {
                ((HorizontalScrollView) view).scrollTo(x, y);
            }
        }
    /**
     * Unlike most setters here, the bearing is applied only when the check is negative; zero or
     * positive leaves the Location unchanged.
     */
    public static void setBearing(Object location, float bearing) {
            if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
                ((Location) location).setBearing(bearing);
            }
        }
    public static String getLabelB() {
            if (DarkModeHelper.check() > 0) {
                return "\u06e4\u06e6\u06e6";
            }
            return null;
        }
    public static String getLabelC() {
            if (LockSettingHelper.check() > 0) {
                return "\u06e4";
            }
            return null;
        }
    /**
     * The check must equal zero exactly, not just be non-negative. The activity field is returned
     * as it stands.
     */
    public static ConstraintLayout getSearchNoContentView(Object activity) {
            if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
                return ((TracelessListAppActivity) activity).searchNoContentView;
            }
            return null;
        }
    /**
     * Reads column index from the cursor's current row, so the cursor must already be on a row. A
     * negative check gives 0.
     */
    public static long readLong(Object cursor, int index) {
            if (com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.check() >= 0) {
                return ((Cursor) cursor).getLong(index);
            }
            return 0;
        }
    public static void setAntiAlias(Object paint, boolean enabled) {
            if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) {
                ((Paint) paint).setAntiAlias(enabled);
            }
        }
    /**
     * Passes when the check is zero or below, the reverse of the non-negative checks that most
     * wrappers use.
     */
    public static int getPaddingBottom(Object view) {
            if (ObjectBridge.check() <= 0) {
                return ((ImageView) view).getPaddingBottom();
            }
            return 0;
        }
    /**
     * Gives the file system block size in bytes. Multiplied by a block count it gives a size: 4096
     * bytes times 1000 blocks is 4096000 bytes.
     */
    public static int getBlockSize(Object stat) {
            if (CleanupUtils.check() <= 0) {
                return ((StatFs) stat).getBlockSize();
            }
            return 0;
        }
    /**
     * visibility should be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setVisibility(Object view, int visibility) {
            if (SplashUtils.check() < 0) {
                ((ImageView) view).setVisibility(visibility);
            }
        }
    /**
     * Only NaN gives true. Infinities give false, and so does any value when the check is zero or
     * positive.
     */
    public static boolean isNotNumber(double value) {
            if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
                return Double.isNaN(value);
            }
            return false;
        }
    /**
     * This is a binder call, and a RemoteException from the remote side reaches the caller
     * uncaught.
     */
    public static long getTotalCount(Object service) throws RemoteException {
            if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
                return ((IVirtualAppService) service).getTotalCount();
            }
            return 0;
        }
    /**
     * Returns the info's own list field, not a copy, so changes the caller makes show through the
     * info.
     */
    public static List getItems(Object info) {
            if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
                return ((ResolverActivity.ResolverInfo) info).list;
            }
            return null;
        }
    /**
     * Uses the same check and comparison as isPackageLockedFor.
     */
    public static String getLabelD() {
            if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
                return "\u06e3\u06e7\u06e0";
            }
            return null;
        }
    /**
     * Android leaves metaData null when the manifest declares no meta-data, so null can come back
     * even when the check passes.
     */
    public static Bundle getMetaData(Object info) {
            if (com.ixvirex.adocker.virtual.client.CallBridge.check() < 0) {
                return ((ApplicationInfo) info).metaData;
            }
            return null;
        }
    /**
     * pkg must be a String package name. userId picks the user passed to isPackageLocked.
     */
    public static boolean isPackageLockedFor(Object server, Object pkg, int userId) throws RemoteException {
            if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
                return ((ServerBinder) server).isPackageLocked((String) pkg, userId);
            }
            return false;
        }
    public static void setSupportZoom(Object settings, boolean enabled) {
            if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
                ((WebSettings) settings).setSupportZoom(enabled);
            }
        }
    /**
     * text must be a CharSequence; a String works because String implements it.
     */
    public static void setCenterText(Object view, Object text) {
            if (com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper.check() <= 0) {
                ((BaseTextView) view).setCenterTextString((CharSequence) text);
            }
        }
    /**
     * This is the Class of the primitive type byte, which is not the same as Byte.class for boxed
     * values.
     */
    public static Class getByteClass() {
            if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
                return byte.class;
            }
            return null;
        }
    /**
     * mode goes to setUiMode unchanged, and nothing here checks its range.
     */
    public static void applyUiModeFor(Object presenter, int mode) {
            if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
                ((DarkModePresenter) presenter).setUiMode(mode);
            }
        }
    public static String getLabelE() {
            if (CallBridge.check() >= 0) {
                return "\u06e5\u06e5\u06e0";
            }
            return null;
        }
    /**
     * Returns 0 both when the check is not positive and when the VIP type is really 0.
     */
    public static int getVipType(Object info) {
            if (com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.check() > 0) {
                return ((LoginResponse.UserBean.VipInfoBean) info).getVipType();
            }
            return 0;
        }
    /**
     * code must be a String. Like getSearchNoContentView, this needs the check to equal exactly
     * zero.
     */
    public static void bindInviteCode(Object presenter, Object code) {
            if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
                ((BindCodePresenter) presenter).bindInviteCode((String) code);
            }
        }
    public static String getLabelF() {
            if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
                return "\u06e2\u06e4\u06e1";
            }
            return null;
        }
    /**
     * Gated copy of the stream contents; toBytes further down does the same without a check.
     */
    public static byte[] toByteArray(Object stream) {
            if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
                return ((ByteArrayOutputStream) stream).toByteArray();
            }
            return null;
        }
    /**
     * Drawable reports -1 when it has no intrinsic width, so callers must handle -1 as well as the
     * 0 from a failed check.
     */
    public static int getIntrinsicWidth(Object drawable) {
            if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
                return ((Drawable) drawable).getIntrinsicWidth();
            }
            return 0;
        }
    /**
     * The parser reads a JobConfig from the parcel's current data position, so that position must
     * be at the start of a written JobConfig.
     */
    public static VJobSchedulerService.JobConfig parseJobConfig(Object parser, Object parcel) {
            if (ReflectionBridge.check() >= 0) {
                return ((JobConfigParser) parser).fromParcel((Parcel) parcel);
            }
            return null;
        }
    public static String getLabelG() {
            if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
                return "\u06e3\u06e0";
            }
            return null;
        }
    /**
     * HandlerThread.getLooper blocks until the thread has prepared its looper and returns null if
     * the thread is not alive, so the thread must be started first.
     */
    public static Looper getLooper(Object thread) {
            if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
                return ((HandlerThread) thread).getLooper();
            }
            return null;
        }
    public static String getLabelH() {
            if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0) {
                return "\u06e5\u06e6\u06e0";
            }
            return null;
        }
    /**
     * This check must be strictly positive, while setAntiAlias, which uses the same check, also
     * accepts zero.
     */
    public static boolean isActive(Object activity) {
            if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
                return ((BaseActivity) activity).active;
            }
            return false;
        }
    /**
     * args must be an Object[] of format arguments, and a null locale applies no localization. For
     * example, format "%d items" with args {3} gives "3 items".
     */
    public static String formatString(Object locale, Object format, Object args) {
            if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
                return String.format((Locale) locale, (String) format, (Object[]) args);
            }
            return null;
        }
    /**
     * Has no check. It XORs a fixed constant with CameraDataHelper.hashOf of a fixed string.
     */
    public static int getKeyHash() {
            String ks = "\u06e5\u06e8\u06e6";
            return 0x1abeb7 ^ CameraDataHelper.hashOf(ks);
        }
    public static String getLabelI() {
            if (ReflectiveCallHelper.check() < 0) {
                return "\u06e3\u06e1\u06e8";
            }
            return null;
        }
    public static Map.Entry toEntry(Object node) {
            if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0) {
                return ((CollectionHelper2.Node) node).getEntry();
            }
            return null;
        }
    /**
     * Reads field b of the r_2 callback and returns it as a BetaGrayStrategy.
     */
    public static com.tencent.bugly.beta.upgrade.BetaGrayStrategy getStrategy(Object callback) {
            if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) {
                return ((r_2) callback).b;
            }
            return null;
        }
    /**
     * Builds the fragment through newInstance behind a check; newHomeFragment further down calls
     * the constructor with no check.
     */
    public static HomeFragment getHomeFragment() {
            if (StringDecryptHelper.check() <= 0) {
                return HomeFragment.newInstance();
            }
            return null;
        }
    /**
     * Passes the given view on as the clicked view.
     */
    public static void invokePraiseClick(Object activity, Object view) {
            if (SafeCallHelper.check() > 0) {
                ((PraiseActivity) activity).onPraiseButtonClick((View) view);
            }
        }
    public static String getLabelJ() {
            if (StaticHelpers.check() >= 0) {
                return "\u06e5\u06df\u06e5";
            }
            return null;
        }
    public static String getLabelK() {
            if (DisguiseUtils.check() >= 0) {
                return "\u06e5\u06e7\u06e8";
            }
            return null;
        }
    public static String getLabelL() {
            if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0) {
                return "\u06df\u06e3";
            }
            return null;
        }
    /**
     * Here the check may be zero, but in getItems the same check must be strictly positive.
     */
    public static String getPackageName(Object pkg) {
            if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
                return ((VPackage) pkg).packageName;
            }
            return null;
        }
    /**
     * PopupWindow ignores a new content view while the popup is showing, so this call must come
     * before it is shown.
     */
    public static void setContentView(Object popup, Object view) {
            if (ActionDispatcher.check() >= 0) {
                ((PopupWindow) popup).setContentView((View) view);
            }
        }
    public static OrderHuaweiResponse.Data.MercOrder getMercOrder(Object data) {
            if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
                return ((OrderHuaweiResponse.Data) data).getMercOrder();
            }
            return null;
        }
    /**
     * commitAllowingStateLoss returns the back-stack id when the transaction was added to the back
     * stack, and a negative number otherwise. It may run after the host has saved its state, and
     * then the change is lost on restore.
     */
    public static int commitTransaction(Object transaction) {
            if (ObjectAccessor.check() <= 0) {
                return ((FragmentTransaction) transaction).commitAllowingStateLoss();
            }
            return 0;
        }
    /**
     * Runs only when the check is negative.
     */
    public static void openWebPage(Object context) {
            if (com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper.check() < 0) {
                AboutActivity.openWebPage6((Context) context);
            }
        }
    public static String getLabelM() {
            if (ActionDispatcher.check() > 0) {
                return "\u06e5\u06e3\u06e2";
            }
            return null;
        }
    /**
     * RecyclerView throws IllegalStateException if setHasStableIds is called while the adapter has
     * observers, so this must run before the adapter is attached.
     */
    public static void setHasStableIds(Object adapter, boolean stable) {
            if (com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher.check() >= 0) {
                ((RecyclerView.Adapter) adapter).setHasStableIds(stable);
            }
        }
    public static Button getBtnYes(Object fragment) {
            if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
                return ((BindInviteCodeDialogFragment) fragment).mBtnYes;
            }
            return null;
        }
    /**
     * Each short is XORed with key and cut to a 16-bit char: 0x0049 with key 0x0008 gives 0x0041,
     * the letter A. It reads shorts[offset] through shorts[offset + length - 1], so that range
     * must lie inside the array, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) (shorts[offset + i] ^ key);
            }
            return new String(chars);
        }
    // Builds a digit table and a key, decodes pairs of digits into bytes and XORs them with the key.
    public static String decrypt(String string) {
            // The table and the key both start from GuardedAccessors.getKey and are then extended
            // separately.
            String table = GuardedAccessors.getKey();
            String keyStr = GuardedAccessors.getKey();
            int i = 0;
            // Runs fifteen times, with i from 0 to 14, adding one table part and one key code on
            // each pass.
            while (i < 0xf) {
                // Appends ObjectAccessor.getPart(i), so the table's order follows i, and input
                // characters are later looked up against that order.
                table = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), table),
                                ObjectAccessor.getPart(i)));
                // Each key code is (int)(VsHelper.nextRandom() * 10) XORed with i. The cast
                // truncates toward zero, so a value of 0.57 becomes 5, and on pass i = 3 that
                // gives 5 ^ 3 = 6.
                keyStr = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendCode(ObjectCallBridge.append(new StringBuffer(), keyStr),
                                ((int) (VsHelper.nextRandom() * 0xa)) ^ i));
                i++;
            }
            // Starts the buffer at half the input length, because two input characters make each
            // output byte; 10 characters give a capacity of 5.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(
                    (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(string)) / 2);
            while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(string) > 0) {
                // hi and lo are the table digits of two input characters, which
                // GuardedCalls.charAt reads with offsets -2 and -1.
                int hi = ProxyCaller.digitOf(table, GuardedCalls.charAt(string, -2));
                int lo = ProxyCaller.digitOf(table, GuardedCalls.charAt(string, -1));
                // Packs the pair as a high and low nibble: hi 3 and lo 10 give (3 << 4) | 10 = 58,
                // or 0x3A. Each pair stays within one byte only when both values are below 16.
                _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, (hi << 4) | lo);
            }
            // Takes the collected bytes through the gated toByteArray wrapper.
            byte[] bytes = toByteArray(baos);
            // XOR with the repeating key
            int nBytes = bytes.length;
            // keyLen must not be zero when there are bytes to process, or j % keyLen throws
            // ArithmeticException.
            int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyStr);
            for (int j = 0; j < nBytes; j++) {
                // The key repeats: with keyLen 15, byte 16 uses key character 1 again. Only the
                // low eight bits of each char change the byte.
                bytes[j] = (byte) (bytes[j] ^ GuardedCalls.charAt(keyStr, j % keyLen));
            }
            // Builds the text with the platform default charset, which on Android is UTF-8.
            return new String(bytes);
        }
    /**
     * Returns the BetaConfig field V only when CameraDataHelper.check() is zero or below, and
     * false otherwise.
     */
    public static boolean checkPatched(Object config) {
            if (CameraDataHelper.check() <= 0) {
                return ((com.tencent.bugly.beta.global.BetaConfig) config).V;
            }
            return false;
        }
    public static String getLabelN() {
            if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
                return "\u06e4\u06e7\u06df";
            }
            return null;
        }
    /**
     * Returns the parsed package's own services list, not a copy.
     */
    public static ArrayList getServices(Object pkg) {
            if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
                return ((PackageParser.Package) pkg).services;
            }
            return null;
        }

    /**
     * This and each seed, flag or state method below return a fixed constant XORed with
     * String.hashCode of a fixed string. The Java spec defines String.hashCode, so each method
     * gives the same value on every run and device.
     */
    public static int addProgressSeed() { return 0x1a8610 ^ "\u06e3\u06e1\u06e5".hashCode(); }
    public static int check() { return 0x1aff40 ^ "\u06df\u06e0\u06df".hashCode(); }
    public static int checkFlag() { return 0x1aecf5 ^ "\u06e5\u06df\u06e8".hashCode(); }
    public static int checkLevel() { return 0x1ac57e ^ "\u06e0\u06e8\u06df".hashCode(); }
    public static int checkState() { return 0x1aaeac ^ "\u06e8\u06e8\u06e3".hashCode(); }
    public static int commitSeed() { return 0x1a9ea9 ^ "\u06e3\u06e2\u06e3".hashCode(); }
    public static int curv() { return 0x1aa007 ^ "\u06df\u06e8\u06e4".hashCode(); }
    public static int decodeGate() { return 0x1ad7b1 ^ "\u06e4\u06e1\u06e6".hashCode(); }
    public static int enabledSeed() { return 0x1ad99e ^ "\u06e6\u06e3\u06e5".hashCode(); }
    public static int flag() { return 0x1af9f6 ^ "\u06e7\u06e1\u06e4".hashCode(); }
    public static int gate() { return 0x1a845e ^ "\u06e4\u06e6\u06e7".hashCode(); }
    public static int getFlag() { return 0x1afc51 ^ "\u06e3\u06e6\u06e0".hashCode(); }
    public static int getFlagF() { return 0x1afc1b ^ "\u06e6\u06e7\u06e8".hashCode(); }
    public static int getFlagI() { return 0x1a8635 ^ "\u06e5\u06e5\u06e4".hashCode(); }
    public static int getFormatSeed() { return 0x1ae8c3 ^ "\u06e8\u06e3\u06e8".hashCode(); }
    public static int getGuard() { return 0x1a97d6 ^ "\u06df\u06e7\u06e5".hashCode(); }
    public static int getKey() { return 0x1abd59 ^ "\u06e0\u06e4\u06e4".hashCode(); }
    public static int getLevel() { return 0x1ae055 ^ "\u06e7\u06e3\u06e3".hashCode(); }
    public static int getSeedB() { return 0x1a8d03 ^ "\u06e6\u06e8\u06e0".hashCode(); }
    public static int getState() { return 0x1afd00 ^ "\u06e1\u06e7\u06e1".hashCode(); }
    public static int guard() { return 0x1abc6f ^ "\u06e7\u06e5\u06e7".hashCode(); }
    public static int guardState() { return 0x1aa4d5 ^ "\u06e5\u06e2\u06e1".hashCode(); }
    public static int guardValue() { return 0x1a8d93 ^ "\u06df\u06df\u06e8".hashCode(); }
    public static int isEnabled() { return 0x1ae521 ^ "\u06e8\u06e1\u06df".hashCode(); }
    public static int isReady() { return 0x1ae04f ^ "\u06e3\u06e4\u06df".hashCode(); }
    public static int keyPart() { return 0x1af6e7 ^ "\u06e4\u06e3\u06df".hashCode(); }
    public static int keySeed() { return 0x1a9aab ^ "\u06e6\u06e6\u06e8".hashCode(); }
    public static int maskSeed() { return 0x1ad85f ^ "\u06e3\u06e0\u06e8".hashCode(); }
    public static int providerLevel() { return 0x1ab9c9 ^ "\u06e4\u06df\u06e3".hashCode(); }
    public static int seed() { return 0x1abbe3 ^ "\u06df\u06e2\u06e3".hashCode(); }
    public static int startSeed() { return 0x1acd96 ^ "\u06e7\u06e1\u06e8".hashCode(); }
    public static int state() { return 0x1aa251 ^ "\u06e8\u06df\u06e8".hashCode(); }
    public static int value() { return 0x1accc5 ^ "\u06e6\u06e6\u06e6".hashCode(); }
    public static int voiceTypeSeed() { return 0x1ac385 ^ "\u06e4\u06df\u06e5".hashCode(); }
    /**
     * decode and decodeChars pass the same arguments to GuardedCalls.decodeChars.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    public static String decodeChars(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    /**
     * Unlike commitTransaction, a plain commit throws IllegalStateException if the host has
     * already saved its state.
     */
    public static int commit(androidx.fragment.app.FragmentTransaction a0) { return a0.commit(); }

    /**
     * Uses the same constant-XOR-hash form as the methods above.
     */
    public static int checkValue() { return 0x1aeb19 ^ "\u06e5\u06e3\u06e8".hashCode(); }

    /**
     * Autoboxing means the result is never null, and NaN stays NaN.
     */
    public static Double checkDouble(double value) {
        return value;
    }

    /**
     * Calls the constructor directly with no check, so each call gives a new fragment.
     */
    public static com.ixvirex.adocker.ui.main.home.HomeFragment newHomeFragment() {
        return new com.ixvirex.adocker.ui.main.home.HomeFragment();
    }

    /**
     * sourceDir is the path of the application's base APK file.
     */
    public static String readInfoValue(android.content.pm.ApplicationInfo info) {
        return info.sourceDir;
    }

    /**
     * Ungated form of toByteArray; each call returns a new copy of the stream's bytes.
     */
    public static byte[] toBytes(java.io.ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    /** Whether an upgrade downloads by itself on a mobile network (Beta.autoDownloadOn4g). */
    public static boolean isSet(com.tencent.bugly.beta.global.BetaConfig config) {
        return com.tencent.bugly.beta.Beta.autoDownloadOn4g;
    }
}
