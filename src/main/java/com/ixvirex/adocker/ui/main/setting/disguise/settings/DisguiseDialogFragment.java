/*
 * Shows a bottom-anchored dialog where the user picks a replacement icon and name for a virtual
 * app, then saves the choice and asks the virtual core to emit a shortcut that carries it.
 * onAttach reads the app's real and current disguise icon, name and index from the host activity,
 * which must implement DisguiseCallback. onCreateView inflates, binds views, attaches the
 * presenter and chooses which buttons show; initView builds the grid and asks the presenter for
 * items, which come back through showRecommendItems. Tapping the last grid slot launches a crop
 * through the CropLifecycleObserver registered in onCreate, and a successful crop puts the cropped
 * bitmap into that slot. Confirm or update either applies or resets the disguise, and both paths
 * save through the presenter, emit the shortcut, update AppStateHolder, notify the host and
 * dismiss.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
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
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.utils.contracts.CropLifecycleObserver;

import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import image.ImageUtils;
import app.ui.ScreenHelper;
import entity.AppInfoSource;
import dagger.hilt.android.AndroidEntryPoint;
import label.AppLabel;
import app.presenter.MvpPresenter;
import state.AppStateHolder;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements DisguiseViewContract so the injected presenter can call back into showRecommendItems
 * and notifyDisguiseChanged.
 */
