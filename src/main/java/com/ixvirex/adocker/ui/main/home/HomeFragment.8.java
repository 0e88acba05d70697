package com.ixvirex.adocker.ui.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.ReportSecurityRequest;
import com.ixvirex.adocker.data.network.model.ReportSecurityResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;
import app.data.AppDataHelper;
import core.VirtualCore;
import entry.FragmentEntry;
import io.reactivex.functions.Consumer;
import java.util.List;
import listener.PackageListener;
import support.PluginPermissionHelper;
import support.UserSync;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@FragmentEntry
public class HomeFragment extends HomeFragmentBase implements HomeContract.HomeView, MenuPopupWindow.OnMenuItemClickListener {
    private final int index;
    private AppDataHelper.ViewStyle appComponent;

    private CommonDialogFragment dialog2;

    private final CommonDialogFragment.OnDialogButtonListener dialogListener;
    private PluginPermissionHelper helper;
    private MenuPopupWindow popupWindow;
    private HomeAdapter homeAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is bound first, because attachView and the data helper on the next lines
        // read it through getPresenter.
        bindPresenter(this, createPresenter(this, root));
        attachView(StringDecoder2.getPresenter(this), this);
        appComponent = buildViewStyle(createDataHelper(getAppContext(StringDecoder2.getPresenter(this))));

        initListeners(this);
        initAdapter(this);

        // The listener field is assigned before the receiver is registered.
        appListAdapter = new AppChangeListener();
        registerReceiver(getAppChangeFilter(), getAppChangeListener(this));

