/*
 * Shows a searchable, letter-indexed list of apps and starts traceless install or uninstall for
 * the row the user taps. During onCreate, Hilt injects the presenter. The activity then inflates
 * and binds its views, attaches itself to the presenter, builds the list and its listeners, and
 * asks the presenter to load apps (after a permission request where one is needed). The presenter
 * calls back through the TracelessListAppContract.View methods. These fill the adapter, show a
 * loading dialog during an install or uninstall, and close it when the work completes. Most
 * framework calls go through small static helpers that take Object arguments, cast them and act
 * only when a guardState() check passes; otherwise they do nothing or return null, 0 or false.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.AndroidEntryPoint;

import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialog;

import app.ui.ActivityLauncher;
import app.ui.ScreenHelper;
import app.ui.ToastHelper;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import app.info.Logger2;

import app.presenter.BasePresenter;

import permission.PermissionBuilder;
import permission.PermissionCallback;
import permission.PermissionRequest;
import permission.PermissionResult;
import permission.PermissionUtils;

import app.util.EventBusHelper;
import support.PermissionCheck;

import core.VirtualCore;

/**
 * Uses the Hilt-generated base class, so the injected presenter field is filled during
 * super.onCreate and can't be read before that call. The activity also serves as the search box's
 * TextWatcher.
 */
