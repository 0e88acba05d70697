/*
 * Most methods here are static pass-throughs that take untyped Object arguments, cast them to a
 * concrete type, and then make one call or read one field. Most of these are gated by comparing an
 * int from another class's static method with zero, and when the comparison fails they skip the
 * work and return null, 0, 0.0F or false. The file also holds gated string getters, two
 * character-decoding routines, and many int methods that XOR a constant with a string's hash code.
 * No state is shared apart from the public field CODE, and no method depends on another having
 * been called first.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.accounts.AuthenticatorDescription;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageParser;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.event.EventAccessors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectAdapter;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectRecyclerView;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashActivity;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.ActionIntentContract;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.VirtualLocationManager;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.job.JobGuardHelper;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerSession;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerSession;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import app.data.AppDataHelper;
import altalor.HmsLoginMode;
import altalor.PhoneLoginMode;

/**
 * Static accessors; each one only performs its call when the paired guard value allows it.
 */
public class GuardedCallHelper {

    /**
     * Public, static and not final, so any class can read or overwrite it, and every reader sees
     * the latest write.
     */
    public static int CODE = 65;

    /**
     * The cast sits inside the taken branch, so an argument that is not a PersonalCenterFragment
     * throws ClassCastException only when the guard passes. The same holds for every gated cast
     * below. This method shares its guard, JobGuardHelper.getFlag() < 0, with getPrefixD and
     * getPrefixI, so all three either act or fall back together.
     */
    public static void refreshPersonalCenter(Object fragment) {
        if (JobGuardHelper.getFlag() < 0) {
            ((PersonalCenterFragment) fragment).refresh();
        }
    }