        loadApps(this);
        helper = createPluginHelper();
        return root;
    }

    @Override
    public void onDestroy() {
        releasePresenter(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Teardown order is: unbind the presenter, unregister the listener, then release the
        // views. The presenter itself is released later, in onDestroy.
        super.onDestroyView();
        GuardedAccessors.unbindPresenter(StringDecoder2.getPresenter(this));
        try {
            // Any failure to unregister is swallowed so that releaseViews below still runs.
            unregisterReceiver(getAppChangeFilter(), getAppChangeListener(this));
        } catch (Exception ignored) {
        }
        releaseViews(this);
    }

    /**
     * Types 1 and 18 reload the whole app list through the presenter. Type 19 carries one
     * VirtualAppInfo and updates only its row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRefresh(Event event) {
        switch (ObjectBridge.getEventType(event)) {
            case 1:
            case 18:
                TextCodec.refreshPresenter(StringDecoder2.getPresenter(this));
                break;
            case 19:
                VirtualAppInfo newInfo = (VirtualAppInfo) ActivityHelper.getEventData(event);
                // This local index shadows the final field of the same name. It is the position
                // found in the adapter data.
                int index = DarkModeHelper.indexOfApp(getAdapterData(getAdapter(this)), newInfo);
                // A value of -1 means the app is not in the list, so no flag is set and no row is
                // notified.
                if (index != -1) {
                    StringDecoder.setShowFlag(newInfo, _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۧ۠ۧ(newInfo));
                    GuardedCallHelper.notifyItemChanged(getAdapter(this), index, newInfo);
                }
                break;
            default:
                // NO-OP
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onMenuItemClick(MenuItem menuItem) {
        // An index of -1 means no item is selected. An error is reported and the method returns
        // before any menu action can use that position.
        if (getIndex(this) == -1) {
            Object[] args = new Object[0];
            // the message text is decoded from the key table
            short[] keyTable = loadKeyTable();
            int key = 0x1ab59d ^ decodeInt(CallBridge.keySeed());
            reportError(decodeString(keyTable, 0x1aaedb ^ decodeInt(_u6e0u6e5u6dfu6e6._ۣۢۡۡ()),
                    0x1abaa8 ^ decodeInt(_u6dfu6e2u6e3u6e5u6e2._ۡۦۧۡ()), key), args);
            return;
        }
        switch (_u6dfu6e1u6e6u6e1u6e6._ۣ۟ۤۧ۠(menuItem)) {
            case R.id.menu_add_launch:
                addLaunchShortcut(this, getIndex(this));
                break;
            case R.id.menu_app_repaire:
                VirtualAppInfo appInfo = (VirtualAppInfo) getItemAt(getAdapter(this), getIndex(this));
                // A null item fails the first test, so it also ends in the toast branch.
                if (appInfo != null && !isRepairable(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo))) {
                    u6e6u6e8u6dfu6e0._ۣ۟۟ۨۧ(StringDecoder2.getPresenter(this), DisguiseUtils.getHostActivity(this), appInfo);
                } else {
                    showToast(DisguiseUtils.getHostActivity(this), UpgradeUtils.getString(ObjectBridge.getResources(this),
                            0x7f0bb749 ^ 0x101d ^ decodeInt(CompatDispatchUtils.keySeed())));
                }
                break;
            case R.id.menu_batch_uninstall:
                prepareBatchUninstall();
                startActivity(DisguiseUtils.getHostActivity(this), BatchUninstallActivity.class);
                break;
            case R.id.menu_separation_setting:
                // Here -1 and null act as "not found" markers. If info is null, neither the save
                // nor the call at 187 runs.
                VirtualAppInfo info = (VirtualAppInfo) getItemAt(getAdapter(this), getIndex(this));
                String packageName = null;
                int userId = -1;

                if (info != null) {
                    userId = _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info);
                    packageName = _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info);
                    saveSeparation(packageName, userId);
                }

                // saveSeparation above runs even when the getters return -1 or null. This call
                // runs only when both values are real.
                if (userId != -1 && packageName != null) {
                    _u6dfu6e1u6e6u6e6u6e4.ۥۤۥ(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), userId, packageName);
                }
                break;
            case R.id.menu_unloding_separation:
                unloadSeparation(this);
                break;
            default:
                // NO-OP.
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // A usage event with value 0 is reported every time the fragment stops.
        HomePresenter presenter = StringDecoder2.getPresenter(this);
        // the event name is decoded from the key table
        short[] keyTable = loadKeyTable();
        int key = 0x1aa082 ^ decodeInt(_u6dfu6dfu6e4u6e6u6df._۟ۢۤۧۨ());
        String eventName = decodeEventName(keyTable, 0x1ac402 ^ decodeInt(ObjectCasts.keySeed()),
                0x1aa7a5 ^ decodeInt(ReflectionBridge.keySeed()), key);
        reportEvent(presenter, new ReportEventRequest(eventName, 0));
    }

    @Override
    public void hideLoading2() {
        CommonDialogFragment dialogProgress = getDialog(this);
        if (dialogProgress != null) {
            _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialogProgress);
            dialog2 = null;
            // The completion toast shows only when a progress dialog was open. Calling this with
            // no dialog does nothing.
            showShortToast(DisguiseUtils.getHostActivity(this), R.string.data_recovery_completed);
        }
    }

    @Override
    public void onItemMoved(int currentPosition, int totalCount) {
        // The progress dialog is built once, on the first move. Later calls only update its
        // message at 236.
        if (getDialog(this) == null) {
            CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder(DisguiseUtils.getHostActivity(this));
            GuardedCallHelper.configureDialog(builder, 0, null);
            _u6dfu6e6u6e1u6e3u6e7._ۨۦۥۥ(builder, GuardedCallHelper.formatString(ReflectBridge.getStringFrom(this, R.string.data_recovery_in_progress),
                    new Object[]{_u6e8u6e2u6e6u6e0._۠ۦۡۨ(currentPosition + 1), _u6e8u6e2u6e6u6e0._۠ۦۡۨ(totalCount)}));
            RemoteCallHelper.setTips(builder, R.string.data_backup_or_recovery_in_progress_tips);
            CompatCallHelper.setCancelable(builder, false);
            // The same dialog is kept in dialog2, which hideLoading2 sets back to null once the
            // dialog is dismissed.
            CommonDialogFragment progressDialog = dialog2 = PermissionStringDecoder.buildDialog(builder);
            // the dialog tag is decoded from the key table
            short[] keyTable = loadKeyTable();
            int key = 0x1abe3a ^ decodeInt(BaseActivityHelper.keySeed());
            showProgressDialog(this, progressDialog, decodeText(keyTable, 0x1ab338 ^ decodeInt(u6e6u6e0u6e2u6e2._ۣۣۢۤ()),
                    0xdc6f ^ decodeInt(_u6dfu6e6u6e1u6e3u6e7._۟ۤۧۥ()), key));
        }
        SplashUtils.updateMessage(getDialog(this),
                GuardedCallHelper.formatString(ReflectBridge.getStringFrom(this, R.string.data_recovery_in_progress),
                        new Object[]{_u6e8u6e2u6e6u6e0._۠ۦۡۨ(currentPosition + 1), _u6e8u6e2u6e6u6e0._۠ۦۡۨ(totalCount)}));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. Its
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    public class AppChangeListener extends PackageListener.PackageListenerStub {
        private AppChangeListener() {
        }

        @Override
        public void onAppInstalled(int userId, String packageName) {
            VirtualAppInfo info = findVirtualApp(getVirtualCore(), packageName);
            if (DarkModeHelper.indexOfApp(toDataList(CompatInvokers.getHomeAdapter(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this))), info) != -1) {
                int currentUserId = _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info);
                // If the user id is unchanged, the entry already in the list is left as it is and
                // nothing is passed on.
                if (currentUserId != userId) {
                    _u6e2u6e5u6e6u6e5._۟ۡۢ۠۟(info, userId);

                    //更改分身标识后刷新分身APP
                    //HOST一定要在userid左后更新adapter
                    VirtualAppInfo copyInfo = new VirtualAppInfo(info);
                    // A new VirtualAppInfo is built from info after its user id has been set, and
                    // that new object is what gets passed on.
                    _u6dfu6e7u6dfu6e0u6e4._ۣ۟ۤۡۧ(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this), copyInfo);
                }
            } else {
                // An app not yet in the home list is passed to the same call as the changed case,
                // without a copy.
                _u6dfu6e7u6dfu6e0u6e4._ۣ۟ۤۡۧ(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this), info);
            }
        }

        @Override
        public void onPackageChanged(String s) {

        }

        @Override
        public void onAppUninstalled(int userId, String packageName) {
            HomePresenter mPresenter = StringDecoder2.getPresenter(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this));
            // The presenter can be absent when this callback arrives, and then the refresh is
            // skipped.
            if (mPresenter != null) {
                TextCodec.refreshPresenter(mPresenter);
            }
        }

        @Override
        public void onPackageRemoved(String s) {

        }

        @Override
        public void onAppVisibilityChanged(int userId, String packageName, boolean show) {
            VirtualAppInfo appInfo = _u6e7u6e0u6e3u6e8._ۨۡ۠ۨ(CompatInvokers.getHomeAdapter(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this)), userId, packageName);
            // If the app is not in the adapter, no flag is changed and no event is sent.
            if (appInfo != null) {
                StringDecoder.setShowFlag(appInfo, show);
                //发送事件
                postEvent(new Event<>(19, appInfo));
            }
        }

        private VirtualCore getVirtualCore() {
            return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? VirtualCore.get() : null;
        }

        private VirtualAppInfo findVirtualApp(Object virtualApp, Object packageName) {
            if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() > 0) {
                return null;
            }
            return ((VirtualCore) virtualApp).getAppInfo((String) packageName);
        }

        private List toDataList(Object entity) {
            return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ((BaseQuickAdapter) entity).getData() : null;
        }

        private void postEvent(Object event) {
            if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
                UserSync.post(event);
            }
        }
    }

    private AppChangeListener appListAdapter;

    private RecyclerView.LayoutManager layoutManager2;

    public void reportSecurity(String sourceType, String sourceName, String phoneNum) {
        // The security state is reset before the request is sent. The retry count and delay both
        // come from the presenter's retry policy.
        resetSecurity(this);
        // The subscription is added to the presenter's request disposables, so it is held with the
        // presenter's other requests.
        addDisposable(getRequestDisposables(StringDecoder2.getPresenter(this)),
                subscribeWith(
                        subscribeOn(
                                applyRetry(
                                        createSecurityObservable(getAppContext(StringDecoder2.getPresenter(this)),
                                                new ReportSecurityRequest(phoneNum, getDeviceId(), sourceType, sourceName)),
                                        getRetryCount(getRetryPolicy(StringDecoder2.getPresenter(this)))
                                ),
                                getRetryDelay(getRetryPolicy(StringDecoder2.getPresenter(this)))),
                        (Consumer<ReportSecurityResponse>) response -> {
                            onSecurityResponse(this, response);
                        },
                        (Consumer<Throwable>) throwable -> {
                            onSecurityError(this, throwable);
                        })
        );
    }
}
