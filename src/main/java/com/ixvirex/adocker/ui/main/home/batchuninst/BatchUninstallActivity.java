/*
 * Shows the apps held in the list as a three-column grid of checkable tiles, lets the user check
 * single tiles or toggle all of them, and sends the checked ones to the presenter for
 * uninstalling. onCreate binds the views, attaches the presenter, builds the adapter, wires item
 * clicks and then asks the presenter to load apps. The presenter answers through showApps,
 * showEmpty, updateProgress and showUninstallSuccess. The fields selectedCount and selectAll are
 * shared state: itemClick and toggleSelectAll change them, and updateSelectAllState and the
 * confirm dialog's message read them.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.EventBusHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ActivityAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.hilt.android.AndroidEntryPoint;

import image.ImageUtils;
import app.ui.ScreenHelper;
import stats.StatsReporter;
import dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class BatchUninstallActivity extends Hilt_BatchUninstallActivity implements BatchUninstallContract.View {
    /**
     * Passed whole (15 entries, key 783) to ReportUtils.decode in showUninstallDialog to get the
     * tag the confirm dialog is shown under.
     */
    private static final short[] ENCODED_DIALOG_TAG = {877, 878, 891, 876, 871, 848, 890, 865, 870, 865, 892, 891, 878, 867, 867};
    @BindView(R.id.tv_check_status)
    public TextView toggleSelectAllText;
    @BindView(R.id.btn_uninstall)
    public TextView uninstallBtn;
    @BindView(R.id.iv_back)
    public ImageView mBack;
    @Inject
    public BatchUninstallPresenter<BatchUninstallContract.View> presenter;
    @BindView(R.id.batch_recyclerview)
    public RecyclerView mRecyclerview;
    private BaseAdapter<VirtualAppInfo, BaseViewHolder> adapter;
    /**
     * Number of checked tiles: itemClick moves it by one, and toggleSelectAll sets it to the item
     * count or to 0. It drives the select-all label, whether the uninstall button is enabled and
     * the number in the confirm message.
     */
    private int selectedCount = 0;
    /**
     * Flipped by toggleSelectAll and recomputed by itemClick, so after a tap it means every tile
     * is checked.
     */
    private boolean selectAll;
    /**
     * Stays null until showEmpty builds and shows a dialog. updateProgress and
     * showUninstallSuccess do nothing while it is null or hidden.
     */
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at runtime
        CastGuards.setContentView(this,
                0x7f0c4122 ^ 0x196b ^ 0x203d ^ 0xb5b ^ NetworkFlags.hashOf(AccountSecurityUtils.layoutKey())
                        ^ NetworkFlags.hashOf(TypeCasts.layoutKey()));
        // Binding has to follow setContentView so the views exist. initAdapter has to run before
        // initItemClickListener, which attaches to the adapter.
        setUnbinder(ButterKnife.bind(this));
        GuardedCallHelper.getPresenter(this).onAttach((Context) this);
        initAdapter();
        initItemClickListener();
        // Loading is started last so the presenter's callbacks find the adapter already bound.
        ActivityCallBridge.loadApps(GuardedCallHelper.getPresenter(this), this);
    }

    @Override
    public void initViews() {
    }


    @Override
    public void updateProgress(int currentItem, int dataSize) {
        // Fills a format string resource with two arguments, the current item and the total.
        String currentProgress = ObjectCasts.format(TypeCasts.getString(ActivityAccessors.getResources(this),
                0x7f111655 ^ 0x1283 ^ 0x105d ^ 0x1b2a ^ NetworkFlags.hashOf(SafeCastUtils.progressKey())
                        ^ NetworkFlags.hashOf(RedPacketBridge.progressKey())),
                new Object[]{GuardedCallHelper.valueOf(currentItem), GuardedCallHelper.valueOf(dataSize)});
        LoadingDialog dialog = loadingDialog;
        // Progress arriving while no dialog is showing is dropped.
        if (dialog != null && SeparationUtils.isShowing(dialog)) {
            loadingDialog.setMessage(currentProgress);
            // The step with currentItem equal to dataSize - 1 ends the run. For example, with
            // dataSize 5 this fires at currentItem 4, posting event 18 and closing both the dialog
            // and the progress.
            if (currentItem == dataSize - 1) {
                EventBusHelper.post(new Event<>(18));
                RedPacketHelper.dismiss(loadingDialog);
                NetworkFlags.dismissProgress(this);
            }
        }

    }

    @Override
    public void showUninstallSuccess() {
        LoadingDialog dialog = loadingDialog;
        if (dialog != null && SeparationUtils.isShowing(dialog)) {
            RedPacketHelper.dismiss(loadingDialog);
        }
    }

    @OnClick({R.id.iv_back, R.id.btn_uninstall})
    public void onClick(View view) {
        int viewId = FeedbackUiHelper.getId(view);
        // Only the two ids listed in @OnClick reach here; any other id falls through with no
        // action.
        if (viewId != R.id.btn_uninstall) {
            if (viewId == R.id.iv_back) {
                onBackPressed();
            }
        } else {
            SettingsFlags.showUninstallDialog(this);
        }
    }

    private void initAdapter() {
        // Each row is filled by convertItem using the item_batch_uninstall layout.
        this.adapter = new BaseAdapter<VirtualAppInfo, BaseViewHolder>(R.layout.item_batch_uninstall) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, VirtualAppInfo item) {
                BatchUninstallActivity.this.convertItem(helper, item);
            }
        };
        // Every existing decoration is removed before the layout manager is set, so the grid
        // starts with none.
        removeItemDecorations(ActivityAccessors.getRecyclerView(this));
        // Three spans; orientation 1 is StaggeredGridLayoutManager.VERTICAL.
        GuardedCallHelper.setLayoutManager(ActivityAccessors.getRecyclerView(this), new StaggeredGridLayoutManager(3, 1));
        this.adapter.bindToRecyclerView(ActivityAccessors.getRecyclerView(this));
        // selectedCount is still 0 here, so the label starts as select_all and the uninstall
        // button starts disabled.
        updateSelectAllState();
    }

    private void removeItemDecorations(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        // The count is read again on each pass and index 0 is removed each time, until none
        // remain.
        while (MainUiHelper.getItemDecorationCount(recyclerView) > 0) {
            DisguiseHelper.removeItemDecorationAt(recyclerView, 0);
        }
    }

    private void convertItem(BaseViewHolder helper, VirtualAppInfo data) {
        // Shows the custom name when it is non-empty and otherwise the app's own name.
        helper.setText(R.id.tv_app_name,
                !NotificationActionBridge.isEmpty(ObjectAccessors.getCustomName(data)) ? ObjectAccessors.getCustomName(data)
                        : AccessorHelper.getAppName(data));
        helper.setChecked(R.id.cb_item, NetworkFlags.isChecked(data));
        Bitmap bitmap = ImageUtils.drawableToBitmap((Drawable) ObjectAccessors.getIcon(data));
        // Fall back to a generated icon when the app icon can't be converted
        helper.setImageBitmap(R.id.iv_app_icon, bitmap == null ? ImageUtils.getIconBitmap(data, R.dimen.dp_44) : bitmap);
    }

    private void initItemClickListener() {
        this.adapter.setOnItemClickListener(
                (quickAdapter, view, position) -> itemClick(quickAdapter, view, position));
    }


    @OnClick(R.id.tv_check_status)
    public void onSelectAll() {
        // Toggling first updates selectedCount before the label and button are refreshed from it.
        toggleSelectAll();
        updateSelectAllState();
    }

    @Override
    public void showApps(List<VirtualAppInfo> appModels, int loadFinish) {
        // A loadFinish of 0 or less closes the progress, while a positive value leaves it showing;
        // the list is replaced in both cases.
        if (loadFinish <= 0) {
            NetworkFlags.dismissProgress(this);
        }
        this.adapter.replaceData(appModels);
    }


    @Override
    public void showEmpty() {
        // Builds a cancelable loading dialog with 16dp margins whose width is the screen width
        // minus the margin on both sides. For example, a 1080 px screen with 42 px padding gives
        // 996 px.
        LoadingDialog.Builder builder = new LoadingDialog.Builder(this);
        builder.setContentLayout(R.layout.layout_dialog_install_loading);
        builder.setCancelable(true);
        int padding = StringDecoder.getDimensionPixelSize(ActivityAccessors.getResources(this), R.dimen.dp_16);
        builder.setMargin(padding);
        builder.setSize(ScreenHelper.getScreenWidth(ADockerApp.getApp()) - padding * 2, -2);
        // The dialog is kept in loadingDialog for later callbacks. Touches outside it are turned
        // off after it is shown.
        RedPacketBridge.show(loadingDialog = builder.build());
        TypeCasts.setCanceledOnTouchOutside(loadingDialog, false);
    }

    @Override
    public String getPageName() {
        // The page name reported is the simple name of this class.
        return ReportUtils.getSimpleName(MainUiHelper.getClassOf(this));
    }


    private void itemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        // BaseQuickAdapter.getItem returns null for a position outside the data, in which case the
        // checked state and the count stay unchanged.
        VirtualAppInfo selectedApp = (VirtualAppInfo) this.adapter.getItem(position);
        if (selectedApp != null) {
            // Flips the tile's checked flag and moves the count to match; for example, with 2
            // checked, tapping an unchecked tile makes 3.
            boolean selected = !NetworkFlags.isChecked(selectedApp);
            SettingsAccessor.setChecked(selectedApp, selected);
            selectedCount += selected ? 1 : -1;

        }
        // With 3 tiles and 3 checked this becomes true; any uncheck makes it false again.
        this.selectAll = selectedCount == this.adapter.getItemCount();
        updateSelectAllState();
        // Only the tapped tile is redrawn.
        RedPacketHelper.notifyItemChanged(this.adapter, position);
    }

    private void updateSelectAllState() {
        // The label offers "cancel select all" when at least one item is selected and the selected
        // count equals the item count.
        final int text = selectedCount > 0 && selectedCount == this.adapter.getItemCount() ? R.string.cancel_select_all : R.string.select_all;
        RedPacketHelper.setText(FeedbackUiHelper.getSelectAllText(this), text);
        // The uninstall button is enabled only while at least one tile is checked.
        FeedbackUiHelper.setEnabled(GuardedCallHelper.getUninstallButton(this), selectedCount > 0);
    }

    private void toggleSelectAll() {
        this.selectAll = !selectAll;
        // Every item gets the new flag, so a full refresh follows instead of per-item updates.
        final Iterator iterator = SettingsFlags.iterator(this.adapter.getData());
        while (DisguiseHelper.hasNext(iterator)) {
            SettingsAccessor.setChecked((VirtualAppInfo) DisguiseHelper.next(iterator), selectAll);
        }
        // Reports 1 for select-all and 0 for clearing.
        StatsReporter.reportSelectAll(selectAll ? 1 : 0);
        // For example, with 7 tiles select-all sets the count to 7 and clearing sets it to 0.
        this.selectedCount = selectAll ? this.adapter.getItemCount() : 0;
        GuardedInvoker.notifyDataSetChanged(this.adapter);
    }

    /**
     * Public entry that runs the same collection and hand-off as a confirmed dialog, without
     * showing the dialog.
     */
    public void uninstallSelected() {
        uninstallSelectedApps();
    }

    private void uninstallSelectedApps() {
        if (this.adapter != null) {
            // Gathers a new VirtualAppInfo, built from each checked item and its user id, in list
            // order.
            final ArrayList<VirtualAppInfo> array = new ArrayList<>();
            final Iterator iterator = SettingsFlags.iterator(this.adapter.getData());
            while (DisguiseHelper.hasNext(iterator)) {
                VirtualAppInfo ai = (VirtualAppInfo) DisguiseHelper.next(iterator);
                if (NetworkFlags.isChecked(ai)) {
                    ObjectAccessors.add(array, new VirtualAppInfo(ai, ai.getUserId()));
                }
            }
            // The count is reported before the hand-off, even when the list is empty.
            StatsReporter.reportUninstallCount(DisguiseHelper.size(array));
            DisguiseHelper.uninstallApps(GuardedCallHelper.getPresenter(this), array);
        }
    }

    /**
     * Launches this screen from the given context.
     */
    public static void start(Context context) {
        NetworkFlags.startActivity(context, new Intent(context, BatchUninstallActivity.class));
    }

    public void showUninstallDialog() {
        AppDialogFragment.DialogBuilder builder = new AppDialogFragment.DialogBuilder(this);
        builder.setContentLayout(R.layout.layout_dialog_batch_uninstall);
        // The message and cancel text ids are resolved at runtime
        builder.setMessage(ObjectCasts.format(SeparationUtils.getString(this,
                        0x7f110030 ^ 0x1f72 ^ 0x20fe ^ 0x2638 ^ NetworkFlags.hashOf(StorageCallBridge.messageKey())
                                ^ NetworkFlags.hashOf(TypeCasts.messageKey())),
                        new Object[]{GuardedCallHelper.valueOf(selectedCount)}))
                .setNegativeText(SeparationUtils.getString(this,
                        0x7f0baeb7 ^ 0xa6e ^ NetworkFlags.hashOf(ActionInvoker.buttonKey())))
                .setPositiveButton(R.string.uninstall, (dialog, which) -> uninstallConfirmed(dialog, which));
        // The positive button uses the warning colour.
        builder.setPositiveColor(R.color.warning);
        builder.setCancelable(true);
        showDialogFragment(builder.build(), ReportUtils.decode(ENCODED_DIALOG_TAG, 0, 15, 783));
    }

    private void uninstallConfirmed(AppDialogFragment dialog, int which) {
        // Confirming runs the same collection and presenter hand-off as uninstallSelected.
        this.uninstallSelectedApps();
    }
}
