package com.ixvirex.adocker.ui.base.view;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StatFs;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.ReportRequest;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogPresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseController;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseEntry;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityComponent;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BetaOnPreDraw;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.upgrade.BetaUploadStrategy;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.ra_2;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Guarded accessors that forward to fields and methods of other classes.
 */
public class ReflectionBridge {

    public static int REFLECTION_SEED = 0x2A;

    /**
     * Each accessor first checks one helper's state(). If the check fails, it returns null, 0, 0.0
     * or false, or does nothing, so callers cannot tell a failed check from a real null or zero.
     * Once the check passes, an argument of the wrong type throws ClassCastException and a null
     * obj throws NullPointerException.
     */
    public static SuperTextView applyTextColor(Object obj, Object arg0) {
        if (WidgetCallHelper.state() > 0) {
            return ((SuperTextView) obj).setTextColorList((ColorStateList) arg0);
        }
        return null;
    }

    public static LoginDialogFragment getOuterFragment(Object obj) {
        if (DeviceAccessHelper.state() < 0) {
            return (LoginDialogFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(obj);
        }
        return null;
    }

    /**
     * Each marker method returns a fixed three-character string, or null when its check fails, so
     * callers must handle null.
     */
    public static String alphaMarker() {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            return "\u06df\u06e2\u06e8";
        }
        return null;
    }

    public static void applyImei(Object obj, Object arg0) {
        if (ObjectAccessors.state() <= 0) {
            ((ReportRequest) obj).setImei((String) arg0);
        }
    }

    /**
     * Binder expects the interface token to be the first thing in a transaction's data parcel, so
     * this call has to come before any argument is written.
     */
    public static void writeToken(Object obj, Object arg0) {
        if (VsHelper.state() > 0) {
            ((Parcel) obj).writeInterfaceToken((String) arg0);
        }
    }

