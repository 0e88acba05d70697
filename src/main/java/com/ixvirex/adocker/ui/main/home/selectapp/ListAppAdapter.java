/*
 * Shows a list of header rows and app rows, and lets the user pick apps in a batch mode, with at
 * most nine picks in total. Each app keeps its own pick count, and the adapter keeps the total in
 * selectedCount. Tapping add or remove changes both counts, redraws the list and reports the new
 * total to the registered AddAndMoveClickListener. Ad rows get their icon through Glide. The inner
 * AppDownloadCallback updates the download button text of one ad row as the download state
 * changes.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.fenvezo.polyunion.listener.FenveZoAppDownloadListener;
import com.fenvezo.polyunion.view.NativeAdsResponse;
import com.bumptech.glide.load.Transformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import app.ui.ToastHelper;
import app.ui.DensityUtils;
import image.ImageUtils;

import abi.AbiUtils;
import report.ReportHelper;
import res.ResUtils;

import java.util.List;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.info.Logger2;

/**
 * Rows are keyed by IndexAppInfo.getItemType(): types 0 and 2 share the header layout, and type 1
 * is an app or ad row.
 */
public class ListAppAdapter extends BaseMultiItemQuickAdapter {

    /**
     * Cap on the total across all items. With selectedCount at 8, one more add makes it 9, after
     * which the add button renders disabled.
     */
    private static final int MAX_SELECTED_COUNT = 9;
    // Encoded log strings
    private static final short[] STRING_DATA = {2715, 2718, 2741, 2745, 2737, 2751, 2728, 2693, 2707, 2740, 2729, 2734,
            2747, 2742, 2742, 2693, 2702, 279, 306, 296, 303, 282, 299, 299, 282, 319, 314, 299, 303, 318, 297, 379, 316,
            318, 303, 277, 314, 310, 318, 379, 353, 379, 382, 296, 375, 379, 306, 296, 287, 318, 299, 318, 309, 319, 264,
            290, 296, 303, 318, 310, 379, 353, 379, 382, 296, 379};
    /**
     * Called by both click handlers, and the remove handler calls it on every tap, so it must be
     * set before batch mode lets users click.
     */
    private AddAndMoveClickListener addAndMoveListener;
    private boolean isBatchMode = false;
    /**
     * Sum of the selectCount values of all items, raised and lowered only together with an item's
     * own count.
     */
    private int selectedCount = 0;
    /**
     * Held apart from the adapter's data and read only when batch mode turns off to clear counts,
     * so items not in this list keep their counts.
     */
    private List<IndexAppInfo> appList;

    public ListAppAdapter(List data) {
        super(data);
        // Header layout reused for type 2, so headers of both kinds bind through the same
        // head_text view.
        addItemType(0, R.layout.add_app_list_item_head);
        addItemType(1, R.layout.add_app_list_item);
        addItemType(2, R.layout.add_app_list_item_head);
    }

    /**
     * Turning batch mode off clears every item's count and the total before redrawing. Turning it
     * on keeps the existing counts.
     */
    public final void setBatchMode(boolean batchMode) {
        isBatchMode = batchMode;
        if (!batchMode) {
            if (appList != null) {
                for (IndexAppInfo app : appList) {
                    app.setSelectCount(0);
                }
            }
            selectedCount = 0;
        }

        // Rebinds every row so the remove, count and add views show or hide at once.
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object item) {
        // Every item in the data must be an IndexAppInfo, or this cast throws.
        bindAppItem(holder, (IndexAppInfo) item);
    }