    /**
     * The check here is >= 0, but getOuterTextView tests the same source with > 0. A guard value
     * of 0 therefore lets injection run while getOuterTextView returns null.
     */
    public static void injectStorageMembers(Object injector, Object activity) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            ((StorageManagementActivity_MembersInjector) injector).injectMembersImpl((StorageManagementActivity) activity);
        }
    }

    /**
     * It returns false both when the user has not acked and when the guard fails, so a caller
     * cannot tell those two cases apart.
     */
    public static boolean isOrderAcked(Object user) {
        return InteractCallHelper.getStatus() <= 0 ? ((User) user).isOrderAck() : false;
    }

    /**
     * This shares ReflectionAccessors.getFlag() > 0 with getLabelId. Unlike getTaskInfo and
     * getTaskKey further down, it can return null without reading the task at all.
     */
    public static String getDownloadUrl(Object task) {
        return ReflectionAccessors.getFlag() > 0 ? ((DownloadTask) task).getDownloadUrl() : null;
    }

    /**
     * This reads the sendCodePresenter field directly. It gives null when the guard fails, and
     * also when the field itself is still null.
     */
    public static PhoneLoginMode getLoginState(Object activity) {
        return GuideHelper.getFlag() >= 0 ? ((VerifyPhoneNumberActivity) activity).sendCodePresenter : null;
    }

    /**
     * The position and item are passed to BaseAdapter.setData unchanged. Nothing here checks the
     * range, so a position outside the adapter's data is handled only by setData itself.
     */
    public static void setAdapterData(Object adapter, int position, Object item) {
        if (RedPacketHelper.getFlag() <= 0) {
            ((BaseAdapter) adapter).setData(position, item);
        }
    }

    /**
     * The flags value reaches writeToParcel untouched, so 0 or
     * Parcelable.PARCELABLE_WRITE_RETURN_VALUE keeps its usual meaning. When the guard fails,
     * nothing is written and the parcel's data position stays where it was.
     */
    public static void writeCellToParcel(Object cell, Object parcel, int flags) {
        if (DarkModeHelper.getFlag() > 0) {
            ((VCell) cell).writeToParcel((Parcel) parcel, flags);
        }
    }

    /**
     * The input is cast to Void, so only null can get through the cast. Any other object throws
     * ClassCastException once the guard passes.
     */
    public static Intent createActionIntent(Object contract, Object context, Object input) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0
                ? ((ActionIntentContract) contract).createIntent((Context) context, (Void) input) : null;
    }

    /**
     * This reads the public nonLocalizedLabel field as it stands, so a filter without an inline
     * label yields null here, just as a failed guard does.
     */
    public static CharSequence getNonLocalizedLabel(Object info) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? ((PackageParser.IntentInfo) info).nonLocalizedLabel : null;
    }

    /**
     * Each prefix getter returns a fixed literal only when its own guard passes, and null
     * otherwise. Callers that concatenate the result must therefore expect the text "null".
     */
    public static String getPrefixA() {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? "\u06e8\u06e6\u06e5" : null;
    }

    public static String getPrefixB() {
        return ObjectCallBridge.getFlag() > 0 ? "\u06e5\u06e0" : null;
    }

    /**
     * Resources.getDimensionPixelOffset truncates the dimension to an int and throws
     * Resources.NotFoundException for an unknown id. The 0 fallback cannot be told apart from a
     * real zero offset.
     */
    public static int getDimensionOffset(Object resources, int id) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((Resources) resources).getDimensionPixelOffset(id) : 0;
    }

    public static View getView(Object window) {
        return ReflectiveCallHelper.getFlag() <= 0 ? ((WindowController) window).getView() : null;
    }

    /**
     * The four values are cast before the call in the order String, VLocation, then List. A wrong
     * type in any of them throws before updateLocation runs.
     */
    public static void updateLocation(Object service, int userId, Object packageName, Object location, Object cells) {
        if (BridgeHelper.getFlag() <= 0) {
            ((VirtualLocationService) service).updateLocation(userId, (String) packageName, (VLocation) location, (List) cells);
        }
    }

    /**
     * RemoteException is declared but can only come from the inner call. When CastHelper.getFlag()
     * is 0 or less, the binders are never touched and nothing is thrown.
     */
    public static void connectBinders(Object binder, Object first, Object second, int value) throws RemoteException {
        if (CastHelper.getFlag() > 0) {
            ((ServerBinder) binder).connectBinders((IBinder) first, (IBinder) second, value);
        }
    }

    public static String getPrefixC() {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? "\u06e5\u06e2\u06e1" : null;
    }

    /**
     * This shares CleanupUtils.getFlag() <= 0 with getLeftMargin, so both return values or both
     * fall back together.
     */
    public static Resources getActivityResources(Object activity) {
        return CleanupUtils.getFlag() <= 0 ? ((Activity) activity).getResources() : null;
    }

    public static String getPrefixD() {
        return JobGuardHelper.getFlag() < 0 ? "\u06df\u06e7\u06e3" : null;
    }

    public static String getPrefixE() {
        return SafeCastHelper.getFlag() < 0 ? "\u06e5\u06e2\u06e7" : null;
    }

    /**
     * This is the gated twin of setPositiveButton below. When the guard fails it returns null
     * instead of the builder, so chaining further calls onto the result would throw
     * NullPointerException.
     */
    public static CommonDialogFragment.Builder applyPositiveButton(Object builder, int textId, Object listener) {
        return StaticHelpers.getFlag() >= 0
                ? ((CommonDialogFragment.Builder) builder).setPositiveButton(textId, (CommonDialogFragment.OnDialogButtonListener) listener)
                : null;
    }

    /**
     * apply() returns nothing, so a caller cannot observe whether this ran. The guard matches
     * getPrefixM, and both pass exactly when _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() is 0 or more.
     */
    public static void applyTextInfo(Object info) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) {
            ((SuperTextView.SuperTextViewInfo) info).apply();
        }
    }

    /**
     * The 0 fallback is not a valid Android resource id, so passing it to a resource lookup would
     * throw Resources.NotFoundException.
     */
    public static int getDescId(Object info) {
        return UpgradeUtils.getFlag() <= 0 ? ((PersonalCenterFragment.VipStatus) info).descId : 0;
    }

    public static String getPrefixI() {
        return JobGuardHelper.getFlag() < 0 ? "\u06e3\u06df\u06e8" : null;
    }

    public static String getPrefixJ() {
        return StringDecoder.getFlag() < 0 ? "\u06e5\u06e7\u06e6" : null;
    }

    /**
     * This shares ReflectiveCallHelper.getFlag() <= 0 with getView. It reads the field without
     * checking whether the fragment's view has been created, so the field may still be null.
     */
    public static RecyclerView getRecommendFunctionRecyclerView(Object fragment) {
        return ReflectiveCallHelper.getFlag() <= 0 ? ((PersonalCenterFragment) fragment).recommendFunctionRecyclerView : null;
    }

    /**
     * Builds a string from {@code length} values of {@code data} starting at {@code offset}, each XORed with {@code key}.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Each output char is data[offset + index] XOR key, truncated to 16 bits. For example,
        // data {0x41, 0x42}, offset 0, length 2 and key 0x03 give chars 0x42 and 0x41, which is
        // "BA". A negative length throws NegativeArraySizeException. If offset + length passes the
        // end of data, ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void notifyDownloadFailure(Object listener, Object message) {
        if (InteractCallHelper.getStatus() <= 0) {
            ((TinkerManager.TinkerListener) listener).onDownloadFailure((String) message);
        }
    }

    public static String getPrefixF() {
        return ObjectAccessors.getFlag() <= 0 ? "\u06df\u06e6\u06e7" : null;
    }

    /**
     * A false result means either that the cursor is past its last row or that the guard failed.
     * Looping on this until false stops at once when the guard is off.
     */
    public static boolean moveCursorNext(Object cursor) {
        return EventAccessors.getFlag() <= 0 ? ((Cursor) cursor).moveToNext() : false;
    }

    /**
     * RectF.width() is right minus left and is not forced to be positive. For example, left 10 and
     * right 4 give -6.0. The 0.0F fallback looks the same as an empty rect.
     */
    public static float getRectWidth(Object rect) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? ((RectF) rect).width() : 0.0F;
    }

    /**
     * ClipData.getItemAt reads its item list by position, so index must lie in [0,
     * getItemCount()). Any other index throws instead of returning null.
     */
    public static android.content.ClipData.Item getContractValue(Object value, int index) {
        return StringDecryptHelper.getCheck() <= 0 ? ((android.content.ClipData) value).getItemAt(index) : null;
    }

    /**
     * This returns the shared enum constant, or null. Comparing the result with == against
     * PatternStatus.Correct is therefore false whenever SplashUtils.getFlag() is above 0.
     */
    public static PatternView.PatternStatus getCorrectStatus() {
        return SplashUtils.getFlag() <= 0 ? PatternView.PatternStatus.Correct : null;
    }

    public static String getPrefixH() {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? "\u06e3\u06df\u06e2" : null;
    }

    public static String getPrefixG() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? "\u06e3\u06e0\u06e0" : null;
    }

    /**
     * This is the only method here gated on PraiseHelper.getLevel(), and text is cast to String
     * before the call.
     */
    public static void showText(Object activity, Object text) {
        if (PraiseHelper.getLevel() > 0) {
            ((BaseActivity) activity).showText((String) text);
        }
    }

    /**
     * Decodes a hex-like string using two generated key strings.
     */
    public static String decryptText(String text) {
        // The counter i only drives the empty loop near the end. Decoding itself works from the
        // two key strings built next, which both start from the same GuardedAccessors.getKeyText()
        // value.
        int i = 0;
        String keyText = GuardedAccessors.getKeyText();
        String keyText2 = GuardedAccessors.getKeyText();
        // There are fifteen rounds, and each one appends one more piece to each key. keyText grows
        // by ObjectAccessor.toKeyChunk(index), and keyText2 grows by a value mixed from
        // VsHelper.getScale() times 10 and the round index. Each result is passed through _۟ۦۧۦۢ
        // before the next round.
        for (int index = 0; index < 15; index++) {
            keyText = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    keyText), ObjectAccessor.toKeyChunk(index)));
            keyText2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendXor(ObjectCallBridge.append(new StringBuffer(),
                    keyText2), (int) (VsHelper.getScale() * 10) ^ index));
        }
        // Every two characters of text become one byte, so the buffer's starting capacity is half
        // the bound returned for text.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text) / 2);
        // The loop steps two characters at a time. Each character's position in keyText is taken
        // as a 4-bit digit: the first goes in the high nibble and the second in the low nibble.
        // For example, positions 3 and 10 give (3 << 4) | 10, which is 0x3A. An odd bound makes
        // charAt reach one past the last pair.
        for (int index = 0; index < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text); index += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteArrayOutputStream,
                    ProxyCaller.indexOfChar(keyText, GuardedCalls.charAt(text, index)) << 4
                    | ProxyCaller.indexOfChar(keyText, GuardedCalls.charAt(text, index + 1)));
        }
        // Bytes are taken from the stream in the order they were written. Their count, together
        // with the length of keyText2, sets the bounds for the XOR pass that follows.
        byte[] byteArray = ProviderHelper.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyText2);
        while (length > 0) {
            byteArray[-1] ^= GuardedCalls.charAt(keyText2, -1 % length2);
        }
        for (; i < byteArray.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getKeyText()) + 1) {}
        // new String(byte[]) uses the platform default charset, so the text produced depends on
        // that charset as well as on the bytes.
        return new String(byteArray);
    }

    public static int getTitleId(Object info) {
        return GuideHelper.getFlag() >= 0 ? ((BackupDialogFragment.BackupMode) info).titleId : 0;
    }

    /**
     * This shares SplashUtils.getFlag() <= 0 with getCorrectStatus. The adapter is cast to
     * DragSelectAdapter, so a plain RecyclerView.Adapter is rejected once the guard passes.
     */
    public static void setDragAdapter(Object recyclerView, Object adapter) {
        if (SplashUtils.getFlag() <= 0) {
            ((DragSelectRecyclerView) recyclerView).setAdapter((DragSelectAdapter) adapter);
        }
    }

    /**
     * This reads the public success field. A false result covers a failed install and a failed
     * guard alike.
     */
    public static boolean isInstallSuccess(Object result) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? ((InstallResult) result).success : false;
    }

    public static SuperTextView getAccountPhoneView(Object activity) {
        return TextCodec.getFlag() <= 0 ? ((AccountSecurityActivity) activity).mTvAccountPhone : null;
    }

    /**
     * The result depends both on the constant and on CameraDataHelper.getMagicValue for the
     * literal, so it is fixed only if that method is fixed for that input.
     */
    public static int getMagicKey() {
        return 0x1abac2 ^ CameraDataHelper.getMagicValue("\u06e4\u06e6\u06e0");
    }

    public static String getPrefixK() {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    /**
     * This is the only accessor that requires its guard value to equal exactly 0. Any other value,
     * positive or negative, drops the progress update.
     */
    public static void notifyInstallProgress(Object callback, Object session, float progress) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            ((PackageInstallerSession.Callback) callback).onProgressChanged((InstallerSession) session, progress);
        }
    }

    /**
     * args must be an Object[] or null, or the cast throws. invoke's result is cast to
     * ClassReflector, so an invocation that returns any other type throws ClassCastException here.
     */
    public static ClassReflector reflectCall(Object reflector, Object args) {
        return CompatCallHelper.getFlag() > 0 ? (ClassReflector) ((ClassReflector) reflector).invoke((Object[]) args)
                : null;
    }

    /**
     * String.format with args cast to Object[]. For example, format "%d items" with {3} gives "3
     * items". A format that does not match its arguments throws IllegalFormatException.
     */
    public static String formatString(Object format, Object args) {
        return ActivityHelper.getFlag() <= 0 ? String.format((String) format, (Object[]) args) : null;
    }

    public static String getPrefixO() {
        return DetailsCallBridge.getFlag() < 0 ? "\u06df\u06e0\u06df" : null;
    }

    /**
     * This is gated on GuideHelper.getFlag() > 0, whereas getLoginState and getTitleId use >= 0 on
     * the same value. A value of 0 lets those two return values while this returns null.
     */
    public static Bundle getResultExtras(Object data) {
        return GuideHelper.getFlag() > 0 ? ((PendingResultData) data).resultExtras : null;
    }

    /**
     * This is the AIDL stub's static default implementation, which stays null unless something has
     * installed one. A null result therefore does not prove the guard failed.
     */
    public static VirtualLocationManager getDefaultLocationManager() {
        return CallBridge.getFlag() <= 0 ? VirtualLocationManager.Stub.getDefaultImpl() : null;
    }

    /**
     * Integer.toString keeps the sign, so -5 gives "-5". It differs from getDescId on the same
     * UpgradeUtils value: at 0 getDescId reads its field, while this returns null.
     */
    public static String intToString(int value) {
        return UpgradeUtils.getFlag() < 0 ? Integer.toString(value) : null;
    }

    public static int getLeftMargin(Object params) {
        return CleanupUtils.getFlag() <= 0 ? ((ViewGroup.MarginLayoutParams) params).leftMargin : 0;
    }

    /**
     * This shares its source with getDimensionOffset but uses > 0. When the value is 0, dimension
     * lookups work but unregistering is skipped, and the callbacks stay registered.
     */
    public static void unregisterLifecycle(Object application, Object callbacks) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) {
            ((Application) application).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
        }
    }

    public static String getPrefixN() {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? "\u06e0\u06e0\u06e3" : null;
    }

    /**
     * DetailsCallBridge.getFlag() < 0 also gates getPrefixO and getUpgradeListener, so those three
     * act or fall back together.
     */
    public static File getCacheDirectory(Object context) {
        return DetailsCallBridge.getFlag() < 0 ? ((Context) context).getCacheDir() : null;
    }

    public static int getLabelId(Object description) {
        return ReflectionAccessors.getFlag() > 0 ? ((AuthenticatorDescription) description).labelId : 0;
    }

    public static String getPrefixM() {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? "\u06e6\u06e4\u06df" : null;
    }

    /**
     * This returns the raw Parcelable.Creator type. The unguarded getCreator below returns the
     * same CREATOR, but typed and never null.
     */
    public static Parcelable.Creator getStrategyCreator() {
        return DisguiseUtils.getFlag() > 0 ? BetaGrayStrategy.CREATOR : null;
    }

    /**
     * The position is forwarded to MainPresenter.setPosition unchanged. setDarkMode makes the same
     * call without a guard.
     */
    public static void setPositionIndex(Object presenter, int position) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            ((MainContract.MainPresenter) presenter).setPosition(position);
        }
    }

    /**
     * This replaces any id the TextView already had, so lookups by the old id no longer find it.
     */
    public static void setViewId(Object view, int id) {
        if (VsHelper.getFlag() >= 0) {
            ((TextView) view).setId(id);
        }
    }

    public static String getPrefixL() {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? "\u06e7\u06e7\u06e6" : null;
    }

    /**
     * ViewCompat.setOnApplyWindowInsetsListener replaces any earlier listener on the view, and a
     * null listener removes it.
     */
    public static void setWindowInsetsListener(Object view, Object listener) {
        if (PermissionStringDecoder.getFlag() <= 0) {
            ViewCompat.setOnApplyWindowInsetsListener((View) view, (OnApplyWindowInsetsListener) listener);
        }
    }

    /**
     * This reads the inputPresenter field, whose declared type is HmsLoginMode. It shares
     * DisguiseUtils.getFlag() > 0 with getStrategyCreator.
     */
    public static HmsLoginMode getConfirmDialog(Object activity) {
        return DisguiseUtils.getFlag() > 0 ? ((VerifyPhoneNumberActivity) activity).inputPresenter : null;
    }

    public static SuperTextView getOuterTextView(Object wrapper) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? ((SuperTextView.Wrapper) wrapper).outer : null;
    }

    /**
     * Beta.upgradeListener is read at the moment of the call, so an assignment made later does not
     * show in a result already returned.
     */
    public static UpgradeListener getUpgradeListener() {
        return DetailsCallBridge.getFlag() < 0 ? Beta.upgradeListener : null;
    }

    public static Parcelable.Creator getSignatureCreator() {
        return ReflectionHelper.getFlag() <= 0 ? Signature.CREATOR : null;
    }

    /**
     * accounts must be a String[] (or null) and type a String. RemoteException can come only from
     * the callback once VerifyHelper.getFlag() is 0 or more.
     */
    public static void notifyAccounts(Object callback, Object accounts, Object type) throws RemoteException {
        if (VerifyHelper.getFlag() >= 0) {
            ((ServerAccountCallback) callback).notifyAccounts((String[]) accounts, (String) type);
        }
    }

    public static AppDataHelper getAppData(Object activity) {
        return TextCodec.getFlag() <= 0 ? ((SplashActivity) activity).accountManager : null;
    }

    /**
     * getLocation's result is cast to VLocation. A null result is returned as is, and cannot be
     * told apart from a failed guard.
     */
    public static VLocation fetchLocation(Object manager, int userId, Object packageName) throws RemoteException {
        return ShareHelper.getFlag() <= 0 ? (VLocation) ((VirtualLocationManager) manager).getLocation(userId, (String) packageName) : null;
    }

    /**
     * The format has a single %s. Formatting it with {"x"} through formatString gives "repaireApp
     * failed: x".
     */
    public static String getRepairErrorFormat() {
        return BackupUtils.getFlag() <= 0 ? "repaireApp failed: %s" : null;
    }

    /**
     * The gate is _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0, and reload() returns nothing, so a skipped
     * reload is silent.
     */
    public static void reloadTraceless(Object presenter) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            ((TracelessInstallPresenter) presenter).reload();
        }
    }

    /**
     * The listener is passed to ShareHelper.bindingTargetOf, and the result is cast to
     * MainActivity. Any other binding target throws ClassCastException.
     */
    public static MainActivity getMainActivity(Object listener) {
        return ProviderHelper.getFlag() > 0 ? (MainActivity) ShareHelper.bindingTargetOf(listener) : null;
    }

    /**
     * Each of these int methods recomputes a constant XOR a string literal's hashCode on every
     * call. The String class caches that hash, and none of them read shared state, so each one
     * returns the same value for the whole run.
     */
    public static int callHelperFlag() { return 0x1adfcc ^ "\u06e2\u06e4\u06e6".hashCode(); }
    public static int checkLevel() { return 0x1aaf82 ^ "\u06e5\u06e1\u06e6".hashCode(); }
    public static int defaultImplSeed() { return 0x1adaf2 ^ "\u06e3\u06e0\u06e7".hashCode(); }
    public static int descriptorSeed() { return 0x1abf01 ^ "\u06e0\u06e6\u06e2".hashCode(); }
    public static int fragmentLevel() { return 0x1a8514 ^ "\u06e6\u06e0\u06e4".hashCode(); }
    public static int gate() { return 0x1aab20 ^ "\u06e6\u06e2\u06e6".hashCode(); }
    public static int gateValue() { return 0x1aa3fa ^ "\u06e7\u06e4\u06e1".hashCode(); }
    public static int getCheck() { return 0x1a8c2d ^ "\u06df\u06e7\u06e3".hashCode(); }
    public static int getFlag() { return 0x1aa708 ^ "\u06df\u06df\u06e8".hashCode(); }
    public static int getKeyOffset() { return 0x1ae44f ^ "\u06e1\u06e6\u06e0".hashCode(); }
    public static int getLevel() { return 0x1aff6c ^ "\u06e3\u06df\u06e4".hashCode(); }
    public static int guard() { return 0x1af4f3 ^ "\u06e1\u06e1\u06e6".hashCode(); }
    public static int guardState() { return 0x1ad979 ^ "\u06e2\u06e2\u06e5".hashCode(); }
    public static int guardValue() { return 0x1ae7e1 ^ "\u06e8\u06e2\u06e4".hashCode(); }
    public static int isEnabled() { return 0x1aba85 ^ "\u06e4\u06e5\u06e6".hashCode(); }
    public static int keySeed() { return 0x1ab6fc ^ "\u06e3\u06e6\u06e3".hashCode(); }
    public static int lengthSeed() { return 0x1aaf7b ^ "\u06e4\u06e3\u06e8".hashCode(); }
    public static int level() { return 0x1aa94f ^ "\u06e8\u06e1\u06e3".hashCode(); }
    public static int mask() { return 0x1ac838 ^ "\u06e2\u06e7\u06e5".hashCode(); }
    public static int offset() { return 0x1abadf ^ "\u06e1\u06e3\u06df".hashCode(); }
    public static int permissionSeed() { return 0x1a82dc ^ "\u06e2\u06e3\u06e3".hashCode(); }
    public static int probe() { return 0x1a8357 ^ "\u06df\u06e5\u06e1".hashCode(); }
    public static int removeVoiceAppSeed() { return 0x1a8f29 ^ "\u06e0\u06e4\u06e6".hashCode(); }
    public static int seed() { return 0x1acca9 ^ "\u06e7\u06e8\u06e3".hashCode(); }
    public static int state() { return 0x1af2a6 ^ "\u06e7\u06e5\u06e5".hashCode(); }
    public static int status() { return 0x1a8cd8 ^ "\u06df\u06df\u06e0".hashCode(); }
    public static int token() { return 0x1ad741 ^ "\u06e4\u06e3\u06e3".hashCode(); }
    public static int voiceChangeEnabledSeed() { return 0x1abdf2 ^ "\u06e6\u06df\u06df".hashCode(); }
    public static int voiceGuard() { return 0x1af5d7 ^ "\u06e7\u06e8\u06e6".hashCode(); }
    /**
     * This forwards its four arguments unchanged to GuardedCalls.decodeChars. It takes the same
     * parameter shape as xorDecode above, but it does not call xorDecode.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    public static int check() { return 0x1ad55d ^ "\u06e2\u06e6\u06e8".hashCode(); }
    public static int getKey() { return 0x1a91af ^ "\u06e3\u06e5\u06e4".hashCode(); }
    public static int primarySeed() { return 0x1aeb53 ^ "\u06e0\u06e5\u06e4".hashCode(); }
    public static int secondarySeed() { return 0x1ab43f ^ "\u06df\u06e4\u06e7".hashCode(); }
    public static int tertiarySeed() { return 0x1afae8 ^ "\u06e4\u06e7\u06e1".hashCode(); }

    /** Sets the negative button; 0 and null give the default text and no listener. */
    public static CommonDialogFragment.Builder configureDialog(CommonDialogFragment.Builder builder, int textRes, CommonDialogFragment.OnDialogButtonListener listener) {
        return builder.setNegativeButton(textRes, listener);
    }

    /**
     * This is the unguarded twin of applyPositiveButton. It always calls the builder and returns
     * whatever setPositiveButton returns.
     */
    public static CommonDialogFragment.Builder setPositiveButton(CommonDialogFragment.Builder builder, int textRes, CommonDialogFragment.OnDialogButtonListener listener) {
        return builder.setPositiveButton(textRes, listener);
    }

    public static android.os.Parcelable.Creator<com.tencent.bugly.beta.upgrade.BetaGrayStrategy> getCreator() {
        return com.tencent.bugly.beta.upgrade.BetaGrayStrategy.CREATOR;
    }

    /**
     * This only calls HomeAdapter.setData with the given index and info, and does nothing else.
     */
    public static void notifyItemChanged(com.ixvirex.adocker.ui.main.home.HomeAdapter adapter, int index, com.ixvirex.adocker.data.model.app.VirtualAppInfo info) {
        adapter.setData(index, info);
    }

    public static int getState() { return 0x1aba41 ^ "\u06e4\u06e3\u06e0".hashCode(); }

    /**
     * Key of a download task in the running-task map: its download url.
     */
    public static String getTaskInfo(Object task) {
        // The cast has no guard, so a non-DownloadTask argument always throws here. Unlike
        // getDownloadUrl above, this method never falls back to null because of a guard.
        return ((DownloadTask) task).getDownloadUrl();
    }

    /**
     * The download url of the task, shown with the version name while it is downloading.
     */
    public static String getTaskKey(Object task) {
        // This makes the same getDownloadUrl call as getTaskInfo, so the value shown for a task
        // and its map key come from one source.
        return ((DownloadTask) task).getDownloadUrl();
    }

    /**
     * Sets the dark-mode ui mode on the main screen's presenter (MainPresenter.setPosition stores it).
     */
    public static void setDarkMode(Object presenter, int mode) {
        ((com.ixvirex.adocker.ui.main.MainContract.MainPresenter<?>) presenter).setPosition(mode);
    }
}
