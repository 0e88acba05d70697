/*
 * Hosts a WebView page whose title and URL come from the launching Intent, plus a feedback button
 * and an error or placeholder panel. onCreate inflates and binds views, wires the title bar, loads
 * the page through loadPageFromIntent and then binds a download listener. loadPageFromIntent
 * configures the WebView, installs a client whose callbacks share a loading flag with the
 * activity, and loads the URL. Load outcomes come back through applyLoadState, which picks icon
 * and text by status. Most steps go through static guarded wrappers, each forwarding its call only
 * when a check value passes and otherwise doing nothing or returning false, null or 0.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationGuards;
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
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dagger.hilt.android.AndroidEntryPoint;

import app.device.VirtualEnv;
import app.presenter.BasePresenter;
import app.ui.ToastHelper;

import javax.inject.Inject;

@AndroidEntryPoint
public class WebActivity extends Hilt_WebActivity implements WebContract.View {

    /**
     * Status codes read by applyLoadState: STATUS_LOADED comes from onPageFinished,
     * STATUS_LOAD_ERROR from an inactive activity, and STATUS_UNSUPPORTED from a null Intent.
     */
    public static final int STATUS_LOADED = 1;
    public static final int STATUS_LOAD_ERROR = 0x0002; // 2
    public static final int STATUS_UNSUPPORTED = 0x0003; // 3
    /**
     * Seven back-to-back slices that tile all 58 entries, each decoded with its own key: 0+11,
     * 11+9, 20+7, 27+10, 37+7, 44+9 and 53+5. Changing any entry or length shifts every later
     * slice.
     */
    private static final short[] encodedData = {579, 625, 630, 597, 631, 608, 637, 610, 637, 608, 621, 1294, 1308, 1307, 1318, 1293, 1296, 1293, 1301, 1308, 2594, 2608, 2615, 2570, 2592, 2599, 2617, 1098, 1091, 1118, 1103, 1097, 1107, 1096, 1101, 1118, 1095, 3210, 3215, 3236, 3240, 3232, 3246, 3257, 1318, 1335, 1322, 1318, 1405, 1338, 1318, 1343, 1342, 625, 624, 610, 553, 572};
    /**
     * Decoded in the static initializer from getEncodedData, so the guard it reads is consulted
     * when the class loads.
     */
    private static final String decodedName = FeedbackUiHelper.decodeString(getEncodedData(), 0, 11, 532);
    @Inject
    public WebPresenter<WebContract.View> presenter;
    @BindView(R.id.web_view)
    public WebView mWebView;
    @BindView(R.id.web_load_error_icon)
    public ImageView mLoadErrorIcon;
    @BindView(R.id.web_load_error_text)
    public TextView mLoadErrorText;
    @BindView(R.id.storage_titlebar)
    public TitleBar mTitlebar;
    @BindView(R.id.fbt_customer_service)
    public FloatingActionButton fbtFeedback;
    /**
     * Written only through setPageFinished and read through readPageFinished.
     */
    private boolean pageFinished;

    public static boolean isPageFinished(WebActivity activity) {
        return readPageFinished(activity);
    }

    /**
     * Returns the value it just stored, so a caller can assign and test in one expression.
     */
    public static boolean setPageFinished(WebActivity activity, boolean pageFinished) {
        activity.pageFinished = pageFinished;
        return pageFinished;
    }

    /**
     * Forwards to invokeApplyLoadState, which may skip the update when its guard check fails.
     */
    public static void updateLoadState(WebActivity activity, int status, boolean loadError) {
        invokeApplyLoadState(activity, status, loadError);
    }

    /**
     * The local copy lets the lambda hand this activity to the static handleDownloadGuarded, which
     * casts it back before calling handleDownload.
     */
    private void bindDownloadListener() {
        WebActivity webActivity = this;
        CommonHelpers.setDownloadListener(
                DisguiseSettingsUtils.getWebView(this),
                (DownloadListener) (url, userAgent, contentDisposition, mimetype, contentLength) -> handleDownloadGuarded(
                        webActivity,
                        url,
                        userAgent,
                        contentDisposition,
                        mimetype,
                        contentLength
                )
        );
    }

    /**
     * Only the URL is used: a toast shows the StorageCallBridge title text and the URL goes to
     * DisguiseBridge.openUrl with this activity as Context. User agent, disposition, MIME type and
     * length are ignored.
     */
    private void handleDownload(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        showToastGuarded(this, StorageCallBridge.getTitleRes());
        DisguiseBridge.openUrl(FeedbackUiHelper.asContext(this), url);
    }

    private void onLeftIconClick(View view) {
        ShareHelper.openShare(this);
    }

    /**
     * Reads the Intent, sets the title, configures the WebView and loads the URL. A null Intent
     * gives the unsupported state, and an inactive activity gives the load-error state without
     * touching the WebView.
     */
    private void loadPageFromIntent() {
        Intent intent = ObjectAccessors.getIntent(this);
        if (intent == null) {
            invokeApplyLoadState(this, STATUS_UNSUPPORTED, true);
            return;
        }

        // The extra key is the slice at offset 11, length 9. A missing extra yields whatever
        // getStringExtra returns for an absent key.
        String extra_title = ObjectCasts.getStringExtra(intent, SettingsAccessor.decodeString(getEncodedData(), 11, 9, 1401));
        setTitleTextGuarded(DisguiseSettingsUtils.getTitleBar(this), extra_title);
        String extra_url;
        // The URL is read and the WebView set up only while the activity reports itself active.
        if (isActiveGuarded(this)) {
            extra_url = ObjectCasts.getStringExtra(intent, GuardedInvoker.xorShortsToString(getEncodedData(), 20, 7, 2645));
            // When toIntValue yields 0, the resource id is 0x7f0bda75 ^ 0x1af0 = 0x7f0bc085. If
            // the title equals that string, the app name is appended directly to the URL with no
            // separator.
            if (StorageCallBridge.equalsKey(extra_title, SeparationUtils.getStringRes(this, 0x7f0bda75 ^ 0x1af0 ^ toIntValue(NetworkFlags.getFlagValue())))) {
                StringBuilder sb = new StringBuilder();
                CastGuards.appendText(sb, extra_url);
                CastGuards.appendText(sb, CommonUtils.getAppName(FeedbackUiHelper.asContext(this)));
                extra_url = ObjectCasts.toText(sb);
            }
            WebSettings settings = AccessorHelper.getWebSettings(DisguiseSettingsUtils.getWebView(this));
            // JavaScript must be on for the page to reach the interface added below; DOM storage
            // is enabled alongside it.
            RedPacketBridge.setJavaScriptEnabled(settings, true);
            ObjectAccessors.setDomStorageEnabled(settings, true);
            // Force dark is applied only when the WebView reports the feature named by the slice
            // at offset 27 as supported. Mode 1 is passed unchanged to
            // WebSettingsCompat.setForceDark.
            if (hasFeature(SettingsFlags.decodeString(getEncodedData(), 27, 10, 1036))) {
                setForceDarkGuarded(settings, 1);
            }

            // Runs before the page loads, so GuardedCallHelper is already disabled when the first
            // request goes out.
            if (isVirtualEnabled()) {
                GuardedCallHelper.setEnabled(false);
            }

            // Exposes JsInterface to page scripts under the name decoded from the slice at offset
            // 37, length 7.
            SafeCastUtils.addJsInterface(
                    DisguiseSettingsUtils.getWebView(this),
                    new JsInterface(),
                    NotificationActionBridge.decodeString(getEncodedData(), 37, 7, 3275)
            );


            ShareHelper.setWebViewClient(
                    DisguiseSettingsUtils.getWebView(this),
                    new WebViewClient() {
                        // URL pattern table for this client, read only through encodedTable and
                        // decoded whole (52 entries) in onPageStarted.
                        private static final short[] encodedShorts = {1757, 1729, 1729, 1733, 1734, 1679, 1690, 1690, 1757, 1664, 1734, 1733, 1748, 1735, 1744, 1691, 1754, 1754, 1664, 1671, 1670, 1691, 1750, 1754, 1752, 1690, 1748, 1750, 1729, 1756, 1731, 1756, 1729, 1740, 1690, 1747, 1744, 1755, 1734, 1757, 1744, 1755, 1690, 1753, 1748, 1740, 1668, 1691, 1757, 1729, 1752, 1753};

                        public static short[] encodedTable() {
                            // Returns null when GuardedInvoker.check() is positive; the decode
                            // call receives that null.
                            return GuardedInvoker.check() > 0 ? null : encodedShorts;
                        }

                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            super.onPageStarted(view, url, favicon);
                            // 0 is View.VISIBLE and 8 is View.GONE, so the feedback button shows
                            // only on pages whose URL matches the decoded pattern. The loading
                            // flag is then cleared so this load starts without an error mark.
                            int visibility = CommonHelpers.urlMatches(url, RedPacketBridge.decodeString(encodedTable(), 0, 52, 1717)) ? 0 : 8;
                            FloatingActionButton fab = AboutHelper.findFab(NetworkFlags.getOwner(this));
                            if (fab != null) {
                                SettingsAccessor.setVisibility(fab, visibility);
                            }
                            ObjectCasts.setLoading(NetworkFlags.getOwner(this), false);
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            super.onPageFinished(view, url);
                            // The flag is set by onReceivedError, and WebView reports errors
                            // before finishing. A load that failed therefore never reaches the
                            // loaded state, and a clean one passes STATUS_LOADED with the layout
                            // flag set.
                            if (!SettingsFlags.isLoading(NetworkFlags.getOwner(this)) && StorageCallBridge.isValid(NetworkFlags.getOwner(this))) {
                                NetworkFlags.updateLoadState(NetworkFlags.getOwner(this), STATUS_LOADED, true);
                            }
                        }

                        @Override
                        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                            super.onReceivedError(view, request, error);
                            // Marks the current load as failed; onPageStarted clears the mark on
                            // the next navigation.
                            ObjectCasts.setLoading(NetworkFlags.getOwner(this), true);
                        }
                    }
            );
            // Loaded only after the settings, JS interface and client are in place, so the first
            // page already sees them.
            AboutHelper.loadUrl(DisguiseSettingsUtils.getWebView(this), extra_url);
        } else {
            invokeApplyLoadState(this, STATUS_LOAD_ERROR, true);
        }

    }

    /**
     * With applyLinkLayout true, the WebView is made invisible and the icon and text views visible
     * before the status branch runs. Any other status value changes only that visibility.
     */
    private void applyLoadState(int state, boolean applyLinkLayout) {
        if (applyLinkLayout) {
            ViewAccessors.setLoadStatus(DisguiseSettingsUtils.getWebView(this), View.INVISIBLE);
            DisguiseSettingsUtils.setVisibility(CastGuards.resolveView(this), View.VISIBLE);
            SeparationUtils.setTextVisibility(ObjectCasts.getContainer(this), View.VISIBLE);
        }
        // Loaded and error states set the icon drawable and text. The unsupported state sets the
        // title bar and text to one shared string and leaves the icon as is.
        if (state == STATUS_LOADED) {
            ActivityCallBridge.setImage(
                    CastGuards.resolveView(this),
                    NotificationActionBridge.getDrawable(ObjectAccessors.getResources(this), 0x7f086d0f ^ 0xba6 ^ 0x2488 ^ 0x208b ^ toIntValue(TypeCasts.getTitleIdRes()) ^ toIntValue(DisguiseSettingsUtils.getLoadingRes()))
            );
            SettingsFlags.setTitle(ObjectCasts.getContainer(this), TypeCasts.getString(ObjectAccessors.getResources(this), 0x7f0bc867 ^ 0x127e ^ 0x1d9b ^ toIntValue(MainUiHelper.getLabelRes())));
        } else if (state == STATUS_LOAD_ERROR) {
            ActivityCallBridge.setImage(
                    CastGuards.resolveView(this),
                    NotificationActionBridge.getDrawable(ObjectAccessors.getResources(this), 0x7f082cac ^ 0x1333 ^ 0x12f3 ^ 0x259c ^ toIntValue(DisguiseSettingsUtils.getMessageRes()) ^ toIntValue(ActionInvoker.getEmptyRes()))
            );
            SettingsFlags.setTitle(ObjectCasts.getContainer(this), TypeCasts.getString(ObjectAccessors.getResources(this), 0x7f0bb445 ^ 0xb33 ^ 0x847 ^ 0x12b7 ^ toIntValue(StorageCallBridge.getErrorIconRes())));
        } else if (state == STATUS_UNSUPPORTED) {
            TitleBar titleBar = DisguiseSettingsUtils.getTitleBar(this);
            Resources resources = ObjectAccessors.getResources(this);

            // When both toIntValue calls return 0, the id reduces to 0x7f1103f5 ^ 0x4ca ^ 0xd4b.
            int error = 0x7f1103f5 ^ 0x4ca ^ 0xd4b ^ toIntValue(DisguiseBridge.getUnsupportedRes())
                    ^ toIntValue(DisguiseHelper.getErrRes());
            setTitleTextGuarded(titleBar, TypeCasts.getString(resources, error));
            SettingsFlags.setTitle(ObjectCasts.getContainer(this), TypeCasts.getString(ObjectAccessors.getResources(this), error));
        }
    }

    public static boolean hasFeature(Object feature) {
        // Queries WebViewFeature only when SafeCastUtils.check() is negative, otherwise reports
        // false. The argument must be a String or the cast throws.
        return SafeCastUtils.check() < 0 ? WebViewFeature.isFeatureSupported((String) feature) : false;
    }

    public static void invokeLoadPage(Object activity) {
        if (ShareHelper.checkGuard() <= 0) {
            ((WebActivity) activity).loadPageFromIntent();
        }
    }

    public static void invokeApplyLoadState(Object activity, int state, boolean applyLinkLayout) {
        if (SettingsAccessor.checkState() < 0) {
            ((WebActivity) activity).applyLoadState(state, applyLinkLayout);
        }
    }

    public static int toIntValue(Object value) {
        // Yields 0 unless SeparationGuards.check() is positive, and the XOR-built resource ids
        // across this class depend on that result.
        return SeparationGuards.check() > 0 ? NetworkFlags.asInt(value) : 0;
    }

    public static boolean isLoggedInGuarded(Object presenter) {
        return NetworkFlags.checkFlag() <= 0 ? ((BasePresenter) presenter).isLoggedIn() : false;
    }

    public static void setBackIconGuarded(int iconRes) {
        if (CastGuards.check() > 0) {
            FeedbackAPI.setBackIcon(iconRes);
        }
    }

    public static void bindDownloadListenerGuarded(Object activity) {
        if (ObjectAccessors.check() <= 0) {
            ((WebActivity) activity).bindDownloadListener();
        }
    }

    public static void showToastGuarded(Object context, Object message) {
        if (DisguiseBridge.check() > 0) {
            ToastHelper.show((Context) context, (String) message);
        }
    }

    public static void setLeftClickListenerGuarded(Object titleBar, Object listener) {
        if (DisguiseSettingsUtils.check() <= 0) {
            ((TitleBar) titleBar).setLeftImageOnClickListener((View.OnClickListener) listener);
        }
    }

    public static boolean readPageFinished(Object activity) {
        return GuardedInvoker.check() < 0 ? ((WebActivity) activity).pageFinished : false;
    }

    public static short[] getEncodedData() {
        // Returns null unless MainUiHelper.isEncodedReady() is positive. Every decode slice in
        // this class reads this array through here.
        return MainUiHelper.isEncodedReady() > 0 ? encodedData : null;
    }

    public static void setForceDarkGuarded(Object settings, int mode) {
        // Does nothing when SettingsFlags.check() is positive; setTitleTextGuarded shares this
        // guard.
        if (SettingsFlags.check() <= 0) {
            WebSettingsCompat.setForceDark((WebSettings) settings, mode);
        }
    }

    public static User getUserGuarded(Object presenter) {
        return ActivityCallBridge.check() > 0 ? ((BasePresenter) presenter).getUser() : null;
    }

    /**
     * Arguments arrive as Object from the listener lambda and are cast back to String here, so
     * non-string values would throw ClassCastException.
     */
    public static void handleDownloadGuarded(Object activity, Object url, Object userAgent, Object contentDisposition, Object mimetype, long contentLength) {
        if (SeparationGuards.check() > 0) {
            ((WebActivity) activity).handleDownload((String) url, (String) userAgent, (String) contentDisposition, (String) mimetype, contentLength);
        }
    }

    public static void setTitleTextGuarded(Object titleBar, Object title) {
        if (SettingsFlags.check() <= 0) {
            ((TitleBar) titleBar).setTitleText((String) title);
        }
    }

    public static void setUserNickGuarded(Object nick) {
        if (GuardedInvoker.check() <= 0) {
            FeedbackAPI.setUserNick((String) nick);
        }
    }

    public static void setUnbinderGuarded(Object activity, Object unbinder) {
        // Unlike most wrappers here, this one also forwards when the check returns exactly 0.
        if (CastGuards.check() >= 0) {
            ((BaseActivity) activity).setUnbinder((Unbinder) unbinder);
        }
    }

    public static boolean isVirtualEnabled() {
        return RedPacketHelper.checkAsync() > 0 ? VirtualEnv.isEnabled() : false;
    }

    public static void onLeftIconClickGuarded(Object activity, Object view) {
        if (AccessorHelper.check() > 0) {
            ((WebActivity) activity).onLeftIconClick((View) view);
        }
    }

    public static boolean isActiveGuarded(Object activity) {
        return SafeCastUtils.check() <= 0 ? ((BaseActivity) activity).isActive() : false;
    }

    public static Unbinder bindButterKnife(Object activity) {
        // Returns null without binding when DisguiseHelper.checkFlag() is positive;
        // setUnbinderGuarded then receives that null.
        return DisguiseHelper.checkFlag() <= 0 ? ButterKnife.bind((Activity) activity) : null;
    }

    /**
     * Left empty; views are bound in onCreate instead.
     */
    @Override
    public void initViews() {
    }

    /**
     * The nickname is set only for a logged-in user. The back icon is set and
     * AboutHelper.resetState runs either way.
     */
    public void setupFeedback() {
        setBackIconGuarded(R.drawable.ali_feedback_common_back_btn_bg);
        if (isLoggedInGuarded(presenter)) {
            setUserNickGuarded(ShareHelper.getNick(getUserGuarded(presenter)));
        }
        AboutHelper.resetState();
    }

    @Override
    public String getPageName() {
        return ReportUtils.toPageName(MainUiHelper.getPage(this));
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history, and only when no earlier page exists does it
        // fall through to closing the activity.
        if (SettingsAccessor.canGoBack(DisguiseSettingsUtils.getWebView(this))) {
            MainUiHelper.goBack(DisguiseSettingsUtils.getWebView(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife binds, because binding looks views up by
        // id in the content view. When toIntValue yields 0 the id is 0x7f16ab00 ^ 0x4c2 ^ 0x475 ^
        // 0x188b.
        CastGuards.setContentView(this, 0x7f16ab00 ^ 0x4c2 ^ 0x475 ^ 0x188b ^ toIntValue(StorageCallBridge.getLayoutRes()));
        setUnbinderGuarded(this, bindButterKnife(this));
        setLeftClickListenerGuarded(DisguiseSettingsUtils.getTitleBar(this), (View.OnClickListener) view -> onLeftIconClickGuarded(this, view));
        // The page load runs before the download listener is attached.
        invokeLoadPage(this);

        bindDownloadListenerGuarded(this);
    }

    @Override
    public void onDestroy() {
        // The teardown steps run in order: replace the content, stop loading, detach from the
        // parent, clear the view, then drop the field. Any exception is swallowed so
        // super.onDestroy still runs.
        if (DisguiseSettingsUtils.getWebView(this) != null) {
            try {
                // Encoding and trailing arguments are decoded from slices 44+9 and 53+5. The base
                // URL and history URL are null.
                NotificationActionBridge.loadData(
                        DisguiseSettingsUtils.getWebView(this),
                        null,
                        StringDecoder.getMimeType(),
                        SafeCastUtils.decodeString(getEncodedData(), 44, 9, 1362),
                        RedPacketBridge.decodeString(getEncodedData(), 53, 5, 516),
                        null
                );
                AccountSecurityUtils.stopLoading(DisguiseSettingsUtils.getWebView(this));
                SettingsAccessor.removeView(
                        (ViewGroup) ActionInvoker.getParent(DisguiseSettingsUtils.getWebView(this)),
                        DisguiseSettingsUtils.getWebView(this)
                );
                ObjectAccessors.clearWebView(DisguiseSettingsUtils.getWebView(this));
                mWebView = null;
            } catch (Exception ignored) {
            }
        }
        super.onDestroy();
    }

    @OnClick({R.id.web_load, R.id.fbt_customer_service})
    public void onViewClicked(View view) {
        // Both ids are bound, but only the feedback button acts; a click on web_load does nothing
        // here.
        if (FeedbackUiHelper.getId(view) == R.id.fbt_customer_service) {
            DisguiseBridge.openFeedback(this);
        }
    }

    /**
     * Inner class, so each instance keeps a reference to the activity that created it.
     */
    public class JsInterface {

        public static ADockerApp getAppInstance() {
            // Returns null when AccessorHelper.check() is negative; checkPermission then builds
            // its Intent with that value.
            return AccessorHelper.check() >= 0 ? ADockerApp.getApp() : null;
        }

        /**
         * Called from page JavaScript, not on the UI thread. Any exception is logged instead of
         * reaching the WebView.
         */
        @JavascriptInterface
        public void checkPermission() {
            try {
                ADockerApp app = getAppInstance();

                Intent intent = new Intent(app, PermissionCheckActivity.class);
                // The Intent is started from the application object rather than an Activity, so
                // FLAG_ACTIVITY_NEW_TASK is required.
                StorageCallBridge.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                NetworkFlags.startActivity(app, intent);
            } catch (Exception e) {
                NetworkFlags.logException(e);
            }
        }
    }

    /**
     * Same as updateLoadState, under another name.
     */
    public static void updateState(WebActivity activity, int status, boolean loadError) {
        updateLoadState(activity, status, loadError);
    }

    /**
     * Same as setPageFinished, returning the stored value.
     */
    public static boolean setLoadingDone(WebActivity activity, boolean pageFinished) {
        return setPageFinished(activity, pageFinished);
    }

    public void initFeedbackButton() {
        setupFeedback();
    }

    /** Holds the reference a WebActivity listener keeps to its outer object. */
    public static class Listener {
        /**
         * Field only; this class reads and writes nothing through it.
         */
        public WebActivity outerActivity;
    }

    /** Holds the reference a WebActivity listener keeps to its outer object. */
    public static class InnerListener {
        public WebActivity this$0;
    }
}