    public void bindAppItem(@NonNull BaseViewHolder holder, IndexAppInfo item) {
        // Unknown types fall through to default and bind nothing.
        switch (item.getItemType()) {
            case 0:
            case 2:
                holder.setText(R.id.head_text, item.getHeadText());
                break;
            case 1:
                // The remove button and the count only appear in batch mode, and never on ad rows.
                holder.setVisible(R.id.iv_remove_app, isBatchMode && !item.isAdItem());
                holder.setVisible(R.id.tv_app_count, isBatchMode && !item.isAdItem());
                // Ad rows swap the add icon for an ad-specific view and show an ad flag.
                holder.setVisible(R.id.tv_add_app_icon_for_ad, item.isAdItem());
                holder.setVisible(R.id.iv_add_app_icon, !item.isAdItem());
                holder.setVisible(R.id.ad_flag, item.isAdItem());
                // Logs the app name and its traceless flag with a decoded tag and format.
                Logger2.log(DisguiseBridge.decode(STRING_DATA, 0, 17, 2778),
                        RedPacketHelper.decode(STRING_DATA, 17, 49, 347),
                        new Object[]{item.getAppName(), Boolean.valueOf(item.isTraceless())});
                // The traceless marker is shown when the item is not traceless.
                holder.setVisible(R.id.iv_traceless_flag, !item.isTraceless());
                if (isBatchMode) {
                    holder.setText(R.id.tv_app_count, String.valueOf(item.getSelectCount()));
                    // Listeners are reattached on every bind because recycled holders may have
                    // shown a different item.
                    holder.getView(R.id.iv_add_app_icon).setClickable(true);
                    // Remove is enabled only while this item has at least one pick.
                    holder.setEnabled(R.id.iv_remove_app, item.getSelectCount() > 0);
                    holder.setOnClickListener(R.id.iv_remove_app, v -> onRemoveClick(item, v));
                    // Add is disabled once the total reaches the cap, whatever this item's own
                    // count is.
                    holder.setEnabled(R.id.iv_add_app_icon, selectedCount < MAX_SELECTED_COUNT);
                    holder.setOnClickListener(R.id.iv_add_app_icon, v -> onAddClick(item, v));
                } else {
                    holder.setEnabled(R.id.iv_add_app_icon, true);
                    // Outside batch mode the add icon stays enabled but not clickable, so clicks
                    // are not handled.
                    holder.getView(R.id.iv_add_app_icon).setClickable(false);
                }
                holder.setText(R.id.add_app_name, item.getAppName());
                // Ad icons come from a URL, center-cropped with 9dp rounded corners, and fall back
                // to the launcher icon while loading or on error.
                if (item.isAdItem()) {
                    ImageView itemView = (ImageView) holder.getView(R.id.iv_app_icon);
                    com.bumptech.glide.Glide.with(mContext)
                            .load(item.getIconUrl())
                            .placeholder(R.mipmap.launch_icon)
                            .error(R.mipmap.launch_icon)
                            .dontAnimate()
                            .transform(new Transformation[]{new CenterCrop()
                                    , new RoundedCorners(DensityUtils.dp2px(mContext, 9.0f))})
                            .into(itemView);
                } else {
                    // Installed-app icons are built locally at the dp_39 size. The add icon is
                    // reset to the batch-add image because recycled views may hold another image.
                    holder.setImageBitmap(R.id.iv_app_icon, ImageUtils.getAppIcon(item, R.dimen.dp_39));
                    ((ImageView) holder.getView(R.id.iv_add_app_icon)).setImageResource(R.drawable.batch_add);
                }
                break;
            default:
                break;
        }
    }

    /**
     * With count 0 nothing changes, but the listener is still told the current total.
     */
    private void onRemoveClick(IndexAppInfo item, View v) {
        if (item.getSelectCount() > 0) {
            item.setSelectCount(item.getSelectCount() - 1);
            selectedCount--;
            notifyDataSetChanged();
        }
        addAndMoveListener.onClick(selectedCount);
    }

    /**
     * 32-bit apps are refused with a toast naming the app and a report. Neither count changes and
     * the listener is not called.
     */
    private void onAddClick(IndexAppInfo item, View v) {
        final String packageName = item.getPackageName();

        if (AbiUtils.is32BitApp(packageName)) {
            ToastHelper.show(ADockerApp.getApp(), ADockerApp.getApp().getResources()
                    .getString(R.string.app32_is_not_enable, item.getAppName()));
            ReportHelper.reportCanNotAdd32Bit(packageName, String.valueOf(item.getAppName()));
            return;
        }

        // At the cap the tap is ignored and the listener is not called.
        if (selectedCount < MAX_SELECTED_COUNT) {
            item.setSelectCount(item.getSelectCount() + 1);
            selectedCount++;
            notifyDataSetChanged();
            addAndMoveListener.onClick(selectedCount);
        }
    }

    /**
     * Receives the new total of picks after each accepted add and each remove tap.
     */
    public interface AddAndMoveClickListener {
        void onClick(int selectedAppCount);
    }

    public List<IndexAppInfo> getAppList() {
        return appList;
    }

    public void setAddAndMoveListener(AddAndMoveClickListener AddAndMoveClickListener) {
        this.addAndMoveListener = AddAndMoveClickListener;
    }

    /**
     * Must be given the same items the adapter shows for the batch-mode reset to clear them.
     */
    public void setAppList(List<IndexAppInfo> appList) {
        this.appList = appList;
    }

