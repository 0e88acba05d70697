/*
 * Shows a settings screen that lists apps, each with a notification switch, plus a master switch
 * and an open-all/close-all label. onCreate sets the title resource and, through setUpViews, binds
 * views, attaches the presenter, and builds the list and its adapter. onResume syncs the master
 * switch and its label, then asks the presenter to load data. The presenter answers through
 * showNotifications and notifyItemChanged. Row clicks and the open-all/close-all label send
 * changes back to the presenter, and onDestroy detaches it. Most framework calls go through static
 * Object-typed helpers that cast and act only when a check value passes.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.AdAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import ui.decoration.DividerItemDecoration;
import app.ui.ActivityLauncher;
import app.presenter.BasePresenter;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@dagger.hilt.android.AndroidEntryPoint
public class NotificationManagerActivity extends Hilt_NotificationManagerActivity implements NotificationContract.View2 {
    /**
     * Filled by ButterKnife in setUpViews, so it is null before that.
     */
    @BindView(R.id.title)
    public TitleBar mTitleBar;
    @BindView(R.id.list)
    public RecyclerView mRecyclerView;
    @BindView(R.id.tv_open_or_close_all)
    public TextView mTvOpenOrCloseAll;
    @BindView(R.id.switch_open_notification)
    public SwitchCompat mSwOpenNotification;
    /**
     * Set by Hilt during inject(), before setUpViews attaches this view to it.
     */
    @Inject
    public NotificationPresenter<NotificationContract.NotificationViewContract> presenter;
    /**
     * Created in setUpViews; getAdapter and every list operation read it.
     */
    private NotificationAdapter adapter;
    /**
     * Backs isAllOpen(). When true, the label reads close_all. showNotifications recomputes it from
     * each list it receives.
     */
    private boolean closeAllShown = false;

    /**
     * Starts this screen with an explicit Intent, sent through NetworkFlags.startActivity.
     */
    public static void start(Context context) {
        NetworkFlags.startActivity(context, new Intent(context, NotificationManagerActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called first so that Hilt injection and base-class setup are done before any view work.
        super.onCreate(savedInstanceState);
        // Resource ids are computed at runtime from masked constants.
        CastGuards.setTitleRes(this, 0x7f16a489 ^ 0xf25 ^ 0x1c6a ^ 0x434 ^ resolveInt(GuardedInvoker.getResId()));
        // Runs setUpViews only when SafeCastUtils.guard() is negative.
        callInitViews(this, savedInstanceState);
    }

    public static void callInitViews(Object o, Object o1) {
        if (SafeCastUtils.guard() < 0) {
            ((NotificationManagerActivity) o).setUpViews((Bundle) o1);
        }
    }

    /**
     * Yields 0 when flagCheck() is not negative. Because x ^ 0 == x, the masked resource constants
     * are then used without that term.
     */
    public static int resolveInt(Object o) {
        return NetworkFlags.flagCheck() < 0 ? NetworkFlags.toInt(o) : 0;
    }

    /**
     * Left empty; this class does its view setup in setUpViews.
     */
    @Override
    public void initViews() {

    }

    private void setUpViews(@Nullable Bundle savedInstanceState) {
        // ButterKnife must bind first, because every later step reads the bound title bar and
        // list. The Unbinder is handed to BaseActivity.
        setUnbinder(this, bindButterKnife(this));
        attachPresenterView(RedPacketBridge.getPresenter(this), this);
        // The title string id is the XOR of a constant with two resolved values.
        setTitleText(RedPacketBridge.getTitleBar(this), SeparationUtils.getStringRes(this,
                0x7f115df9 ^ 0x7a0 ^ 0x1879 ^ 0x2642 ^ resolveInt(SeparationUtils.getTitleResId()) ^ resolveInt(CastGuards.getAltResId())));
        setLeftClickListener(RedPacketBridge.getTitleBar(this), (View.OnClickListener) view -> onBackClickHelper(this, view));
        GuardedCallHelper.setLayoutManager(AdAccessors.getRecyclerView(this), new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, 1);
        // Sets the divider's start padding to the dp_75 dimension of the current context.
        setDividerPadding(divider, ActivityCallBridge.getDimension(ObjectAccessors.getContext(this), R.dimen.dp_75));
        TypeCasts.addItemDecoration(AdAccessors.getRecyclerView(this), divider);
        // Each row uses the item_app_switch layout.
        adapter = new NotificationAdapter(R.layout.item_app_switch);
        setItemClickListener(adapter, (BaseQuickAdapter.OnItemClickListener) (baseQuickAdapter, view, position) -> onItemClickHelper(this, baseQuickAdapter, view, position));
        // Attaches the adapter to the list only when adapterBindCheck() is zero or negative.
        bindRecyclerView(getAdapter(this), AdAccessors.getRecyclerView(this));
        // Hands this activity to the presenter again, after the list and adapter are ready to
        // receive data.
        RedPacketBridge.bindView(RedPacketBridge.getPresenter(this), this);
    }

    private void onBackClicked(View view) {
        pressBack(this);
    }

    private void onItemClicked(BaseQuickAdapter quickAdapter, View view, int i) {
        // getItemAt returns null when itemCheck() is not negative, so data may be null when it is
        // passed on.
        NotificationData data = (NotificationData) getItemAt(quickAdapter, i);
        // Sends the clicked position and its item to the presenter through
        // NotificationActionBridge.updateItem.
        NotificationActionBridge.updateItem(RedPacketBridge.getPresenter(this), i, data);
    }

    public static void setDividerPadding(Object o, int i) {
        if (ActivityCallBridge.callCheck() >= 0) {
            ((DividerItemDecoration) o).setStartPadding(i);
        }
    }

    public static void setUnbinder(Object o, Object o1) {
        if (StringCodec.codecCheck() >= 0) {
            ((BaseActivity) o).setUnbinder((Unbinder) o1);
        }
    }

    public static void onItemClickHelper(Object o, Object o1, Object o2, int i) {
        if (NetworkFlags.flagCheck() <= 0) {
            ((NotificationManagerActivity) o).onItemClicked((BaseQuickAdapter) o1, (View) o2, i);
        }
    }

    public static void attachPresenterView(Object o, Object o1) {
        if (CommonUtils.adapterCheck() >= 0) {
            ((BasePresenter) o).attachView((MvpView) o1);
        }
    }

    public static void setTitleText(Object o, Object o1) {
        if (AdAccessors.checkTitle() < 0) {
            ((TitleBar) o).setTitleText((String) o1);
        }
    }

    public static void setLeftClickListener(Object o, Object o1) {
        if (AccessorHelper.activeCheck() >= 0) {
            ((TitleBar) o).setLeftImageOnClickListener((View.OnClickListener) o1);
        }
    }

    public static void onBackClickHelper(Object o, Object o1) {
        if (DisguiseHelper.disguiseCheck() < 0) {
            ((NotificationManagerActivity) o).onBackClicked((View) o1);
        }
    }

    public static void setItemClickListener(Object o, Object o1) {
        if (CommonUtils.adapterCheck() >= 0) {
            ((BaseQuickAdapter) o).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) o1);
        }
    }

    /**
     * Opens the system app-settings page through ActivityLauncher when statusCheck() is zero or
     * negative.
     */
    public static void launchAppSettings(Object o) {
        if (ReportUtils.statusCheck() <= 0) {
            ActivityLauncher.openAppSettings((Context) o);
        }
    }

    public static void pressBack(Object o) {
        if (CastGuards.backCheck() > 0) {
            ((BaseActivity) o).onBackPressed();
        }
    }

    public static Object getItemAt(Object o, int i) {
        return GuardedCallHelper.itemCheck() < 0 ? ((BaseQuickAdapter) o).getItem(i) : null;
    }

    public static Unbinder bindButterKnife(Object o) {
        return SafeCastUtils.guard() < 0 ? ButterKnife.bind((Activity) o) : null;
    }

    /**
     * Replaces the whole adapter list, but only when adapterCheck() is positive.
     */
    public static void setAdapterData(Object o, Object o1) {
        if (CommonUtils.adapterCheck() > 0) {
            ((BaseAdapter) o).setNewData((List) o1);
        }
    }

    public static void bindRecyclerView(Object o, Object o1) {
        if (DisguiseSettingsUtils.adapterBindCheck() <= 0) {
            ((BaseAdapter) o).bindToRecyclerView((RecyclerView) o1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A single boolean drives both switch views and the label below.
        boolean state = DisguiseBridge.toBool(FeedbackUiHelper.getArgs(this));
        SeparationUtils.setSwitchChecked(ReportUtils.getHostView(this), state);
        FeedbackUiHelper.setChecked(AccessorHelper.getViewOf(this), state);
        if (state) {
            StorageCallBridge.setText(AccessorHelper.getViewOf(this), FeedbackUiHelper.getString(ObjectAccessors.getContext(this), 0x7f1cdb81 ^ 0x129a ^ resolveInt(ActivityCallBridge.getResIdValue())));
        } else {
            StorageCallBridge.setText(AccessorHelper.getViewOf(this), FeedbackUiHelper.getString(ObjectAccessors.getContext(this), 0x7f065e0f ^ 0xcc ^ 0x20a1 ^ 0x1ef7 ^ resolveInt(AccountSecurityUtils.getAccountResId()) ^ resolveInt(SeparationUtils.getOffResId())));
        }
        // Living in onResume, this re-syncs the screen each time it returns to the foreground, for
        // example after the settings page opened by launchAppSettings.
        ObjectCasts.loadData(RedPacketBridge.getPresenter(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter only when feedbackCheck() is positive.
        detachPresenter(RedPacketBridge.getPresenter(this));
    }

    public static void detachPresenter(Object o) {
        if (FeedbackUiHelper.feedbackCheck() > 0) {
            ((BasePresenter) o).onDetach();
        }
    }

    @OnClick({R.id.cl_fenshen_notification, R.id.tv_open_or_close_all})
    public void OnClick(View v) {
        int i = FeedbackUiHelper.getViewId(v);
        if (i == R.id.cl_fenshen_notification) {
            launchAppSettings(this);
        } else if (i == R.id.tv_open_or_close_all) {
            // The size is read once, so the loop covers the items present when the click happened.
            int size = DisguiseHelper.getSize(getDataList(getAdapter(this)));
            for (int j = 0; j < size; j++) {
                Object data = AccessorHelper.getItem(getDataList(getAdapter(this)), j);
                // Every item takes the current isAllOpen value. For example, if showNotifications
                // found an item switched off, the flag is true and every item is set checked.
                DisguiseHelper.setChecked((NotificationData) data, isAllOpen(this));
                // Each changed item is reported to the presenter on its own.
                SafeCastUtils.notifyPresenter(RedPacketBridge.getPresenter(this), (NotificationData) data);
            }
            // One adapter refresh after the loop instead of one per item.
            GuardedInvoker.notifyAdapter(getAdapter(this));
            // Flips the flag and picks the label from its new value. In the example above it
            // becomes false and the label reads open_all.
            boolean showCloseAll = closeAllShown = !isAllOpen(this);
            if (showCloseAll) {
                RedPacketHelper.setText(AccessorHelper.getViewOf(this), R.string.close_all);
            } else {
                RedPacketHelper.setText(AccessorHelper.getViewOf(this), R.string.open_all);
            }
        }
    }

    public static boolean isAllOpen(Object o) {
        // Returns false, not the field, when flagCheck() is not negative.
        return NetworkFlags.flagCheck() < 0 ? ((NotificationManagerActivity) o).closeAllShown : false;
    }

    public static List getDataList(Object o) {
        return CommonHelpers.dataCheck() <= 0 ? ((BaseQuickAdapter) o).getData() : null;
    }

    public static NotificationAdapter getAdapter(Object o) {
        return TypeCasts.castCheck() <= 0 ? ((NotificationManagerActivity) o).adapter : null;
    }

    @Override
    public void showNotifications(List<NotificationData> appModels) {
        // The adapter gets the new list before the label state is worked out.
        setAdapterData(getAdapter(this), appModels);
        Iterator<NotificationData> iterator = SettingsFlags.iteratorOf(appModels);
        // Reset so that each list is judged on its own contents.
        closeAllShown = false;
        while (DisguiseHelper.loopCheck(iterator)) {
            Object o = DisguiseHelper.next(iterator);
            // Stops at the first item whose switch is off. For [on, off, on] the flag becomes true
            // at the second item and the label reads close_all. An all-on or empty list leaves it
            // false, and the label reads open_all.
            if (!MainUiHelper.isSwitchOn((NotificationData) o)) {
                closeAllShown = true;
                break;
            }
        }
        if (isAllOpen(this)) {
            RedPacketHelper.setText(AccessorHelper.getViewOf(this), R.string.close_all);
        } else {
            RedPacketHelper.setText(AccessorHelper.getViewOf(this), R.string.open_all);
        }
    }

    @Override
    public void notifyItemChanged(int position, NotificationData appModel) {
        // Replaces only the row at the given position through BaseAdapter.setData, when
        // sizeCheck() is not negative.
        setItemData(getAdapter(this), position, appModel);
    }

    public static void setItemData(Object o, int i, Object o1) {
        if (RedPacketHelper.sizeCheck() >= 0) {
            ((BaseAdapter) o).setData(i, o1);
        }
    }

    @Override
    public String getPageName() {
        // The page name is derived from MainUiHelper's page key and converted by
        // ReportUtils.toPageName.
        return ReportUtils.toPageName(MainUiHelper.getPageKey(this));
    }
}