@AndroidEntryPoint
public class DisguiseDialogFragment extends DisguiseSettingsFragmentBase implements
        DisguiseContract.DisguiseViewContract {
    /**
     * Assigned once in the static initializer from the start of the shared short table.
     */
    private static final String decodedText;
    /**
     * The app's own icon, which showRecommendItems places on item 0.
     */
    private Drawable appIcon;
    /**
     * Existing disguise icon of the app; it appears on the add slot only when the add slot is the
     * selected item.
     */
    private Drawable defaultIcon;
    /**
     * Filled in onAttach from the host; startIconChooser returns early while it is null.
     */
    private VirtualAppInfo appInfo;
    /**
     * Stays -1 until onAttach copies the user id from appInfo.
     */
    private int userId = -1;
    private String packageName;
    /**
     * Current disguise name, possibly null; onCreateView compares it with defaultName to pick the
     * buttons and uses it to prefill the edit text.
     */
    private String displayName;
    /**
     * The app's real name, used as the baseline for isNameChanged and as the name of the first and
     * last grid items.
     */
    private String defaultName;

    @Inject
    public DisguisePresenter<DisguiseContract.DisguiseViewContract> presenter;
    @BindView(R.id.disguise_reset_button)
    public Button mDisguiseReset;
    @BindView(R.id.disguise_confirm_button)
    public Button mDisguiseConfirm;
    @BindView(R.id.disguise_update_button)
    public Button mDisguiseUpdate;
    @BindView(R.id.disguise_cancel)
    public ImageView mDisguiseClose;
    @BindView(R.id.disguise_edit)
    public ClearEditText mDisguiseEditText;
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;

    /**
     * The host activity, cast from the Context in onAttach; apply and reset report the result
     * through onFavoriteSelected.
     */
    private DisguiseCallback listener;
    private BaseAdapter<RecommendItemInfo, BaseViewHolder> adapter;
    /**
     * Starts empty and is replaced by the list given to showRecommendItems; selectedIndex and
     * addIndex index into it.
     */
    private List<RecommendItemInfo> recommendItems = new ArrayList<>();
    /**
     * Position of the highlighted grid item. Position 0 carries the app's own icon, so
     * isIconChanged treats 0 as no icon change.
     */
    private int selectedIndex = 0;
    /**
     * Disguise index stored with the app, read in onAttach and used only to decide the initial
     * button layout.
     */
    private int initialIndex;
    /**
     * Last position of the item list, the slot that opens the crop flow; for 12 items it is 11.
     */
    private int addIndex = 0;
    /**
     * Written by startCrop before the crop launches, so loadCroppedIcon can reopen the same file
     * afterwards.
     */
    private Uri cropUri = null;
    /**
     * Created in onCreate and registered with the fragment lifecycle; startCrop launches through
     * it.
     */
    private CropLifecycleObserver cropObserver;

    /**
     * Emits a shortcut for the app only when appInfo is present and ShareHelper.isSupported
     * accepts it; the listener passed to createShortcut swaps in the chosen icon and name.
     */
    private void startIconChooser(final AppInfoSource favorite) {
        final VirtualAppInfo info = accessAppInfo(this);
        if (info == null || !ShareHelper.isSupported(info)) {
            return;
        }
        final Intent intent = TypeCasts.launchIntentOf(getApp());
        createShortcut(getCore(), getFavoriteUserId(favorite), getFavoritePackageName(favorite), intent, new core.VirtualCore.OnEmitShortcutListener() {
            // These static helpers run on the captured favorite; each returns a fallback (null or
            // 0) when its guard comparison fails.
            public static byte[] iconBytesOf(Object o) {
                return NotificationActionBridge.guard() < 0 ? ((AppInfoSource) o).getIconBytes() : null;
            }

            public static int userIdOf(Object o) {
                return AboutHelper.guard() >= 0 ? ((AppInfoSource) o).getUserId() : 0;
            }

            public static ADockerApp app() {
                return TypeCasts.guard() <= 0 ? ADockerApp.getApp() : null;
            }

            public static String formatName(Object o, Object o1, int i) {
                return CommonHelpers.guard() < 0 ? AppLabel.format((Context) o, (String) o1, i) : null;
            }

            public static String nameOf(Object o) {
                return CastGuards.guard() >= 0 ? ((AppInfoSource) o).getName() : null;
            }

            public static Bitmap decodeIcon(Object o) {
                return CastGuards.guard() >= 0 ? ImageUtils.bytesToBitmap((byte[]) o) : null;
            }

            // Replaces the shortcut bitmap with the decoded icon bytes of the favorite when they
            // exist; otherwise the original icon is kept.
            @Override
            public Bitmap a(Bitmap origin) {
                return iconBytesOf(favorite) != null ? decodeIcon(iconBytesOf(favorite)) : origin;
            }

            // A non-empty chosen name wins; an empty or missing one falls back to formatting the
            // original label with the app context and the favorite's user id.
            @Override
            public String b(String origin) {
                if (!NotificationActionBridge.isEmpty(nameOf(favorite)))
                    return nameOf(favorite);
                return formatName(app(), origin, userIdOf(favorite));
            }
        });
    }

    /**
     * A null name counts as unchanged; any other value is compared with the real app name, so
     * typing the real name back counts as no change.
     */
    private boolean isNameChanged(String dispName) {
        if (dispName == null)
            return false;
        return !CommonHelpers.areEqual(dispName, accessDefaultName(this));
    }

    /**
     * Index 0 is the item showing the app's own icon, so every other index means a different icon
     * was chosen.
     */
    private boolean isIconChanged(int index) {
        return index != 0;
    }

    @Override
    public void showMessageRes(int requestCode) {
        super.showMessageRes(requestCode);
    }

    /**
     * Builds a content URI for an image file: the image directory, or the app files directory when
     * that is null, joined with a table-decoded segment, the given fileName and a second decoded
     * segment, then passed to uriForFile with an authority also taken from the table.
     */
    public static Uri createImageUri(Context context, String fileName) {
        File file = AboutHelper.imageDirOf(context);
        File dir = file == null ? NetworkFlags.filesDirOf(context) : file;
        StringBuilder builder = new StringBuilder();
        ViewAccessors.append(builder, dir);
        CastGuards.append(builder, StringCodec.decode(getEncodedStrings(), 19, 1, 1273));
        CastGuards.append(builder, fileName);
        CastGuards.append(builder, NotificationActionBridge.decode(getEncodedStrings(), 20, 4, 473));
        String path = ObjectCasts.stringOf(builder);
        File imageFile = new File(path);
        return ActivityCallBridge.uriForFile(context, CommonUtils.decodeShorts(getEncodedStrings(), 24, 33, 2408), imageFile);
    }

    /**
     * A false result, such as a cancelled crop, leaves the grid and the selection untouched.
     */
    private void onCropResult(boolean result) {
        if (result) {
            callLoadCroppedIcon(this);
        }
    }

    /**
     * The target URI is stored in cropUri before launch because the crop result callback only
     * carries a boolean.
     */
    private void startCrop() {
        Uri uri = cropUri = GuardedInvoker.buildDisguiseIconUri(SeparationUtils.activityOf(this),
                AboutHelper.decode(getEncodedStrings(), 57, 5, 3243));
        final com.ixvirex.adocker.utils.contracts.CropContract.CropConfig config = new com.ixvirex.adocker.utils.contracts.CropContract.CropConfig(uri);
        launchCrop(accessCropObserver(this), config);
    }

    /**
     * Reads the cropped image back from cropUri, rounds its corners with radius 40, sets it as the
     * add slot's icon and moves the selection there.
     */
    private void loadCroppedIcon() {
        try (InputStream in = ViewAccessors.openInputStream(
                NetworkFlags.contentResolverOf(getApp()), accessCropUri(this))) {
            Bitmap bitmap = AboutHelper.decodeStream(in);
            if (bitmap != null) {
                MainUiHelper.setItemIcon((RecommendItemInfo) AccessorHelper.itemAt(accessRecommendItems(this),
                        accessAddIndex(this)), toDrawable(SeparationUtils.activityOf(this), roundCorners(bitmap, 40.0F)));
                // The old selected row is refreshed before selectedIndex changes, so its highlight
                // is cleared; the second notify draws the new highlight.
                RedPacketHelper.notifyItemChanged(accessAdapter(this), accessSelectedIndex(this));
                int index = selectedIndex = accessAddIndex(this);
                RedPacketHelper.notifyItemChanged(accessAdapter(this), index);
            }
        } catch (Exception e) {
            // an unreadable crop result leaves the icon unchanged
        }
    }

    /**
     * Tapping the add slot starts a crop without changing the selection; any other tap selects
     * that item and copies its name into the edit text.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RecommendItemInfo itemInfo = (RecommendItemInfo) getAdapterItem(accessAdapter(this), position);
        int lastPos = accessAddIndex(this);
        if (position == lastPos) {
            callStartCrop(this);
        } else {
            selectedIndex = position;
            // Selecting a normal item puts the plus drawable back on the add slot, which discards
            // any earlier cropped image.
            MainUiHelper.setItemIcon(((RecommendItemInfo) AccessorHelper.itemAt(accessRecommendItems(this), lastPos)),
                    DisguiseBridge.drawableOf(ObjectAccessors.contextOf(this), R.drawable.ic_add_disguise));
            String name = ActivityCallBridge.nameOf(itemInfo);
            MainUiHelper.setText(ViewAccessors.editTextOf(this), name);
            // Moves the cursor to the end of the copied name; an empty name skips this step.
            if (!NotificationActionBridge.isEmpty(name)) {
                CommonUtils.setCursor(ViewAccessors.editTextOf(this), TypeCasts.lengthOf(name));
            }
            // A full refresh is used because both the previously highlighted row and the add slot
            // may have changed.
            GuardedInvoker.notifyAdapter(accessAdapter(this));
        }
    }

    /**
     * Lays the items out in a vertical five-column staggered grid; convert forwards each row to
     * bindItem through the static wrappers.
     */
    private void setupRecyclerView() {
        GuardedCallHelper.setLayoutManager(DisguiseBridge.recyclerViewOf(this), new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        adapter = new BaseAdapter<RecommendItemInfo, BaseViewHolder>(R.layout.recommend_gridview_item) {
            public static void callConvertItem(Object o, Object o1, Object o2) {
                if (com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.check() > 0) {
                    DisguiseDialogFragment.convertItem((DisguiseDialogFragment) o, (BaseViewHolder) o1, (RecommendItemInfo) o2);
                }
            }

            @Override
            protected void convert(@NonNull BaseViewHolder helper, RecommendItemInfo item) {
                callConvertItem(DisguiseDialogFragment.this, helper, item);
            }
        };
        bindAdapter(adapter, DisguiseBridge.recyclerViewOf(this));
    }

    /**
     * Runs from onStart, when the dialog and its window exist; it anchors the window to the bottom
     * at full screen width with wrap-content height and sets the rounded background.
     */
    private void setupWindow() {
        Dialog dlg = ActionInvoker.dialogOf(this);
        if (dlg != null) {
            Window window = FeedbackUiHelper.windowOf(dlg);
            if (window != null) {
                WindowManager.LayoutParams lp = CastGuards.attributesOf(window);
                lp.gravity = Gravity.BOTTOM;
                lp.width = screenWidthOf(SeparationUtils.activityOf(this));
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                ObjectAccessors.setBackgroundResource(window, R.drawable.bg_disguise_dialog_shape);
                AccessorHelper.setAttributes(window, lp);
            }
        }
    }

    private void setupItemClick() {
        // Captured so the lambda below can pass the fragment to the static wrapper.
        DisguiseDialogFragment fragment = this;
        setItemClickListener(accessAdapter(this), (BaseQuickAdapter.OnItemClickListener) (adapter, view, position) ->
                callOnItemClick(fragment, adapter, view, position));
    }

    /**
     * The row position comes from indexOf on the adapter data, so when two entries are equal the
     * first one decides the highlight.
     */
    private void bindItem(@NonNull BaseViewHolder helper, RecommendItemInfo item) {
        int position = MainUiHelper.indexOf(getAdapterData(accessAdapter(this)), item);
        // Only the selected row shows the cover and status label; the label reads default when the
        // item type is -1 and selected otherwise.
        if (accessSelectedIndex(this) == position) {

            setHolderVisible(helper, R.id.cover, true);
            setHolderVisible(helper, R.id.status, true);
            setHolderText(
                    setHolderImage(helper, R.id.cover, DisguiseBridge.drawableOf(ObjectAccessors.contextOf(this), R.drawable.bg_disguise_dialog_item_shape)),
                    R.id.status,
                    (ActivityCallBridge.typeOf(item) == -1) ? R.string.disguise_default : R.string.disguise_selected);
        } else {
            setHolderVisible(helper, R.id.cover, false);
            setHolderVisible(helper, R.id.status, false);
        }
        // Every row, selected or not, gets its icon.
        setHolderImage(helper, R.id.picture, TypeCasts.iconOf(item));
    }

    /**
     * Builds an AppInfoSource for this package and user, carrying the selected item's icon, the
     * edit text as name and the selected index, then passes that same object through save,
     * shortcut, state update and host callback before dismissing.
     */
    private void applyDisguise() {
        AppInfoSource favorite = new AppInfoSource(accessPackageName(this), accessUserId(this));
        setFavoriteIcon(favorite, TypeCasts.iconOf((RecommendItemInfo) AccessorHelper.itemAt(accessRecommendItems(this), accessSelectedIndex(this))));
        String disguiseName = TypeCasts.stringOf(RedPacketHelper.textOf(ViewAccessors.editTextOf(this)));
        setFavoriteName(favorite, disguiseName);
        setFavoriteIndex(favorite, accessSelectedIndex(this));

        saveFavorite(CommonUtils.getDisguisePresenter(this), favorite);
        callStartIconChooser(this, favorite);
        callUpdateDisguiseState(this, favorite);
        notifyListener(accessListener(this), favorite);
        DisguiseSettingsUtils.dismiss(this);
    }

    /**
     * Static entry used by the adapter's convert hook.
     */
    public static void convertItem(DisguiseDialogFragment fragment, BaseViewHolder helper, RecommendItemInfo item) {
        callBindItem(fragment, helper, item);
    }

    /**
     * Posts an Event with code 1 on the default EventBus so other screens can refresh.
     */
    @Override
    public void notifyDisguiseChanged() {
        postEvent(getEventBus(), new Event<>(1));
    }

    @Override
    public String getFragmentTag() {
        return ReportUtils.simpleNameOf(MainUiHelper.classOf(this));
    }

    /**
     * Null or empty lists are ignored. Item 0 gets the app icon and real name, and the last item
     * becomes the add slot with the real name. For 8 items addIndex becomes 7; if the stored index
     * is also 7 the slot shows the existing disguise icon, or the plus drawable when there is
     * none. With a single item, the first and last items are the same, so the add-slot icon
     * overwrites the app icon.
     */
    @Override
    public void showRecommendItems(List<RecommendItemInfo> items) {
        if (items == null || DisguiseHelper.sizeOf(items) <= 0)
            return;
        RecommendItemInfo info = (RecommendItemInfo) AccessorHelper.itemAt(items, 0);
        MainUiHelper.setItemIcon(info, accessAppIcon(this));
        NetworkFlags.setItemName(info, accessDefaultName(this));
        addIndex = DisguiseHelper.sizeOf(items) - 1;
        info = (RecommendItemInfo) AccessorHelper.itemAt(items, addIndex);
        NetworkFlags.setItemName(info, accessDefaultName(this));

        if (accessSelectedIndex(this) == accessAddIndex(this)) {
            Drawable icon = accessDefaultIcon(this);
            if (icon == null)
                icon = DisguiseBridge.drawableOf(ObjectAccessors.contextOf(this), R.drawable.ic_add_disguise);
            MainUiHelper.setItemIcon(info, icon);
        } else {
            MainUiHelper.setItemIcon(info, DisguiseBridge.drawableOf(ObjectAccessors.contextOf(this), R.drawable.ic_add_disguise));
        }
        // Stored before the adapter receives the list, so index lookups in click and crop handlers
        // see the same list the grid shows.
        recommendItems = items;
        setAdapterData(accessAdapter(this), items);
    }

    /**
     * The recycler view must be set up before the click listener because the listener attaches to
     * the adapter created there; the presenter load then fills it through showRecommendItems.
     */
    @Override
    public void initView(View view) {
        callSetupRecyclerView(this);
        callSetupItemClick(this);
        NetworkFlags.loadRecommendItems(CommonUtils.getDisguisePresenter(this), ObjectAccessors.contextOf(this));
    }

    /**
     * Creates a new fragment and shows it with a tag taken from the shared table; the returned
     * instance is the one shown.
     */
    public static DisguiseDialogFragment showDialog(FragmentManager fragmentManager) {
        final DisguiseDialogFragment fragment = new DisguiseDialogFragment();
        showFragment(fragment, fragmentManager, ViewAccessors.decode(getEncodedStrings(), 62, 19, 2586));
        return fragment;
    }

    /**
     * Records only the name in AppStateHolder, with a null bitmap; a null favorite does nothing.
     */
    private void updateDisguiseState(AppInfoSource favorite) {
        if (favorite != null) {
            final AppStateHolder holder = getAppStateHolder();
            final BaseAppInfo appInfo = new BaseAppInfo(getFavoritePackageName(favorite), getFavoriteUserId(favorite));
            final DisguiseInfo disguiseInfo = new DisguiseInfo((android.graphics.Bitmap) null, getFavoriteName(favorite));
            saveDisguiseState(holder, appInfo, disguiseInfo);
        }
    }

    /**
     * Same steps as applyDisguise, but the AppInfoSource carries only package and user, with no
     * icon, name or index set.
     */
    private void resetDisguise() {
        AppInfoSource favorite = new AppInfoSource(accessPackageName(this), accessUserId(this));
        saveFavorite(CommonUtils.getDisguisePresenter(this), favorite);
        callStartIconChooser(this, favorite);
        callUpdateDisguiseState(this, favorite);
        notifyListener(accessListener(this), favorite);
        DisguiseSettingsUtils.dismiss(this);
    }

    /**
     * Like the static wrappers below, it returns the real value only when its guard comparison
     * holds, and null, 0 or false otherwise.
     */
    public static ADockerApp getApp() {
        return StringDecoder.guard() >= 0 ? ADockerApp.getApp() : null;
    }

    public static ActivityResultRegistry getResultRegistry(Object o) {
        return DisguiseSettingsUtils.guard() <= 0 ? ((ComponentActivity) o).getActivityResultRegistry() : null;
    }

    public static void setFavoriteName(Object o, Object o1) {
        if (StringDecoder.guard() > 0) {
            ((AppInfoSource) o).setName((String) o1);
        }
    }

    /**
     * Hash of the given object, used twice in the XOR that computes the layout id in onCreateView.
     */
    public static int keyOf(Object o) {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.level() >= 0 ? NetworkFlags.hashOf(o) : 0;
    }

    public static String getFavoriteName(Object o) {
        return StringCodec.guard() > 0 ? ((AppInfoSource) o).getName() : null;
    }

    /**
     * Returns the adapter built in setupRecyclerView; before that runs the field is still null.
     */
    public static BaseAdapter accessAdapter(Object o) {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.level() >= 0 ? ((DisguiseDialogFragment) o).adapter : null;
    }

    public static int accessAddIndex(Object o) {
        return NetworkFlags.guard() <= 0 ? ((DisguiseDialogFragment) o).addIndex : 0;
    }

    public static Drawable accessAppIcon(Object o) {
        return ObjectCasts.guard() <= 0 ? ((DisguiseDialogFragment) o).appIcon : null;
    }

    /**
     * Binding to the RecyclerView also sets it as that view's adapter.
     */
    public static void bindAdapter(Object o, Object o1) {
        if (NetworkFlags.guard() <= 0) {
            ((BaseAdapter) o).bindToRecyclerView((RecyclerView) o1);
        }
    }

    public static void callResetDisguise(Object o) {
        if (ReportUtils.guard() < 0) {
            ((DisguiseDialogFragment) o).resetDisguise();
        }
    }

    public static boolean callIsIconChanged(Object o, int i) {
        return DisguiseBridge.guard() >= 0 ? ((DisguiseDialogFragment) o).isIconChanged(i) : false;
    }

    public static int accessInitialIndex(Object o) {
        return ReportUtils.guard() < 0 ? ((DisguiseDialogFragment) o).initialIndex : 0;
    }

    public static void callUpdateDisguiseState(Object o, Object o1) {
        if (NetworkFlags.guard() <= 0) {
            ((DisguiseDialogFragment) o).updateDisguiseState((AppInfoSource) o1);
        }
    }

    public static void setFavoriteIcon(Object o, Object o1) {
        if (FeedbackUiHelper.guard() > 0) {
            ((AppInfoSource) o).setIcon((Drawable) o1);
        }
    }

    /**
     * Asks VirtualCore to create a shortcut for the given user, package and launch intent, with
     * the listener rewriting icon and name.
     */
    public static boolean createShortcut(Object o, int i, Object o1, Object o2, Object o3) {
        return SafeCastUtils.guard() < 0 ? ((core.VirtualCore) o).createShortcut(i, (String) o1, (Intent) o2, (core.VirtualCore.OnEmitShortcutListener) o3)
                : false;
    }

    /**
     * Every decode call in this class reads from the table returned here.
     */
    public static short[] getEncodedStrings() {
        return RedPacketHelper.guard() > 0 ? encodedShorts2 : null;
    }

    public static void callStartCrop(Object o) {
        if (NetworkFlags.guard() <= 0) {
            ((DisguiseDialogFragment) o).startCrop();
        }
    }

    /**
     * Live data list of the adapter, used by bindItem to find a row's position.
     */
    public static List getAdapterData(Object o) {
        return NotificationActionBridge.guard() < 0 ? ((BaseQuickAdapter) o).getData() : null;
    }

    public static String accessDefaultName(Object o) {
        return NetworkFlags.guard() <= 0 ? ((DisguiseDialogFragment) o).defaultName : null;
    }

    public static void setFavoriteIndex(Object o, int i) {
        if (SeparationFlags.guard() < 0) {
            ((AppInfoSource) o).setIndex(i);
        }
    }

    public static Unbinder bindViews(Object o, Object o1) {
        return NotificationActionBridge.guard() < 0 ? ButterKnife.bind(o, (View) o1) : null;
    }

    public static int getFavoriteUserId(Object o) {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() <= 0 ? ((AppInfoSource) o).getUserId() : 0;
    }

    public static CropLifecycleObserver accessCropObserver(Object o) {
        return SeparationUtils.check() > 0 ? ((DisguiseDialogFragment) o).cropObserver : null;
    }

    public static VirtualAppInfo accessAppInfo(Object o) {
        return RedPacketBridge.guard() <= 0 ? ((DisguiseDialogFragment) o).appInfo : null;
    }

    public static Drawable toDrawable(Object o, Object o1) {
        return TypeCasts.guard() < 0 ? ImageUtils.bitmapToDrawable((Context) o, (Bitmap) o1) : null;
    }

    public static Object getAdapterItem(Object o, int i) {
        return GuardedInvoker.guard() < 0 ? ((BaseQuickAdapter) o).getItem(i) : null;
    }

    /**
     * Shows the dialog through the fragment manager with the given tag.
     */
    public static void showFragment(Object o, Object o1, Object o2) {
        if (DialogGuards.guard() <= 0) {
            ((BaseDialogFragment) o).show((FragmentManager) o1, (String) o2);
        }
    }

    /**
     * Starts the crop activity with the given config; the result comes back through onCropResult.
     */
    public static void launchCrop(Object o, Object o1) {
        if (ShareHelper.guard() < 0) {
            ((CropLifecycleObserver) o).launch((com.ixvirex.adocker.utils.contracts.CropContract.CropConfig) o1);
        }
    }

    public static List accessRecommendItems(Object o) {
        return SettingsFlags.guard() < 0 ? ((DisguiseDialogFragment) o).recommendItems : null;
    }

    public static EventBus getEventBus() {
        return ObjectAccessors.guard() <= 0 ? EventBus.getDefault() : null;
    }

    public static Drawable accessDefaultIcon(Object o) {
        return ObjectAccessors.guard() < 0 ? ((DisguiseDialogFragment) o).defaultIcon : null;
    }

    public static String getPackageNameOf(Object o) {
        return SafeCastUtils.guard() < 0 ? ((BaseAppInfo) o).getPackageName() : null;
    }

    /**
     * Replaces the adapter's whole data list and redraws it.
     */
    public static void setAdapterData(Object o, Object o1) {
        if (RedPacketBridge.guard() <= 0) {
            ((BaseAdapter) o).setNewData((List) o1);
        }
    }

    /**
     * Posts the event object to the given bus.
     */
    public static void postEvent(Object o, Object o1) {
        if (NetworkFlags.guard() < 0) {
            ((EventBus) o).post(o1);
        }
    }

    public static int accessUserId(Object o) {
        return RedPacketHelper.guard() >= 0 ? ((DisguiseDialogFragment) o).userId : 0;
    }

    public static BaseViewHolder setHolderText(Object o, int i, int i1) {
        return AccessorHelper.guard() > 0 ? ((BaseViewHolder) o).setText(i, i1) : null;
    }

    public static void callSetupItemClick(Object o) {
        if (SeparationUtils.check() > 0) {
            ((DisguiseDialogFragment) o).setupItemClick();
        }
    }

    public static String accessPackageName(Object o) {
        return SafeCastUtils.guard() < 0 ? ((DisguiseDialogFragment) o).packageName : null;
    }

    public static int accessSelectedIndex(Object o) {
        return AboutHelper.guard() >= 0 ? ((DisguiseDialogFragment) o).selectedIndex : 0;
    }

    /**
     * Entry used by onViewClicked when the icon or name differs from the defaults.
     */
    public static void callApplyDisguise(Object o) {
        if (com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() <= 0) {
            ((DisguiseDialogFragment) o).applyDisguise();
        }
    }

    public static boolean callIsNameChanged(Object o, Object o1) {
        return StringCodec.guard() > 0 ? ((DisguiseDialogFragment) o).isNameChanged((String) o1) : false;
    }

    public static void setItemClickListener(Object o, Object o1) {
        if (SeparationUtils.check() > 0) {
            ((BaseQuickAdapter) o).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) o1);
        }
    }

    /**
     * Stores the name-only disguise for this package and user in AppStateHolder.
     */
    public static void saveDisguiseState(Object o, Object o1, Object o2) {
        if (GuardedInvoker.guard() <= 0) {
            ((AppStateHolder) o).setDisguise((BaseAppInfo) o1, (DisguiseInfo) o2);
        }
    }

    /**
     * Counterpart of attachPresenter, called from onDestroyView.
     */
    public static void detachPresenter(Object o) {
        if (ObjectCasts.guard() <= 0) {
            ((MvpPresenter) o).onDetach();
        }
    }

    public static void callLoadCroppedIcon(Object o) {
        if (TypeCasts.guard() < 0) {
            ((DisguiseDialogFragment) o).loadCroppedIcon();
        }
    }

    /**
     * Width in pixels used for the dialog window so it spans the screen.
     */
    public static int screenWidthOf(Object o) {
        return ObjectAccessors.guard() < 0 ? ScreenHelper.getScreenWidth((Context) o) : 0;
    }

    public static void attachPresenter(Object o, Object o1) {
        if (ReportUtils.guard() <= 0) {
            ((MvpPresenter) o).attachView((MvpView) o1);
        }
    }

    public static void callStartIconChooser(Object o, Object o1) {
        if (ShareHelper.guard() < 0) {
            ((DisguiseDialogFragment) o).startIconChooser((AppInfoSource) o1);
        }
    }

    public static void setUnbinderOf(Object o, Object o1) {
        if (FeedbackUiHelper.guard() >= 0) {
            ((BaseDialogFragment) o).setUnBinder((Unbinder) o1);
        }
    }

    public static void callSetupRecyclerView(Object o) {
        if (CastGuards.guard() >= 0) {
            ((DisguiseDialogFragment) o).setupRecyclerView();
        }
    }

    public static BaseViewHolder setHolderImage(Object o, int i, Object o1) {
        return ObjectCasts.guard() <= 0 ? ((BaseViewHolder) o).setImageDrawable(i, (Drawable) o1) : null;
    }

    public static AppStateHolder getAppStateHolder() {
        return MainUiHelper.guard() >= 0 ? AppStateHolder.getInstance() : null;
    }

    public static void callBindItem(Object o, Object o1, Object o2) {
        if (ViewAccessors.guard() < 0) {
            ((DisguiseDialogFragment) o).bindItem((BaseViewHolder) o1, (RecommendItemInfo) o2);
        }
    }

    public static void callSetupWindow(Object o) {
        if (GuardedInvoker.guard() < 0) {
            ((DisguiseDialogFragment) o).setupWindow();
        }
    }

    /**
     * The presenter persists the given AppInfoSource.
     */
    public static void saveFavorite(Object o, Object o1) {
        if (com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() <= 0) {
            ((DisguisePresenter) o).saveFavorite((AppInfoSource) o1);
        }
    }

    public static Uri accessCropUri(Object o) {
        return DisguiseBridge.guard() >= 0 ? ((DisguiseDialogFragment) o).cropUri : null;
    }

    public static DisguiseCallback accessListener(Object o) {
        return CastGuards.guard() >= 0 ? ((DisguiseDialogFragment) o).listener : null;
    }

    public static void callOnItemClick(Object o, Object o1, Object o2, int i) {
        if (CastGuards.guard() > 0) {
            ((DisguiseDialogFragment) o).onItemClick((BaseQuickAdapter) o1, (View) o2, i);
        }
    }

    /**
     * Returns a copy of the bitmap with rounded corners of the given radius.
     */
    public static Bitmap roundCorners(Object o, float f) {
        return ViewAccessors.guard() < 0 ? ImageUtils.roundCorners((Bitmap) o, f) : null;
    }

    public static String accessDisplayName(Object o) {
        return DisguiseSettingsUtils.guard() < 0 ? ((DisguiseDialogFragment) o).displayName : null;
    }

    public static core.VirtualCore getCore() {
        return NetworkFlags.guard() < 0 ? core.VirtualCore.get() : null;
    }

    public static int getUserIdOf(Object o) {
        return SeparationUtils.check() > 0 ? ((BaseAppInfo) o).getUserId() : 0;
    }

    public static void callOnCropResult(Object o, boolean z) {
        if (SeparationFlags.guard() < 0) {
            ((DisguiseDialogFragment) o).onCropResult(z);
        }
    }

    /**
     * Toggles the visibility of a child view in a grid row.
     */
    public static BaseViewHolder setHolderVisible(Object o, int i, boolean z) {
        return DisguiseBridge.guard() > 0 ? ((BaseViewHolder) o).setVisible(i, z) : null;
    }

    public static String getFavoritePackageName(Object o) {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.check() > 0 ? ((AppInfoSource) o).getPackageName() : null;
    }

    /**
     * Reports the AppInfoSource built by apply or reset to the host activity.
     */
    public static void notifyListener(Object o, Object o1) {
        if (CastGuards.guard() > 0) {
            ((DisguiseCallback) o).onFavoriteSelected((AppInfoSource) o1);
        }
    }

    /**
     * The host must implement DisguiseCallback or attaching throws IllegalArgumentException.
     * Everything else the dialog shows is read here from the host's app info, before any view
     * exists.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (!(context instanceof DisguiseCallback)) {
            throw new IllegalArgumentException(NotificationActionBridge.decode(getEncodedStrings(), 81, 41, 1959));
        }

        listener = (DisguiseCallback) context;
        appInfo = DisguiseSettingsUtils.appInfoOf(listener);
        packageName = getPackageNameOf(appInfo);
        userId = getUserIdOf(accessAppInfo(this));
        defaultName = AccessorHelper.appNameOf(accessAppInfo(this));
        displayName = SeparationUtils.disguiseNameOf(accessAppInfo(this));
        appIcon = DisguiseSettingsUtils.iconOf(accessAppInfo(this));
        defaultIcon = SeparationUtils.disguiseIconOf(accessAppInfo(this));
        // Both indexes start at the stored disguise index, so the dialog opens with the current
        // choice highlighted.
        selectedIndex = initialIndex = DisguiseBridge.disguiseIndexOf(accessAppInfo(this));
    }

    /**
     * The window layout is applied here because the dialog window is not ready earlier.
     */
    @Override
    public void onStart() {
        super.onStart();
        callSetupWindow(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The crop observer is created and added to the fragment lifecycle in onCreate, since activity
     * result launchers must be registered before the lifecycle reaches STARTED; the lambda
     * forwards the crop result flag to onCropResult.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropObserver = new CropLifecycleObserver(getResultRegistry(ActionInvoker.activityOf(this)), v -> callOnCropResult(this, v));
        ActivityCallBridge.addObserver(DisguiseSettingsUtils.lifecycleOf(this), accessCropObserver(this));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // the layout resource id is computed at runtime
        View view = DisguiseHelper.inflate(inflater,
                0x7f0c1c5e ^ 0x1a08 ^ 0x1bfe ^ keyOf(SettingsFlags.layoutSeed())
                ^ keyOf(AboutHelper.layoutSeed()),
                container, false);
        // Views are bound before the presenter attaches, and the unbinder is handed to the base
        // class so the binding can be released later.
        setUnbinderOf(this, bindViews(this, view));
        attachPresenter(CommonUtils.getDisguisePresenter(this), this);

        // If the app already has a different icon or name, confirm is hidden so reset and update
        // remain; otherwise only confirm shows.
        if (callIsIconChanged(this, accessInitialIndex(this)) || (callIsNameChanged(this, accessDisplayName(this)))) {
            DisguiseBridge.setVisibility(CastGuards.confirmButtonOf(this), View.GONE);

        } else {
            DisguiseBridge.setVisibility(CastGuards.confirmButtonOf(this), View.VISIBLE);
            DisguiseBridge.setVisibility(StringDecoder.resetButtonOf(this), View.GONE);
            DisguiseBridge.setVisibility(GuardedInvoker.updateButtonOf(this), View.GONE);
        }

        // The edit text starts with the current disguise name, or the real name when no disguise
        // name exists.
        String name = accessDisplayName(this);
        MainUiHelper.setText(ViewAccessors.editTextOf(this), name != null ? name : accessDefaultName(this));

        return view;
    }

    @Override
    public void onViewCreated(View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Detaches the presenter that onCreateView attached, so it no longer calls back into a
     * destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        detachPresenter(CommonUtils.getDisguisePresenter(this));
    }

    /**
     * Confirm and update share one path: a changed icon index or name applies the disguise, and no
     * change resets it.
     */
    @OnClick({R.id.disguise_reset_button, R.id.disguise_confirm_button,
            R.id.disguise_cancel, R.id.disguise_update_button})
    public void onViewClicked(View view) {
        int id = FeedbackUiHelper.idOf(view);
        switch (id) {
            case R.id.disguise_reset_button:
                callResetDisguise(this);
                DisguiseSettingsUtils.dismiss(this);
                break;
            case R.id.disguise_confirm_button:
            case R.id.disguise_update_button:
                // A null edit text value falls back to the real name; for example, index 0 with
                // the real name typed leads to a reset.
                String name = RedPacketHelper.textOf(ViewAccessors.editTextOf(this)) != null ? TypeCasts.stringOf(RedPacketHelper.textOf(ViewAccessors.editTextOf(this))) : accessDefaultName(this);

                if (callIsIconChanged(this, accessSelectedIndex(this)) || (callIsNameChanged(this, name))) {
                    callApplyDisguise(this);
                } else {
                    callResetDisguise(this);
                }
                DisguiseSettingsUtils.dismiss(this);
                break;
            case R.id.disguise_cancel:
                DisguiseSettingsUtils.dismiss(this);
            default:
                break;
        }
    }


    /**
     * Contract the host activity must implement; onFavoriteSelected receives the AppInfoSource
     * built by apply or reset.
     */
    public interface DisguiseCallback {
        VirtualAppInfo getVirtualAppInfo();
        void onFavoriteSelected(AppInfoSource favorite);
    }
    /**
     * Shared encoded table; decode helpers receive it together with three integers for each
     * lookup.
     */
    private static final short[] encodedShorts2 = {765, 734, 726, 728, 735, 757, 728, 720, 733, 734, 726, 759, 707, 720, 726, 732, 724, 735, 709, 1238, 503, 435, 425, 446, 2315, 2311, 2309, 2374, 2316, 2330, 2311, 2305, 2374, 2313, 2316, 2311, 2315, 2307, 2317, 2330, 2374, 2328, 2330, 2311, 2374, 2318, 2305, 2308, 2317, 2328, 2330, 2311, 2334, 2305, 2316, 2317, 2330, 3288, 3270, 3274, 3271, 3271, 2646, 2677, 2685, 2675, 2676, 2654, 2675, 2683, 2678, 2677, 2685, 2652, 2664, 2683, 2685, 2679, 2687, 2676, 2670, 2022, 1988, 2003, 1998, 2001, 1998, 2003, 2014, 1927, 1994, 2002, 2004, 2003, 1927, 1998, 1994, 2007, 1995, 1986, 1994, 1986, 1993, 2003, 2004, 1927, 2017, 2005, 1990, 1984, 1994, 1986, 1993, 2003, 2027, 1998, 2004, 2003, 1986, 1993, 1986, 2005};
    static {
        // Runs on class load, so getEncodedStrings is reached before any instance exists.
        decodedText = CommonUtils.decodeShorts(getEncodedStrings(), 0, 19, 689);
    }

    /**
     * Delegates to createImageUri with the same arguments.
     */
    public static Uri buildIconUri(Context context, String fileName) {
        return createImageUri(context, fileName);
    }

    /**
     * Delegates to createImageUri exactly as buildIconUri does.
     */
    public static Uri buildTempFileUri(Context context, String fileName) {
        return createImageUri(context, fileName);
    }

    /** Holds the reference a DisguiseDialogFragment listener keeps to its outer object. */
    public static class SourceHolder {
        public AppInfoSource source;
    }
}
