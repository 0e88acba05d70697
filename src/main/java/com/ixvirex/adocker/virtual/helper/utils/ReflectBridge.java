/*
 * Wraps single Android, library and app calls behind static methods that take plain Object
 * arguments, cast them to the concrete types and forward one call, returning that call's result.
 * Most of these calls run only when an int from some other class's static method passes a
 * comparison; the operator (>, >=, <, <= or !=) differs per method, and a failing check makes the
 * method return null, false, 0 or 0f or do nothing, so every caller has to cope with that
 * fallback. Two decoders build strings: decodeChars XORs a slice of shorts with one key, and
 * decodeText maps character pairs through a generated alphabet into bytes and XORs those with a
 * generated repeating key. The later methods return fixed ints, fixed strings or null, or forward
 * a call with no check at all. Nothing is kept per instance; the only field is a public static
 * int.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.app.Service;
import android.app.job.JobInfo;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.EventFlags;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.PersistenceLayer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternPrefs;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController.WindowAlphaListener;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.clean.Hilt_CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.HomeOpenHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$AboutBindingHolder;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupContract.View2;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity.DisguiseOwner;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.remote.VBuildInfo.BuildInfoProvider;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityServerHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.ByteBuffer;

public class ReflectBridge {
    public static int flagValue = 81;

    /**
     * The cast runs only when the check passes; if the check fails, no listener is installed and
     * no error is raised, and if it passes, a view that is not a CompoundButton throws
     * ClassCastException.
     */
    public static void setCheckedListener(Object view, Object listener) {
        if(u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0)
            ((CompoundButton) view).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }
    /**
     * The byte is written only for a negative check result, the opposite sense to the method
     * above, so when the check fails the parcel receives nothing and its layout differs from the
     * written case.
     */
    public static void writeByte(Object parcel, byte v) {
        if(VipBuyUtils.guard() < 0)
            ((Parcel) parcel).writeByte(v);
    }
    /**
     * XORs each short in chars[offset, offset + length) with key and keeps the low 16 bits as a
     * char; for example 0x0048 with key 0x0001 gives char 0x0049. A slice running past the array
     * throws ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException,
     * and length 0 yields an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] chars1 = new char[length];
        for(int i = 0; i < length; i++) {
            chars1[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(chars1);
    }
    /**
     * False is returned both when the check fails and when the view could not queue the runnable,
     * so a caller cannot tell the two cases apart.
     */
    public static boolean postDelayed(Object view, Object run, long delay) {
        if(ActivityServerHelper.guard() <= 0)
            return ((EditText) view).postDelayed((Runnable) run, delay);
        return false;
    }
    /**
     * Hands out the shared static storageDir from Beta only for a positive check result, otherwise
     * null.
     */
    public static File getStorageDir() {
        if(_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0)
            return Beta.storageDir;
        return null;
    }
    /**
     * Inverted check: any non-negative result returns 0f without touching data, so the
     * ForeverPrice cast and getMoney run only for a negative result.
     */
    public static float getPriceMoney(Object data) {
        if(HomeOpenHelper.guard() >= 0)
            return 0f;
        return ((VipInfoResponse.ForeverPrice) data).getMoney();
    }
    /**
     * flags are passed through unchanged to writeToParcel, which is called only for a positive
     * check result.
     */
    public static void writeJobInfo(Object jobInfo,Object dest,int flags) {
        if(ObjectAccessors.guard() > 0)
            ((JobInfo)jobInfo).writeToParcel((Parcel)dest, flags);
    }
    /**
     * A null result means either the check failed or the platform reported no active network.
     */
    public static NetworkInfo getActiveNetworkInfo(Object connectivityManager) {
        if(_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0)
            return ((ConnectivityManager) connectivityManager).getActiveNetworkInfo();
        return null;
    }
    /**
     * An IOException from write reaches the caller, while a failing check writes nothing and
     * throws nothing.
     */
    public static void writeBytes(Object fos, Object bytes) throws IOException {
        if(_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0)
            ((FileOutputStream) fos).write((byte[]) bytes);
    }
    /**
     * Returns its fixed literal unless the check is negative; the literal is returned exactly as
     * written.
     */
    public static String getKeyName() {
        if(_u6e8u6e0u6e4u6e7._ۢۧۡۤ() < 0)
            return null;
        return "\u06e4\u06df\u06e0";
    }
    public static String getAlipayError() {
        if(_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0)
            return "alipay error";
        return null;
    }
    /**
     * Reads the public label field directly, and only when the check result is negative.
     */
    public static String getSessionLabel(Object session) {
        if(_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() >= 0)
            return null;
        return ((SessionParams) session).label;
    }
    /**
     * Reached only for a negative check; Fragment.getString needs an attached fragment and throws
     * IllegalStateException otherwise.
     */
    public static String getFragmentString(Object fragment, int i) {
        if(StringDecryptHelper.guard() >= 0)
            return null;
        return ((Fragment) fragment).getString(i);
    }
    /**
     * Hands out ParcelFileDescriptor.CREATOR only on a negative check; fileDescriptorCreator
     * further down returns the same creator with no check.
     */
    public static Parcelable.Creator getFileDescriptorCreator() {
        if(_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() >= 0)
            return null;
        return ParcelFileDescriptor.CREATOR;
    }
    /**
     * The writer must be a PrintStream; a PrintWriter fails the cast.
     */
    public static void printStackTrace(Object error, Object writer) {
        if(_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0)
            ((Throwable) error).printStackTrace((PrintStream) writer);
    }
    public static Parcelable.Creator getBundleCreator() {
        if(_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() <= 0)
            return Bundle.CREATOR;
        return null;
    }
    /**
     * Casts whatever ShareHelper.outerOf returns for owner, so the call fails if that object is
     * not a ListAppActivity.
     */
    public static ListAppActivity getListActivity(Object owner) {
        if(_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() < 0)
            return null;
        return (ListAppActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(owner);
    }
    /**
     * Checked counterpart of showAppInfo near the end, which makes the same onAppSelected call
     * unconditionally.
     */
    public static void notifyAppSelected(Object listener,Object info) {
        if(_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0)
            ((View2) listener).onAppSelected((VirtualAppInfo) info);
    }
    public static String getPrepayId(Object virtualAppInfo) {
        if(_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0)
            return ((WXOrderResponse.WXOrderData) virtualAppInfo).getPrepayId();
        return null;
    }
    public static void onPersistenceDamaged(Object listener) {
        if(CameraDataHelper.guard() < 0)
            ((PersistenceLayer) listener).onPersistenceFileDamage();
    }
    /**
     * The check is this class's own getFlagMask, so the outcome rests on the value that method
     * computes; a group with no parent yields null here too.
     */
    public static ThreadGroup getParentGroup(Object data) {
        if(getFlagMask() <= 0)
            return ((ThreadGroup) data).getParent();
        return null;
    }
    /**
     * As with the view variant, false covers both a failed check and a rejected post.
     */
    public static boolean postDelayedHandler(Object handler, Object run, long delay) {
        if(RedPacketHelper.checkState() <= 0)
            return ((Handler) handler).postDelayed((Runnable) run, delay);
        return false;
    }
    /**
     * Any non-negative check result returns early, so PatternPrefs.setEnabled is reached only for
     * a negative one.
     */
    public static void setPatternEnabled(boolean enabled) {
        if(CompatDispatchUtils.guard() >= 0)
            return;
        PatternPrefs.setEnabled(enabled);
    }
    public static String getTagName() {
        if(ObjectCasts.guard() >= 0)
            return "\u06e4\u06e5\u06e2";
        return null;
    }
    public static String decodeText(String value) {
        // Declared ahead of the loops because the final XOR loop uses it as its index, starting
        // from zero.
        int i = 0;
        // Alphabet and key start from the same seed value and then grow separately over 15 rounds.
        String codecA = GuardedAccessors.seed();
        String codecB = GuardedAccessors.seed();
        for(int round = 0; round < 15; ++round) {
            // codecA gains the symbol for the round number, and codecB gains a code made from
            // VsHelper.nextValue() times 10, truncated to int and XORed with the round; a value of
            // 0.37 in round 5 gives 3 ^ 5 = 6. Each built buffer goes through
            // _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ and the result replaces the old string.
            codecA = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    codecA), ObjectAccessor.symbolAt(round)));
            codecB = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendCode(ObjectCallBridge.append(new StringBuffer(),
                    codecB), (int) (VsHelper.nextValue() * 10) ^ round));
        }
        // spins for as long as codecA is not empty
        while(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(codecA) > 0) {}
        // Sized for one output byte per two input characters, because each byte is built from a
        // pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(value) / 2);
        // Steps two characters at a time, so value is read as pairs and its length is expected to
        // be even.
        for(int pos = 0; pos < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(value); pos += 2) {
            char h = GuardedCalls.charAt(value, pos);
            char l = GuardedCalls.charAt(value, pos + 1);
            // The positions of the pair in codecA become the high and low nibble: h at index 3 and
            // l at index 10 give (3 << 4) | 10 = 0x3A = 58. Only indexes 0 to 15 fit a nibble,
            // since a larger low index would spill into the high bits through the OR.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bos, (ProxyCaller.indexOf(codecA, h) << 4) | ProxyCaller.indexOf(codecA, l));
        }
        byte[] data = ProviderHelper.toByteArray(bos);
        int dataLen = data.length;
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(codecB);
        // The key repeats cyclically: byte i is XORed with the codecB character at i % keyLen, so
        // with keyLen 4 byte 6 uses key character 2; an empty key with non-empty data throws
        // ArithmeticException at the modulo.
        for(; i < dataLen; i++) {
            data[i] ^= GuardedCalls.charAt(codecB, i % keyLen);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }
    /**
     * ByteBuffer.allocate throws IllegalArgumentException for a negative capacity; a failing check
     * returns null instead.
     */
    public static ByteBuffer allocateBuffer(int cap) {
        if(ObjectCasts.guard() >= 0)
            return ByteBuffer.allocate(cap);
        return null;
    }
    /**
     * Only an exact zero from the check reaches generatedComponent; every other value returns
     * null.
     */
    public static Object getComponent(Object activity) {
        if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() != 0)
            return null;
        return ((Hilt_CleanupActivity)activity).generatedComponent();
    }
    public static void setPin(Object data, Object value) {
        if(_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0)
            ((IndexAppInfo)data).setMatchPin((String)value);
    }
    /**
     * Any non-negative mask from getFlagMask returns null, so the outer field is read only for a
     * negative mask.
     */
    public static SeparationDisguiseActivity getDisguiseActivity(Object owner) {
        if(getFlagMask() >= 0)
            return null;
        return ((DisguiseOwner) owner).outer;
    }
    /**
     * args is cast to Object[] and spread as the format arguments, so a single value that is not
     * an array fails the cast.
     */
    public static String getFormattedString(Object activity, int id, Object args) {
        if(_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0)
            return ((Activity)activity).getString(id, (Object[])args);
        return null;
    }
    /**
     * Returns whatever setTextStyle returns, letting a caller chain further calls on the view when
     * the check is negative.
     */
    public static SuperTextView applyTextStyle(Object textview,Object data) {
        if(_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() >= 0)
            return null;
        return ((SuperTextView) textview).setTextStyle((SuperTextView.TextStyle) data);
    }
    /**
     * Width, height and padding are passed through unchanged to setupTextView, which runs only for
     * a positive check.
     */
    public static TextView buildTextView(Object textview, Object tv, Object lp, int width, int height, int padding) {
        if(_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            return ((CommonTextView) textview).setupTextView((TextView) tv, (RelativeLayout.LayoutParams) lp, width, height, padding);
        }
        return null;
    }
    public static HomeAdapter getHomeAdapter(Object listener) {
        if(u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0)
            return (HomeAdapter) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
        return null;
    }
    public static void setFixedSize(Object recycler,boolean size) {
        if(TextCodec.guard() <= 0)
            ((RecyclerView) recycler).setHasFixedSize(size);
    }
    public static void stopSeparation(Object presenter) {
        if(_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0)
            ((SeparationSetPresenter) presenter).onStop();
    }
    /**
     * A RemoteException from checkBinder reaches the caller; a non-negative check result returns
     * false without touching the binder.
     */
    public static boolean invokeBinder(Object server,Object arg) throws RemoteException {
        if(BridgeHelper.guard() >= 0)
            return false;
        return ((ServerBinder) server).checkBinder((IBinder) arg);
    }
    /**
     * Computed fresh on every call by XORing a fixed constant with CameraDataHelper.decodeInt of a
     * fixed literal; it has no check of its own and serves as the check for getParentGroup and
     * getDisguiseActivity.
     */
    public static int getFlagMask() {
        return 0xffe53df0 ^ CameraDataHelper.decodeInt("\u06e6\u06e6\u06e1");
    }
    /**
     * getResult blocks until the account operation completes and throws its three checked
     * exceptions to the caller; a non-negative check returns null at once.
     */
    public static Object getAccountResult(Object future) throws AuthenticatorException, OperationCanceledException, IOException {
        if(_u6e0u6e5u6dfu6e6._۠ۦۨۡ() >= 0)
            return null;
        return ((AccountManagerFuture) future).getResult();
    }
    public static String getServiceString(Object service, int id) {
        if(_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0)
            return ((Service) service).getString(id);
        return null;
    }
    public static void setWindowAlpha(Object controller, float alpha) {
        if(SafeCallHelper.guard() > 0)
            ((WindowController) controller).applyAlpha(alpha);
    }
    /**
     * The result is a boxed Float so that null can mark a failed check, distinct from any real
     * alpha.
     */
    public static Float getWindowAlpha(Object listener, Object controller) {
        if(ShareHelper.guard() >= 0)
            return null;
        return ((WindowAlphaListener) listener).alphaFor((WindowController) controller);
    }
    /**
     * Log.println returns the number of bytes written; 0 stands for a failed check as well as for
     * a write of nothing.
     */
    public static int logPrint(int prio, Object tag, Object msg) {
        if(GuideHelper.guard() > 0)
            return Log.println(prio, (String) tag, (String) msg);
        return 0;
    }
    /**
     * 0 is both the fallback and a possible answer from queryInt, so callers cannot use it to
     * detect a failed check.
     */
    public static int queryInt(Object server, int code) throws RemoteException {
        if(SafeCallHelper.guard() > 0)
            return ((ServerBinder) server).queryInt(code);
        return 0;
    }
    /**
     * Intent.setPackage returns the same Intent, so a non-null result means the package was set on
     * the given object.
     */
    public static Intent setIntentPackage(Object intent,Object pkg) {
        if(_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0)
            return ((Intent) intent).setPackage((String) pkg);
        return null;
    }
    public static PatternView.PatternDot getPatternDot(Object listener) {
        if(AccountSecurityBridge.guard() >= 0)
            return null;
        return ((PatternView.PatternInnerListener) listener).dot;
    }
    /**
     * The creator builds a typed CameraDisguiseInfo array of the given size when the check is at
     * most zero.
     */
    public static CameraDisguiseInfo[] newDisguiseArray(Object creator, int size) {
        if(ReflectiveCallHelper.guard() <= 0)
            return ((Parcelable.Creator<CameraDisguiseInfo>) creator).newArray(size);
        return null;
    }
    public static String getPhoneNum(Object uInfo) {
        if(StaticHelpers.guard() > 0)
            return ((LoginResponse.UserBean.UserInfoBean) uInfo).getPhoneNum();
        return null;
    }
    /**
     * Checked read; getListeners, getDialog and findDialogInterface further down return the same
     * field with no check.
     */
    public static DialogInterface getDialogInterface(Object fragment) {
        if(_u6e0u6e6u6e2._ۣۣۡۥ() < 0)
            return null;
        return ((CommonDialogFragment2)fragment).dialogInterface;
    }
    public static String getLabelTag() {
        if(ReflectionBridge.guard() >= 0)
            return "\u06e6\u06e0\u06e7";
        return null;
    }
    public static String getSuccessFormat() {
            // A format string with a single %s placeholder, returned only for a positive check.
            if(_u6e0u6e6u6e2._ۣۣۡۥ() > 0)
                return "repaireApp success: %s";
            return null;
    }
    public static String getVersionTag() {
            if(_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0)
                return "\u06e2\u06e8\u06e1";
            return null;
    }
    /**
     * Returns whatever UiManager.getTopAct reports, for a non-negative check result.
     */
    public static String getTopActivityName() {
            if(ReflectionAccessors.guard() >= 0)
                return UiManager.getTopAct();
            return null;
    }
    public static String getShortTag() {
            if(SplashUtils.guard() <= 0)
                return "\u06e6\u06e7";
            return null;
    }
    public static String getAppTag() {
            if(_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0)
                return "\u06e2\u06e5\u06e3";
            return null;
    }
    /**
     * Checked form that asks the provider for the array; newArrayOf below allocates a VBuildInfo
     * array directly.
     */
    public static VBuildInfo[] newBuildInfoArray(Object provider, int size) {
        if(EventFlags.guard() < 0)
            return ((BuildInfoProvider) provider).newInfoArray(size);
        return null;
    }
    public static AboutActivity getAboutActivity(Object holder) {
        if(VerifyHelper.guard() > 0)
            return ((AboutActivity_ViewBinding$AboutBindingHolder) holder).target;
        return null;
    }
    /**
     * From here most members return a fixed value: the int methods return -1 except tokenGuard,
     * and several string methods return their own name as text.
     */
    public static String seed() {
        return "seed";
    }
    public static int state() {
        return -1;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int guard() {
        return -1;
    }
    /**
     * Unchecked cast: the caller's target type decides, and assigning the creator to an unrelated
     * type fails with ClassCastException at the call site.
     */
    public static <T> T fileDescriptorCreator() {
        return (T) android.os.ParcelFileDescriptor.CREATOR;
    }
    @SuppressWarnings("unchecked")
    public static <T> T typeName(Object a0, int a1) {
        // Same behaviour as getStringFrom below; both cast to Fragment with no check.
        return (T) ((androidx.fragment.app.Fragment) a0).getString(a1);
    }
    public static int guardValue() {
        return -1;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getStringFrom(Object a0, int a1) {
        return (T) ((androidx.fragment.app.Fragment) a0).getString(a1);
    }
    public static int getGuard() {
        return -1;
    }
    public static <T> T getKey() {
        return null;
    }
    public static int stateFlag() {
        return -1;
    }
    public static String getString(Object a0, int a1) {
        // Dispatches on type: a Fragment resolves through the fragment, anything else must be a
        // Context or the cast fails.
        return (a0 instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) a0).getString(a1) : ((android.content.Context) a0).getString(a1));
    }
    public static String keySeed() {
        return "keySeed";
    }
    public static DialogInterface getListeners(Object a0) {
        return ((CommonDialogFragment2) a0).dialogInterface;
    }
    public static String maskSeed() {
        return "maskSeed";
    }
    public static Object newArrayOf(Object a0, int a1) {
        // a0 is ignored; a new array of length a1 filled with nulls is returned, and a negative a1
        // throws NegativeArraySizeException.
        return new com.ixvirex.adocker.virtual.remote.VBuildInfo[a1];
    }
    public static int gate() {
        return -1;
    }
    public static DialogInterface getDialog(Object a0) {
        return ((CommonDialogFragment2) a0).dialogInterface;
    }
    public static int getFlagAS() {
        return -1;
    }
    public static int checkFragment() {
        return -1;
    }
    public static String appDisguiseSeed() {
        return "appDisguiseSeed";
    }
    public static int check() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static <T> T key() {
        return null;
    }
    public static int versionGate() {
        return -1;
    }
    public static int reflectBridgeLevel() {
        return -1;
    }
    public static String getReflectKey() {
        return "getReflectKey";
    }
    public static int guardState() {
        return -1;
    }
    public static DialogInterface findDialogInterface(Object a0) {
        return ((CommonDialogFragment2) a0).dialogInterface;
    }
    public static int isEnabled() {
        return -1;
    }
    /** The separation settings page shows the app setting just written. */
    public static void notifyChanged(Object a0) {
        // The presenter is asked to recheck only while isViewAttachedTo holds for it; otherwise
        // the call does nothing.
        if (com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter.isViewAttachedTo(a0)) {
            ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter) a0).checkAppSetting();
        }
    }
    /**
     * The flag is accepted but the body is empty, so calling this changes nothing.
     */
    public static void setLockEnabled(boolean a0) {
    }
    public static int status() {
        return -1;
    }
    public static <T> T seedValue() {
        return null;
    }
    public static int reflectFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int checkRange() {
        return -1;
    }
    public static int canCreatePresenter() {
        return -1;
    }
    public static String getSeed() {
        return "getSeed";
    }
    public static <T> T setVisible(Object a0, boolean a1) {
        ((android.view.View) a0).setVisibility(a1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        return null;
    }
    public static <T> T setFlag(boolean a0) {
        // The argument is ignored and null is returned.
        return null;
    }
    public static void showAppInfo(Object a0, Object a1) {
        ((com.ixvirex.adocker.ui.main.setting.backup.settings.BackupContract.View2) a0).onAppSelected((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a1);
    }
    public static String getKeyE() {
        return "getKeyE";
    }
    public static int tokenGuard() {
        // The only int method in this group that returns a positive value, so a caller testing for
        // > 0 passes with it.
        return 1;
    }
    public static String getCode() {
        return "getCode";
    }
    public static String getAltCode() {
        return "getAltCode";
    }
}
