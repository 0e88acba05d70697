/*
 * Static helpers take arguments typed as Object, cast them to a concrete Android or app type, and
 * read one field or call one method on it. Many first test the sign of a static int from another
 * class. When that test fails they skip the cast and return null, 0, 0.0, false or nothing, so a
 * default can mean either a failed test or a real value. decryptString and decodeShorts turn
 * encoded input into strings. The closing methods are ungated casts and calls, or return fixed
 * values.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageParser;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.RectF;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView$DotCallback;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.develop.DevelopPresenter;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.Hilt_MainActivity;
import com.ixvirex.adocker.ui.main.home.PendingAppHolder;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseContract;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerResultService$1;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tinker.lib.service.PatchResult;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class SafeCallHelper {
    public static boolean initialized;

    /**
     * Returns a fixed string only when _u6e8u6e0u6e4u6e7._ۢۧۡۤ() is positive and null otherwise,
     * so callers must handle null; the other label_ methods follow this pattern with their own
     * gates.
     */
    public static String label_a() {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            return "\u06e7\u06e7\u06df";
        }
        return null;
    }

    /**
     * The cast happens only inside the gate, so an object of the wrong type fails with
     * ClassCastException only when the gate returns a negative value; otherwise the call does
     * nothing.
     */
    public static void applySuperText(Object object) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0) {
            ((SuperTextView.Action) object).apply();
        }
    }

    public static void setAdjustBounds(Object object, boolean adjust) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0) {
            ((ImageView) object).setAdjustViewBounds(adjust);
        }
    }

    /**
     * A failed gate yields 0, which cannot be told apart from a real cell index of 0.
     */
    public static int getPatternCellIndex(Object object) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            return ((PatternView.Cell) object).getIndex();
        }
        return 0;
    }

    /**
     * Intent.putExtra returns the same intent for chaining, but a positive gate value returns null
     * instead, so chained calls on the result would fail.
     */
    public static Intent putBoolExtraIfAllowed(Object object, Object object2, boolean value) {
        if (StringDecryptHelper.check() <= 0) {
            return ((Intent) object).putExtra((String) object2, value);
        }
        return null;
    }

    public static String label_b() {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            return "\u06e7\u06e4\u06df";
        }
        return null;
    }

    /**
     * Reads the coordinate field directly; 0.0 on a failed gate looks the same as a real zero
     * coordinate.
     */
    public static double readCoordinate(Object object) {
        if (ObjectAccessor.check() < 0) {
            return ((VLocation) object).coordinate;
        }
        return 0.0d;
    }

    /**
     * object2 is the class loader Parcel.readArrayList uses to rebuild the elements; the list is
     * read from the parcel's current position.
     */
    public static ArrayList readArrayList(Object object, Object object2) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            return ((Parcel) object).readArrayList((ClassLoader) object2);
        }
        return null;
    }

    public static String label_c() {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            return "\u06e4\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Unlike most helpers here, this gate passes on a positive value rather than a negative one.
     */
    public static Object getComponentObject(Object object) {
        if (GuardedCallHelper.check() > 0) {
            return ((Hilt_StorageManagementActivity) object).generatedComponentObject();
        }
        return null;
    }

    /**
     * Reads the icon resource field of the parsed intent filter; 0 is returned when the gate
     * fails.
     */
    public static int getIconId(Object object) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            return ((PackageParser.IntentInfo) object).icon;
        }
        return 0;
    }

    /**
     * Forwards the trim level i unchanged to Application.onTrimMemory.
     */
    public static void trimMemory(Object object, int i) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            ((Application) object).onTrimMemory(i);
        }
    }

    /**
     * Passes i and enabled straight through to showUpgradeButton on the upgrade view.
     */
    public static void callSetButtonEnabled(Object object, int i, boolean enabled) {
        if (AccountSecurityBridge.check() < 0) {
            ((UpgradeContract.View2) object).showUpgradeButton(i, enabled);
        }
    }

    /**
     * Returns the static default implementation held by the service proxy class when the gate is
     * positive.
     */
    public static IVirtualAppService getDefaultService() {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
            return IVirtualAppService.VirtualAppServiceStub.VirtualAppServiceProxy.sDefaultImpl;
        }
        return null;
    }

    public static String label_d() {
        if (ActivityHelper.check() < 0) {
            return "\u06df";
        }
        return null;
    }

    /**
     * The literal is the text 201, not a number; a failed gate gives null.
     */
    public static String label_e() {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            return "201";
        }
        return null;
    }

    public static String label_f() {
        if (StringDecoder2.check() < 0) {
            return "\u06e8\u06e8\u06e2";
        }
        return null;
    }

    public static String label_g() {
        if (GuardedCastHelper.check() < 0) {
            return "\u06e6\u06e2\u06df";
        }
        return null;
    }

    /**
     * The gate accepts zero as well as negative values; the second argument must be a
     * PraiseActivity.VerityState.
     */
    public static void callPraiseItems(Object object, Object object2) {
        if (com.ixvirex.adocker.virtual.server.activity.ActivityHelper.check() <= 0) {
            ((PraiseContract.View2) object).updateVerityState((PraiseActivity.VerityState) object2);
        }
    }

    // Decodes a hex string via a generated alphabet, then XORs the bytes with a generated key
    public static String decryptString(String str) {
        // Both builders start from WhitelistUtils.newKey(); enc becomes the lookup alphabet and k2
        // the XOR key.
        String enc = WhitelistUtils.newKey();
        String k2 = WhitelistUtils.newKey();
        // Fifteen rounds. In each, enc gains ObjectAccessor.keyPart(i) and k2 gains the truncated
        // VsHelper.random()*10 XOR i. For example, with random 0.37 at i = 2, the digit 3 becomes
        // 3^2 = 1. k2 therefore depends on what VsHelper.random() returns on each call.
        for (int i = 0; i < 15; i++) {
            enc = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), enc), ObjectAccessor.keyPart(i)));
            k2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), k2), ((int) (VsHelper.random() * 10.0d)) ^ i));
        }
        // Sized to half the input length, because every output byte comes from two input
        // characters.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        // Reads characters pos and pos+1 on each step, so the input is expected to have even
        // length.
        for (int pos = 0; pos < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str); pos += 2) {
            // The first character's index in enc becomes the high nibble and the second's the low
            // one. Indices 3 and 10 give (3<<4)|10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bs, (ProxyCaller.indexOf(enc, GuardedCalls.charAt(str, pos)) << 4) | ProxyCaller.indexOf(enc, GuardedCalls.charAt(str, pos + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(bs);
        int k2Len = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k2);
        // The key repeats cyclically; with k2Len 5, byte 7 is XORed with k2 character 2.
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = (byte) (bytes[j] ^ GuardedCalls.charAt(k2, j % k2Len));
        }
        int n = 0;
        while (n < bytes.length) {
            n = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(WhitelistUtils.newKey()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String label_h() {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            return "\u06e5\u06e4\u06e3";
        }
        return null;
    }

    /**
     * i is the zero-based column index in the cursor's current row.
     */
    public static String getCursorString(Object object, int i) {
        if (BackupUtils.check() < 0) {
            return ((Cursor) object).getString(i);
        }
        return null;
    }

    /**
     * Reads the captured field val$a from the callback object.
     */
    public static PatternView.PatternDot getPatternDot(Object object) {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
            return ((PatternView$DotCallback) object).val$a;
        }
        return null;
    }

    /**
     * Code, data, reply and flags go to IBinder.transact unchanged, and RemoteException
     * propagates. A failed gate returns false, the same value as a transaction that reports
     * failure.
     */
    public static boolean transactSafe(Object object, int code, Object data, Object reply, int flags) throws RemoteException {
        if (GuardedAccessors.check() < 0) {
            return ((IBinder) object).transact(code, (Parcel) data, (Parcel) reply, flags);
        }
        return false;
    }

    /**
     * This gate passes on zero or positive values; it reads the package name field of the provider
     * info.
     */
    public static String getProviderPackage(Object object) {
        if (WhitelistUtils.check() >= 0) {
            return ((ProviderInfo) object).packageName;
        }
        return null;
    }

    public static Object getMainComponent(Object object) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            return ((Hilt_MainActivity) object).generatedComponentObject();
        }
        return null;
    }

    /**
     * RectF.height() is bottom minus top and is negative if the rectangle is inverted.
     */
    public static float getRectHeight(Object object) {
        if (AboutUtils.check() <= 0) {
            return ((RectF) object).height();
        }
        return 0.0f;
    }

    /**
     * Returns whatever CommonTextView.applyLayout returns for the given params.
     */
    public static RelativeLayout.LayoutParams applyLayoutParams(Object object, Object object2) {
        if (ReflectionBridge.check() >= 0) {
            return ((CommonTextView) object).applyLayout((RelativeLayout.LayoutParams) object2);
        }
        return null;
    }

    public static void setTitleRightSize(Object object, int i) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            ((TitleBar) object).setRightTextSize(i);
        }
    }

    /**
     * Looks up the captured field named val$result by name through ShareHelper.capturedOf, then
     * casts the result to PatchResult.
     */
    public static PatchResult getPatchResult(Object object) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            return (PatchResult) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(object, "val$result");
        }
        return null;
    }

    /**
     * Writes the session into the given parcel with i as the Parcelable write flags.
     */
    public static void writeSessionInfo(Object object, Object object2, int i) {
        if (CallBridge.check() <= 0) {
            ((SessionInfo) object).writeToParcel((Parcel) object2, i);
        }
    }

    /**
     * List.add(index, element) shifts later elements right, and index must lie within 0..size.
     */
    public static void addAt(Object object, int index, Object element) {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
            ((List<Object>) object).add(index, element);
        }
    }

    public static boolean hasNoVipForever(Object object) {
        if (AboutUtils.check() < 0) {
            return ((User) object).noVipForever();
        }
        return false;
    }

    /**
     * Enum values() returns a new array on each call, in declaration order.
     */
    public static BaseActivity.NavigationTarget[] getNavigationTargets() {
        if (CompatInvokers.check() >= 0) {
            return BaseActivity.NavigationTarget.values();
        }
        return null;
    }

    /**
     * Not gated. The result is a fixed constant XORed with CameraDataHelper.check of a fixed
     * string, so it changes only with what that check returns.
     */
    public static int computeKey() {
        return 0x1aaac8 ^ CameraDataHelper.check("\u06e0\u06e0\u06e4");
    }

    public static void callSetAddAndMoveListener(Object object, Object object2) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
            ((ListAppAdapter) object).setAddAndMoveListener((ListAppAdapter.AddAndMoveClickListener) object2);
        }
    }

    public static void callDevelopAttach(Object object, Object object2) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            ((DevelopPresenter) object).onAttachContext((Context) object2);
        }
    }

    // XORs a slice of the short array with the key to build a string
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // Each char is data[offset+i] XOR key, truncated to 16 bits; 0x0048 with key 1 gives
        // 0x0049. len 0 gives an empty string, and offset+len beyond the array throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void callSetVersionCode(Object object, int i) {
        if (InteractCallHelper.check() <= 0) {
            ((ConfigRequest) object).setVersionCode(i);
        }
    }

    /**
     * Returns the colorAccent resource id from the imported R class.
     */
    public static int getAccentColor() {
        if (CompatDispatchUtils.check() < 0) {
            return R.color.colorAccent;
        }
        return 0;
    }

    /**
     * Delegates to the static setter on PendingAppHolder and returns its result; the gate must be
     * positive.
     */
    public static VirtualAppInfo setPendingApp(Object object, Object object2) {
        if (ObjectAccessors.check() > 0) {
            return PendingAppHolder.setPendingAppInfo((PendingAppHolder) object, (VirtualAppInfo) object2);
        }
        return null;
    }

    public static void setTitleLeftColor(Object object, int i) {
        if (AccountSecurityBridge.check() <= 0) {
            ((TitleBar) object).setLeftTextColor(i);
        }
    }

    /**
     * PersonalCenterFragment.newInstance() is called on each call, so callers receive a new
     * fragment each time.
     */
    public static PersonalCenterFragment getPersonalCenter() {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) {
            return PersonalCenterFragment.newInstance();
        }
        return null;
    }

    /**
     * Passes the int code and the binder to the server's query method; RemoteException propagates.
     */
    public static String queryServer(Object object, int i, Object object2) throws RemoteException {
        if (com.ixvirex.adocker.virtual.server.activity.ActivityHelper.check() <= 0) {
            return ((com.ixvirex.adocker.virtual.server.ServerBinder) object).query(i, (IBinder) object2);
        }
        return null;
    }

    /**
     * this$0 is the enclosing PackageInstallerHelper instance of the session holder.
     */
    public static PackageInstallerHelper getInstallerHelper(Object object) {
        if (InteractCallHelper.check() < 0) {
            return ((PackageInstallerHelper.SessionHolder) object).this$0;
        }
        return null;
    }

    public static int getButtonTextId(Object object) {
        if (TextCodec.check() <= 0) {
            return ((PraiseActivity.VerityState) object).buttonTextId;
        }
        return 0;
    }

    /**
     * The gate must be positive to read the job id from the JobParameters.
     */
    public static int getJobId(Object object) {
        if (DisguiseHelper.check() > 0) {
            return ((JobParameters) object).getJobId();
        }
        return 0;
    }

    public static String label_i() {
        if (CompatDispatchUtils.check() <= 0) {
            return "\u06df\u06e7\u06e2";
        }
        return null;
    }
    /**
     * Takes no input and always returns 1; the other no-argument int methods below behave the same
     * way.
     */
    public static int state() {
        return 1;
    }
    /**
     * Ungated form of transactSafe: it always casts and calls, so the result comes only from
     * IBinder.transact.
     */
    public static boolean transact(Object a0, int a1, Object a2, Object a3, int a4) throws RemoteException {
        return ((IBinder) a0).transact(a1, (Parcel) a2, (Parcel) a3, a4);
    }
    public static int safeCallLevel() {
        return 1;
    }
    /**
     * Delegates to CameraDataHelper.decodeShorts with the same argument order.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /**
     * Ungated form of setTitleLeftColor, so the color is always applied.
     */
    public static void applyLeftTextColor(Object a0, int a1) {
        ((com.ixvirex.adocker.ui.base.widgets.TitleBar) a0).setLeftTextColor(a1);
    }
    public static int getFlag() {
        return 1;
    }
    public static int checkSafe() {
        return 1;
    }
    /**
     * The generic methods returning null hand null to whatever reference type the call site
     * infers.
     */
    public static <T> T descriptorOffset() {
        return null;
    }
    public static int guardValue() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    /**
     * Ungated form of addAt, with the same index rules as List.add.
     */
    public static void insertItem(Object a0, int a1, Object a2) {
        ((java.util.List) a0).add(a1, a2);
    }
    /**
     * The unchecked cast means a mismatched T fails with ClassCastException at the call site, not
     * here.
     */
    public static <T> T newPersonalCenterFragment() {
        return (T) com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.newInstance();
    }
    /**
     * Ungated form of trimMemory.
     */
    public static void notifyTrimMemory(Object a0, int a1) {
        ((Application) a0).onTrimMemory(a1);
    }
    public static int getFlagAV() {
        return 1;
    }
    public static <T> T getAltKey() {
        return null;
    }
    public static <T> T getKey() {
        return null;
    }
    public static int guardState() {
        return 1;
    }
    /**
     * Ungated form of callSetVersionCode.
     */
    public static void setVersionCode(Object a0, int a1) {
        ((com.ixvirex.adocker.data.network.model.ConfigRequest) a0).setVersionCode(a1);
    }
    /**
     * Returns its own method name as a literal, as getSeed does.
     */
    public static String key() {
        return "key";
    }
    public static <T> T getUserClearedResult() {
        return null;
    }
    public static int gateValue() {
        return 1;
    }
    public static <T> T getTarget() {
        return null;
    }
    /**
     * Always false, with no input.
     */
    public static boolean shouldRestart() {
        return false;
    }
    public static int checkFlag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int safeFlag() {
        return 1;
    }
    public static int getGuardLevel() {
        return 1;
    }
    public static int guardCheck() {
        return 1;
    }
    public static int getTitleGate() {
        return 1;
    }
    public static <T> T keySeed() {
        return null;
    }
    public static int isEnabled() {
        return 1;
    }
    public static String getSeed() {
        return "getSeed";
    }
    public static int checkCode() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int checkGate() {
        return 1;
    }
    public static int checkCompositeProvider() {
        return 1;
    }
    public static int taskGuard() {
        return 1;
    }
    /**
     * Returns a new copy of all BaseActivity.VipStatus constants in declaration order.
     */
    public static BaseActivity.VipStatus[] getIndexes() {
        return BaseActivity.VipStatus.values();
    }
}
