/*
 * Static helpers that each forward one call or field read to a typed receiver, but only after
 * checking an integer from a separate static method, the guard value, against zero. Most methods
 * take the receiver and arguments as Object, cast them to the expected type only inside the branch
 * that runs, and otherwise return null, false or 0 or do nothing. Two decoders rebuild strings:
 * one XORs a range of shorts with a key, the other turns hex pairs into bytes and XORs them with a
 * generated key. The methods at the end return fixed values and ignore their arguments.
 */
package com.ixvirex.adocker.virtual.server.job;

import android.accounts.AuthenticatorDescription;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plug.PluginLoadActivity$Inner$Nested;
import com.ixvirex.adocker.plug.PluginLoadActivity$Inner$Nested$Action;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.UnreadNotificationWork;
import com.ixvirex.adocker.ui.main.login.LoginContract;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_ViewBinding$Inner;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity$Inner;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity$Inner;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.utils.contracts.ContractHelper;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.client.ClientService;
import com.ixvirex.adocker.virtual.client.VirtualClient;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.HelperAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.AppService;
import com.ixvirex.adocker.virtual.server.PackageService;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate$Installer$Worker;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class GuardedCallHelper {
    public static int flag = 0x3f;

    /**
     * Returns a format string with two %s slots when the guard value is positive, and null
     * otherwise; a caller passing the result to String.format must handle null, because a null
     * format throws NullPointerException.
     */
    public static String getDeleteItemMessage() {
        return (CompatCallHelper.getFlagA() > 0) ? "delete item(%s,%s) success!" : null;
    }

    public static String getMessageB() {
        // The test is inverted here: a positive guard value yields null, and zero or below yields
        // the fixed three-character string.
        return (UpgradeUtils.getFlagB() > 0) ? null : "\u06e6\u06e1\u06e5";
    }

    public static String getMessageC() {
        // Only a negative guard value yields the string; zero and positive values yield null.
        return (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) ? "\u06e0\u06df\u06e3" : null;
    }

    public static String getMessageD() {
        // Null for a negative guard value and the string for zero or above, so the boundary case
        // zero returns the string.
        return (CallBridge.getFlagD() < 0) ? null : "\u06e3\u06e1\u06e6";
    }

    public static void enqueueUnread(Object context) {
        // The cast to Context happens only when the guard value is positive, so a wrong argument
        // type raises ClassCastException only then; otherwise the argument is never inspected.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            UnreadNotificationWork.enqueue((Context) context);
        }
    }

    public static void setText(Object view, Object text) {
        // Zero counts as passing here (>= 0), so a guard value of 0 still sets the text.
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }

    public static boolean resolveActivity(Object activity, boolean value) {
        // Returns false without touching the activity unless the guard value is negative; the
        // boolean is passed to the resolver unchanged.
        return (ObjectBridge.getFlagO() < 0) ? ResolverActivity.resolve((ResolverActivity) activity, value) : false;
    }

    public static BackupDialogFragment getBackupFragment(Object binding) {
        // Reads the fragment field held by the binding's inner object; a null result can mean
        // either a failed check or a null field, and the caller cannot tell which.
        return (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) ? ((BackupDialogFragment_ViewBinding$Inner) binding).fragment : null;
    }

    public static ADockerApp getApp() {
        return (ClientCallBridge.getFlagQ() < 0) ? ADockerApp.getApp() : null;
    }

    public static void injectPresenter(Object fragment, Object presenter) {
        // Injection runs only for a positive guard value; otherwise the fragment keeps whatever
        // presenter it already had.
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) {
            LoginDialogFragmentMembersInjector.injectMPresenter((LoginDialogFragment) fragment, (LoginContract.Presenter) presenter);
        }
    }

    public static String getTraderNo(Object response) {
        // As above, null is returned both for a failed check and when the response itself yields
        // null.
        return (BaseActivityHelper.getFlagH() < 0) ? ((WXOrderResponse) response).getTraderNo() : null;
    }

    public static String getMessageE() {
        return (ProviderHelper.getFlagI() > 0) ? "\u06e8\u06df\u06df" : null;
    }

    public static Intent setDataAndType(Object intent, Object uri, Object type) {
        // Intent.setDataAndType returns the same intent, so a non-null result is the argument
        // itself; on a failed check the intent is left unchanged and null is returned.
        return (GuideHelper.getFlagJ() > 0) ? ((Intent) intent).setDataAndType((Uri) uri, (String) type) : null;
    }

    public static String getMessageF() {
        return (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) ? "\u06e1\u06e2\u06e3" : null;
    }

    public static String getMessageG() {
        return (StorageCallHelper.getFlagM() >= 0) ? "\u06e8\u06e0\u06e4" : null;
    }

    public static int log(Object tag, Object message) {
        // Log.e returns the number of bytes written; 0 is returned when the guard value is not
        // positive, and a caller cannot tell this apart from a zero-byte write.
        return (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) ? Log.e((String) tag, (String) message) : 0;
    }

    public static Object[] getTaskData(Object task) {
        // Inverted test: the array field is read only when the guard value is zero or negative.
        // The array reference itself is returned, so writes by the caller change the task's array.
        return (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() > 0) ? null : ((com.tencent.bugly.beta.global.BetaRunnable) task).b;
    }

    public static int getContinueButtonRes() {
        // Android never assigns resource id 0, so a caller can treat 0 as the failed-check case.
        return (ActionDispatcher.getFlagT() > 0) ? R.string.strUpgradeDialogContinueBtn : 0;
    }

    public static String getMessageH() {
        return (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) ? "\u06e0\u06e3\u06df" : null;
    }

    public static UpgradeStateListener getUpgradeStateListener(Object manager) {
        // Uses the same guard method as setText, with the same >= 0 test.
        return (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) ? ((com.tencent.bugly.beta.upgrade.UpgradeManagerFacade) manager).f : null;
    }

    public static void setScrollbarEnabled(Object scrollView, boolean enabled) {
        if (ObjectAccessors.getFlagL() < 0) {
            ((ScrollView) scrollView).setVerticalScrollBarEnabled(enabled);
        }
    }

    public static void closeStream(Object stream) throws IOException {
        // The stream is closed only for a positive guard value; on a failed check the caller still
        // holds an open stream and must close it some other way.
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            ((FileOutputStream) stream).close();
        }
    }

    public static void invokeClientB(Object client, Object holder) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) {
            // Uses the same guard method and the same < 0 test as getMessageC.
            VirtualClient.attachBinder((VirtualClient) client, (VirtualClient.ClientBinderHolder) holder);
        }
    }

    public static void drawLine(Object canvas, float startX, float startY, float stopX, float stopY, Object paint) {
        if (CastHelper.getFlagU() > 0) {
            ((Canvas) canvas).drawLine(startX, startY, stopX, stopY, (Paint) paint);
        }
    }

    public static void removeAllViews(Object group) {
        // Inclusive of zero: removal runs for a guard value of 0 or below.
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            ((ViewGroup) group).removeAllViews();
        }
    }

    public static String getMessageI() {
        return (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() <= 0) ? null : "\u06e3\u06e4\u06df";
    }

    public static ColorStateList getColorStateList(int color) {
        // ColorStateList.valueOf builds a list that returns the one colour for every state.
        return (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0) ? ColorStateList.valueOf(color) : null;
    }

    public static byte[] getEncoded(Object certificate) throws CertificateEncodingException {
        // CertificateEncodingException from getEncoded reaches the caller; on a failed check no
        // encoding is attempted and null is returned.
        return (PraiseHelper.getFlagX() < 0) ? ((X509Certificate) certificate).getEncoded() : null;
    }

    public static void selectPlan(Object activity, int index) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            ((BuyVipActivity) activity).selectPlan(index);
        }
    }

    public static String getToastLatest() {
        // Reads the static text field at each call, so later changes to that field show up here.
        return (CompatCallHelper.getFlagA() > 0) ? Beta.strToastYourAreTheLatestVersion : null;
    }

    public static void setCheckedChangeListener(Object group, Object listener) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
            ((RadioGroup) group).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
        }
    }

    public static ProviderInfo queryProviderInfo(Object service, Object name, int flags, int userId) throws RemoteException {
        // Name, flags and user id are passed through unchanged, and RemoteException from the
        // service reaches the caller.
        return (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) ? ((PackageService) service).resolveProvider((String) name, flags, userId) : null;
    }

    public static boolean isPublicModifier(int modifiers) {
        // Modifier.isPublic tests the PUBLIC bit (0x1) of the mask; for example 0x9 (public
        // static) gives true and 0x2 (private) gives false.
        return (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) ? Modifier.isPublic(modifiers) : false;
    }

    public static PluginLoadActivity$Inner$Nested getOuterHolder(Object action) {
        return (CompatCallHelper.getFlagA() >= 0) ? ((PluginLoadActivity$Inner$Nested$Action) action).outer : null;
    }

    public static void onPriceSelected(Object listener, int index, Object price) {
        // Index and price are forwarded unchanged; the price is cast to VipInfoResponse.VipPrice
        // only when the listener call runs.
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) {
            ((VipBuyHolder.OnPriceSelectedListener) listener).onPriceSelected(index, (VipInfoResponse.VipPrice) price);
        }
    }

    // XORs each short of the given range with the key to rebuild the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; a range past the end of the array
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended before the XOR, and the char cast keeps only the
            // low 16 bits; for example, the short 0x48 with key 0x01 gives 0x49, the letter I.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getErrCode(Object response) {
        return (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) ? ((BaseResp) response).errCode : 0;
    }

    public static InstallResult installApp(Object service, Object path) throws RemoteException {
        // The path string goes to the service as is, and RemoteException reaches the caller.
        return (ProviderHelper.getFlagI() >= 0) ? ((AppService) service).installPackage((String) path) : null;
    }

    public static ClearEditText getSearchView(Object activity) {
        // Returns the activity's field reference directly, not a copy.
        return (WidgetCallHelper.getFlagAD() >= 0) ? ((TracelessListAppActivity) activity).mSearchView : null;
    }

    public static boolean isAutoDownload(Object config) {
        return (ObjectCasts.getFlagAE() > 0) ? ((BetaConfig) config).h : false;
    }

    public static android.os.IBinder toBinder(Object stub) {
        // Inverted test: the binder is fetched only for a positive guard value.
        return (ObjectCallBridge.gate() <= 0) ? null : ((ClientService.ClientServiceStub) stub).asBinder();
    }

    public static int getCode(Object result) {
        // A guard value of zero or more returns 0, so only a negative one reads the real code; a
        // real code of 0 looks the same as the failed case.
        return (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() >= 0) ? 0 : ((ContractHelper.Result) result).getCode();
    }

    public static LockActivity getLockActivity(Object inner) {
        // Returns the enclosing LockActivity held by the inner object, but only for a positive
        // guard value.
        return (_u6e2u6e7u6dfu6e5._ۧۥۣ() <= 0) ? null : ((LockActivity$Inner) inner).outer;
    }

    public static HookBase getHookBase(Object inner) {
        // Inverted test: a positive guard value gives null, and zero or below reads the outer
        // field.
        return (StringDecoder2.getFlagAI() > 0) ? null : ((HookBase.Inner) inner).outer;
    }

    public static void showInfo(Object activity, Object message) {
        if (HelperAccessors.getFlagAJ() >= 0) {
            ((BaseActivity) activity).showMessage((String) message);
        }
    }

    public static String getMessageJ() {
        return (DisguiseUtils.getFlagAK() <= 0) ? null : "\u06e2\u06e8\u06e8";
    }

    public static InstallerGate.Installer getInstaller(Object worker) {
        // Inverted as above: a positive guard value gives null.
        return (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() > 0) ? null : ((InstallerGate$Installer$Worker) worker).outer;
    }

    public static ProviderInfo getProviderInfo(Object component) {
        return (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) ? ((VPackage.ProviderComponent) component).info : null;
    }

    public static byte[] readJarEntry(Object file, Object entryName) {
        // Inverted test: the jar entry is read only when the guard value is zero or negative.
        return (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() > 0) ? null : TinkerUtils.readJarEntry((File) file, (String) entryName);
    }

    public static Hilt_StorageManagementActivity getStorageActivity(Object inner) {
        return (BackupUtils.getFlagAO() < 0) ? ((Hilt_StorageManagementActivity$Inner) inner).outer : null;
    }

    public static int getConstantKey() {
        // The constant has its top bit set, so the XOR result is negative exactly when the
        // looked-up value is non-negative, and zero when the lookup equals the constant.
        return 0xffe54226 ^ CameraDataHelper.lookupFlag("\u06e5\u06df\u06e2");
    }

    // Builds the hex alphabet and the XOR key, decodes the hex pairs and XORs the bytes with the key.
    public static String decodeHex(String encoded) {
        // Both strings start from the same seed and then grow in step over 15 rounds, indices 0 to
        // 14.
        String alphabet = GuardedAccessors.initialKey();
        String key = GuardedAccessors.initialKey();
        {
            for (int index = 0; index < 0xf; index++) {
                // Each round rebuilds the alphabet as its previous text followed by key part
                // index, so the parts are added in order 0 through 14.
                alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), alphabet), ObjectAccessor.keyPart(index)));
                // Each round appends the number index ^ (int)(salt * 10) to the key; for instance,
                // if the product is 3.5 the cast gives 3, and rounds 0, 1 and 2 add 3, 2 and 1.
                key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendValue(ObjectCallBridge.append(new StringBuffer(), key), index ^ ((int) (VsHelper.getSalt() * 10))));
            }
        }
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(alphabet) > 0) {
        }
        // Sized at half the encoded length because two characters make one byte; this is only an
        // initial capacity, and the stream grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        {
            // Steps two characters at a time, so each iteration consumes one pair.
            for (int index = 0; index < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); index += 2) {
                int high = ProxyCaller.digitValue(alphabet, GuardedCalls.charAt(encoded, index));
                int low = ProxyCaller.digitValue(alphabet, GuardedCalls.charAt(encoded, index + 1));
                // The high digit moves up four bits; for example, digit values 4 and 15 give (4 <<
                // 4) | 15 = 0x4F.
                _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream, (high << 4) | low);
            }
        }
        byte[] bytes = ProviderHelper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
        // Key characters are used in a cycle: byte i takes key char i % keyLength, so with a
        // three-char key, byte 3 uses char 0 again.
        for (int i = 0; i < length; i++) {
            // The XOR uses the whole char, and the byte cast keeps only its low 8 bits.
            bytes[i] = (byte) (bytes[i] ^ GuardedCalls.charAt(key, i % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void setEventSource(Object event, Object source) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) {
            ((AccessibilityEvent) event).setSource((View) source);
        }
    }

    public static void applyTracelessInstall(Object presenter, Object query) {
        // The query is cast to String before the search runs; a null query passes the cast
        // unchanged.
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
            ((TracelessInstallPresenter) presenter).searchApps((String) query);
        }
    }

    public static long getLongValue() {
        // Reads a static long field; 0L is returned on a failed check.
        return (ProxyCaller.getFlagAR() < 0) ? com.tencent.bugly.beta.utils.ShortNamedFileReader.b : 0L;
    }

    public static void setSwitchTextOn(Object switchView, Object text) {
        // The guard here is getConstantKey from this class, so the text is set only when that XOR
        // result is zero or negative.
        if (getConstantKey() <= 0) {
            ((SwitchCompat) switchView).setTextOn((CharSequence) text);
        }
    }

    public static String getCreatedAt(Object price) {
        return (ReflectBridge.getFlagAS() < 0) ? ((VipInfoResponse.ForeverPrice) price).getCreatedAt() : null;
    }

    public static float getLocationValue(Object location) {
        // Inverted test: a positive guard value gives 0.0F, and otherwise the location's value
        // field is read.
        return (ReflectiveCallHelper.getFlagAT() > 0) ? 0.0F : ((VLocation) location).value;
    }

    public static void attachContext(Object presenter, Object context) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) {
            ((PraisePresenter) presenter).attachContext((Context) context);
        }
    }

    public static boolean checkVipOption(Object item) {
        // Returns the item's flag only for a positive guard value; false otherwise, which looks
        // the same as a false flag.
        return (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) ? ((FunctionItemBean) item).isVipOption : false;
    }

    public static void dismissWindow(Object result) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            ((WindowController.WindowResult) result).dismiss();
        }
    }

    public static String getMessageK() {
        return (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() > 0) ? null : "\u06e7\u06df\u06e8";
    }

    public static String getAccountType(Object description) {
        // Inverted test: the account type is read only when the guard value is zero or negative.
        return (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() > 0) ? null : ((AuthenticatorDescription) description).type;
    }

    public static StringBuilder appendChar(Object builder, char value) {
        // StringBuilder.append returns the same builder, so a non-null result is the argument
        // itself.
        return (ObjectCallBridge.getFlagAF() >= 0) ? ((StringBuilder) builder).append(value) : null;
    }

    public static ConfirmLockPatternActivity.LockStage getChoiceConfirmed() {
        return (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) ? ConfirmLockPatternActivity.LockStage.ChoiceConfirmed : null;
    }
    /**
     * Fixed -1: a caller testing < 0 or <= 0 takes its branch, and one testing > 0 or >= 0 does
     * not.
     */
    public static int guard() {
        return -1;
    }
    public static String closeSeed() {
        // Returns its own name as a fixed literal.
        return "closeSeed";
    }
    public static String decodeString(short[] a0, int a1, int a2, int a3) {
        // Forwards the same four arguments to CameraDataHelper.decodeShorts; the short[] cast
        // applies to a value already typed short[] and changes nothing.
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static <T> T keySeed() {
        // Returns null whatever type T the caller assigns it to.
        return null;
    }
    public static int check() {
        // Same fixed -1 as guard().
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static <T> T getAppContext() {
        // Unchecked cast: the compiler accepts any T, and a mismatched type fails with
        // ClassCastException only where the caller assigns the result.
        return (T) com.ixvirex.adocker.ADockerApp.getApp();
    }
    public static int getFlag() {
        return -1;
    }
    public static <T> T getKey() {
        return null;
    }
    public static <T> T getContext() {
        // Same unchecked cast of the app object as getAppContext.
        return (T) com.ixvirex.adocker.ADockerApp.getApp();
    }
    public static int state() {
        // Same fixed -1 as guard(), as are flag, checkFlag and getState below.
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static UpgradeStateListener getListener(Object a0) {
        // The argument is ignored; the static listener field is read at each call.
        return com.tencent.bugly.beta.Beta.upgradeStateListener;
    }
    /** The notice that no newer version was found. */
    public static <T> T getNone() {
        // Unchecked cast of a static field read at call time; a T other than a supertype of the
        // field's value fails at the caller's assignment.
        return (T) com.tencent.bugly.beta.Beta.strToastYourAreTheLatestVersion;
    }
    public static void invoke(Object a0, int a1) {
    }
    public static int gateState() {
        // Same fixed -1 as guard(), as are shortsGuard and guardValue below.
        return -1;
    }
    public static int shortsGuard() {
        return -1;
    }
    public static int isEnabled() {
        // Returns 0, which fails both > 0 and < 0 tests but passes both >= 0 and <= 0.
        return 0;
    }
    public static int guardValue() {
        return -1;
    }
}
