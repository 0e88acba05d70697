/*
 * Shows each virtual app with its total storage size in a list, shows a pie chart of storage use,
 * and opens a details screen for a tapped app. onCreate sets the layout, binds the views, attaches
 * the injected presenter and builds the list. The presenter then calls showAppStorageInfo, which
 * fills the adapter and the chart. A tapped row starts the details screen for a result, and a
 * RESULT_CHANGED reply makes the presenter reload. Almost every call goes through a static bridge
 * that acts only when its guard check passes; otherwise it does nothing or returns null or zero.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.FileSizeUtils;

import image.ImageUtils;
import app.presenter.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class StorageManagementActivity extends Hilt_StorageManagementActivity implements StorageManageContract.View2{

    @BindView(R.id.app_storage_list)
    public RecyclerView mRecyclerView;
    @BindView(R.id.storage_titlebar)
    public TitleBar mTitleBar;
    @BindView(R.id.storage_management_pie_chart_view)
    public PieChartView mPieChartView;
    /**
     * Request code that openStorageDetails passes when starting the details screen and that
     * onActivityResult matches.
     */
    final static public int REQUEST_STORAGE = 1;
    /**
     * Result code that, only together with REQUEST_STORAGE, makes onActivityResult ask the
     * presenter to reload.
     */
    final static public int RESULT_CHANGED = 2;
    /**
     * Holds two encoded extra keys back to back: entries 0 to 11 for the package-name extra and 12
     * to 18 for the user-id extra. openStorageDetails decodes each slice with its own key value on
     * every call.
     */
    private static final short[] encodedStrings = {1570, 1587, 1585, 1593, 1587, 1589, 1591, 1549, 1596, 1587, 1599, 1591, 2318,
            2312, 2334, 2313, 2340, 2322, 2335};

    /**
     * Supplied by Hilt; onCreate attaches this activity as its view and onDestroy detaches it.
     */
    @Inject
    public StorageManagePresenter<StorageManageContract.View2> presenter;
    /**
     * Created in initViews, so getAdapter yields null before that has run.
     */
    private BaseAdapter<VirtualAppInfo, BaseViewHolder> adapter;

    /**
     * Lets the anonymous adapter reach the private fillItem from its convert callback, through the
     * guarded callFillItem bridge.
     */
    public static void bindItem(StorageManagementActivity activity, BaseViewHolder holder, VirtualAppInfo info) {
        callFillItem(activity, holder, info);
    }

    /**
     * Sets the icon (loaded at the dp_39 size), the label and the formatted total storage of one
     * row. Each setter is a guarded bridge, so a field can stay unset when its guard fails.
     */
    private void fillItem(@NonNull BaseViewHolder helper, VirtualAppInfo item) {
        setHolderImage(helper, R.id.storage_management_app_icon, loadIcon(item, R.dimen.dp_39));
        setHolderText(helper, R.id.storage_management_app_name, AccessorHelper.getLabel(item));
        setHolderText(helper, R.id.storage_management_app_size, formatSize(AccessorHelper.getTotalStorage(item)));
    }

    /**
     * onCreate calls this after the views are bound and the presenter is attached, so the title
     * bar and RecyclerView are already available here.
     */
    public void initViews() {
        // Captured so the lambdas can hand the activity to the static bridges, which take plain
        // Objects.
        StorageManagementActivity activity = this;
        setLeftImageOnClickListener(DisguiseBridge.getTitleBar(this), (View.OnClickListener) view -> callOnTitleBackClick(activity, view));
        adapter = new BaseAdapter<VirtualAppInfo,BaseViewHolder>(R.layout.storage_management_app_list_item) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, VirtualAppInfo item) {
                // Rows are filled only when the guard passes; otherwise the recycled row keeps its
                // old contents.
                if (AboutHelper.guardAbout() >= 0) {
                    convertApp(helper, item);
                }
            }

            public void convertApp(@NonNull BaseViewHolder helper, VirtualAppInfo item) {
                // The result is cast to StorageManagementActivity in bindItem, so it must be the
                // enclosing activity.
                Object outer = ObjectCasts.getOuterActivity(this);
                if (StringDecoder.guardDecoder() >= 0) {
                    StorageManagementActivity.bindItem((StorageManagementActivity) outer, helper, item);
                }
            }
        };
        // A row tap reaches onAppItemClick with the tapped position, through callOnAppItemClick.
        setOnItemClickListener(adapter, (BaseQuickAdapter.OnItemClickListener) (quickAdapter, view, position) -> callOnAppItemClick(activity, quickAdapter, view, position));
        // The layout manager is set before the adapter is bound, so the list lays out as a
        // vertical list from the first pass.
        GuardedCallHelper.setLayoutManager(GuardedInvoker.getStorageRecyclerView(this), new LinearLayoutManager(this));
        bindToRecyclerView(getAdapter(this), GuardedInvoker.getStorageRecyclerView(this));
    }

    private void onTitleBackClick(View view) {
        NetworkFlags.goBack(this);
    }

    private void onAppItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        // Finds the VirtualAppInfo at the tapped position in the adapter's data and opens its
        // details screen.
        callOpenStorageDetails(this, (VirtualAppInfo) getItem(getAdapter(this), position));
    }

    /**
     * Puts the app's package name and user id into the intent under the decoded keys. It starts
     * the screen with REQUEST_STORAGE so that its reply reaches onActivityResult.
     */
    private void openStorageDetails(VirtualAppInfo info) {
        Intent intent = ShareHelper.newIntent(this);
        String packageName = packageNameOf(info);
        ViewAccessors.putStringExtra(intent, ActionInvoker.decode(getEncodedStrings(), 0, 12, 1618), packageName);
        int userId = userIdOf(info);
        ReportUtils.putIntExtra(intent, SeparationUtils.xorChars(getEncodedStrings(), 12, 7, 2427), userId);
        AccountSecurityUtils.startForResult(this, intent, REQUEST_STORAGE);
    }

    // Static bridges: each one only does its work when its guard value is in range.
    public static void callFillItem(Object o, Object o1, Object o2) {
        if (ObjectAccessors.guardAccess() < 0) {
            ((StorageManagementActivity) o).fillItem((BaseViewHolder) o1, (VirtualAppInfo) o2);
        }
    }

    public static void callOnAppItemClick(Object o, Object o1, Object o2, int i) {
        if (DisguiseHelper.guardDisguise() < 0) {
            ((StorageManagementActivity) o).onAppItemClick((BaseQuickAdapter) o1, (View) o2, i);
        }
    }

    public static BaseViewHolder setHolderText(Object o, int i, Object o1) {
        // Returns the holder so calls can chain, or null when the guard is not positive, in which
        // case the text is left unchanged.
        return AboutHelper.guardAbout() > 0 ? ((BaseViewHolder) o).setText(i, (CharSequence) o1) : null;
    }

    public static void callAttachView(Object o, Object o1) {
        if (AccessorHelper.guardHelper() > 0) {
            ((BasePresenter) o).attachView((MvpView) o1);
        }
    }

    public static String packageNameOf(Object o) {
        // Returns null instead of the package name when the guard fails, so the extra is then put
        // as null.
        return NetworkFlags.guardNetwork() <= 0 ? ((BaseAppInfo) o).getPackageName() : null;
    }

    public static Object getItem(Object o, int i) {
        return CommonUtils.guardCommon() >= 0 ? ((BaseQuickAdapter) o).getItem(i) : null;
    }

    public static short[] getEncodedStrings() {
        return RedPacketHelper.guardRedPacket() > 0 ? encodedStrings : null;
    }

    public static BaseAdapter getAdapter(Object o) {
        // Yields null when the guard fails; the callers pass the result on without checking it.
        return ShareHelper.guardShare() < 0 ? ((StorageManagementActivity) o).adapter : null;
    }

    public static void callInitViews(Object o) {
        if (AboutHelper.guardAbout() >= 0) {
            ((StorageManagementActivity) o).initViews();
        }
    }

    public static void setOnItemClickListener(Object o, Object o1) {
        if (GuardedInvoker.guardInvoker() < 0) {
            ((BaseQuickAdapter) o).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) o1);
        }
    }

    public static String formatSize(long l) {
        return DisguiseSettingsUtils.guardSettings() <= 0 ? FileSizeUtils.formatFileSize(l) : null;
    }

    public static void setLeftImageOnClickListener(Object o, Object o1) {
        if (RedPacketHelper.guardRedPacket() >= 0) {
            ((TitleBar) o).setLeftImageOnClickListener((View.OnClickListener) o1);
        }
    }

    public static void callOpenStorageDetails(Object o, Object o1) {
        if (AccountSecurityUtils.guardSecurity() <= 0) {
            ((StorageManagementActivity) o).openStorageDetails((VirtualAppInfo) o1);
        }
    }

    public static void bindToRecyclerView(Object o, Object o1) {
        if (RedPacketBridge.guardBridge() < 0) {
            ((BaseAdapter) o).bindToRecyclerView((RecyclerView) o1);
        }
    }

    public static void callOnTitleBackClick(Object o, Object o1) {
        if (ViewAccessors.guardViews() < 0) {
            ((StorageManagementActivity) o).onTitleBackClick((View) o1);
        }
    }

    public static void setNewData(Object o, Object o1) {
        if (RedPacketBridge.guardBridge() < 0) {
            ((BaseAdapter) o).setNewData((List) o1);
        }
    }

    public static void hideDialog(Object o) {
        if (DisguiseSettingsUtils.guardSettings() < 0) {
            ((BaseActivity) o).dismissDialog();
        }
    }

    public static Bitmap loadIcon(Object o, int i) {
        return TypeCasts.guardCasts() <= 0 ? ImageUtils.loadBitmap((VirtualAppInfo) o, i) : null;
    }

    public static int layoutKeyValue(Object o) {
        // Returns 0 when the guard fails, which leaves the layout id in onCreate as the XOR of the
        // three constants alone.
        return SeparationFlags.guardFlags() <= 0 ? NetworkFlags.keyValue(o) : 0;
    }

    public static void callSetUnbinder(Object o, Object o1) {
        if (ObjectCasts.guardObjectCasts() < 0) {
            ((BaseActivity) o).setUnbinder((Unbinder) o1);
        }
    }

    public static Unbinder bindViews(Object o) {
        return StringCodec.guardCodec() >= 0 ? ButterKnife.bind((Activity) o) : null;
    }

    public static BaseViewHolder setHolderImage(Object o, int i, Object o1) {
        return SeparationUtils.guardSeparation() > 0 ? ((BaseViewHolder) o).setImageBitmap(i, (Bitmap) o1) : null;
    }

    public static int userIdOf(Object o) {
        // Falls back to user id 0 when the guard fails.
        return SafeCastUtils.guardSafeCast() < 0 ? ((BaseAppInfo) o).getUserId() : 0;
    }

    public static void setPieData(Object o, Object o1) {
        if (SettingsFlags.guardSettingsFlags() < 0) {
            ((PieChartView) o).setData((List) o1);
        }
    }

    public static void detachPresenter(Object o) {
        if (CommonUtils.guardCommon() >= 0) {
            ((BasePresenter) o).onDetach();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is the XOR of a fixed value and layoutKeyValue's result. The content view
        // must be set before bindViews, because ButterKnife finds the fields in it.
        CastGuards.setContentView(this, 0x7f16b54c ^ 0x1fe0 ^ 0x101f ^ layoutKeyValue(FeedbackUiHelper.layoutKey()));
        // Binds the three view fields and hands the returned Unbinder to BaseActivity.
        callSetUnbinder(this, bindViews(this));
        // The view is attached and bound to the presenter before initViews, so the list and chart
        // exist before the presenter delivers data.
        callAttachView(CommonUtils.getPresenter(this), this);
        AccountSecurityUtils.bindPresenter(CommonUtils.getPresenter(this), this);
        callInitViews(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches from the presenter so its later results do not reach a destroyed activity.
        detachPresenter(CommonUtils.getPresenter(this));
    }

    @Override
    public void showAppStorageInfo(StorageManagePresenter.AppStorageInfo info) {
        // Dismisses the dialog first, then swaps the adapter's data for the app list and draws the
        // pie slices from the same info.
        hideDialog(this);
        setNewData(getAdapter(this), ShareHelper.getAppList(info));
        CommonUtils.showPieChart(this, AccountSecurityUtils.getPieList(info));
    }

    public void showPieChart(List<PieChartView.PieSlice> pieList) {
        // Passes the slices to the bound PieChartView through the guarded setPieData bridge.
        setPieData(MainUiHelper.getPieChartView(this), pieList);
    }

    @Override
    public String getPageName() {
        return ReportUtils.toPageName(MainUiHelper.getPageKey(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code or result code are ignored, so the list is reloaded
        // only when the details screen reports a change.
        if (requestCode == REQUEST_STORAGE && resultCode == RESULT_CHANGED) {
            StorageCalls.reload(CommonUtils.getPresenter(this));
        }
    }

    // Nothing extra to prepare; views are set up in onCreate.
    @Override
    public void initData() {}
}