    /**
     * Maps download events for one ad to texts on that row's adDownload view.
     */
    public class AppDownloadCallback implements FenveZoAppDownloadListener {
        // Encoded log strings
        private final short[] DOWNLOAD_STRING_DATA = {2809, 2780, 2762, 2775, 2769, 2809, 2780, 1550, 1551, 1573, 1550,
                1558, 1551, 1549, 1550, 1536, 1541, 1575, 1536, 1544, 1549, 1540, 1541, 1627, 1601, 2027, 1998, 2008,
                1989, 1987, 2027, 1998, 841, 840, 866, 841, 849, 840, 842, 841, 839, 834, 886, 839, 851, 853, 835, 834,
                796, 774, 756, 721, 711, 730, 732, 756, 721, 2954, 2955, 2988, 2945, 2953, 2944, 3039, 3013, 1704, 1677,
                1691, 1670, 1664, 1704, 1677, 2429, 2428, 2395, 2428, 2401, 2406, 2419, 2430, 2430, 2423, 2422, 2344,
                2354, 1085, 1084, 1026, 1056, 1085, 1077, 1056, 1079, 1057, 1057, 1031, 1058, 1078, 1075, 1062, 1079,
                1128, 1138, 1068, 1033, 1055, 1026, 1028, 1068, 1033};
        /**
         * Kept but not read by any callback here.
         */
        public NativeAdsResponse response;
        public BaseViewHolder holder;

        /**
         * Holder may be null, and each callback then skips the UI update.
         */
        public AppDownloadCallback(NativeAdsResponse nativeAdsResponse, BaseViewHolder holder) {
            this.response = nativeAdsResponse;
            this.holder = holder;
        }

        @Override
        public void onIdle() {
            Logger2.log(SettingsAccessor.decode(DOWNLOAD_STRING_DATA, 50, 7, 693),
                    ReportUtils.decode(DOWNLOAD_STRING_DATA, 57, 8, 3045), new Object[0]);
            // Reads the public field into a local once so the null check and the call see the same
            // holder.
            BaseViewHolder h = holder;
            if (h != null) {
                h.setText(R.id.adDownload, R.string.download_now);
            }
        }

        @Override
        public void onProgressUpdate(int progress) {
            // Log message is a decoded prefix followed by the raw progress number.
            StringBuilder builder = new StringBuilder().append(MainUiHelper.decode(DOWNLOAD_STRING_DATA, 85, 18, 1106)).append(progress);
            Logger2.log(SeparationAccessors.decode(DOWNLOAD_STRING_DATA, 103, 7, 1133), builder.toString(), new Object[0]);
            BaseViewHolder h = holder;
            if (h != null) {
                // Progress is formatted into the downloading_progress resource, so 42 fills its
                // placeholder with 42.
                h.setText(R.id.adDownload, String.format(ResUtils.getString(R.string.downloading_progress), Integer.valueOf(progress)));
            }
        }

        /**
         * A paused download offers to continue.
         */
        @Override
        public void onDownloadPaused() {
            Logger2.log(ObjectAccessors.decode(DOWNLOAD_STRING_DATA, 25, 7, 1962),
                    SeparationUtils.decode(DOWNLOAD_STRING_DATA, 32, 18, 806), new Object[0]);
            BaseViewHolder h = holder;
            if (h != null) {
                h.setText(R.id.adDownload, R.string.continue_downloading);
            }
        }

        /**
         * Shows the failed text; no retry is started here.
         */
        @Override
        public void onDownloadFailed() {
            Logger2.log(SafeCastUtils.decode(DOWNLOAD_STRING_DATA, 0, 7, 2744),
                    RedPacketHelper.decode(DOWNLOAD_STRING_DATA, 7, 18, 1633), new Object[0]);
            BaseViewHolder h = holder;
            if (h != null) {
                h.setText(R.id.adDownload, R.string.download_failed);
            }
        }

        /**
         * Finished downloads prompt for install, and nothing is logged.
         */
        @Override
        public void onDownloadFinished() {
            BaseViewHolder h = holder;
            if (h != null) {
                h.setText(R.id.adDownload, R.string.click_install);
            }
        }

        /**
         * After install the button offers to start the app.
         */
        @Override
        public void onInstalled() {
            Logger2.log(NetworkFlags.decode(DOWNLOAD_STRING_DATA, 65, 7, 1769),
                    StringCodec.decode(DOWNLOAD_STRING_DATA, 72, 13, 2322), new Object[0]);
            BaseViewHolder h = holder;
            if (h != null) {
                h.setText(R.id.adDownload, R.string.click_start);
            }
        }
    }
}
