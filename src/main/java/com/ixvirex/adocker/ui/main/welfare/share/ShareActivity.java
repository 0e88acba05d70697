/*
 * Shows the user's invite details and shares an invite web link through the Umeng social library.
 * onCreate binds the views, attaches the presenter and, only for a logged-in user, asks it to load
 * data; showInviteInfo and initViews are the view-contract callbacks that fill the screen. A share
 * builds a UMWeb whose link is a decoded base string plus the formatted invite code. It picks a
 * SHARE_MEDIA platform from a string key and reports the outcome through a listener that is built
 * once and reused. EventBus delivery runs only between onStart and onStop, and activity results
 * are forwarded to UMShareAPI.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.analytics.StatisticsEvents;
import dialog.ShareDialog;
import app.util.EventBusHelper;
import install.InstallChecker;
import app.ui.ToastHelper;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 邀请码及分享.
 */
@AndroidEntryPoint
public class ShareActivity extends Hilt_ShareActivity implements ShareContract.View2 {

    /**
     * These views stay null until ButterKnife.bind runs in onCreate, so nothing may touch them
     * before the layout is set and bound.
     */
    @BindView(R.id.share_titlebar)
    public TitleBar mTitleBar;
    @BindView(R.id.root)
    public View rootView;
    @BindView(R.id.tv_day_time)
    public TextView mTvDayTime;
    @BindView(R.id.tv_invite_num)
    public TextView mTvInviteNum;
    @BindView(R.id.ll_invite_code)
    public LinearLayout llInviteCode;
    @BindView(R.id.tv_invite_code)
    public TextView mTvInviteCode;
    @BindView(R.id.tv_copy_invite)
    public TextView mBtnCopyInviteCode;
    /**
     * Hilt injects this field, but the methods below reach the presenter through
     * GuardedInvoker.getShareActivityPresenter instead of reading it directly.
     */
    @Inject
    public ShareContract.Presenter<ShareContract.View2> presenter;
    /**
     * encodedTable is static, so it is filled before this instance initializer runs even though it
     * is declared further down.
     */
    private String tag = SafeCastUtils.decodeString(encodedTable, 0, 20, 1877);
    /**
     * Set only by showInviteInfo for a logged-in user; shareToPlatform does not read it and takes
     * the code from the presenter's user instead.
     */
    private String inviteCode;
    /**
     * Created on the first share and reused for every later share from this activity.
     */
    private UMShareListener shareListener;
    private String shareText;
    /**
     * Holds the last dialog built by showShareDialog; the three click handlers dismiss it only
     * when it is non-null.
     */
    private ShareDialog shareDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // For a Hilt entry point, field injection happens inside super.onCreate, so the presenter
        // is ready for the calls below.
        super.onCreate(savedInstanceState);
        // Layout id is assembled at runtime
        CastGuards.setContentView(this, 0x7f0c7942 ^ 0x1fd3 ^ 0x814 ^ NetworkFlags.toInt(WindowHelper.getLayoutPart())
                ^ NetworkFlags.toInt(FeedbackUiHelper.getLayoutExtraPart()));
        // Binding must follow setContentView, because ButterKnife looks the views up in the layout
        // that was just inflated.
        setUnBinder(ButterKnife.bind(this));
        // attachView comes before init, so the presenter already holds this view when loaded data
        // comes back.
        GuardedInvoker.getShareActivityPresenter(this).attachView(this);
        // A logged-out user triggers no load here; onMessageEvent can start the load later.
        if (GuardedInvoker.getShareActivityPresenter(this).isLoggedIn()) {
            GuardedInvoker.getShareActivityPresenter(this).init(this);
        }
        CommonUtils.initShareViews(this);
        setupTitleBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is detached after the base teardown, so it stops holding this activity
        // once it is destroyed.
        GuardedInvoker.getShareActivityPresenter(this).onDetach();
    }

    private void setupTitleBar() {
        // The title bar's right image opens the rule page through NetworkFlags.openRulePage.
        StringDecoder.getTitleBar(this).setRightImageOnClickListener(v -> {
            NetworkFlags.openRulePage(this);
        });
    }

    @Override
    public void initViews() {
        // Stable layout plus hide-navigation lets the content draw under the navigation bar, and
        // the insets listener below then pads it back up by the bottom inset.
        int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        ObjectAccessors.setSystemUiFlags(SettingsAccessor.getDecorView(WindowHelper.getWindow(this)), systemUiVisibility);
        // Each insets pass goes to applyWindowInsets, which resets the root's bottom padding.
        ActivityCallBridge.setOnApplyWindowInsetsListener(RedPacketHelper.getContentRoot(this),
                (OnApplyWindowInsetsListener) ShareActivity::applyWindowInsets);
    }

    @OnClick({R.id.btn_share, R.id.tv_copy_invite, R.id.tv_invite_code})
    public void OnClick(View view) {
        switch (FeedbackUiHelper.getViewId(view)) {
            case R.id.tv_copy_invite:
                copyInviteCode();
                break;
            case R.id.tv_invite_code:
                // Tapping the code while logged out closes the screen; when logged in, this tap
                // does nothing.
                if (!GuardedInvoker.getShareActivityPresenter(this).isLoggedIn()) {
                    finishView();
                }
                break;
            case R.id.btn_share:
                showShareDialog();
                break;
        }
    }

    @Override
    public String getPageName() {
        return ReportUtils.toPageName(MainUiHelper.getPageKey(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration in onStart and removal in onStop keep the two calls paired, so events
        // arrive only while the activity is started.
        EventBusHelper.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        // An event of type 7 reloads the data without checking login state first, unlike onCreate.
        if (DisguiseHelper.getEventType(event) == 7) {
            GuardedInvoker.getShareActivityPresenter(this).init(this);
        }
    }

    // The names the app's other classes call these steps by.
    public void initWindow() {
        initViews();
    }

    public void shareInvite(String thumbUrl, String shareType) {
        // Delegates unchanged; thumbUrl and shareType keep the meaning they have in
        // shareToPlatform.
        shareToPlatform(thumbUrl, shareType);
    }

    public void shareToPlatform(String thumbUrl, String shareType) {

        // Lazily builds the shared listener, so the callback exists before shareWebLink passes it
        // to ShareAction.
        if (null == shareListener) {
            createShareListener();
        }
        boolean loggedIn = GuardedInvoker.getShareActivityPresenter(this).isLoggedIn();
        // The base link is decoded from encodedTable entries 34 to 91 with key 2298.
        String bindId = DisguiseHelper.decodeString(encodedTable, 34, 58, 2298);
        // Logged in, the link is the base string followed by the decoded pattern formatted with
        // the invite code; with code X the result is base + format(pattern, X). Logged out, the
        // base string is used alone.
        if (loggedIn) {
            StringBuilder sb = new StringBuilder();
            CastGuards.append(sb, bindId);
            Object[] objArr = new Object[1];
            objArr[0] = getInviteCode();
            CastGuards.append(sb, AboutUtils.format(AccountSecurityUtils.decodeString(encodedTable, 92, 15, 1965), objArr));
            shareText = ObjectCasts.builderToString(sb);
        } else {
            shareText = bindId;
        }

        UMWeb web = new UMWeb(shareText);
        web.setTitle(SeparationUtils.getStringRes(this, 0x7f0ba4d0 ^ 0xcc2 ^ NetworkFlags.toInt(GuardedInvoker.getTitlePart())));
        // With no thumbnail URL the launcher icon is used, so the card always has an image.
        if (NotificationActionBridge.isEmpty(thumbUrl)) {
            web.setThumb(new UMImage(this, R.mipmap.launch_icon));
        } else {
            web.setThumb(new UMImage(this, thumbUrl));
        }
        web.setDescription(SeparationUtils.getStringRes(this, 0x7f0b9fd2 ^ 0x22db ^ NetworkFlags.toInt(CommonUtils.getDescriptionPart())));

        // Match the platform key by hash first, then by value
        int platformIndex = 0;
        // The key is matched by hash first and then by full equality, so a different string whose
        // hash collides still ends at -1. A key equal to the string decoded at offset 124 hashes
        // to 889420714 and gives index 1. The -1876841136 case keeps the starting 0 only on an
        // exact match.
        switch (SafeCastUtils.hashOf(shareType)) {
            case -1876841136:
                if (!CommonHelpers.isEqual(shareType, ReportUtils.decodeString(encodedTable, 142, 21, 1626))) {
                    platformIndex = -1;
                }
                break;
            case 889420714:
                if (!CommonHelpers.isEqual(shareType, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(encodedTable, 124, 18, 2165))) {
                    platformIndex = -1;
                    break;
                }
                platformIndex = 1;
                break;
            case 2006337362:
                if (!CommonHelpers.isEqual(shareType, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(encodedTable, 107, 17, 1664))) {
                    platformIndex = -1;
                    break;
                }
                platformIndex = 2;
                break;
            default:
                platformIndex = -1;
                break;
        }

        // Index -1 matches no case, so an unknown key shares nothing, reports nothing and shows no
        // message.
        switch (platformIndex) {
            case 0:
                // The statistic is reported before the install check, so a tap is counted even
                // when the client app is missing.
                StatisticsEvents.reportWeixinShare();
                if (InstallChecker.isWeixinInstalled(this)) {
                    shareWebLink(web, SHARE_MEDIA.WEIXIN);
                } else {
                    ToastHelper.showMessage(this, TypeCasts.getString(ObjectAccessors.getShareActivity(this), R.string.no_wechat_installed));
                }
                break;
            case 1:
                StatisticsEvents.reportSocialShareToPyq();
                // SHARE_MEDIA.WEIXIN_CIRCLE needs the same client app as case 0, so the same
                // install check and message apply.
                if (InstallChecker.isWeixinInstalled(this)) {
                    shareWebLink(web, SHARE_MEDIA.WEIXIN_CIRCLE);
                } else {
                    ToastHelper.showMessage(this, TypeCasts.getString(ObjectAccessors.getShareActivity(this), R.string.no_wechat_installed));
                }
                break;
            case 2:
                StatisticsEvents.reportSocialShareToQq();
                // This case uses its own install check, and its message resource id is computed
                // from constants and two runtime parts instead of a named R.string.
                if (InstallChecker.isQqInstalled(this)) {
                    shareWebLink(web, SHARE_MEDIA.QQ);
                } else {
                    ToastHelper.showMessage(this, TypeCasts.getString(ObjectAccessors.getShareActivity(this),
                            0x7f1111c3 ^ 0x1c6e ^ NetworkFlags.toInt(GuardedInvoker.getQqHintPart())
                                    ^ NetworkFlags.toInt(SettingsAccessor.getQqHintExtraPart())));
                }
                break;
        }
    }

    private void createShareListener() {
        // Inside the anonymous listener, this is the listener itself, so the callbacks recover the
        // activity through helper calls instead of using it directly.
        shareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                StatisticsEvents.reportShareSuccess();
                // A completed share is both counted and announced to the user.
                ToastHelper.showToast(ObjectAccessors.getOuterActivity(this), R.string.share_success);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                StatisticsEvents.reportShareFailed();
                // The outer activity is cast back to ShareActivity so it can serve as the toast
                // context.
                ShareActivity activity = (ShareActivity) ShareHelper.outerOf(this);
                StringBuilder builder = new StringBuilder();
                // The failure message is R.string.share_the_failure followed by
                // RedPacketHelper.describeError's text for the throwable.
                ViewAccessors.append(builder, R.string.share_the_failure);
                CastGuards.append(builder, RedPacketHelper.describeError(throwable));
                ToastHelper.showMessage(activity, ObjectCasts.builderToString(builder));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                // A cancel shows a toast and, unlike success and failure, reports no statistic.
                ToastHelper.showToast(ObjectAccessors.getOuterActivity(this), R.string.share_to_cancel);
            }
        };
    }

    private void shareWebLink(UMWeb web, SHARE_MEDIA shareMedia) {
        // The share text comes from a runtime-computed string id, and the web card carries the
        // link built in shareToPlatform. The platform is taken from shareMedia's SNS mapping, and
        // shareListener receives the outcome.
        new ShareAction(this)
                .withText(TypeCasts.getString(ObjectAccessors.getShareActivity(this), 0x7f0b875c ^ 0x23e5 ^ 0x120e ^ NetworkFlags.toInt(StorageCallBridge.getShareTextId())))
                .withMedia(web)
                .setPlatform(shareMedia.toSnsPlatform().mPlatform)
                .setCallback(shareListener)
                .share();
    }

    private String getInviteCode() {
        // Reads the code from the presenter's current user at call time, not from the inviteCode
        // field.
        return ObjectAccessors.getInviteCode(GuardedInvoker.getShareActivityPresenter(this).getUser());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI must receive results from the client app's activity, or the shareListener
        // callbacks would not be delivered.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private void copyInviteCode() {
        // Copying needs a logged-in user; otherwise the screen closes instead.
        if (GuardedInvoker.getShareActivityPresenter(this).isLoggedIn()) {
            // The system service name is decoded from encodedTable entries 20 to 28, and the clip
            // label from entries 29 to 33.
            ClipboardManager cmb = (ClipboardManager) CastGuards.getSystemService(this, CastGuards.decodeString(encodedTable, 20, 9, 950));
            String code = ObjectAccessors.getInviteCode(GuardedInvoker.getShareActivityPresenter(this).getUser());
            SettingsFlags.setClip(cmb, GuardedCallHelper.newClip(AccessorHelper.decodeString(encodedTable, 29, 5, 2980), code));
            ToastHelper.showToast(this, R.string.invite_code_copy_success);
        } else {
            finishView();
        }
    }

    @Override
    public void showInviteInfo(InviteUserInfoResponse inviteData) {
        // A null response is ignored, leaving every view as it was.
        if (inviteData != null) {
            if (GuardedInvoker.getShareActivityPresenter(this).isLoggedIn()) {
                inviteCode = AboutUtils.getInviteCodeFrom(inviteData);
                SettingsFlags.setText(DisguiseBridge.findInviteCountView(this), AboutUtils.format(SeparationUtils.getStringRes(this, R.string.invite_total_count), new Object[]{GuardedCallHelper.box(RedPacketBridge.getTotalCount(inviteData))}));
                // The VIP time shown is days per invite times the invite count; 30 days and 3
                // invites display 90.
                SettingsFlags.setText(GuardedCallHelper.findVipTimeView(this), AboutUtils.format(SeparationUtils.getStringRes(this, R.string.invite_get_vip_time), new Object[]{GuardedCallHelper.box(NotificationActionBridge.getVipDays(inviteData) * RedPacketBridge.getTotalCount(inviteData))}));
                SettingsFlags.setText(DisguiseBridge.findInviteCodeView(this), AboutUtils.format(SeparationUtils.getStringRes(this,
                        0x7f11518b ^ 0x2bd ^ 0x6ef ^ 0x22fd
                                ^ NetworkFlags.toInt(com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.getInviteCodeTextPart())
                                ^ NetworkFlags.toInt(SettingsAccessor.getInviteCodeTextExtraPart())), new Object[]{inviteCode}));
            } else {
                // Logged out, both counters show 0 and the code view shows a login prompt instead
                // of a code.
                SettingsFlags.setText(DisguiseBridge.findInviteCountView(this), AboutUtils.format(SeparationUtils.getStringRes(this, R.string.invite_total_count), new Object[]{GuardedCallHelper.box(0)}));
                SettingsFlags.setText(GuardedCallHelper.findVipTimeView(this), AboutUtils.format(SeparationUtils.getStringRes(this, R.string.invite_get_vip_time), new Object[]{GuardedCallHelper.box(0)}));
                RedPacketHelper.setTextResource(DisguiseBridge.findInviteCodeView(this), R.string.click_to_login_get_invitation_code);
            }
            // This runs after either branch, so the status view is visible only for a logged-in
            // user and gone otherwise.
            SeparationUtils.setTextVisibility(StorageCallBridge.findInviteStatusView(this), GuardedInvoker.getShareActivityPresenter(this).isLoggedIn() ? View.VISIBLE : View.GONE);
        }
    }

    private void showShareDialog() {
        // The dialog is stored in shareDialog so the click handlers can dismiss it after recording
        // their event.
        shareDialog = new ShareDialog.Builder(this)
                .setLayout(R.layout.dialog_share)
                .applyDefaults()
                .setCancelable(true)
                .setClickListener(R.id.social_share_qq, this::shareToQq)
                .setClickListener(R.id.social_share_pyq, this::shareToMoments)
                .setClickListener(R.id.social_share_weixin, this::shareToWeixin)
                .build();
    }

    private void shareToWeixin(View view) {
        // Each of the three handlers reports its own statistic and a tracked event under the same
        // key with a per-platform label, then dismisses the dialog.
        StatisticsEvents.reportWelfareWechatShare();
        DisguiseHelper.trackEvent(this, DisguiseBridge.getShareEventKey(), ReportUtils.getWeixinLabel());
        if (shareDialog != null) {
            RedPacketHelper.dismissDialog(shareDialog);
        }
    }

    private void shareToMoments(View view) {
        StatisticsEvents.reportWelfareMomentsShare();
        DisguiseHelper.trackEvent(this, DisguiseBridge.getShareEventKey(), GuardedCallHelper.getMomentsLabel());
        if (shareDialog != null) {
            RedPacketHelper.dismissDialog(shareDialog);
        }
    }

    private void shareToQq(View view) {
        StatisticsEvents.reportWelfareQqShare();
        DisguiseHelper.trackEvent(this, DisguiseBridge.getShareEventKey(), TypeCasts.getQqLabel());
        if (shareDialog != null) {
            RedPacketHelper.dismissDialog(shareDialog);
        }
    }

    /**
     * The decode helpers read this table in slices of offset, length and key. The slices used here
     * run back to back from offset 0 through 162 without overlapping, so changing any slice's
     * length shifts every offset after it.
     */
    private static final short[] encodedTable = {1812, 1809, 1850, 1846, 1854, 1840, 1831, 1798, 1853, 1844, 1831, 1840, 1812,
            1846, 1825, 1852, 1827, 1852, 1825, 1836, 981, 986, 991, 966, 980, 985, 983, 964, 978, 3048, 3013, 3014,
            3009, 3016, 2194, 2190, 2190, 2186, 2185, 2240, 2261, 2261, 2194, 2255, 2185, 2186, 2203, 2184, 2207, 2260,
            2197, 2197, 2255, 2248, 2249, 2260, 2201, 2197, 2199, 2261, 2203, 2201, 2190, 2195, 2188, 2195, 2190, 2179,
            2261, 2204, 2207, 2196, 2185, 2194, 2207, 2196, 2261, 2199, 2207, 2199, 2200, 2207, 2184, 2236, 2184, 2207,
            2207, 2260, 2194, 2190, 2199, 2198, 1938, 1988, 1987, 2011, 1988, 2009, 1992, 2034, 1998, 1986, 1993, 1992,
            1936, 1928, 2014, 1779, 1768, 1761, 1778, 1765, 1759, 1777, 1777, 1759, 1776, 1772, 1761, 1780, 1766, 1775,
            1778, 1773, 2054, 2077, 2068, 2055, 2064, 2090, 2053, 2060, 2052, 2090, 2053, 2073, 2068, 2049, 2067, 2074,
            2055, 2072, 1577, 1586, 1595, 1576, 1599, 1541, 1581, 1599, 1587, 1570, 1587, 1588, 1541, 1578, 1590, 1595,
            1582, 1596, 1589, 1576, 1591};

    public static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        // Target of the insets listener method reference registered in initViews.
        return applyInsetPadding(v, insets);
    }

    private static WindowInsetsCompat applyInsetPadding(View v, WindowInsetsCompat insets) {
        // Only the bottom padding keeps a value, the converted bottom inset; left, top and right
        // are forced to 0, overwriting any padding the layout set. The insets are returned
        // unconsumed, so child views still receive them.
        com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.setPadding(v, 0, 0, 0, GuardedCallHelper.toDisplayValue(AccountSecurityUtils.getBottomInset(insets)));
        return insets;
    }
}
