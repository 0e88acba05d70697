/*
 * Shows a list of virtual apps where each row pairs the app's own icon and name with its disguise
 * icon and name, and it reports back whether any disguise was changed. The list arrives through
 * showVirtualApps and fills the adapter built in initRecycler, while the injected presenter is
 * attached to this view in onCreate. Tapping a row's disguise icon stores the position and the
 * row, then notifies a selection target; a favorite later picked through the DisguiseCallback is
 * written into the matching row by updateFavorite. The clicked position, request index and package
 * name are read from the launching intent, overridden by saved state on recreation, and written
 * back in onSaveInstanceState. onCreate must bind views and attach the presenter before reading
 * data, and build the adapter before registering its child-click listener.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.BundleReader;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.AndroidEntryPoint;
import ui.decoration.DividerItemDecoration;
import entity.AppInfoSource;
import app.ui.IconBadgeRenderer;
import app.presenter.BasePresenter;
import image.ImageUtils;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class SeparationDisguiseActivity extends Hilt_SeparationDisguiseActivity implements SeparationDisguiseContract.View2, DisguiseDialogFragment.DisguiseCallback {

    // encoded key strings, read by offset, length and key
    private static final short[] ENCODED_KEYS = {3021, 3024, 3036, 3034, 3017, 3063, 3037, 3035, 3021, 3034, 3063, 3009, 3020,
            527, 530, 542, 536, 523, 565, 538, 523, 521, 513, 523, 525, 527, 565, 516, 523, 519, 527, 1907, 1893, 1900,
            1893, 1891, 1908, 1893, 1892, 1887, 1897, 1902, 1892, 1893, 1912, 1309, 1280, 1292, 1290, 1305, 1319, 1288,
            1305, 1307, 1299, 1305, 1311, 1309, 1319, 1302, 1305, 1301, 1309, 2207, 2178, 2190, 2184, 2203, 2213, 2191,
            2185, 2207, 2184, 2213, 2195, 2206, 1854, 1832, 1825, 1832, 1838, 1849, 1832, 1833, 1810, 1828, 1827, 1833,
            1832, 1845, 3308, 3313, 3325, 3323, 3304, 3286, 3324, 3322, 3308, 3323, 3286, 3296, 3309, 1271, 1258, 1254,
            1248, 1267, 1229, 1250, 1267, 1265, 1273, 1267, 1269, 1271, 1229, 1276, 1267, 1279, 1271, 1698, 1727, 1715,
            1717, 1702, 1688, 1714, 1716, 1698, 1717, 1688, 1710, 1699, 1748, 1737, 1733, 1731, 1744, 1774, 1729, 1744,
            1746, 1754, 1744, 1750, 1748, 1774, 1759, 1744, 1756, 1748, 2101, 2083, 2090, 2083, 2085, 2098, 2083, 2082,
            2073, 2095, 2088, 2082, 2083, 2110, 734, 707, 719, 713, 730, 740, 718, 712, 734, 713, 740, 722, 735, 1090,
            1119, 1107, 1109, 1094, 1144, 1111, 1094, 1092, 1100, 1094, 1088, 1090, 1144, 1097, 1094, 1098, 1090};

    /**
     * Each decoder call reads one slice of ENCODED_KEYS by start offset and length, and the slices
     * used in this class run back to back: 0+13=13, 13+18=31, 31+14=45, and so on up to
     * 179+18=197. These three constants are decoded once, when the class is loaded.
     */
    private static final String PACKAGE_NAME = SeparationUtils.xorChars(ENCODED_KEYS, 0, 13, 2984);
    private static final String PACKAGE_KEY_NAME = StringCodec.decode(ENCODED_KEYS, 13, 18, 618);
    private static final String DATA_KEY_NAME = AccessorHelper.decode(ENCODED_KEYS, 31, 14, 1792);

    public List<VirtualAppInfo> infoList;

    @Inject
    public AppListPresenter<SeparationDisguiseContract.View2> presenter;
    /**
     * Stays null until a disguise icon is tapped or getVirtualAppInfo fills it lazily, so the
     * first lookup picks the row from clickedPosition.
     */
    private VirtualAppInfo selectedInfo;

    private BaseAdapter<VirtualAppInfo, BaseViewHolder> adapter;

    @BindView(R.id.separate_disguise_titlebar)
    public TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;

    /**
     * Holds -1 when neither the intent nor the saved state supplies an index.
     */
    private int requestIndex = -1;

    private String packageName;
    /**
     * Defaults to 0, so getVirtualAppInfo falls back to the first row when nothing has been
     * clicked yet.
     */
    private int clickedPosition = 0;
    /**
     * Set only when updateFavorite finds a matching row, and onBackPressed turns it into the
     * result code.
     */
    private boolean disguiseChanged = false;

    /**
     * The intent is read first and the saved bundle second, so on recreation the saved values
     * replace the intent values. For example, an intent index of 3 and a saved index of 5 leave
     * requestIndex at 5. The clicked position comes only from the saved bundle.
     */
    private void data(@Nullable Intent intent, @Nullable Bundle savedInstanceState) {
        String packageKey = ShareHelper.decode(ENCODED_KEYS, 45, 18, 1400);
        String indexKey = SettingsAccessor.decode(ENCODED_KEYS, 63, 13, 2298);
        if (intent != null) {
            requestIndex = NotificationActionBridge.getIntExtra(intent, indexKey, -1);
            packageName = ObjectCasts.getStringExtra(intent, packageKey);
        }
        if (savedInstanceState != null) {
            clickedPosition = BundleReader.getInt(savedInstanceState, ShareHelper.decode(ENCODED_KEYS, 76, 14, 1869), 0);
            requestIndex = BundleReader.getInt(savedInstanceState, indexKey, -1);
            packageName = SettingsFlags.getString(savedInstanceState, packageKey);
        }
    }


    /**
     * Needs the adapter that initRecycler creates, which is why onCreate calls it afterwards.
     */
    private void setChildClickListener() {
        adapter.setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) this::onItemChildClicked);
    }

    /**
     * Caching the row here lets getVirtualAppInfo hand this exact item to its caller instead of
     * looking it up again by position.
     */
    private void onItemChildClicked(BaseQuickAdapter quickAdapter, View view, int position) {
        clickedPosition = position;
        this.selectedInfo = (VirtualAppInfo) adapter.getItem(position);
        ViewAccessors.onSelectionChanged(FeedbackUiHelper.getSelectionTarget(this));
    }

    /**
     * Sets up the title bar and its back button, then a linear layout manager and a divider inset
     * by dp_75. Finally it binds an adapter that inflates disguise_item for each row.
     */
    private void initRecycler() {
        RedPacketHelper.getTitleBar(this).setTitleTextSize(16);
        RedPacketHelper.getTitleBar(this).setLeftImageOnClickListener(this::onBackClicked);

        GuardedCallHelper.setLayoutManager(ShareHelper.getRecyclerView(this), new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, 1);
        int paddingStartPx = ActivityCallBridge.getDimensionPixelSize(ObjectAccessors.getResources(this), R.dimen.dp_75);
        itemDecoration.setStartPadding(paddingStartPx);
        TypeCasts.addItemDecoration(ShareHelper.getRecyclerView(this), itemDecoration);

        adapter = new BaseAdapter<VirtualAppInfo, BaseViewHolder>(R.layout.disguise_item) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, VirtualAppInfo item) {
                bindDisguiseItem(SeparationDisguiseActivity.this, helper, item);
            }
        };
        adapter.bindToRecyclerView(ShareHelper.getRecyclerView(this));
    }

    /**
     * This static bridge lets the anonymous adapter subclass reach the private bindItemView of the
     * enclosing activity.
     */
    public static void bindDisguiseItem(SeparationDisguiseActivity separationDisguiseActivity, BaseViewHolder holder, VirtualAppInfo item) {
        separationDisguiseActivity.bindItemView(holder, item);
    }

    /**
     * Fills one row: the original icon at dp_39 with the app name, then the disguise icon or the
     * add-disguise placeholder, and finally an arrow that is highlighted when DisguiseHelper's
     * count for the item is above zero. Only img_disguise is registered for child clicks, so only
     * that view reaches onItemChildClicked.
     */
    private void bindItemView(@NonNull BaseViewHolder helper, VirtualAppInfo data) {
        helper.setImageBitmap(R.id.img_origin,
                IconBadgeRenderer.virtualAppIcon(data, R.dimen.dp_39));
        helper.setText(R.id.name_origin, AccessorHelper.getAppName(data));

        // When disguiseIconOf returns null, the ic_add_disguise drawable is converted to a bitmap
        // and shown in its place.
        helper.setImageBitmap(R.id.img_disguise,
                ImageUtils.toBitmap(SeparationUtils.disguiseIconOf(data) != null ? SeparationUtils.disguiseIconOf(data) : DisguiseBridge.getDrawable(this, R.drawable.ic_add_disguise)));
        // without a disguise name a string resource is shown instead
        helper.setText(R.id.name_disguise, NotificationActionBridge.isEmpty(SeparationUtils.disguiseNameOf(data))
                ? TypeCasts.getString(ObjectAccessors.getResources(this),
                        0x7f11155a ^ 0xdf9 ^ 0xc7e ^ 0x1359 ^ NetworkFlags.intValue(ActionInvoker.idSeed())
                                ^ NetworkFlags.intValue(ShareHelper.idSeed()))
                : SeparationUtils.disguiseNameOf(data));

        // A count of 0 selects the plain arrow, and any positive count selects the highlighted
        // one.
        helper.setImageDrawable(R.id.img_direct,
                DisguiseBridge.getDrawable(this,
                        DisguiseBridge.getDisguiseCount(data) > 0 ? R.drawable.ic_arrow_disguise_highlight : R.drawable.ic_arrow_disguise));

        helper.addOnClickListener(R.id.img_disguise);

    }


    private void onBackClicked(View view) {
        TypeCasts.closeScreen(this);
    }

    /**
     * Replaces the adapter's whole data set, keeps the same list in infoList, and dismisses the
     * loading dialog.
     */
    @Override
    public void showVirtualApps(List<VirtualAppInfo> appInfoList) {
        infoList = appInfoList;
        adapter.setNewData(appInfoList);
        dismissDialog();
    }

    @Override
    public String getPageName() {
        return ReportUtils.toPageName(MainUiHelper.getClassName(this));
    }

    /**
     * Resolves the row lazily from clickedPosition and keeps it for later calls. With
     * clickedPosition 4 and a list of 3, the check 4 < 3 fails and item 0 is used instead.
     */
    @Override
    public VirtualAppInfo getVirtualAppInfo() {
        if (selectedInfo == null) {
            if (clickedPosition < DisguiseHelper.sizeOf(SeparationAccessors.getInfoList(this))) {
                selectedInfo = (VirtualAppInfo) adapter.getItem(clickedPosition);
            } else {
                selectedInfo = (VirtualAppInfo) adapter.getItem(0);
            }
        }

        return selectedInfo;
    }

    /**
     * Launches this screen with the user id and package name stored under keys decoded from slices
     * 90 and 103. No result is expected back.
     */
    public static void start(Context context, int userId, String packageName) {
        Intent intent = new Intent(context, SeparationDisguiseActivity.class);
        ReportUtils.putIntExtra(intent, AccountSecurityUtils.decode(ENCODED_KEYS, 90, 13, 3209), userId);
        ViewAccessors.putStringExtra(intent, CommonHelpers.decode(ENCODED_KEYS, 103, 18, 1170), packageName);
        NetworkFlags.startActivity(context, intent);
    }

    /**
     * Works like start, but the caller receives the RESULT_OK or RESULT_CANCELED that
     * onBackPressed sets, under the given requestCode.
     */
    public static void startForResult(Activity activity, int userId, String packageName, final int requestCode) {
        Intent intent = new Intent(activity, SeparationDisguiseActivity.class);

        ReportUtils.putIntExtra(intent, ObjectCasts.decode(ENCODED_KEYS, 121, 13, 1735), userId);
        ViewAccessors.putStringExtra(intent, CommonHelpers.decode(ENCODED_KEYS, 134, 18, 1713), packageName);
        StringDecoder.startActivityForResult(activity, intent, requestCode);
    }

    /**
     * Finds the row matching the favorite and copies the favorite's icon, name and id into it,
     * then redraws only that row. If the data is null or no row matches, nothing changes and
     * disguiseChanged keeps its value.
     */
    private void updateFavorite(AppInfoSource favorite) {
        List<VirtualAppInfo> list = adapter.getData();
        if (list != null) {
            int index = MainUiHelper.indexOf(list, favorite);
            if (index > -1) {
                VirtualAppInfo info = (VirtualAppInfo) AccessorHelper.getAt(list, index);
                ShareHelper.setDisguiseIcon(info, favorite.getIcon());
                SettingsAccessor.setDisguiseName(info, favorite.getName());
                TypeCasts.setDisguiseId(info, favorite.getId());
                adapter.refreshNotifyItemChanged(index);
                disguiseChanged = true;
            }
        }
    }

    @Override
    public void onFavoriteSelected(AppInfoSource favorite) {
        updateFavorite(favorite);
    }

    /**
     * The result is set before super.onBackPressed so it is already attached when the activity
     * finishes.
     */
    @Override
    public void onBackPressed() {
        ActivityCallBridge.setResult(this, disguiseChanged ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        super.onBackPressed();
    }


    /**
     * Sets the layout and binds views with ButterKnife, keeping the unbinder. It then attaches the
     * presenter to this view and reads the launch data and saved state, and only after that builds
     * the list and its click handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        CastGuards.setContentView(this, 0x7f16b583 ^ 0x3f9 ^ NetworkFlags.intValue(StringDecoder.idSeed()));
        setUnbinder(ButterKnife.bind(this));
        ((BasePresenter) NotificationActionBridge.getPresenter(this)).attachView(this);
        SafeCastUtils.bindView(NotificationActionBridge.getPresenter(this), this);
        data(ObjectAccessors.getIntent(this), savedInstanceState);
        initRecycler();
        setChildClickListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initViews() {
    }

    /**
     * Writes the same three values that data() reads back on recreation, so the clicked row,
     * request index and package name survive it.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StorageCallBridge.putInt(outState, ActionInvoker.decode(ENCODED_KEYS, 152, 14, 2118), clickedPosition);
        StorageCallBridge.putInt(outState, StringDecoder.decode(ENCODED_KEYS, 166, 13, 699), requestIndex);
        MainUiHelper.putString(outState, CastGuards.decode(ENCODED_KEYS, 179, 18, 1063), packageName);
    }

    /** Holds the reference a SeparationDisguiseActivity listener keeps to its outer object. */
    public static class DisguiseOwner {
        public SeparationDisguiseActivity outer;
    }
}