    /**
     * A zero width can mean a zero-width bitmap or a failed check.
     */
    public static int getBitmapWidth(Object obj) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) {
            return ((Bitmap) obj).getWidth();
        }
        return 0;
    }

    public static boolean isAutoCheckEnabled() {
        if (DisguiseHelper.check() > 0) {
            return Beta.autoCheckAppUpgrade;
        }
        return false;
    }

    /**
     * args must be an Object[] or null. Any other type throws ClassCastException at the cast.
     */
    public static String getFormattedString(Object obj, int resId, Object args) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            return ((Fragment) obj).getString(resId, (Object[]) args);
        }
        return null;
    }

    public static BetaUploadStrategy getUploadStrategy(Object obj) {
        if (SafeCastHelper.state() <= 0) {
            return ((com.tencent.bugly.beta.global.BetaConfig) obj).H;
        }
        return null;
    }

    public static void reportError(Object obj, Object arg0) {
        if (BridgeHelper.state() <= 0) {
            ((BaseActivity) obj).onError((String) arg0);
        }
    }

    public static HookBase getOuterHook(Object obj) {
        if (ObjectCasts.state() > 0) {
            return ((HookBase.Delegate) obj).outer;
        }
        return null;
    }

    public static int getIconRes(Object obj) {
        if (com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors.state() > 0) {
            return ((ApplicationInfo) obj).icon;
        }
        return 0;
    }

    public static int getInstallingTextRes() {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            return R.string.installing_separation;
        }
        return 0;
    }

    public static void injectPresenterGuarded(Object obj, Object arg0) {
        if (ShareHelper.state() < 0) {
            BackupDialogFragment_MembersInjector.injectPresenter((BackupDialogFragment) obj, (BackupDialogPresenter) arg0);
        }
    }

    /**
     * Zero can mean an empty filesystem reading or a failed check.
     */
    public static int getBlockCount(Object obj) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            return ((StatFs) obj).getBlockCount();
        }
        return 0;
    }

    public static ra_2 getBuglyRecord(Object obj) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            return ((sa_2) obj).i;
        }
        return null;
    }

    public static int getScrollViewWidth(Object obj) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            return ((HorizontalScrollView) obj).getWidth();
        }
        return 0;
    }

    public static void attachContext(Object obj, Object arg0) {
        if (AboutUtils.state() < 0) {
            ((HomePresenter) obj).onAttachContext((Context) arg0);
        }
    }

    public static int getTargetSdkVersion(Object obj) {
        if (RuntimeHelper.state() > 0) {
            return ((ApplicationInfo) obj).targetSdkVersion;
        }
        return 0;
    }

    public static VParceledListSlice[] getSlices(Object obj, int index) {
        if (DragUtils.state() > 0) {
            return ((VParceledListSlice.ParceledSliceReader) obj).readSlices(index);
        }
        return null;
    }

    /**
     * parameterTypes must be a Class[]. NoSuchMethodException can only reach the caller when the
     * check passes; otherwise null comes back.
     */
    public static Method findMethod(Object obj, Object name, Object parameterTypes) throws NoSuchMethodException {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            return ((Class) obj).getMethod((String) name, (Class[]) parameterTypes);
        }
        return null;
    }

    public static String betaMarker() {
        if (RedPacketHelper.state() <= 0) {
            return "\u06df\u06e4\u06e6";
        }
        return null;
    }

    public static int getPreDrawType(Object obj) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0) {
            return ((BetaOnPreDraw) obj).type;
        }
        return 0;
    }

    public static void applyDisguiseIcon(Object obj, Object arg0) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            ((VirtualAppInfo) obj).setDisguiseIcon((byte[]) arg0);
        }
    }

    public static DisguiseEntry getDisguise(Object obj) {
        if (com.ixvirex.adocker.virtual.server.job.GuardedCallHelper.state() < 0) {
            return ((DisguiseController) obj).getDisguise();
        }
        return null;
    }

    /**
     * 0.0 is also a valid longitude, so a failed check looks the same as a point on the prime
     * meridian.
     */
    public static double getLongitude(Object obj) {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            return ((Location) obj).longitude;
        }
        return 0.0;
    }

    public static void applyBackground(Object obj, Object arg0) {
        if (TextCodec.state() <= 0) {
            ((LinearLayout) obj).setBackgroundDrawable((Drawable) arg0);
        }
    }

    public static String gammaMarker() {
        if (StringDecoder2.state() <= 0) {
            return "\u06e8\u06e1\u06e0";
        }
        return null;
    }

    public static void applyState(Object obj, int state) {
        if (CameraDataHelper.state() <= 0) {
            ((RecommendItemInfo) obj).setState(state);
        }
    }

    public static String getBuildProduct(Object obj) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) {
            return ((VBuildInfo) obj).getProduct();
        }
        return null;
    }

    public static void requestStatus(Object obj) {
        if (RedPacketHelper.state() < 0) {
            ((AccountSecurityContract.Presenter) obj).requestAccountStatus();
        }
    }

    /**
     * createByteArray reads a length-prefixed array at the parcel's current position and advances
     * it. An array written as null also comes back as null here.
     */
    public static byte[] readByteArray(Object obj) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            return ((Parcel) obj).createByteArray();
        }
        return null;
    }

    public static BitmapDrawable getTitleDrawable(Object obj) {
        if (GuardedAccessors.state() >= 0) {
            return ((UpgradeDialog) obj).titleDrawable;
        }
        return null;
    }

    public static String deltaMarker() {
        if (ObjectAccessors.state() < 0) {
            return "\u06df\u06e3\u06e6";
        }
        return null;
    }

    public static String epsilonMarker() {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            return "\u06e6\u06e1\u06e2";
        }
        return null;
    }

    public static String zetaMarker() {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            return "\u06e8\u06e7\u06e8";
        }
        return null;
    }

    /**
     * JSONObject.put returns the same object, so the result can be chained unless the check
     * failed. A null key makes put throw JSONException.
     */
    public static JSONObject putInt(Object obj, Object key, int value) throws JSONException {
        if (ReflectionHelper.state() <= 0) {
            return ((JSONObject) obj).put((String) key, value);
        }
        return null;
    }

    public static int getVerityTextId(Object obj) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) {
            return ((PraiseActivity.VerityState) obj).verityTextId;
        }
        return 0;
    }

    /**
     * false means either that the listener was not registered or that the check failed.
     */
    public static boolean removeDownloadListener(Object obj, Object arg0) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            return ((DownloadTask) obj).removeListener((DownloadListener) arg0);
        }
        return false;
    }

    /**
     * XORing the result with the same constant again gives back the value returned by codeOf.
     */
    public static int maskedCode() {
        return 0x1abe51 ^ CameraDataHelper.codeOf("\u06e5\u06e3\u06e0");
    }

    public static String etaMarker() {
        if (TracelessHelper.state() > 0) {
            return "\u06df\u06e3\u06e0";
        }
        return null;
    }

    public static String thetaMarker() {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
            return "\u06e6\u06e3\u06e2";
        }
        return null;
    }

    public static String iotaMarker() {
        if (RuntimeHelper.state() >= 0) {
            return "\u06e6\u06e6\u06e0";
        }
        return null;
    }

    /**
     * The boxed count is returned as it is, so null may come from the detail itself or from a
     * failed check.
     */
    public static Integer getGoodsCount(Object obj) {
        if (StringDecryptHelper.state() <= 0) {
            return ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail) obj).getGoodsNum();
        }
        return null;
    }

    public static LinearLayoutManager getLayoutManager(Object obj) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            return TracelessListAppActivity.getLayoutManager((TracelessListAppActivity) obj);
        }
        return null;
    }

    public static void printError(Object obj) {
        if (ReflectionHelper.state() <= 0) {
            ((InterruptedException) obj).printStackTrace();
        }
    }

    public static void applyProduct(Object obj, Object arg0) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
            ((ConfigRequest) obj).setProduct((String) arg0);
        }
    }

    // Decodes a hex string and XORs the resulting bytes with a generated key.
    public static String decodeHex(String input) {
        // i serves only the bodiless loop at the end of this method.
        int i = 0;
        String alphabet = GuardedAccessors.seedString();
        String key = GuardedAccessors.seedString();
        // Each of the fifteen passes appends one entry to alphabet and one to key, so both strings
        // grow on every pass.
        for (int j = 0; j < 15; j++) {
            alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    alphabet), ObjectAccessor.hexDigit(j)));
            // Each key entry is (int) (randomValue * 10) XOR j. For j = 3 and a random part of 7
            // this gives 7 ^ 3 = 4.
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    key), (int) (VsHelper.randomValue() * 10) ^ j));
        }
        // Two input characters make one output byte, so the stream is sized to half the input
        // length. The input length must be even, because charAt(input, j + 1) reads the second
        // character of each pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input) / 2);
        for (int j = 0; j < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input); j += 2) {
            // The first character's position in alphabet becomes the high four bits and the
            // second's the low four bits. Positions 3 and 10 give 3 << 4 | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream,
                    ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(input, j)) << 4
                    | ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(input, j + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
        // The key repeats over the bytes. With a key length of 15, byte 17 is XORed with key
        // character 2. The compound ^= narrows back to byte, so only the low eight bits of each
        // key character count.
        for (int k = 0; k < length; k++) {
            bytes[k] ^= GuardedCalls.charAt(key, k % keyLength);
        }
        // This loop has no body. It keeps setting i to the length of a fresh seed string plus one
        // for as long as i is below bytes.length.
        for (; i < bytes.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.seedString()) + 1) {}
        // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void injectUpgrade(Object obj, Object arg0) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
            ((UpgradeActivityComponent) obj).inject((UpgradeActivity) arg0);
        }
    }

    public static int[] getStyleableAttrs() {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            return com.ixvirex.adocker.R.styleable.Y;
        }
        return null;
    }

    public static ImageView getPriceImage(Object obj) {
        if (CallSiteHelper.state() <= 0) {
            return VipBuyHolder.VipBuyInner.getImageView((VipBuyHolder.VipBuyInner) obj);
        }
        return null;
    }

    public static String kappaMarker() {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
            return "\u06e1\u06df\u06e6";
        }
        return null;
    }

    /**
     * 0 means either an empty collection or a failed check.
     */
    public static int getCollectionSize(Object obj) {
        if (CameraDataHelper.state() < 0) {
            return ((Collection) obj).size();
        }
        return 0;
    }

    public static CameraDisguiseInfo[] newCameraDisguiseArray(Object obj, int size) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            return (CameraDisguiseInfo[]) ((CameraDisguiseInfo.Creator) obj).newArray(size);
        }
        return null;
    }

    public static RecyclerView getRecyclerView(Object obj) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            return ((DisguiseDialogFragment) obj).mRecyclerView;
        }
        return null;
    }

    public static String lambdaMarker() {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            return "\u06e6\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Reading moves the parcel's data position forward by whatever createFromParcel consumes. The
     * caller keeps ownership of the parcel.
     */
    public static SessionParams createSessionParams(Object obj, Object parcel) {
        if (StringDecryptHelper.state() < 0) {
            return ((SessionParams.Creator) obj).createFromParcel((Parcel) parcel);
        }
        return null;
    }

    public static String getAccountName(Object obj) {
        if (GuardedCallHelper.state() > 0) {
            return ((AccountService.Session) obj).name;
        }
        return null;
    }

    // XORs each value in data[offset .. offset + length) with key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. If offset + length runs past
        // data.length, ArrayIndexOutOfBoundsException is thrown partway through the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A RemoteException from the manager propagates to the caller. When the check fails, no call
     * is made at all.
     */
    public static void applyVoiceChange(Object obj, boolean enabled) throws RemoteException {
        if (StringDecoder.state() < 0) {
            ((IDisguiseManager) obj).setVoiceChangeEnabled(enabled);
        }
    }

    public static long getConfigValue(Object obj) {
        if (ActivityHelper.state() < 0) {
            return ((com.tencent.bugly.beta.global.BetaConfig) obj).c;
        }
        return 0L;
    }

    public static StringBuilder getLoadText(Object obj) {
        if (CallBridge.state() < 0) {
            return ((BetaOnPreDraw) obj).loadText;
        }
        return null;
    }

    public static int asInterfaceLength() { return 0x1a9c22 ^ "\u06e5\u06e4\u06e5".hashCode(); }
    public static int cacheSeed() { return 0x1aac87 ^ "\u06e0\u06e8\u06e3".hashCode(); }
    public static int canUseCallbacks() { return 0x1aa50d ^ "\u06df\u06e3\u06e1".hashCode(); }
    public static int check() { return 0x1ab5a6 ^ "\u06e3\u06e7\u06df".hashCode(); }
    public static int checkAlive() { return 0x1ac432 ^ "\u06e2\u06e3\u06e5".hashCode(); }
    public static int code18() { return 0x1a9336 ^ "\u06df\u06e8\u06e3".hashCode(); }
    public static int constructorSeed() { return 0x1ac86b ^ "\u06e3\u06e1\u06e6".hashCode(); }
    public static int enabledLength() { return 0x1abe7b ^ "\u06e8\u06e0\u06e7".hashCode(); }
    public static int flag() { return 0x1af56b ^ "\u06e0\u06e3\u06e0".hashCode(); }
    public static int gate() { return 0x1aac0e ^ "\u06e0\u06e3\u06e3".hashCode(); }
    public static int gateValue() { return 0x1ab0a7 ^ "\u06e5\u06e8\u06e5".hashCode(); }
    public static int getCheck() { return 0x1ae3cf ^ "\u06e4\u06e0\u06e4".hashCode(); }
    public static int getFlag() { return 0x1ac9f6 ^ "\u06e4\u06df\u06e8".hashCode(); }
    public static int getFlagH() { return 0x1afbe3 ^ "\u06e7\u06e8\u06e3".hashCode(); }
    public static int getGuard() { return 0x1af54d ^ "\u06e1\u06e4\u06e7".hashCode(); }
    public static int getKey() { return 0x1aa32d ^ "\u06e4\u06e1\u06e6".hashCode(); }
    public static int getKey2() { return 0x1aa57b ^ "\u06df\u06df\u06e4".hashCode(); }
    public static int getReflectionFlag() { return 0x1a818f ^ "\u06e3\u06e3\u06e0".hashCode(); }
    public static int getSeed() { return 0x1aea99 ^ "\u06e2\u06e6\u06e2".hashCode(); }
    public static int getState() { return 0x1aee73 ^ "\u06e5\u06e1\u06e3".hashCode(); }
    public static int guardState() { return 0x1adf96 ^ "\u06e3\u06e5\u06e0".hashCode(); }
    public static int guardValue() { return 0x1adf37 ^ "\u06e1\u06e6\u06e7".hashCode(); }
    public static int jobSeed() { return 0x1a8d5a ^ "\u06e4\u06e4\u06e4".hashCode(); }
    public static int key() { return 0x1ab9fa ^ "\u06e0\u06e6\u06e1".hashCode(); }
    public static int keyPart() { return 0x1ac5b0 ^ "\u06e8\u06e2\u06df".hashCode(); }
    public static int keySeed() { return 0x1aa4c1 ^ "\u06e0\u06e4\u06e3".hashCode(); }
    public static int mask() { return 0x1a8a02 ^ "\u06df\u06e5\u06e2".hashCode(); }
    public static int offset() { return 0x1acd4e ^ "\u06e7\u06e0\u06e0".hashCode(); }
    public static int salt() { return 0x1ac4f7 ^ "\u06e2\u06e2\u06df".hashCode(); }
    public static int seed() { return 0x1ad9ce ^ "\u06e2\u06e0\u06e4".hashCode(); }
    public static int seedToken() { return 0x1ad55e ^ "\u06e1\u06e7\u06e0".hashCode(); }
    public static int state() { return 0x1acf45 ^ "\u06e4\u06e2\u06e1".hashCode(); }
    public static int stateFlag() { return 0x1ae2a5 ^ "\u06e0\u06e6\u06e1".hashCode(); }
    public static int status() { return 0x1af87c ^ "\u06e7\u06e7\u06e5".hashCode(); }
    public static String decode(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    public static int guard() { return 0x1abba1 ^ "\u06e2\u06e7\u06e3".hashCode(); }
    public static int getWidth(android.graphics.Bitmap a0) { return a0.getWidth(); }
    public static void writeInterfaceToken(android.os.Parcel a0, String a1) { a0.writeInterfaceToken(a1); }

    public static String getString(com.ixvirex.adocker.ui.main.home.HomeFragment fragment, int resId, Object[] args) {
        return fragment.getString(resId, args);
    }

    public static Object provide(com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguisePresenter_Factory<?> factory) {
        return factory.get2();
    }

    public static Object readObject(android.os.Parcel parcel) {
        return parcel.createByteArray();
    }

    public static void setConfigExtra(com.ixvirex.adocker.data.network.model.ConfigRequest request, String value) {
        request.setProduct(value);
    }

    public static void setIcon(com.ixvirex.adocker.data.model.app.VirtualAppInfo info, byte[] icon) {
        info.setDisguiseIcon(icon);
    }

    public static void setReportPrimaryId(com.ixvirex.adocker.data.network.model.ReportRequest request, String id) {
        request.setImei(id);
    }

    public static void setVoiceChangeEnabled(com.ixvirex.adocker.virtual.server.IDisguiseManager manager, boolean enable) throws android.os.RemoteException {
        manager.setVoiceChangeEnabled(enable);
    }

    /**
     * Entry i of an upload strategy bean.
     */
    public static com.tencent.bugly.proguard.ra_2 getEntry(Object strategyBean) {
        return ((com.tencent.bugly.proguard.sa_2) strategyBean).i;
    }

    /** The home presenter starts once the list is set up: its installer and launch reminders. */
    public static void setLayoutManager(Object presenter, Context context) {
        ((HomePresenter) presenter).init(context);
    }

    /** The chosen disguise icon, decoded from its bytes. */
    public static void setIconData(com.ixvirex.adocker.data.model.app.VirtualAppInfo appInfo, byte[] iconBytes) {
        appInfo.setDisguiseIcon(iconBytes);
    }
}
