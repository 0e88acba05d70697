/*
 * Shows and edits the settings of one cloned app, named by a user id and package name that come
 * from the launching Intent or from saved state. onCreate inflates the layout, attaches the
 * injected presenter, restores those two values, starts watching the view model and builds the
 * fixed rows. Rows the view model delivers later are merged in and sorted. Each row has a check
 * callback that recomputes its state and reports whether it changed, and presenter callbacks store
 * new state and then call refreshView, which runs every check and redraws once. Most calls pass
 * through static wrappers that cast Object arguments and act only when a guard call meets its
 * comparison. A device-info request runs in the background, writes its reply into a shared
 * StringBuilder, and the done callback reads that builder and then empties it.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import applock.AppLockManager;
import appinfo.AppInfoUtils;
import backup.BackupManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.Callback;
import com.ixvirex.adocker.plugin.interact.CallbackWithReturn;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.UtilsAccessors;
import com.ixvirex.adocker.virtual.os.OsActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxStringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import app.config2.FeatureSwitches;

import dagger.hilt.android.AndroidEntryPoint;

import app.data.manager.DataManager;

import databinding.ItemArrowBinding;
import databinding.ItemSwitchBinding;
import app.databinding.SeparationSettingBinding;

import deferred.DeferredManagerProvider;

import entity.AppInfoSource;

import image.ImageUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import presenter.BasePresenter;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

import stats.StatsReporter;

import device.DeviceUtils;
import app.util.ResourceUtils;

/**
 * Hilt builds the superclass and fills the injected presenter during super.onCreate, so the
 * presenter can be used only after that call returns. The class serves both as the presenter's
 * view and as the receiver of the disguise dialog's choice.
 */