@AndroidEntryPoint
public class TracelessListAppActivity extends Hilt_TracelessListAppActivity
        implements TracelessListAppContract.View, TextWatcher {

    // Encoded string table, read by offset and length
    private static final short[] encodedStrings = {2462, 2448, 2444, 2474, 2438, 2448, 2457, 2448, 2454, 2433, 2474,
            2451, 2439, 2458, 2456, 2874, 2879, 2836, 2840, 2832, 2846, 2825, 2863, 2825, 2842, 2840, 2846, 2839, 2846,
            2824, 2824, 2871, 2834, 2824, 2831, 2874, 2827, 2827, 2874, 2840, 2831, 2834, 2829, 2834, 2831, 2818, 2202,
            2196, 2184, 2222, 2178, 2196, 2205, 2196, 2194, 2181, 2222, 2199, 2179, 2206, 2204, 3265, 3277, 3279, 3212,
            3267, 3276, 3270, 3280, 3277, 3275, 3270, 3212, 3282, 3271, 3280, 3279, 3275, 3281, 3281, 3275, 3277, 3276,
            3212, 3301, 3303, 3318, 3325, 3307, 3308, 3313, 3318, 3299, 3310, 3310, 3303, 3302, 3325, 3299, 3314, 3314,
            3313, 2139, 2118, 2122, 2124, 2143, 2145, 2136, 2124, 2143, 2137, 2131, 2139, 2128, 2122, 2145, 2135, 2122,
            2139, 2131};

    /**
     * Static fields initialise in source order, so encodedStrings is set before this line reads
     * it. The five slices read in this class (0+15, 15+31, 46+15, 61+41, 102+19) cover the table's
     * 121 entries end to end with no overlap, and each slice uses its own decoder and key.
     */
    private static final String TAG = AccessorHelper.decodeString(getEncodedStrings(), 0, 15, 2549);

    /**
     * Created in setupViews and attached to the RecyclerView. scrollToApp reads the layout manager
     * back from the RecyclerView rather than from this field.
     */
    private LinearLayoutManager layoutManager;
    private TracelessListAppAdapter adapter;
    /**
     * Holds the dialog opened by onInstallApp so that onInstallComplete can dismiss the same
     * instance. It stays null until the first install starts.
     */
    private CommonDialog loadingDialog;

    /**
     * The uninstall counterpart of loadingDialog, set in onUninstallApp and dismissed in
     * onUninstallComplete.
     */
    private CommonDialog infoDialog;

    /**
     * Decoded once per instance from the 31 entries after the tag's slice.
     */
    private final String decodedText = GuardedInvoker.xorShortsToString(getEncodedStrings(), 15, 31, 2939);

    @BindView(R.id.ll_content_layout)
    public LinearLayout mContentLayout;

    @BindView(R.id.edit_search)
    public ClearEditText mSearchView;

    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;

    @BindView(R.id.search_no_content)
    public ConstraintLayout searchNoContentView;

    @BindView(R.id.slide_bar)
    public SlideBar mSlideBar;

    @BindView(R.id.list_app_titlebar)
    public TitleBar mTitleBar;

    @Inject
    public TracelessInstallPresenter<TracelessListAppContract.View> presenter;

    /**
     * Builds the Intent that opens this screen, with fixed launch flags added through
     * StorageCallBridge.
     */
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, TracelessListAppActivity.class);
        StorageCallBridge.addFlags(intent, 603979776);
        return intent;
    }

    /**
     * Returns the shared table only while TypeCasts.guardState() is at or below zero, and null
     * otherwise. Every decode call in this class goes through this accessor.
     */
    public static short[] getEncodedStrings() {
        return TypeCasts.guardState() <= 0 ? encodedStrings : null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run first. Hilt injection and the base activity setup happen here, and the
        // presenter lookups below depend on them.
        super.onCreate(savedInstanceState);
        // Layout id is computed at runtime
        CastGuards.setContentView(this,
                0x7f0c1197 ^ 0x1671 ^ toIntValue(SafeCastUtils.getLayoutRes()) ^ toIntValue(MainUiHelper.getLayoutResExtra()));
        // Binding happens only after setContentView, because ButterKnife looks the @BindView ids
        // up in the inflated layout. The resulting Unbinder goes to BaseActivity so it can be
        // released later.
        setUnbinderIfNeeded(this, bindButterKnife(this));
        // Attaching the view before anything can call loadApps lets the presenter's callbacks
        // reach this activity.
        attachPresenter(SafeCastUtils.getPresenter(this), this);
        // The file built from the launching intent's extra goes to attachScope together with the
        // presenter. When the extra is absent, the file is null.
        RedPacketBridge.attachScope(SafeCastUtils.getPresenter(this), this, resolveTempFile(this));
        // setupViews has to run before handleBindListeners. bindListeners takes the adapter from
        // the adapter field, which stays null until setupViews creates it.
        handleSetupViews(this);
        handleBindListeners(this);
        // When PermissionCheck says a request is needed, loading waits for the permission
        // callback. Otherwise the apps load right away.
        if (hasRequiredPermission(this)) {
            // Requests one permission string, decoded from entries 61 to 101, and shows the
            // installed-apps rationale text. Whatever the result, the callback leads to
            // onPermissionResult.
            requestPermission(setRationale(setPermissions(requestBuilder(this), new String[]{
                            CastGuards.decodeString(getEncodedStrings(), 61, 41, 3234)
                    }), R.string.permission_rationale_get_installed_apps),
                    (PermissionCallback) result -> handlePermissionResult(this, result));
        } else {
            // Loads straight away when no permission request is needed. Either branch ends in the
            // same RedPacketHelper.loadApps call.
            RedPacketHelper.loadApps(SafeCastUtils.getPresenter(this));
        }
    }

    /**
     * Shows the pattern every static helper in this class follows: an Object argument is cast to
     * its real type, and the call runs only when the helper's guardState() test passes.
     */
    public static void setUnbinderIfNeeded(Object facade, Object parameter) {
        if (SafeCastUtils.guardState() <= 0 == false) return;
        ((BaseActivity) facade).setUnbinder((Unbinder) parameter);
    }

    public static void attachPresenter(Object presenterRef, Object view) {
        if (CastGuards.guardState() >= 0 == false) return;
        ((BasePresenter) presenterRef).attachView((MvpView) view);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public static void callOnAppItemClick(Object adapter, Object view1, Object view2,
                                          int position) {
        if (CastGuards.guardState() >= 0 == false) return;
        ((TracelessListAppActivity) adapter).onAppItemClick((BaseQuickAdapter) view1, (View) view2, position);
    }

    public static void handleSetupViews(Object facade) {
        if (TypeCasts.guardState() < 0 == false) return;
        ((TracelessListAppActivity) facade).setupViews();
    }

    public static void handleBindListeners(Object activity) {
        if (ObjectAccessors.guardState() < 0 == false) return;
        ((TracelessListAppActivity) activity).bindListeners();
    }

    /**
     * The lookup is made on the launching intent's extras. A null path gives a null file, which is
     * passed on to attachScope.
     */
    private File getTempFile() {
        // getExtras() can be null when the intent carries no extras. An empty Bundle takes its
        // place so the key lookup can't fail.
        Bundle extras = getIntent().getExtras();
        String path = SettingsFlags.getBundleString(extras != null ? extras : new Bundle(),
                CommonUtils.decodeShorts(getEncodedStrings(), 46, 15, 2289));
        if (path != null) {
            return new File(path);
        }
        return null;
    }

    /**
     * Connects four inputs. Text edits reach afterTextChanged, row taps reach onAppItemClick,
     * slide-bar letters reach scrollToApp, and list scrolling updates the slide bar's highlighted
     * letter.
     */
    private void bindListeners() {
        // Registers the activity itself as the TextWatcher. Of the three callbacks, only
        // afterTextChanged does anything.
        StorageCallBridge.addTextChangedListener(NotificationActionBridge.getSearchView(this), this);
        TracelessListAppActivity activity = this;
        // Captures the activity in a local variable so the listener can pass it to the static
        // callOnAppItemClick, which casts it back.
        setItemClickListener(getAdapterOf(this),
                (BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> callOnAppItemClick(activity, adapter, view, position));
        // The SlideBar reports an int index. handleScrollToApp forwards it to scrollToApp.
        setOnLetterListener(StorageCallBridge.getSlideBar(this),
                (SlideBar.OnLetterChangedListener) index -> handleScrollToApp(activity, index));
        // The opposite direction of the slide-bar link: as the list scrolls, the letter of the
        // first visible row becomes the slide bar's selection.
        ActivityCallBridge.addOnScrollListener(DisguiseBridge.getRecyclerView(this), new RecyclerView.OnScrollListener() {
            public static void setSelection(Object slideBar, Object letter) {
                if (ActionInvoker.guardState() >= 0) {
                    ((SlideBar) slideBar).setSelection((String) letter);
                }
            }

            public static Object getItem(Object adapter, int position) {
                return ActionInvoker.guardState() > 0 ? ((BaseQuickAdapter) adapter).getItem(position) : null;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reads the first visible row. -1 means there is no such position, so the listener
                // stops before getItem is called.
                int position = ActionInvoker.findFirstVisible(
                        ActivityCallBridge.getLayoutManager(StorageCallBridge.getActivity(this)));
                if (position == -1) {
                    return;
                }
                // The index value of the first visible row, whether a title or an app, becomes the
                // slide bar's selection. For example, if the first visible row sits in the "C"
                // group, "C" is highlighted.
                IndexAppInfo info = (IndexAppInfo) getItem(
                        ViewAccessors.getAdapter(StorageCallBridge.getActivity(this)), position);
                setSelection(StorageCallBridge.getSlideBar(StorageCallBridge.getActivity(this)),
                        SeparationUtils.getIndexValue(info));
            }
        });
    }

    @Override
    public void initViews() {

    }

    public static void handleBackPressedClick(Object adapterView, Object textView) {
        if (ActionInvoker.guardState() >= 0 != true) return;
        ((TracelessListAppActivity) adapterView).onBackClick((View) textView);
    }

    public static void handlePermissionResult(Object activity, Object result) {
        if (CommonUtils.check() <= 0 != false) return;
        ((TracelessListAppActivity) activity).onPermissionResult((PermissionResult) result);
    }

    public static void handleHelpClick(Object activity, Object view1) {
        if (ViewAccessors.guardState() < 0 == false) return;
        ((TracelessListAppActivity) activity).onHelpClick((View) view1);
    }

    public static void setRightClick(Object facade, Object parameter) {
        if (RedPacketHelper.guardState() > 0 != true) return;
        ((TitleBar) facade).setRightTextOnClickListener((View.OnClickListener) parameter);
    }

    public static PermissionBuilder setRationale(Object builder, int resId) {
        return RedPacketHelper.guardState() > 0 ? ((PermissionBuilder) builder).rationale(resId) : null;
    }

    public static PermissionBuilder setPermissions(Object request, Object permissions) {
        return AccountSecurityUtils.guardState() < 0 ? ((PermissionRequest) request).permissions((String[]) permissions) : null;
    }

    public static void handleDismissProgress(Object activity) {
        if (SeparationFlags.guardState() >= 0 == true) {
            ((BaseActivity) activity).dismissProgress();
        }
    }

    public static void setDialogMessage(Object dialog, Object message) {
        if (SafeCastUtils.guardState() <= 0 == false) return;
        ((CommonDialog) dialog).setMessage((CharSequence) message);
    }

    public static PermissionRequest requestBuilder(Object activity) {
        return ActivityCallBridge.guardState() > 0 ? PermissionUtils.with((FragmentActivity) activity) : null;
    }

    public static File resolveTempFile(Object activity) {
        return GuardedCallHelper.guardState() <= 0 ? ((TracelessListAppActivity) activity).getTempFile() : null;
    }

    public static void setLeftClick(Object titleBar, Object clickTarget) {
        if (DisguiseSettingsUtils.guardState() <= 0) {
            ((TitleBar) titleBar).setLeftImageOnClickListener((View.OnClickListener) clickTarget);
        }
    }

    public static Unbinder bindButterKnife(Object target) {
        return SettingsAccessor.guardState() < 0 == false ? null : ButterKnife.bind((Activity) target);
    }

    @Override
    public void showUninstalledApps(List<IndexAppInfo> resultList) {
        // The empty view is updated first, from the incoming list size, before the adapter gets
        // the new list and redraws. showInstalledApps follows the same three steps.
        handleEmptyView(this, DisguiseHelper.getSize(resultList));
        setNewDataList(getAdapterOf(this), resultList);
        GuardedInvoker.notifyAdapter(getAdapterOf(this));
    }

    /**
     * Converts a runtime value to an int for the resource ids that are computed by XOR. When the
     * guard fails it returns 0, which leaves that term out of the XOR.
     */
    public static int toIntValue(Object object) {
        return ShareHelper.guardState() < 0 ? NetworkFlags.toInt(object) : 0;
    }

    private void onBackClick(View textView) {
        handleBackPressed(this);
    }

    /**
     * Forwards to Logger2 with a varargs array. The tag and format string come from outside this
     * class.
     */
    public static void logInfo(Object tag, Object message, Object args) {
        if (GuardedCallHelper.guardState() < 0 == false) return;
        Logger2.log((String) tag, (String) message, (Object[]) args);
    }

    @Override
    public void onInstallApp(IndexAppInfo app) {
        // The builder starts out cancelable. The dialog itself is made non-cancelable once shown,
        // so the user can't dismiss it while the presenter is installing.
        CommonDialog.Builder builder = new CommonDialog.Builder(this);
        setLayoutRes(builder, R.layout.layout_dialog_install_loading);
        setCancelable(builder, true);
        // The same pixel value serves as the dialog's inner padding and as its margin on each
        // side. For example, a 1080 px wide screen with a 48 px dimension gives a dialog 1080 - 96
        // = 984 px wide with its height wrapping the content.
        int diff = StringDecoder.getDimensionPixelSize(ObjectAccessors.getResources(this), R.dimen.dp_16);
        setPaddingPx(builder, diff);
        setDialogSize(builder, getScreenWidth(getAppInstance()) - diff * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingDialog = buildDialog(builder);
        // The string resource id is worked out at runtime. The string is then formatted with the
        // app's package name.
        String string = ObjectCasts.format(TypeCasts.getString(ObjectAccessors.getResources(this),
                0x7f11160e ^ 0x104 ^ toIntValue(AccountSecurityUtils.getMessageKey()) ^ toIntValue(DisguiseBridge.getMessageKey())),
                new Object[]{SeparationUtils.getPackageName(app)});
        setDialogMessage(getLoadingDialogOf(this), string);
        RedPacketBridge.showDialog(getLoadingDialogOf(this));
        // The non-cancelable setting is applied only after the dialog is shown. onInstallComplete
        // then dismisses this same dialog through getLoadingDialogOf.
        TypeCasts.setCancelable(getLoadingDialogOf(this), false);
    }

    public static CommonDialog.Builder setCancelable(Object builder, boolean cancel) {
        return ReportUtils.guardState() <= 0 ? ((CommonDialog.Builder) builder).setCancelable(cancel) : null;
    }

    @Override
    public void onUninstallApp(IndexAppInfo app) {
        CommonDialog.Builder builder = new CommonDialog.Builder(this);
        setLayoutRes(builder, R.layout.layout_dialog_install_loading);
        setCancelable(builder, true);
        int diff = StringDecoder.getDimensionPixelSize(ObjectAccessors.getResources(this), R.dimen.dp_16);
        setPaddingPx(builder, diff);
        setDialogSize(builder, getScreenWidth(getAppInstance()) - diff * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Stored in infoDialog rather than loadingDialog, so that an install dialog and an
        // uninstall dialog each have their own handle for their completion callback.
        infoDialog = buildDialog(builder);
        String string = ObjectCasts.format(TypeCasts.getString(ObjectAccessors.getResources(this),
                0x7f111192 ^ 0x91f ^ 0x227 ^ toIntValue(ActivityCallBridge.getMessageKey()) ^ toIntValue(SeparationFlags.getMessageKey())),
                new Object[]{SeparationUtils.getPackageName(app)});
        setDialogMessage(getInfoDialog(this), string);
        RedPacketBridge.showDialog(getInfoDialog(this));
        TypeCasts.setCancelable(getInfoDialog(this), false);
    }

    public static CommonDialog.Builder setPaddingPx(Object builder, int padding) {
        return GuardedInvoker.guardState() < 0 ? ((CommonDialog.Builder) builder).setPadding(padding) : null;
    }

    public static void setOnLetterListener(Object slideBar, Object listener) {
        if (DisguiseBridge.guardState() >= 0) {
            ((SlideBar) slideBar).setOnTouchingLetterChangedListener((SlideBar.OnLetterChangedListener) listener);
        }
    }

    public static void setNewDataList(Object adapter, Object dataList) {
        if (ShareHelper.guardState() <= 0) {
            ((BaseQuickAdapter) adapter).setNewData((List) dataList);
        }
    }

    @Override
    public void showInstalledApps(List<IndexAppInfo> resultList) {
        handleEmptyView(this, DisguiseHelper.getSize(resultList));
        setNewDataList(getAdapterOf(this), resultList);
        GuardedInvoker.notifyAdapter(getAdapterOf(this));
    }

    public static void setTitleSize(Object titleBar, int size) {
        if (DisguiseHelper.guardState() < 0 == false) return;
        ((TitleBar) titleBar).setTitleTextSize(size);
    }

    /**
     * Ignores missing rows and section title rows. A false flag means install, which is
     * attempted only if the virtual engine already reports the package as installed; otherwise a
     * warning toast is shown. A true flag means uninstall.
     */
    private void onAppItemClick(BaseQuickAdapter adapter, View view, int position) {
        IndexAppInfo info = (IndexAppInfo) getAdapterItemOf(getAdapterOf(this), position);
        if (info == null) return;
        if (ShareHelper.isTraceless(info)) return;
        // The log entry records the package name and the row's install flag as its two arguments.
        Object[] objects = new Object[]{SeparationUtils.getPackageName(info), SeparationFlags.valueOf(AccountSecurityUtils.getFlag(info))};
        logInfo(AccessorHelper.getLogTag(), DisguiseSettingsUtils.getLogFormat(), objects);
        if (!AccountSecurityUtils.getFlag(info)) {
            // Install goes ahead only for a package that VirtualCore already reports as installed.
            // Any other package gets a warning toast and no presenter call.
            if (!isPackageInstalled(getVirtualEngine(), ViewAccessors.getPackageName(info))) {
                showToastRes(this, R.string.traceless_uninstall_warining);
            } else {
                SafeCastUtils.installApp(SafeCastUtils.getPresenter(this), info);
            }
        } else {
            // The uninstall path skips the VirtualCore check and hands the row straight to the
            // presenter.
            SettingsFlags.uninstallApp(SafeCastUtils.getPresenter(this), info);
        }
    }

    public static void handleEmptyView(Object adapter, int size) {
        if (AccountSecurityUtils.guardState() < 0 == false) return;
        ((TracelessListAppActivity) adapter).updateEmptyView(size);
    }

    public static boolean hasRequiredPermission(Object context) {
        return SettingsAccessor.guardState() < 0 == true ? PermissionCheck.needsRequest((Context) context) : false;
    }

    private void onHelpClick(View view) {
        // Opens WebActivity through ActivityLauncher, passing 10 as the third argument.
        startWebPage(this, WebActivity.class, 10);
    }

    public static void postEvent(Object event) {
        if (CommonUtils.guardState() > 0 == true) {
            EventBusHelper.post(event);
        }
    }

    private void scrollToApp(int letter) {
        List dataList = getDataList(getAdapterOf(this));
        int size = DisguiseHelper.getSize(dataList);
        String currentText = getCurrentLetter(StorageCallBridge.getSlideBar(this));
        // A linear scan that stops at the first match. The target letter comes from the slide
        // bar's current text, not from the int argument. For example, with rows [title A, app,
        // app, title B, app] and current text "B", the loop stops at index 3.
        for (int jj = 0; jj < size; jj++) {
            IndexAppInfo app = (IndexAppInfo) AccessorHelper.getAt(dataList, jj);
            // Only title rows are compared. An app row is not matched even if its index value
            // equals the letter.
            if (app.getItemType() == IndexAppInfo.TYPE_TITLE && CommonHelpers.areEqual(currentText, SeparationUtils.getIndexValue(app))) {
                // An offset of 0 puts the matched title row at the top of the list. When no title
                // matches, the list does not move.
                ShareHelper.scrollTo((LinearLayoutManager) ReportUtils.getLayoutManagerOf(DisguiseBridge.getRecyclerView(this)), jj, 0);
                break;
            }
        }
    }

    public static String getCurrentLetter(Object slideBar) {
        return AccountSecurityUtils.guardState() < 0 ? ((SlideBar) slideBar).getCurrentText() : null;
    }

    /**
     * The result is not inspected, so the list loads after a granted or a denied request alike.
     */
    private void onPermissionResult(PermissionResult result) {
        RedPacketHelper.loadApps(SafeCastUtils.getPresenter(this));
    }

    public static void handleBackPressed(Object activity) {
        if (StringDecoder.guardState() >= 0 == false) {
            return;
        }
        ((BaseActivity) activity).onBackPressed();
    }

    /**
     * The content layout and the no-content view always have opposite visibility. With size 0, the
     * content is GONE and the placeholder VISIBLE; with any other size, the reverse.
     */
    private void updateEmptyView(int size) {
        AccountSecurityUtils.setVisibility(CastGuards.getContentLayout(this), (size == 0 ? View.GONE : View.VISIBLE));
        RedPacketBridge.setVisibility(RedPacketBridge.getNoContentView(this), (size == 0 ? View.VISIBLE : View.GONE));
    }

    /**
     * Sets up the title bar's back and help actions and the vertical list. The adapter starts with
     * null data until the presenter supplies a list.
     */
    private void setupViews() {
        setTitleSize(CastGuards.getTitleBar(this), 18);
        setLeftClick(CastGuards.getTitleBar(this), (View.OnClickListener) view -> handleBackPressedClick(this, view));
        setRightClick(CastGuards.getTitleBar(this), (View.OnClickListener) view -> handleHelpClick(this, view));
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        GuardedCallHelper.setLayoutManager(DisguiseBridge.getRecyclerView(this), layoutManager);
        // Creating the adapter here fills the field that getAdapterOf reads. Every later adapter
        // access in this class depends on that.
        adapter = new TracelessListAppAdapter(null);
        MainUiHelper.setAdapter(DisguiseBridge.getRecyclerView(this), adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each return to the foreground, the adapter redraws its rows from its current data.
        // The presenter is not asked to reload.
        GuardedInvoker.notifyAdapter(getAdapterOf(this));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static CommonDialog.Builder setLayoutRes(Object builder, int layout) {
        return ReportUtils.guardState() <= 0 ? ((CommonDialog.Builder) builder).setLayout(layout) : null;
    }

    public static void handleScrollToApp(Object adapter, int position) {
        if (SeparationFlags.guardState() > 0 == false) return;
        ((TracelessListAppActivity) adapter).scrollToApp(position);
    }

    public static List getDataList(Object adapter) {
        return StringDecoder.guardState() >= 0 ? ((BaseQuickAdapter) adapter).getData() : null;
    }

    public static int getScreenWidth(Object context) {
        return ObjectCasts.guardState() > 0 ? ScreenHelper.getScreenWidth((Context) context) : 0;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Every change to the search text goes to the presenter's filter. The presenter answers
        // through showInstalledApps or showUninstalledApps, which replace the adapter data.
        DisguiseBridge.filter(SafeCastUtils.getPresenter(this), TypeCasts.asString(editable));
    }

    public static CommonDialog buildDialog(Object builder) {
        return RedPacketBridge.guardState() < 0 ? ((CommonDialog.Builder) builder).create() : null;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    public static TracelessListAppAdapter getAdapter(TracelessListAppActivity activity) {
        return getAdapterOf(activity);
    }

    public static VirtualCore getVirtualEngine() {
        return DisguiseSettingsUtils.guardState() < 0 ? VirtualCore.get() : null;
    }

    @Override
    public String getPageName() {
        return ReportUtils.getPageName(MainUiHelper.getActivityName(this));
    }

    @Override
    public void onInstallComplete() {
        // Posts an Event with value 1 before the dialog closes. The dialog is then dismissed and a
        // completion toast is shown.
        postEvent(new Event<>(1));
        RedPacketHelper.dismissDialog(getLoadingDialogOf(this));
        showToast(this, TypeCasts.getString(ObjectAccessors.getResources(this),
                0x7f110f9a ^ 0x11b6 ^ toIntValue(SeparationFlags.getToastKey()) ^ toIntValue(RedPacketHelper.getToastKey())));
        NetworkFlags.hideFlag(this);
    }

    public static void startWebPage(Object context, Object cls, int navStyle) {
        if (SeparationUtils.guardState() <= 0) {
            ActivityLauncher.start((Context) context, (Class) cls, navStyle);
        }
    }

    public static CommonDialog getInfoDialog(Object activity) {
        return ActivityCallBridge.guardState() > 0 ? ((TracelessListAppActivity) activity).infoDialog : null;
    }

    public static void showToast(Object context, Object message) {
        if (SettingsFlags.guardState() <= 0 == true) {
            ToastHelper.show((Context) context, (String) message);
        }
    }

    @Override
    public void onUninstallComplete() {
        postEvent(new Event<>(1));
        RedPacketHelper.dismissDialog(getInfoDialog(this));
        // After an uninstall, the activity opens MainActivity with an int extra of 0 under a key
        // decoded from the table's last 19 entries. Unlike onInstallComplete, it shows no toast.
        GuardedCallHelper.startActivity(this, ReportUtils.putExtra(new Intent(this, MainActivity.class),
                NetworkFlags.decodeString(getEncodedStrings(), 102, 19, 2110), 0));
    }

    public static Object getAdapterItemOf(Object adapter, int index) {
        return StringDecoder.guardState() > 0 ? ((BaseQuickAdapter) adapter).getItem(index) : null;
    }

    public static void showToastRes(Object context, int resId) {
        if (MainUiHelper.guardState() >= 0 == true) {
            ToastHelper.show((Context) context, resId);
        }
    }

    /**
     * Width and height are pixel values. In this class the height is WRAP_CONTENT and the width is
     * the screen width minus two paddings.
     */
    public static CommonDialog.Builder setDialogSize(Object builder, int width, int height) {
        return NetworkFlags.guardState() < 0 == true ? ((CommonDialog.Builder) builder).setSize(width, height) : null;
    }

    public static void requestPermission(Object permission, Object callback) {
        if (NetworkFlags.guardState() <= 0) {
            ((PermissionBuilder) permission).request((PermissionCallback) callback);
        }
    }

    public static CommonDialog getLoadingDialogOf(Object activity) {
        return RedPacketBridge.guardState() < 0 == true ? ((TracelessListAppActivity) activity).loadingDialog : null;
    }

    public static void setItemClickListener(Object adapter, Object listener) {
        if (FeedbackUiHelper.guardState() > 0 == true) {
            ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
        }
    }

    /**
     * Reads the adapter field directly. It is null until setupViews has run, or when the guard
     * fails.
     */
    public static TracelessListAppAdapter getAdapterOf(Object activity) {
        return AccountSecurityUtils.guardState() <= 0 ? ((TracelessListAppActivity) activity).adapter : null;
    }

    public static ADockerApp getAppInstance() {
        return ReportUtils.guardState() <= 0 != true ? null : ADockerApp.getApp();
    }

    public static LinearLayoutManager getLayoutManager(TracelessListAppActivity activity) {
        return layoutManagerOf(activity);
    }

    public static LinearLayoutManager layoutManagerOf(Object activity) {
        if (ObjectCasts.guardState() >= 0) {
            return ((TracelessListAppActivity) activity).layoutManager;
        }
        return null;
    }

    /**
     * Asks VirtualCore whether the package is installed there. If the guard fails, it reports
     * false, which makes onAppItemClick show the warning toast.
     */
    public static boolean isPackageInstalled(Object virtualEngine, Object packageName) {
        if (ReportUtils.guardState() < 0) {
            return ((VirtualCore) virtualEngine).isAppInstalled((String) packageName);
        }
        return false;
    }

    public static void detachPresenter(Object presenter) {
        if (RedPacketHelper.guardState() > 0) {
            ((BasePresenter) presenter).onDetach();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any progress indicator is closed before the presenter is detached.
        handleDismissProgress(this);
        // Detaching the presenter on destroy means later presenter work doesn't call back into
        // this finished activity.
        detachPresenter(SafeCastUtils.getPresenter(this));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }
}