@AndroidEntryPoint
public class SeparationSettingActivity extends Hilt_SeparationSettingActivity
        implements SeparationSetContract.SeparationSetView, DisguiseDialogFragment.DisguiseCallback {

    /**
     * The literal 3 that requestCloseLock passes; on RESULT_OK onActivityResult unlocks the app.
     */
    public static final int REQUEST_CODE_CLOSE_LOCK = 3;
    /**
     * The literal 5 that hideLoading5 passes; on RESULT_OK onActivityResult locks the app.
     */
    public static final int REQUEST_CODE_OPEN_LOCK = 5;
    /**
     * A result with this code only triggers refreshView, whatever its resultCode.
     */
    private static final int REQUEST_CODE_REFRESH = 1;
    /**
     * Has no case of its own in onActivityResult, so such a result reaches the default branch and
     * does nothing.
     */
    private static final int REQUEST_CODE_OTHER = 2;

    /**
     * Every key string in this class comes from passing this whole array, with three computed
     * ints, to one of the decode helpers. It is reached only through getEncodedData, which returns
     * null when its guard fails.
     */
    private static final short[] ENCODED_DATA = new short[]{
            2829, 2832, 2844, 2842, 2825, 2871, 2845, 2843, 2829, 2842, 2871, 2817, 2828,
            1865, 1876, 1880, 1886, 1869, 1907, 1884, 1869, 1871, 1863, 1869, 1867, 1865, 1907, 1858, 1869, 1857, 1865,
            563, 558, 546, 548, 567, 521, 568, 569, 546, 575, 560, 575, 565, 567, 546, 575, 569, 568,
            2910, 2920, 2941, 2924, 2943, 2924, 2937, 2916, 2914, 2915, 2910, 2920, 2937, 2937, 2916, 2915, 2922,
            2892, 2926, 2937, 2916, 2939, 2916, 2937, 2932,
            783, 786, 798, 792, 779, 821, 794, 779, 777, 769, 779, 781, 783, 821, 772, 779, 775, 783,
            308, 297, 293, 291, 304, 270, 292, 290, 308, 291, 270, 312, 309,
            1233, 1228, 1216, 1222, 1237, 1259, 1242, 1243, 1216, 1245, 1234, 1245, 1239, 1237, 1216,
            1245, 1243, 1242,
            988, 1002, 1023, 1006, 1021, 1006, 1019, 998, 992, 993, 988, 1002, 1019, 1019, 998, 993, 1000,
            971, 998, 1020, 1000, 1018, 998, 1020, 1002,
            1675, 1686, 1690, 1692, 1679, 1713, 1691, 1693, 1675, 1692, 1713, 1671, 1674,
            1139, 1134, 1122, 1124, 1143, 1097, 1126, 1143, 1141, 1149, 1143, 1137, 1139, 1097, 1144,
            1143, 1147, 1139,
            1898, 1917, 1914, 1873, 1917, 1899, 1918, 1903, 1916, 1903, 1914, 1895, 1889, 1888, 1873,
            1912, 1899, 1916, 1895, 1896, 1911, 1873, 1918, 1913, 1898,
            636, 619, 620, 583, 619, 637, 616, 633, 618, 633, 620, 625, 631, 630, 583, 619, 637, 620, 583,
            616, 633, 620, 620, 637, 618,
            2199, 2186, 2182, 2176, 2195, 2221, 2183, 2177, 2199, 2176, 2221, 2203, 2198,
            281, 260, 264, 270, 285, 291, 268, 285, 287, 279, 285, 283, 281, 291, 274, 285, 273, 281,
            917, 904, 900, 898, 913, 943, 926, 927, 900, 921, 918, 921, 915, 913, 900, 921, 927, 926
    };

    /**
     * Set once in the static block, and each of the three is produced by a separate decode call.
     */
    private static final String LOOKUP_KEY_ONE;
    private static final String LOOKUP_KEY_TWO;
    private static final String LOOKUP_KEY_THREE;

    /**
     * Assigned in onCreate before the content view is set; until then getBinding yields null.
     */
    private SeparationSettingBinding binding;

    /**
     * Filled by Hilt. Its lifecycle is bracketed by attachPresenter in onCreate and
     * detachPresenter in onDestroy.
     */
    @Inject
    public SeparationSetPresenterImpl<SeparationSetContract.SeparationSetView> presenter;

    /**
     * These four views are filled by initViews from the binding. refreshRightText also writes the
     * header text and icon, through its own accessor calls.
     */
    public TitleBar titleBar;
    public TextView titleText;
    public ImageView icon;
    public TextView descriptionText;

    /**
     * Holds the package name from the Intent or from saved state. getPrefKey returns this field,
     * and loadItems, isBackupSupported, applyLockAction and loadAppInfo all receive it.
     */
    private String pendingKey;
    /**
     * Stays null until the presenter calls showAppInfo, so the disguise row shows nothing before
     * then, and onDisguiseChosen needs it to be set.
     */
    private VirtualAppInfo appInfo;
    /**
     * Decoded once in the constructor, and it is final, so it never changes afterwards.
     */
    private final String prefKey;
    /**
     * Holds the user id. It is -1 when neither the Intent nor the saved state supplies one.
     */
    private int position;
    /**
     * Starts as true and is restored with true as its default. setSwitchState replaces it, and the
     * notification row reads it through isSwitchOn.
     */
    private boolean switchOn;
    /**
     * postDeviceInfo appends the reply here on the background thread. The done callback reads it
     * only after that runnable has finished, then empties it so the next request starts from an
     * empty builder.
     */
    private final StringBuilder logBuilder;
    /**
     * Created in the constructor, so it already exists when initViews attaches it to the
     * RecyclerView.
     */
    private FunctionAdapter adapter;
    /**
     * Set by setVisible2 and read by the double-lock row's check callback.
     */
    private boolean locked;

    static {
        // Java runs static initializers in textual order, so ENCODED_DATA already holds its array
        // here. Each key XORs a fixed constant with hashOf of a seed; when hashOf's guard fails it
        // returns 0 and the constant passes through unchanged.
        short[] ss = getEncodedData();
        int i = 0x1aca24 ^ hashOf(StringDecoder.seed());
        LOOKUP_KEY_ONE = decodeViaDisguiseUtils(ss, 0x1ac964 ^ hashOf(RuntimeHelper.seed()),
                0xdc0d ^ hashOf(ReflectionHelper.seed()), i);
        short[] ss1 = getEncodedData();
        int i1 = 0x1aa84c ^ hashOf(_u6e7u6e5u6e5u6e6._۟ۤۤۡۢ());
        LOOKUP_KEY_TWO = decodeViaRuntimeHelper(ss1, 0x1ab333 ^ hashOf(ActionDispatcher.seed()),
                0x1ab6cd ^ hashOf(DisguiseUtils.seed()), i1);
        short[] ss2 = getEncodedData();
        int i2 = 0x1acb7e ^ hashOf(VsHelper2.seed());
        LOOKUP_KEY_THREE = decodeViaRuntimeHelper(ss2, 0x6ff ^ hashOf(GuardedAccessors.seed()),
                0x1aa7ea ^ hashOf(StringDecoder2.seed()), i2);
    }

    /**
     * Runs before Hilt injection and before onCreate, so it sets only plain defaults. A position
     * of -1 marks that no user id has been read yet.
     */
    public SeparationSettingActivity() {
        short[] ss = getEncodedData();
        int i = 0x1aa00d ^ hashOf(DarkModeHelper.seed());
        prefKey = decodeViaCompatInvokers(ss, 0x1aba1b ^ hashOf(GuardedCastHelper.seed()),
                0x1abe66 ^ hashOf(_u6dfu6e0u6e6u6e5u6e3._۟ۧ۟ۦۡ()), i);
        position = -1;
        switchOn = true;
        logBuilder = new StringBuilder();
        adapter = new FunctionAdapter();
        locked = false;
    }

    /**
     * Used as the method reference in getItemComparator. It yields 0, so the two rows count as
     * equal, when compareOrderAction's guard fails.
     */
    public static int compareItems(FunctionItemBean o1, FunctionItemBean o2) {
        return compareOrderAction(o1, o2);
    }

    /**
     * 发送分身信息
     */
    private void sendDeviceInfo() {
        // The user id and secret both come from the presenter's current user. The device id can be
        // null when getDeviceIdString's guard does not pass.
        String id = LocationBridge.getUserId(getUser(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this)));
        String did = getDeviceIdString();
        String secret = u6e6u6e8u6dfu6e0.ۦۡۤۥ(getUser(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this)));
        SeparationSettingActivity activity = SeparationSettingActivity.this;
        // The runnable posts on the deferred manager, and the DoneCallback is chained to the same
        // promise, so it runs only after the post has ended. postDeviceInfo catches its own
        // exceptions, so the promise resolves even after a failed request, and onDeviceInfoResult
        // then finds no matching text.
        runAsync(runInBackground(getDeferredManager(), (Runnable) () -> postDeviceInfoAsync(activity, id, did, secret)),
                (DoneCallback<Void>) v -> onDeviceInfoResultAsync(activity, id, did, secret, v));
    }

    /**
     * Intent values are read first and saved-state values override them, so a recreated activity
     * keeps what it had before rather than what the launch Intent carried.
     */
    private void restoreArguments(@Nullable Intent intent, @Nullable Bundle savedInstanceState) {
        short[] ss = getEncodedData();
        int i = 0x1acbba ^ hashOf(_u6e0u6e6u6e2._ۣ۟ۢ۟ۧ());
        final String keyPkgName = decodeViaObjectAccessor(ss, 0x1ac9c3 ^ hashOf(CompatInvokers.seed()),
                0x1ab328 ^ hashOf(u6e6u6e0u6e2u6e2._۟ۡۥ۠ۡ()), i);
        short[] ss1 = getEncodedData();
        int i1 = 0xdd2e ^ hashOf(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۦۦ۟());
        final String keyUserId = decodeViaClientBridge(ss1, 0x1aabfd ^ hashOf(ActivityHelper.seed()),
                0x1aa72c ^ hashOf(ObjectAccessor.seed()), i1);
        // A missing user-id extra leaves position at -1, because -1 is passed as the default.
        if (intent != null) {
            int userId = GuardedAccessors.getIntExtra(intent, keyUserId, -1);
            position = userId;
            pendingKey = GuideHelper.getStringExtra(intent, keyPkgName);
        }
        // Once a saved state exists, its values replace the Intent's. A saved state without the
        // user-id key therefore resets position to -1, since -1 is again the default.
        if (savedInstanceState != null) {
            position = PraiseCallHelper.getInt(savedInstanceState, keyUserId, -1);
            pendingKey = DragUtils.getString(savedInstanceState, keyPkgName);
            short[] ss2 = getEncodedData();
            int i2 = 0x1aaf68 ^ hashOf(PermissionStringDecoder.seed());
            // The switch state comes back only from saved state, with true as the default, which
            // matches the value the constructor sets.
            switchOn = OsActionDispatcher.getBoolean(savedInstanceState,
                    decodeViaCameraData(ss2, 0xdc0c ^ hashOf(_u6dfu6e7u6e5u6e6u6e0._ۢۤۥۦ()),
                            0x1aa80c ^ hashOf(PermissionStringDecoder.salt()), i2), true);
        }
        // Must run after position and pendingKey are set, because observeViewModel passes both to
        // loadItems.
        initComponents(this);
    }

    private void initViews(@Nullable Bundle savedInstanceState) {
        SeparationSettingBinding binding = getBinding(this);
        // 设置TitleBar
        TitleBar bar = titleBar = getTitleBar(binding);
        titleText = bar.getTitleText();
        icon = getIcon(binding);
        descriptionText = getDescriptionText(binding);
        _u6dfu6e0u6e6u6e5u6e3._۟ۤۤۨۤ(bar, 16);

        SeparationSettingActivity activity = SeparationSettingActivity.this;
        // The left view of the title bar forwards taps to onBackClick through the static wrapper.
        UpgradeUtils.setOnClickListener(ClientCallBridge.getTitleLeftView(this),
                (View.OnClickListener) view -> onBackClickAction(activity, view));
        // The list is vertical and not reversed.
        _u6e7u6e0u6e3u6e8.ۥ۟ۦۢ(getRecyclerView(getBinding(this)), new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        AccountSecurityBridge.setAdapter(getRecyclerView(getBinding(this)), getAdapter(this));
        List<FunctionItemBean> items = new ArrayList<>();
        // In each row, the first lambda returns Boolean and refreshes the row's state for
        // update(), while the second carries out the tap. For the double-lock row these are
        // refreshDoubleLock and toggleDoubleLock.
        VerifyCallBridge.add(items, new FunctionItemBean(0, false, getStringRes(R.string.double_lock), true, bean ->
                onItemClickAction(activity, bean), bean ->
                onFeatureClickAction(activity, bean)));
        // The notification-manager row works the same way, but it reads switchOn instead of
        // locked.
        VerifyCallBridge.add(items, new FunctionItemBean(1, false, getStringRes(R.string.notification_manager), true, bean ->
                onToggleAction(activity, bean), bean ->
                onSwitchAction(activity, bean)));

        // The disguise row exists only when the feature switch is on, and both its wrapper's guard
        // and the switch check must pass.
        if (isDisguiseSupported()) {
            VerifyCallBridge.add(items, new FunctionItemBean(4, true, getStringRes(R.string.busy_in_disguise), false, bean ->
                    onBusyAction(activity, bean), bean -> onBusyAction2(activity, bean)));
        }

        // The backup row is added only when BackupManager reports support for this package.
        // isBackupSupported returns false when its guard fails.
        if (isBackupSupported(getPrefKey(this))) {
            VerifyCallBridge.add(items, new FunctionItemBean(5, false, getStringRes(R.string.backup_and_recovery), false, bean ->
                    onBackupAction(activity, bean), bean -> onBackupAction2(activity, bean)));
        }

        // The fixed rows are appended unsorted. Sorting happens only when the view model's list
        // arrives through bindFunctionItems.
        ActivityReflectionHelper.addAll(ObjectAccessor.getItems(getAdapter(this)), items);
        SplashUtils.notifyDataSetChanged(getAdapter(this));
    }

    /**
     * Runs on the deferred manager's background thread. Whatever happens, logBuilder receives only
     * the body of a 200 reply.
     */
    private void postDeviceInfo(String id, String did, String secret) {
        HttpURLConnection connection = null;
        try {
            URL infoURL = new URL(UpgradeUtils.getDeviceInfoUrl());
            connection = (HttpURLConnection) _u6dfu6e4u6e2u6dfu6e7._ۤ۟ۤۤ(infoURL);
            StringDecoder2.setRequestMethod(connection, _u6dfu6e6u6e1u6e3u6e7._ۨۨۤ۠());
            // This call and setReadTimeout on the next line both receive 5 * 1000 = 5000
            // milliseconds.
            _u6dfu6e2u6e7u6e1u6e3._۟ۧۢۨۤ(connection, 5 * 1000);
            LockSettingHelper.setReadTimeout(connection, 5 * 1000);
            _u6dfu6e1u6e8u6e2u6e1._۟ۥ۟ۡۧ(connection, true);
            // setDoOutput(true) is required before getOutputStream can send a request body.
            CompatInvokers.setDoOutput(connection, true);
            TextCodec.setUseCaches(connection, false);
            _u6e2u6dfu6dfu6e0._۟۠ۡۦ۟(connection, _u6e8u6e2u6e6u6e0._ۢۡۨۢ(), UpgradeUtils.getContentType());
            _u6e2u6dfu6dfu6e0._۟۠ۡۦ۟(connection, _u6dfu6dfu6e7u6dfu6e5._۠ۧۤۥ(), RuntimeHelper.getAppHeaderValue());

            // The body is built in this order: prefix, user id, separator, device id, separator,
            // secret, suffix.
            StringBuilder builder = new StringBuilder();
            LocationBridge.append(builder, WidgetCallHelper.getBodyPrefix());
            LocationBridge.append(builder, id);
            LocationBridge.append(builder, _u6dfu6e4u6e4u6e0u6e5.ۥ۠ۢ());
            LocationBridge.append(builder, did);
            LocationBridge.append(builder, _u6dfu6e8u6e3u6e5._ۣۣۨۥ());
            LocationBridge.append(builder, secret);
            LocationBridge.append(builder, ProxyCaller.getBodySuffix());
            String params = VsHelper2.asString(builder);

            // The body is written and its stream closed before the response code is read, because
            // reading the code sends the request.
            OutputStream outputStream = ReflectionHelper.getOutputStream(connection);
            RedPacketHelper.write(outputStream, InteractCallHelper.getBytes(params));
            ServerActivityHelper.close(outputStream);
            // A reply with any other status leaves logBuilder empty, so none of the branches in
            // onDeviceInfoResult match.
            if (_u6e2u6dfu6dfu6e0.ۥۣۥ(connection) == 200) {
                InputStream inputStream = BaseActivityHelper.getInputStream(connection);
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Reads in 1024-byte chunks until read returns -1. A 2500-byte reply, for example,
                // arrives as 1024 + 1024 + 452 bytes.
                byte[] data = new byte[1024];
                int bytesRead;
                while ((bytesRead = VipBuyUtils.read(inputStream, data)) != -1) {
                    _u6e8u6e2u6e6u6e0._۟ۧۦۧۨ(bos, data, 0, bytesRead);
                }
                StringDecryptHelper.close(inputStream);
                DisguiseHelper.close(bos);
                // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
                LocationBridge.append(getLogBuilder(this), new String(ProviderHelper.toByteArray(bos)));
            }
        } catch (Exception e) {
            _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Compares the full reply text with three expected results, in order, and acts only on the
     * first match. A reply matching none of them changes nothing apart from the clearing at the
     * end.
     */
    private void onDeviceInfoResult(String id, String did, String secret, Void v) {
        if (_u6dfu6e2u6e7u6e1u6e3._ۣ۟ۡۧۨ(VsHelper2.asString(getLogBuilder(this)),
                _u6e8u6e2u6e6u6e0._۟ۤ۟ۢۡ())) {
            // On success, the ids, secret, app version and channel are reported, the stored device
            // info is cleared, and a toast confirms the sync.
            reportDeviceInfo(id, did, secret, getVersionName(JobCallHelper.getContext()), InteractCallHelper.getChannel());
            clearDeviceInfo(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this));
            CompatInvokers.showToast(this, ObjectCasts.getSyncSuccessText(this, id));
        } else if (_u6dfu6e2u6e7u6e1u6e3._ۣ۟ۡۧۨ(VsHelper2.asString(getLogBuilder(this)),
                SafeCallHelper.getUserClearedResult())) {
            // Despite its name, checkActivity clears the user in the DataManager.
            checkActivity(getDataManager(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this)));
            _u6dfu6e1u6e6u6e6u6e4._۠ۢۢۥ(this);
        } else if (_u6dfu6e2u6e7u6e1u6e3._ۣ۟ۡۧۨ(VsHelper2.asString(getLogBuilder(this)),
                ObjectCallBridge.getDeviceChangedResult())
                && CompatDispatchUtils.isValidUser(getUser(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this)))) {
            clearDeviceInfo(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this));
            AboutUtils.showToast(this, R.string.device_id_changed_tip);
            _u6dfu6e1u6e6u6e6u6e4._۠ۢۢۥ(this);
        }
        // 清空本次请求结果
        StringBuilder builder = getLogBuilder(this);
        // Deletes from 0 to the current length. This has to follow all three comparisons, and
        // without it the next reply would be appended to this one and never match.
        _u6dfu6e5u6e2u6e1u6e5._۠ۧۨۦ(builder, 0, _u6dfu6e3u6e2u6e2u6e0.ۦۧۥۡ(builder));
    }

    /**
     * Returns true only when the stored flag differs from the presenter's. For example, if the
     * item holds false and the presenter now says true, the item is set to true and update()
     * redraws the list.
     */
    private Boolean refreshBackupNew(FunctionItemBean item) {
        boolean toggle = _u6dfu6e4u6e4u6e0u6e5._ۨۤۥۤ(item)
                != PraiseHelper.isBackupNew(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this));
        item.isNew = PraiseHelper.isBackupNew(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this));
        return ActionDispatcher.box(toggle);
    }

    private void onBackupClick(FunctionItemBean item) {
        // Passes the current appInfo, which is still null if showAppInfo has not run yet.
        SafeCastHelper.openBackup(_u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this), getAppInfo(this));
    }

    private void onBackClick(View v) {
        _u6dfu6dfu6e7u6dfu6e5._ۢ۟ۧۦ(this);
    }

    /**
     * For example, if the row shows off while locked is now true, the row is set to on and the
     * method returns true, so the list is redrawn. If both are already true, it returns false.
     */
    private Boolean refreshDoubleLock(FunctionItemBean item) {
        boolean oldValue = _u6dfu6e7u6dfu6e0u6e4._۟ۥۥۨۤ(item);
        boolean newValue = isLocked(this);
        boolean toggle = oldValue != newValue;
        item.isSwitch = newValue;
        return ActionDispatcher.box(toggle);
    }

    private void toggleDoubleLock(FunctionItemBean item) {
        // Asks the presenter for the opposite of what the row shows but leaves the row itself
        // unchanged. The row flips only when a later update pass reads a new locked value, which
        // setVisible2 supplies.
        RedPacketHelper.setDoubleLock(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this), !_u6dfu6e7u6dfu6e0u6e4._۟ۥۥۨۤ(item));
    }

    /**
     * Works the same way as refreshDoubleLock, with switchOn as the source of truth.
     */
    private Boolean refreshNotificationSwitch(FunctionItemBean item) {
        boolean oldValue = _u6dfu6e7u6dfu6e0u6e4._۟ۥۥۨۤ(item);
        boolean newValue = isSwitchOn(this);
        boolean toggle = oldValue != newValue;
        item.isSwitch = newValue;
        return ActionDispatcher.box(toggle);
    }

    private void toggleNotificationManager(FunctionItemBean item) {
        // Sends the inverse of the displayed switch. The display changes after setSwitchState
        // stores the new value and calls refreshView.
        LockSettingHelper.setNotificationManager(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this), !_u6dfu6e7u6dfu6e0u6e4._۟ۥۥۨۤ(item));
    }

    /**
     * Once appInfo is set, this always returns trueValue(), so every update() pass that reaches it
     * redraws the list. It shows the disguise name and icon; without them, the clone's name and
     * loadIcon. Besides the row, it also writes the header description and icon.
     */
    private Boolean refreshRightText(FunctionItemBean item) {
        VirtualAppInfo appInfo = getAppInfo(this);
        if (appInfo == null) {
            return _u6e8u6e0u6e4u6e7._۟ۤۡ۠ۤ();
        }

        String name;
        if (_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(DarkModeHelper.getDisguiseName(appInfo))) {
            name = VipBuyUtils.getLabel(getAppInfo(this));
        } else {
            name = DarkModeHelper.getDisguiseName(getAppInfo(this));
        }
        Drawable icon;
        // getDisguiseIcon is called twice, once to test it for null and once to use it.
        if (RuntimeHelper.getDisguiseIcon(getAppInfo(this)) == null) {
            icon = UtilsAccessors.loadIcon(getAppInfo(this));
        } else {
            icon = RuntimeHelper.getDisguiseIcon(getAppInfo(this));
        }

        JobCallHelper.setText(DisguiseUtils.getDescriptionText(this), name);
        _u6dfu6e7u6dfu6e0u6e4._۟ۥۧۡۥ(DetailsCallBridge.getIconView(this), getBitmap(icon));

        // onBindViewHolder reads these two fields to draw the row's right side.
        item.rightTvDrawableLeft = icon;
        item.rightString = name;
        return ReflectionAccessors.trueValue();
    }

    private void onDisguiseClick(FunctionItemBean item) {
        // The click is reported before the permission check, so it is counted even when permission
        // is refused.
        reportDisguiseClick();
        checkPermissionAction(this);
    }

    /**
     * Every row delivered through bindFunctionItems reaches this method on a tap, and the original
     * action runs only if the presenter grants the permission.
     */
    private void notifyCallback(Callback callback, FunctionItemBean item) {
        if (checkVipPermission(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this), CleanupUtils.getPermission())) {
            OsActionDispatcher.invoke(callback, item);
        }
    }

    private static int compareByOrder(FunctionItemBean o1, FunctionItemBean o2) {
        // Sorts in ascending order. For orders 4 and 1 the result is 3, which is positive, so the
        // row with order 1 comes first.
        return GuideHelper.getOrder(o1) - GuideHelper.getOrder(o2);
    }

    /**
     * Rows are appended on every delivery of the list; earlier rows are not removed.
     */
    private void bindFunctionItems(List items) {
        // 遍历给回调赋值
        Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(items);
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            FunctionItemBean item = (FunctionItemBean) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            // The original callback is read before targetAction is replaced, so the wrapper calls
            // the saved action and not itself.
            Callback back = PraiseCallHelper.getTargetAction(item);
            SeparationSettingActivity activity = SeparationSettingActivity.this;
            item.targetAction = item1 -> notifyCallbackAction(activity, back, item1);
        }

        ActivityReflectionHelper.addAll(ObjectAccessor.getItems(getAdapter(this)), items);
        // Sorting after adding interleaves the view model's rows with the fixed rows from
        // initViews by their order values.
        _u6e7u6e0u6e4u6e8._۟ۥ۟۠(ObjectAccessor.getItems(getAdapter(this)), getItemComparator());
        SplashUtils.notifyDataSetChanged(getAdapter(this));
    }

    private void observeViewModel() {
        // A ViewModelProvider built on the activity returns the same view model after a
        // configuration change.
        SeparationSettingViewModel viewModel = (SeparationSettingViewModel) DisguiseHelper.get(new ViewModelProvider(this),
                SeparationSettingViewModel.class);
        // Loading starts only when the presenter says it should; the observer is registered either
        // way.
        if (shouldLoadItems(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this))) {
            GuardedAccessors.loadItems(viewModel, getPrefKey(this), getPosition(this));
        }
        SeparationSettingActivity activity = this;
        // The activity is passed as owner, and each delivered list goes to bindFunctionItems.
        _u6dfu6e1u6e7u6dfu6e8._۟ۥۨۦۢ(StaticHelpers.getFunctionItems(viewModel), this,
                (Observer<List>) list -> updateListAction(activity, list));
    }

    private void checkPermissionAndProceed() {
        SeparationSetPresenter currentPresenter = _u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this);
        short[] ss = getEncodedData();
        int i = 0x1ab493 ^ hashOf(CastHelper.seed());
        // A second permission check, on its own permission name, so the disguise tap needs both
        // this one and any earlier check to pass.
        if (!checkVipPermission(currentPresenter,
                decodeViaFunctionData(ss, 0x1ab75a ^ hashOf(DarkModeHelper.salt()),
                        0x1abac2 ^ hashOf(CompatInvokers.salt()), i))) {
            return;
        }
        // Starts the background device-info request, then shows progress. The request is already
        // in flight when the progress view appears.
        onStartCheck(this);
        ObjectCallBridge.showProgress(_u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this));
    }

    /**
     * Builds an explicit Intent carrying the user id and package name as extras, then starts it
     * from the given context.
     */
    public static void start(Context context, int userId, String packageName) {
        Intent intent = new Intent(context, SeparationSettingActivity.class);
        short[] ss = getEncodedData();
        int i = 0x1ac72d ^ hashOf(RemoteCallHelper.seed());
        DarkModeHelper.putExtra(intent,
                decodeViaTinker(ss, 0x1ab78a ^ hashOf(_u6dfu6dfu6e7u6dfu6e5._ۣ۟۠ۥۥ()),
                        0x1ac96b ^ hashOf(_u6dfu6e5u6e2u6e1u6e5._ۧۡ۟۟()), i), userId);
        short[] ss1 = getEncodedData();
        int i1 = 0x1abab5 ^ hashOf(DisguiseHelper.seed());
        _u6e8u6e0u6e4u6e7._۟ۤۡۦ۠(intent,
                decodeViaShadowHost(ss1, 0x1abd4a ^ hashOf(ShareHelper.seed()),
                        0xdce5 ^ hashOf(PraiseCallHelper.seed()), i1), packageName);
        PraiseHelper.startActivity(context, intent);
    }

    @Override
    public void setLocked(boolean isLock) {
        PraiseHelper.onLockChanged(this, isLock);
        applyLockAction(getLockManager(), getPrefKey(this), getPosition(this), isLock);
    }

    private void update() {
        // Goes through the adapter's update, so the list is redrawn only when some row's check
        // reports a change.
        UtilsAccessors.updateAdapter(getAdapter(this));
    }

    /**
     * Returns the device id only when the guard value is negative and null otherwise, and the null
     * is then sent as the device id.
     */
    public static String getDeviceIdString() {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? DeviceUtils.getDeviceId() : null;
    }

    /**
     * Every state change in this class ends here: resume, a new appInfo, lock or switch state, a
     * disguise choice, and request code 1.
     */
    public static void refreshView(Object o) {
        if (LocationBridge.state() >= 0) {
            ((SeparationSettingActivity) o).update();
        }
    }

    /**
     * Runs when the double-lock row is tapped.
     */
    public static void onFeatureClickAction(Object o, Object o1) {
        if (DetailsCallBridge.state() <= 0) {
            ((SeparationSettingActivity) o).toggleDoubleLock((FunctionItemBean) o1);
        }
    }

    /**
     * Attaches the done callback with Promise.then. When the guard fails it returns null and no
     * callback is attached.
     */
    public static Promise runAsync(Object o, Object o1) {
        return ObjectBridge.state() <= 0 ? ((Promise) o).then((DoneCallback) o1) : null;
    }

    public static void notifyCallbackAction(Object o, Object o1, Object o2) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            ((SeparationSettingActivity) o).notifyCallback((Callback) o1, (FunctionItemBean) o2);
        }
    }

    /**
     * When the guard fails it returns false, so the notification row would show off.
     */
    public static boolean isSwitchOn(Object o) {
        return CompatDispatchUtils.state() < 0 ? ((SeparationSettingActivity) o).switchOn : false;
    }

    public static SeparationSettingBinding getBinding(Object o) {
        return DarkModeHelper.state() >= 0 ? ((SeparationSettingActivity) o).binding : null;
    }

    /**
     * Keeps the ButterKnife unbinder on BaseActivity.
     */
    public static void bindButterKnife(Object o, Object o1) {
        if (GuardedCallHelper.state() > 0) {
            ((BaseActivity) o).setUnbinder((Unbinder) o1);
        }
    }

    public static User getUser(Object o) {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? ((BasePresenter) o).getUser() : null;
    }

    public static VirtualAppInfo getAppInfo(Object o) {
        return ObjectAccessor.state() <= 0 ? ((SeparationSettingActivity) o).appInfo : null;
    }

    public static Boolean onItemClickAction(Object o, Object o1) {
        return UtilsAccessors.state() >= 0 ? ((SeparationSettingActivity) o).refreshDoubleLock((FunctionItemBean) o1) : null;
    }

    /**
     * Starts observing the view model, but only when SafeCallHelper's guard value is positive.
     */
    public static void initComponents(Object o) {
        if (SafeCallHelper.state() > 0) {
            ((SeparationSettingActivity) o).observeViewModel();
        }
    }

    /**
     * Like every decode wrapper here, it passes the array and the three ints to its helper and
     * returns null when its guard fails.
     */
    public static String decodeViaDiffDev(Object o, int i, int i1, int i2) {
        return VsHelper.state() >= 0 ? _u6e2u6dfu6dfu6e0._ۡۤۥۣ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Asks the presenter to clear the stored device info; both the success and device-changed
     * replies use it.
     */
    public static void clearDeviceInfo(Object o) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
            ((BasePresenter) o).clearDeviceInfo();
        }
    }

    public static RecyclerView getRecyclerView(Object o) {
        return VsCallBridge.state() < 0 ? ((SeparationSettingBinding) o).recyclerView : null;
    }

    /**
     * Returns false when the guard fails, and then observeViewModel skips loadItems.
     */
    public static boolean shouldLoadItems(Object o) {
        return LocationBridge.state() > 0 ? ((BasePresenter) o).shouldLoadItems() : false;
    }

    public static TitleBar getTitleBar(Object o) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? ((SeparationSettingBinding) o).separateSettingTitlebar : null;
    }

    public static String getVersionName(Object o) {
        return GuardedAccessors.state() < 0 ? AppInfoUtils.getVersionName((Context) o) : null;
    }

    public static String decodeViaClientBridge(Object o, int i, int i1, int i2) {
        return SafeCastHelper.state() <= 0 ? ClientCallBridge.decode((short[]) o, i, i1, i2) : null;
    }

    public static FunctionAdapter getAdapter(Object o) {
        return GuardedCallHelper.state() > 0 ? ((SeparationSettingActivity) o).adapter : null;
    }

    public static void checkActivity(Object o) {
        if (CallSiteHelper.state() < 0) {
            ((DataManager) o).clearUser();
        }
    }

    /**
     * Falls back to 0, not -1, when the guard fails.
     */
    public static int getPosition(Object o) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? ((SeparationSettingActivity) o).position : 0;
    }

    public static boolean isLocked(Object o) {
        return SafeCastHelper.state() < 0 ? ((SeparationSettingActivity) o).locked : false;
    }

    /**
     * Returns false when the guard fails, which hides the disguise row.
     */
    public static boolean isDisguiseSupported() {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? FeatureSwitches.isDisguiseEnabled() : false;
    }

    /**
     * Casts its arguments to AppLockManager, package name, user id and flag, then calls setLocked.
     */
    public static void applyLockAction(Object o, Object o1, int pos, boolean lock) {
        if (ReflectionHelper.state() < 0) {
            ((AppLockManager) o).setLocked((String) o1, pos, lock);
        }
    }

    public static int compareOrderAction(Object o, Object o1) {
        return GuardedCalls.state() > 0 ? compareByOrder((FunctionItemBean) o, (FunctionItemBean) o1) : 0;
    }

    public static String decodeViaDisguiseUtils(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? DisguiseUtils.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * The only way this class reads ENCODED_DATA; it returns null when the guard fails.
     */
    public static short[] getEncodedData() {
        return GuardedCallHelper.state() > 0 ? ENCODED_DATA : null;
    }

    public static String decodeViaCameraData(Object o, int i, int i1, int i2) {
        return SandboxStringDecoder.state() < 0 ? CameraDataHelper.decode((short[]) o, i, i1, i2) : null;
    }

    // 按 order 排序
    public static Comparator<FunctionItemBean> getItemComparator() {
        // Supplies compareItems as a method reference, so rows sort by their order values.
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? SeparationSettingActivity::compareItems : null;
    }

    public static String decodeViaObjectAccessor(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ObjectAccessor.decode((short[]) o, i, i1, i2) : null;
    }

    public static boolean isBackupSupported(Object o) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? BackupManager.isSupported((String) o) : false;
    }

    /**
     * Returns pendingKey, the package name, despite its name.
     */
    public static String getPrefKey(Object o) {
        return InteractCallHelper.state() < 0 ? ((SeparationSettingActivity) o).pendingKey : null;
    }

    public static void postDeviceInfoAsync(Object o, Object o1, Object o2, Object o3) {
        if (ClientCallBridge.state() <= 0) {
            ((SeparationSettingActivity) o).postDeviceInfo((String) o1, (String) o2, (String) o3);
        }
    }

    /**
     * Returns false when the guard fails, and that blocks every wrapped row action as well as the
     * disguise flow.
     */
    public static boolean checkVipPermission(Object o, Object o1) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((BasePresenter) o).checkPermission((String) o1) : false;
    }

    public static Boolean onBackupAction(Object o, Object o1) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? ((SeparationSettingActivity) o).refreshBackupNew((FunctionItemBean) o1)
                : null;
    }

    /**
     * Provides the shared AndroidDeferredManager that runInBackground uses.
     */
    public static AndroidDeferredManager getDeferredManager() {
        return StaticHelpers.state() >= 0 ? DeferredManagerProvider.get() : null;
    }

    public static void initViewsAction(Object o, Object o1) {
        if (InteractCallHelper.state() <= 0) {
            ((SeparationSettingActivity) o).initViews((Bundle) o1);
        }
    }

    public static LinearLayout getRoot(Object o) {
        return ClientCallBridge.state() <= 0 ? ((SeparationSettingBinding) o).getRoot() : null;
    }

    /**
     * Casts the presenter's data manager to DataManager.
     */
    public static DataManager getDataManager(Object o) {
        return ObjectCasts.state() > 0 ? (DataManager) ((BasePresenter) o).getDataManager() : null;
    }

    /**
     * Binds ButterKnife to this activity and returns the unbinder that bindButterKnife stores.
     */
    public static Unbinder bindActivity(Object o) {
        return UpgradeUtils.state() < 0 ? ButterKnife.bind((Activity) o) : null;
    }

    public static String decodeViaVsHelper(Object o, int i, int i1, int i2) {
        return BackupUtils.state() < 0 ? VsHelper2.decode((short[]) o, i, i1, i2) : null;
    }

    public static void onBackClickAction(Object o, Object o1) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0) {
            ((SeparationSettingActivity) o).onBackClick((View) o1);
        }
    }

    public static String decodeViaFunctionData(Object o, int i, int i1, int i2) {
        return ObjectAccessors.state() <= 0 ? ObjectAccessors.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Attaches this activity to the presenter as its view.
     */
    public static void attachPresenter(Object o, Object o1) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((BasePresenter) o).onAttach((MvpView) o1);
        }
    }

    public static void onDeviceInfoResultAsync(Object o, Object o1, Object o2, Object o3, Object o4) {
        if (ObjectBridge.state() < 0) {
            ((SeparationSettingActivity) o).onDeviceInfoResult((String) o1, (String) o2, (String) o3, (Void) o4);
        }
    }

    /**
     * Supplies the chosen disguise's icon bytes for onDisguiseChosen.
     */
    public static byte[] getDisguiseIconBytes(Object o) {
        return TextCodec.state() <= 0 ? ((AppInfoSource) o).getIconBytes() : null;
    }

    /**
     * Looks up a string resource through ResourceUtils and returns null when the guard fails.
     */
    public static String getStringRes(int i) {
        return ObjectAccessor.state() < 0 ? ResourceUtils.getString(i) : null;
    }

    public static Boolean onToggleAction(Object o, Object o1) {
        return GuardedCallHelper.state() > 0 ? ((SeparationSettingActivity) o).refreshNotificationSwitch((FunctionItemBean) o1) : null;
    }

    /**
     * Turns the row icon drawable into the Bitmap that the header icon view receives.
     */
    public static Bitmap getBitmap(Object o) {
        return ReflectBridge.state() < 0 ? ImageUtils.toBitmap((Drawable) o) : null;
    }

    public static String decodeViaShadowHost(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? _u6dfu6e7u6dfu6e7u6e3._ۣ۟۟ۤ((short[]) o, i, i1, i2) : null;
    }

    public static void reportDisguiseClick() {
        if (GuardedAccessors.state() <= 0) {
            StatsReporter.onDisguiseClick();
        }
    }

    public static TextView getDescriptionText(Object o) {
        return UtilsAccessors.state() >= 0 ? ((SeparationSettingBinding) o).tvSeparationSettingName : null;
    }

    public static void setLockedAction(Object o, boolean lock) {
        if (CastHelper.state() > 0) {
            ((SeparationSettingActivity) o).setLocked(lock);
        }
    }

    public static AppLockManager getLockManager() {
        return GuardedCalls.state() > 0 ? AppLockManager.get() : null;
    }

    public static String getDisguiseName(Object o) {
        return ActionDispatcher.state() > 0 ? ((AppInfoSource) o).getName() : null;
    }

    public static SeparationSettingBinding getBindingLayout(Object o) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? SeparationSettingBinding.inflate((LayoutInflater) o) : null;
    }

    public static String decodeViaCompatInvokers(Object o, int i, int i1, int i2) {
        return WhitelistAccessors.state() >= 0 ? CompatInvokers.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaGuardedCalls(Object o, int i, int i1, int i2) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? GuardedCalls.decode((short[]) o, i, i1, i2) : null;
    }

    public static void onBusyAction2(Object o, Object o1) {
        if (CallBridge.state() <= 0) {
            ((SeparationSettingActivity) o).onDisguiseClick((FunctionItemBean) o1);
        }
    }

    /**
     * Returns 0 when the guard fails, so every x ^ hashOf(...) becomes x; for example, 0x1aca24 ^
     * 0 stays 0x1aca24.
     */
    public static int hashOf(Object o) {
        return CallSiteHelper.state() <= 0 ? CameraDataHelper.hash(o) : 0;
    }

    /**
     * Schedules the runnable with when(Runnable), which returns a promise that resolves once the
     * runnable completes.
     */
    public static Promise runInBackground(Object o, Object o1) {
        return DetailsCallBridge.state() <= 0 ? ((AbstractDeferredManager) o).when((Runnable) o1) : null;
    }

    public static void onStartCheck(Object o) {
        if (ActivityHelper.state() < 0) {
            ((SeparationSettingActivity) o).sendDeviceInfo();
        }
    }

    /**
     * Passes the Intent and saved state on to restoreArguments.
     */
    public static void onCreateAction(Object o, Object o1, Object o2) {
        if (StaticHelpers.state() > 0) {
            ((SeparationSettingActivity) o).restoreArguments((Intent) o1, (Bundle) o2);
        }
    }

    public static String decodeViaRuntimeHelper(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? RuntimeHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Falls back to 0 as the icon resource when the guard fails.
     */
    public static int getDisguiseIconRes(Object o) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((AppInfoSource) o).getIconRes() : 0;
    }

    /**
     * Receives each list the view model delivers and forwards it to bindFunctionItems.
     */
    public static void updateListAction(Object o, Object o1) {
        if (CallBridge.state() < 0) {
            ((SeparationSettingActivity) o).bindFunctionItems((List) o1);
        }
    }

    public static void onSwitchAction(Object o, Object o1) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            ((SeparationSettingActivity) o).toggleNotificationManager((FunctionItemBean) o1);
        }
    }

    /**
     * Paired with attachPresenter; it runs in onDestroy after the superclass call.
     */
    public static void detachPresenter(Object o) {
        if (BridgeHelper.state() <= 0) {
            ((BasePresenter) o).onDetach();
        }
    }

    public static String decodeViaAccountSecurity(Object o, int i, int i1, int i2) {
        return WidgetCallHelper.state() > 0 ? AccountSecurityBridge.decode((short[]) o, i, i1, i2) : null;
    }

    public static Boolean onBusyAction(Object o, Object o1) {
        return ProviderHelper.state() >= 0 ? ((SeparationSettingActivity) o).refreshRightText((FunctionItemBean) o1) : null;
    }

    /**
     * Both the background post and the done callback share this builder through this accessor.
     */
    public static StringBuilder getLogBuilder(Object o) {
        return WhitelistAccessors.state() > 0 ? ((SeparationSettingActivity) o).logBuilder : null;
    }

    public static void checkPermissionAction(Object o) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            ((SeparationSettingActivity) o).checkPermissionAndProceed();
        }
    }

    /**
     * Passes the array and the three ints to its helper and returns null when its guard fails.
     */
    public static String decodeViaTinker(Object o, int i, int i1, int i2) {
        return BridgeHelper.state() <= 0 ? _u6dfu6dfu6e4u6e6u6df._۠ۢۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static void onBackupAction2(Object o, Object o1) {
        if (SplashUtils.state() <= 0) {
            ((SeparationSettingActivity) o).onBackupClick((FunctionItemBean) o1);
        }
    }

    public static ImageView getIcon(Object o) {
        return VipBuyUtils.state() <= 0 ? ((SeparationSettingBinding) o).ivSeparationSettingIcon : null;
    }

    /**
     * Forwards the user id, device id, secret, version and channel to StatsReporter.
     */
    public static void reportDeviceInfo(Object o, Object o1, Object o2, Object o3, Object o4) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0) {
            StatsReporter.onDeviceInfoSynced((String) o, (String) o1, (String) o2, (String) o3, (String) o4);
        }
    }

    @Override
    public void setVisible2(boolean lock) {
        this.locked = lock;
        refreshView(this);
    }

    @Override
    public void requestCloseLock() {
        short[] ss = getEncodedData();
        int i = 0x1ab96c ^ hashOf(BaseActivityHelper.seed());
        // Launches with literal 3, which equals REQUEST_CODE_CLOSE_LOCK, so a RESULT_OK reply
        // unlocks the app.
        AccountSecurityBridge.startActivityForResult(this,
                LocationBridge.createIntent(this,
                        decodeViaDiffDev(ss, 0x1ac970 ^ hashOf(CleanupUtils.seed()),
                                0xdcf9 ^ hashOf(ReflectionAccessors.seed()), i)), 3);
    }

    @Override
    public void showAppInfo(VirtualAppInfo appInfo) {
        // Stores the clone's info and refreshes, so the disguise row and the header pick up its
        // name and icon.
        this.appInfo = appInfo;
        refreshView(this);
    }

    @Override
    public String getPageName() {
        // Returns the simple name of the page class.
        return CompatCallHelper.getSimpleName(ObjectBridge.getPageClass(this));
    }

    @Override
    public VirtualAppInfo getVirtualAppInfo() {
        return getAppInfo(this);
    }

    @Override
    public void hideLoading5() {
        short[] ss = getEncodedData();
        int i = 0x1acb7f ^ hashOf(_u6dfu6e7u6dfu6e7u6e3.ۦۧۢۢ());
        // Launches with literal 5, which equals REQUEST_CODE_OPEN_LOCK, so a RESULT_OK reply locks
        // the app.
        AccountSecurityBridge.startActivityForResult(this,
                _u6dfu6e6u6e6u6e5u6e0._ۣۣ۠ۡ(this,
                        decodeViaAccountSecurity(ss, 0xdc75 ^ hashOf(CameraDataHelper.seed()),
                                0x1ab29f ^ hashOf(VsHelper.seed()), i)), 5);
    }

    /**
     * Copies the disguise name, icon bytes and icon resource onto appInfo, so appInfo must already
     * be set. The refresh then lets refreshRightText show the new values.
     */
    public void onDisguiseChosen(AppInfoSource favorite) {
        ObjectAccessor.setDisguiseName(getAppInfo(this), getDisguiseName(favorite));
        ReflectionBridge.setIconData(getAppInfo(this), getDisguiseIconBytes(favorite));
        ActionDispatcher.setIconRes(getAppInfo(this), getDisguiseIconRes(favorite));
        refreshView(this);
    }

    @Override
    public void setSwitchState(boolean on) {
        // Stores the notification switch state, which the notification row reads, and then
        // refreshes.
        this.switchOn = on;
        refreshView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_REFRESH:
                refreshView(this);
                break;
            case REQUEST_CODE_CLOSE_LOCK:
                // A cancelled confirmation leaves the lock as it was. For example, request 3 with
                // RESULT_OK calls setLocked(false).
                if (resultCode == Activity.RESULT_OK) {
                    setLockedAction(this, false);
                }
                break;
            case REQUEST_CODE_OPEN_LOCK:
                if (resultCode == Activity.RESULT_OK) {
                    setLockedAction(this, true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the binding field and sets its root as the content view in a single expression,
        // before anything reads the views.
        _u6dfu6e4u6e4u6e0u6e5._۟ۤۤۡۨ(this, getRoot(binding = getBindingLayout(_u6dfu6e7u6e5u6e6u6e0._ۣ۟۠ۦۤ(this))));
        bindButterKnife(this, bindActivity(this));
        // Must come before onCreateAction, because observeViewModel asks the presenter whether to
        // load items.
        attachPresenter(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this), this);
        onCreateAction(this, BridgeHelper.getIntent(this), savedInstanceState);
        // initViews runs after restoreArguments, because isBackupSupported needs the restored
        // package name.
        initViewsAction(this, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        detachPresenter(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs every row check, so states changed on another screen appear on return.
        refreshView(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves position, the package name and switchOn, the three values restoreArguments reads
        // back from a saved state.
        int userId = getPosition(this);
        short[] ss = getEncodedData();
        int i1 = 0x1aa215 ^ hashOf(RuntimeHelper.salt());
        ReflectionHelper.putInt(outState,
                decodeViaVsHelper(ss, 0x1ab238 ^ hashOf(ProxyCaller.seed()),
                        0x1ab2b3 ^ hashOf(_u6e7u6e3u6e1u6e6.ۦۨۦ۠()), i1), userId);
        String key = getPrefKey(this);
        short[] ss1 = getEncodedData();
        int i2 = 0x1abbfd ^ hashOf(ReflectBridge.seed());
        _u6dfu6e1u6e6u6e6u6e4._ۣ۟۟۟۟(outState,
                decodeViaCameraData(ss1, 0x1aaa3b ^ hashOf(_u6dfu6e1u6e6u6e6u6e4._۟ۢۢۢۦ()),
                        0x1ab6f0 ^ hashOf(_u6e7u6e0u6e4u6e8.ۦۧ۟۠()), i2), key);
        boolean on = isSwitchOn(this);
        short[] ss2 = getEncodedData();
        int i3 = 0x1aa451 ^ hashOf(ReflectionBridge.seed());
        _u6e0u6e0u6e1u6e6._ۧۨۨ(outState,
                decodeViaGuardedCalls(ss2, 0x1aa6d9 ^ hashOf(CompatInvokers.nonce()),
                        0x1ac998 ^ hashOf(ObjectBridge.seed()), i3), on);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Asks the presenter on every start to load app info for the current user id and package.
        WidgetCallHelper.loadAppInfo(_u6dfu6dfu6e7u6dfu6e5._ۨۢۧۧ(this), getPosition(this), getPrefKey(this));
    }

    @Override
    public void onRefreshDone() {
    }

    /**
     * A plain holder. Each row's root is a SuperTextView, which onBindViewHolder casts to.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class FunctionAdapter extends RecyclerView.Adapter {

        /**
         * One list serves both sources: initViews adds the fixed rows, and bindFunctionItems adds
         * rows from the view model.
         */
        public final ArrayList<FunctionItemBean> items = new ArrayList<>();

        private static void onItemBind(FunctionItemBean item, View view) {
            // Runs the row's targetAction. Rows that passed through bindFunctionItems carry the
            // wrapper set there.
            OsActionDispatcher.invoke(PraiseCallHelper.getTargetAction(item), item);
        }

        public static int hashValue(Object o) {
            return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? CameraDataHelper.hash(o) : 0;
        }

        public static ItemArrowBinding inflateArrow(Object o, Object o1, boolean attach) {
            // Inflates with attach set to false, because RecyclerView adds the view itself and
            // attaching it here as well would fail.
            return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ItemArrowBinding.inflate((LayoutInflater) o, (ViewGroup) o1, attach) : null;
        }

        public static SuperTextView getSwitchRoot(Object o) {
            return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((ItemSwitchBinding) o).getRoot() : null;
        }

        public static SuperTextView getArrowRoot(Object o) {
            return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? ((ItemArrowBinding) o).getRoot() : null;
        }

        public static void onItemBindAction(Object o, Object o1) {
            if (ReflectiveCallHelper.state() >= 0) {
                onItemBind((FunctionItemBean) o, (View) o1);
            }
        }

        public static ItemSwitchBinding inflateSwitch(Object o, Object o1, boolean attach) {
            return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? ItemSwitchBinding.inflate((LayoutInflater) o, (ViewGroup) o1, attach) : null;
        }

        @Override
        public int getItemCount() {
            return ObjectBridge.size(ObjectAccessor.getItems(this));
        }

        @Override
        public int getItemViewType(int position) {
            // Must agree with onCreateViewHolder: 1 makes a switch row, anything else an arrow
            // row.
            FunctionItemBean ei = (FunctionItemBean) u6e6u6e8u6dfu6e0._ۢۧۦۦ(ObjectAccessor.getItems(this), position);

            if (VsHelper.isSwitchType(ei)) {
                return 1;
            }
            return 0;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SuperTextView stv = (SuperTextView) WhitelistAccessors.getItemView(holder);
            FunctionItemBean item = (FunctionItemBean) u6e6u6e8u6dfu6e0._ۢۧۦۦ(ObjectAccessor.getItems(this), position);
            // Holders are reused, so each drawable is set to null when the row has none, clearing
            // the one left by an earlier row.
            _u6dfu6e2u6e3u6e5u6e2._ۣ۟ۡ۠ۡ(stv,
                    JobCallHelper.hasLeftIcon(item)
                            ? _u6dfu6e7u6e6u6dfu6e4._ۣۨ۟ۥ(StringDecoder.getResources(GuardedCastHelper.getContext(GuardedCalls.getActivity(this))),
                            0x7f0e74aa ^ 0x1256 ^ 0x1309 ^ 0x1f7c ^ hashValue(_u6e0u6e6u6e2._۠ۢۨۡ())
                                    ^ hashValue(u6e5u6e3u6e6u6e2._ۤۢۧ())) : null);
            _u6dfu6dfu6e4u6e6u6df._ۤۤۡۢ(stv,
                    _u6dfu6e4u6e4u6e0u6e5._ۨۤۥۤ(item)
                            ? _u6dfu6e7u6e6u6dfu6e4._ۣۨ۟ۥ(StringDecoder.getResources(GuardedCastHelper.getContext(GuardedCalls.getActivity(this))),
                            0x7f14a80f ^ 0x1b91 ^ 0x1ec7 ^ 0x176a ^ hashValue(_u6dfu6e7u6e6u6dfu6e4._ۣۣ۟ۤۨ())) : null);
            ReflectionHelper.setLeftString(stv, LocationBridge.getTitle(item));
            _u6dfu6e1u6e7u6dfu6e8._۟ۤ۟۠ۨ(stv, GuardedAccessors.getRightTvDrawableLeft(item));
            // Switch rows show their checked state, and arrow rows show rightString.
            if (!VsHelper.isSwitchType(item)) {
                StringDecoder2.setRightString(stv, PermissionStringDecoder.getRightString(item));
            } else {
                _u6e4u6e7u6e1u6e3._۟ۦ۟ۥۧ(stv, _u6dfu6e7u6dfu6e0u6e4._۟ۥۥۨۤ(item));
            }
            VerifyCallBridge.setDividerVisible(stv, _u6dfu6e5u6e7u6e2u6e8._۟ۥۣۧ۠(item));
            // Each bind replaces the previous listener, so a reused holder always acts on its
            // current row.
            StorageCallHelper.setOnClickListener(stv, (View.OnClickListener) view -> onItemBindAction(item, view));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1) {
                SeparationSettingActivity activity = GuardedCalls.getActivity(this);
                ItemSwitchBinding binding = inflateSwitch(_u6dfu6e7u6e5u6e6u6e0._ۣ۟۠ۦۤ(activity), parent, false);
                // ItemViewHolder is an inner class, so it needs an activity instance to be
                // created.
                return activity.new ItemViewHolder(getSwitchRoot(binding));
            } else {
                SeparationSettingActivity activity = GuardedCalls.getActivity(this);
                ItemArrowBinding binding = inflateArrow(_u6dfu6e7u6e5u6e6u6e0._ۣ۟۠ۦۤ(activity), parent, false);
                return activity.new ItemViewHolder(getArrowRoot(binding));
            }
        }

        // 逐项刷新状态，有变化时整体刷新
        public void update() {
            boolean updated = false;
            Iterator iterator = CompatInvokers.iterator(ObjectAccessor.getItems(this));
            while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                FunctionItemBean item = (FunctionItemBean) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
                CallbackWithReturn target = VsHelper2.getCheckCallback(item);
                // Rows without a check callback are skipped.
                if (target != null) {
                    // The loop does not stop at the first change, so every row refreshes its own
                    // state. If only the notification row changes, notifyDataSetChanged runs once.
                    if (CompatInvokers.booleanValue((Boolean) _u6dfu6e0u6e3u6e0._ۣۣۨ(target, item))) {
                        updated = true;
                    }
                }
            }
            if (updated) {
                SplashUtils.notifyDataSetChanged(this);
            }
        }
    }

    /** A separation that was not added waits for the pattern confirmation. */
    @Override
    public void showLoading2() {
        // Uses the same path as requestCloseLock, so the reply returns as request code 3.
        requestCloseLock();
    }

    /** The disguise dialog hands the chosen disguise over under this name. */
    @Override
    public void onFavoriteSelected(AppInfoSource favorite) {
        // Forwards the choice to onDisguiseChosen.
        onDisguiseChosen(favorite);
    }

    /** Views are set up once in onCreate, through initViews(Bundle). */
    @Override
    public void initViews() {
    }
}
