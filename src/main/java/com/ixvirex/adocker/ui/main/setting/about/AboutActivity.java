/*
 * Runs the About screen, which shows the app version, legal and web links, a company line, a
 * customer-service flow and a hidden developer entry. onCreate sets the layout, binds the views,
 * attaches the presenter and then fills the views in setupViews. Clicks go through OnClick to web
 * pages, the developer screen or a chain of dialogs that ends in sendEmail. Most static helpers
 * make one typed call only when some helper's getState() meets a fixed comparison; otherwise they
 * do nothing or return null, false or 0. The short array holds five text slices that the decoders
 * read.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.ThreeButtonDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallFlags;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.AndroidEntryPoint;

import app.analytics.StatisticsEvents;
import app.data.manager.DataManager;
import app.config2.FeatureSwitches;
import app.ui.ActivityLauncher;
import app.settings.PreferenceStore;
import app.presenter.BasePresenter;
import app.util.ResourceUtils;
import app.util2.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class AboutActivity extends Hilt_AboutActivity implements AboutContract.AboutMvpView
{

    /**
     * Each tap on the icon raises the tap count by one. Once the count passes CLICK_LIMIT, the
     * developer row appears, and the choice is saved so setupViews shows that row on later visits
     * too.
     */
    @OnClick(R.id.app_icon)
    public void onAppIconClick(View view)
    {
        // The new count builds on getClickCount, which returns the field only when its guard
        // passes and 0 otherwise. With the guard passing, taps 1 to 15 give counts 1 to 15 and
        // nothing happens; tap 16 gives 16 > 15 and opens the entry.
        clickCount = getClickCount(this) + 1;
        if (clickCount > CLICK_LIMIT) {
            AboutCallBridge.setVisibility(StorageCallBridge.getDeveloperView(this), View.VISIBLE);
            // Writing true into the data manager's store persists the choice; isShowDevelopAllowed
            // reads the same flag back in setupViews.
            setShowDevelop(getDataManager(NetworkFlags.getPresenter(this)), true);
        }
    }
    /**
     * Hilt injects the presenter; the lifecycle code attaches and detaches whatever
     * NetworkFlags.getPresenter(this) returns.
     */
    @Inject
    public AboutPresenter<AboutContract.AboutMvpView> presenter;
    /**
     * Holds 116 entries that the decode calls split into five contiguous slices, given as offset
     * and length: 0+53, 53+7, 60+28, 88+8 and 96+20. Each slice is passed with its own key, so
     * changing any entry or any offset breaks the text that depends on it.
     */
    private static final short[] encodedShorts = {670, 642, 642, 646, 645, 716, 729, 729, 670, 707, 645, 646, 663, 644, 659,
            728, 665, 665, 707, 708, 709, 728, 661, 665, 667, 729, 663, 661, 642, 671, 640, 671, 642, 655, 729, 656,
            659, 664, 645, 670, 659, 664, 729, 671, 664, 658, 659, 654, 728, 670, 642, 667, 666, 2865, 2877, 2869, 2864,
            2856, 2867, 2918, 3057, 3070, 3060, 3042, 3071, 3065, 3060, 3006, 3065, 3070, 3044, 3061, 3070, 3044, 3006,
            3057, 3059, 3044, 3065, 3071, 3070, 3006, 3011, 3029, 3038, 3028, 3012, 3039, 1827, 1847, 1846, 1837, 1821,
            1840, 1847, 1836, 1438, 1416, 1409, 1416, 1422, 1433, 1458, 1419, 1416, 1416, 1417, 1423, 1420, 1422, 1414,
            1458, 1408, 1410, 1417, 1416};
    /**
     * The comparison in onAppIconClick is strict, so the hidden entry opens on the sixteenth
     * counted tap, not the fifteenth.
     */
    public static final int CLICK_LIMIT = 15;

    /**
     * The count lives only in this instance, so it starts again at zero whenever the activity is
     * recreated.
     */
    private int clickCount = 0;

    /**
     * ButterKnife fills these fields when bindView runs in onCreate; before that point they are
     * null.
     */
    @BindView(R.id.about_titlebar)
    public TitleBar mTitlebar;
    @BindView(R.id.tv_about_current_version)
    public TextView mTvCurrentVersion;

    @BindView(R.id.tv_about_use_agreement)
    public SuperTextView mTvUseAgreement;

    @BindView(R.id.tv_about_privacy_policy)
    public SuperTextView mTvPrivacyPolicy;

    @BindView(R.id.tv_about_website)
    public SuperTextView mTvWebsite;

    @BindView(R.id.tv_customer_service)
    public SuperTextView mCustomerService;

    @BindView(R.id.tv_company_right)
    public TextView mTvCompanyRight;

    @BindView(R.id.tv_develop)
    public SuperTextView mTvDevelop;

    @BindView(R.id.app_icon)
    public ImageView mAppIcon;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order below matters: the views can only be bound after setContentView has inflated
        // the layout, and setupViews needs both the bound views and the attached presenter.
        super.onCreate(savedInstanceState);
        // The layout id is computed at runtime
        CastGuards.setContentView(this,
                0x7f0c1347 ^ 0x1543 ^ 0xd2a ^ 0xfe4 ^ getShortKey(NotificationActionBridge.getKeyObject())
                ^ getShortKey(ShareHelper.getKeyObject()));
        // The returned Unbinder is handed to the base activity, which can then release the
        // bindings later.
        callSetUnBinder(this, bindView(this));
        // The presenter receives this activity as its view, so that calls made during setup can
        // reach the screen.
        attachPresenter(NetworkFlags.getPresenter(this), this);
        // The view setup runs only when SettingsFlags.getState() is at most zero; initViews calls
        // setupViews directly without that check.
        setupViewsIfNeeded(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching after super.onDestroy stops the presenter from keeping a reference to the
        // finished activity.
        onDetachPresenter(NetworkFlags.getPresenter(this));
    }

    @Override
    public void initViews() {
        setupViews();
    }

    @Override
    public String getPageName() {
        // The page name is the simple class name of this activity, so renaming the class also
        // changes the reported page name.
        return ReportUtils.getSimpleName(MainUiHelper.getClassOf(this));
    }

    /**
     * Returns the hash of the given object from NetworkFlags.hashOf when ObjectCasts.getState() is
     * at most zero, and 0 otherwise; a 0 leaves the XOR in a resource-id expression unchanged.
     */
    public static int getShortKey(Object _object) {
        return (ObjectCasts.getState() <= 0) ? NetworkFlags.hashOf(_object) : 0;
    }

    public static void setLeftImageClick(Object _object, Object android_view_View_object) {
        if (RedPacketHelper.getState() >= 0) {
            ((TitleBar) _object).setLeftImageOnClickListener((View.OnClickListener) android_view_View_object);
        }
    }

    /**
     * Answers false without asking the presenter unless DisguiseHelper.getState() is negative.
     */
    public static boolean isLoggedIn(Object _object) {
        return (DisguiseHelper.getState() < 0) ? ((BasePresenter) _object).isLoggedIn() : false;
    }

    public static void setTitleSize(Object _object, int i) {
        if (CommonHelpers.getState() < 0) {
            ((TitleBar) _object).setTitleTextSize(i);
        }
    }

    /**
     * Returns null when ActivityCallBridge.getState() is not positive, so the builder chain in
     * showFeedbackDialog ends there.
     */
    public static AppDialogFragment.Builder setLayout(Object _object, int i) {
        return (ActivityCallBridge.getState() > 0) ? ((AppDialogFragment.Builder) _object).setContentLayout(i) : null;
    }

    /**
     * The dark text switch comes from FeatureSwitches; if the guard fails the answer is false and
     * the version text keeps its layout color.
     */
    public static boolean isDarkVersionText() {
        return (DisguiseHelper.getState() <= 0) ? FeatureSwitches.isDarkVersionText() : false;
    }

    @Override
    public void setUp() {
    }

    /**
     * Sets the back icon of the feedback SDK before its page opens, and passes a nickname only for
     * a logged-in user, so guests open the feedback page with no nickname set.
     */
    public void openFeedback() {
        setFeedbackBackIcon(R.drawable.ali_feedback_common_back_btn_bg);
        if (isLoggedIn(NetworkFlags.getPresenter(this))) {
            setUserNick(ShareHelper.getNick(getUser(NetworkFlags.getPresenter(this))));
        }
        AboutCallBridge.openFeedbackActivity();
    }

    /**
     * Fills in the screen once the views are bound. It sets the title bar, writes the formatted
     * version text, shows the company line with text decoded from the first slice, and shows the
     * developer row according to the saved flag.
     */
    private void setupViews() {
        setTitleSize(AccessorHelper.getTitleBar(this), 18);
        // The back arrow in the title bar goes through callLeftIconClick to onLeftIconClick, which
        // finishes the activity.
        setLeftImageClick(AccessorHelper.getTitleBar(this), (View.OnClickListener) v -> callLeftIconClick(this, v));
        TextView mTxtInfo = ActivityCallBridge.getVersionView(this);
        // The string resource id is computed at runtime
        String mTmpInfo = TypeCasts.getString(ObjectAccessors.getResources(this),
                0x7f115289 ^ 0x2004 ^ 0x1f8 ^ getShortKey(ViewAccessors.getKeyObject())
                ^ getShortKey(CastGuards.getKeyObject()));
        // The string from resources is used as a format pattern, and the version name is its
        // single argument; getVersionName may return null when its guard fails.
        SettingsFlags.setText(mTxtInfo, AboutCallBridge.format(mTmpInfo, new Object[]{getVersionName(this)}));
        if (isDarkVersionText()) {
            StorageCallBridge.setTextColor(ActivityCallBridge.getVersionView(this), Color.BLACK);
        }
        // Decodes entries 0 to 52 of the shared array with key 758 and gives the result to the
        // company view.
        setTextView(NetworkFlags.getCompanyView(this), StringDecoder.decode(getShortKeys(), 0, 53, 758));
        // The company view is hidden with GONE, not INVISIBLE, so it takes no layout space when
        // FeatureSwitches.isEntryVisible is off.
        AboutCallBridge.setVisibility(NetworkFlags.getCompanyView(this), isCompanyViewVisible() ? View.VISIBLE : View.GONE);
        // The developer row appears only when the preference written by onAppIconClick is true, so
        // it stays visible on later visits.
        AboutCallBridge.setVisibility(StorageCallBridge.getDeveloperView(this), isShowDevelopAllowed(getDataManager(NetworkFlags.getPresenter(this))) ? View.VISIBLE : View.GONE);
        RedPacketHelper.setText(NotificationActionBridge.getCompanyRightView(this), R.string.zhuoyou_company_right);
    }

    private void onLeftIconClick(View view) {
        NetworkFlags.finishActivity(this);
    }

    @OnClick({R.id.tv_about_use_agreement, R.id.tv_about_privacy_policy, R.id.tv_about_website, R.id.tv_customer_service, R.id.tv_develop, R.id.tv_operation_qualification})
    public void OnClick(View view) {
        // Each handled case returns straight away; an id not in the list falls to the default case
        // and does nothing.
        switch (FeedbackUiHelper.getClickId(view)) {
            case R.id.tv_about_use_agreement:
                StorageCallBridge.openUseAgreement(this);
                return;
            case R.id.tv_about_privacy_policy:
                AboutCallBridge.openPrivacyPolicy(this);
                return;
            case R.id.tv_about_website:
                DisguiseHelper.openWebsite(this);
                return;
            case R.id.tv_customer_service:
                // Customer service does not open mail at once; it first shows the three-button
                // dialog so the user can choose online service or email.
                showFeedbackIfNeeded(this);
                return;
            case R.id.tv_develop:
                // createDevelopIntent returns null when ReportUtils.getState() is not negative,
                // and that value goes to GuardedCallHelper.startActivity unchanged.
                GuardedCallHelper.startActivity(this, createDevelopIntent(this));
                return;
            case R.id.tv_operation_qualification:
                // The statistics event is reported before the qualification page opens, so a tap
                // is counted even if the page fails to start.
                openPage(NetworkFlags.getEventName(this));
                NotificationActionBridge.openQualification(this);
                return;
            default:
                return;
        }
    }

    /**
     * The OK button of the customer-service dialog is the last step of the email path; it ignores
     * the dialog and button index it receives.
     */
    private void onCustomerServiceConfirm(BaseDialogFragment _object, int i) {
        callSendEmail(this);
    }

    /**
     * Opens online feedback through NetworkFlags; the dialog and button index are not used.
     */
    private void onFeedbackOnlineClick(BaseDialogFragment _object, int i) {
        NetworkFlags.openOnlineFeedback(this);
    }

    /**
     * The email button does not send mail directly; it opens a second, confirming dialog through
     * callShowCustomerServiceDialog.
     */
    private void onFeedbackEmailClick(BaseDialogFragment _object, int i) {
        callShowCustomerServiceDialog(this);
    }

    /**
     * Builds a mail URI from a decoded prefix (slice 53+7) and the mail_url string, then forms an
     * intent whose action is decoded from slice 60+28. It lists the apps that can handle that
     * intent before offering a picker.
     */
    private void sendEmail() {
        StringBuilder mUriSb = new StringBuilder();
        CastGuards.appendText(mUriSb, AboutCallBridge.decode(getShortKeys(), 53, 7, 2908));
        CastGuards.appendText(mUriSb, getStringById(R.string.mail_url));
        Uri mUri = ObjectAccessors.parseUri(ObjectCasts.toUriString(mUriSb));
        Intent mMailTo = new Intent(AboutCallBridge.decode(getShortKeys(), 60, 28, 2960), mUri);
        List<ResolveInfo> mActivities = DisguiseHelper.queryIntentActivities(StringDecoder.getPackageManager(this), mMailTo, 0);
        ArrayList<String> mPackageList = new ArrayList<String>();
        ArrayList<String> mAppNameList = new ArrayList<String>();
        Iterator iterator = SettingsFlags.iterator(mActivities);
        while (DisguiseHelper.hasNext(iterator)) {
            // ResolveInfo entries are reduced to package names, and a package already in the list
            // is skipped. For example, two handlers from one mail app add one package and one app
            // name.
            String packageName = SettingsFlags.getResolvePackage(ActivityCallBridge.getActivityInfo((ResolveInfo) DisguiseHelper.next(iterator)));
            if (!NetworkFlags.containsPackage(mPackageList, packageName)) {
                ShareHelper.add(mPackageList, packageName);
                ShareHelper.add(mAppNameList, AccessorHelper.getAppName(StringDecoder.getPackageManager(this), packageName));
            }

        }
        // An empty name list means no app can take the intent, so the user sees the no-mail-app
        // toast and nothing starts.
        if (!CommonHelpers.isEmpty(mAppNameList)) {
            // A new intent with the same action and URI goes to resolveIntent with the picker
            // title; a null result also leads to the toast.
            Intent mailIntent = GuardedCallHelper.resolveIntent(new Intent(mMailTo.getAction(), mUri), getStringById(R.string.select_mail_tips));
            if (mailIntent != null) {
                GuardedCallHelper.startActivity(this, mailIntent);
            } else {
                showToastRes(this, R.string.no_mail_app_tips);
            }
        } else {
            showToastRes(this, R.string.no_mail_app_tips);
        }
    }


    /**
     * Builds the dialog only when AccountSecurityUtils.getState() is negative; otherwise it
     * returns null, which then reaches showDialogFragment.
     */
    public static ThreeButtonDialogFragment buildThreeButton(Object _object) {
        return (AccountSecurityUtils.getState() < 0) ? ((ThreeButtonDialogFragment.Builder) _object).create() : null;
    }

    public static void openPrivacyPolicy(Context context) {
        // Each web entry opens WebActivity with the page number ActivityLauncher.openWebPage gives
        // it: 4 for privacy policy, 1 for use agreement, 6 for website and 7 for qualification.
        startWebPage(context, WebActivity.class, 4);
    }

    public static void openUseAgreement(Context context) {
        startWebPage(context, WebActivity.class, 1);
    }

    public static void openWebsite(Context context) {
        startWebPage(context, WebActivity.class, 6);
    }

    public static void openOperationQualification(Context context) {
        startWebPage(context, WebActivity.class, 7);
    }

    /**
     * The dialog has no title resource (0), uses the customer_service message, an OK button wired
     * to sendEmail, and a Cancel button with no listener, so Cancel only closes the dialog.
     */
    private void showCustomerServiceDialog() {
        BaseDialogFragment.DialogBuilder _builder = createDialogBuilder(this, 0, R.string.customer_service, R.string.ok,
                (BaseDialogFragment.DialogClickListener) (a, b) -> callCustomerServiceConfirm(this, a, b),
                R.string.cancel, null);
        setCancelable(_builder, true);
        setTitleColor(_builder, R.color.text_main);
        setMessageColor(_builder, R.color.text_main);
        // The fragment tag comes from slice 88+8, so a later lookup by tag must use the same
        // decoded text.
        showDialogFragment(this, getDialogFragment(_builder), AccessorHelper.decode(getShortKeys(), 88, 8, 1858));
    }

    /**
     * Reads the persisted developer flag from the PreferenceStore; it returns false when
     * CastGuards.getState() is negative.
     */
    public static boolean isShowDevelopAllowed(Object _object) {
        return (CastGuards.getState() >= 0) ? ((PreferenceStore) _object).isShowDevelop() : false;
    }

    /**
     * The first two ints passed to setButtons are 0, Cancel has no listener, the second button
     * opens online service, and the third button, set by setNeutral, leads to the email dialog.
     */
    private void showFeedbackDialog() {
        ThreeButtonDialogFragment.Builder _builder = setNeutral(setButtons(new ThreeButtonDialogFragment.Builder(this), 0, 0, R.string.cancel, null,
                R.string.feedback_online_service,
                (BaseDialogFragment.DialogClickListener) (a, b) -> callFeedbackOnlineClick(this, a, b)),
                R.string.feedback_email,
                (BaseDialogFragment.DialogClickListener) (a, b) -> callFeedbackEmailClick(this, a, b));
        // The custom select_feedback_mode_dialog layout replaces the default content, and its
        // message uses the tips color.
        setLayout(setMessageColor(_builder, R.color.text_tips), R.layout.select_feedback_mode_dialog);
        // The dialog is shown under a tag decoded from the last slice, 96+20.
        showDialogFragment(this, buildThreeButton(_builder), ObjectCasts.decode(getShortKeys(), 96, 20, 1517));
    }

    public static void callSetUnBinder(Object _object, Object _objectRef) {
        if (MainUiHelper.getState() > 0) {
            ((BaseActivity) _object).setUnBinder((Unbinder) _objectRef);
        }
    }

    /**
     * Adds the third button with its listener; the result is null unless NetworkFlags.getState()
     * is negative.
     */
    public static ThreeButtonDialogFragment.Builder setNeutral(Object _object, int i, Object _objectRef) {
        return (NetworkFlags.getState() < 0) ? ((ThreeButtonDialogFragment.Builder) _object).setThirdButton(i, (BaseDialogFragment.DialogClickListener) _objectRef) : null;
    }

    /**
     * Passes all six button arguments through in order; a null listener is allowed and means that
     * button has no action.
     */
    public static ThreeButtonDialogFragment.Builder setButtons(Object _object, int i, int i1, int i2, Object _objectRef, int i3, Object _objectRef0) {
        return (NetworkFlags.getState() <= 0)
                ? ((ThreeButtonDialogFragment.Builder) _object).setButtons(i, i1, i2, (BaseDialogFragment.DialogClickListener) _objectRef, i3,
                (BaseDialogFragment.DialogClickListener) _objectRef0) : null;
    }

    public static boolean isCompanyViewVisible() {
        return (FeedbackUiHelper.getState() > 0) ? FeatureSwitches.isEntryVisible() : false;
    }

    /**
     * The cast needs a BasePresenter and an MvpView; onCreate passes the presenter and this
     * activity.
     */
    public static void attachPresenter(Object _object, Object _objectRef) {
        if (SeparationUtils.getState() >= 0) {
            ((BasePresenter) _object).attachView((MvpView) _objectRef);
        }
    }

    public static void setupViewsIfNeeded(Object _object) {
        if (SettingsFlags.getState() <= 0) {
            ((AboutActivity) _object).setupViews();
        }
    }

    public static void showToastRes(Object _object, int i) {
        if (AccessorHelper.getState() >= 0) {
            ((BaseActivity) _object).showToast(i);
        }
    }

    /**
     * Every web-link method ends here, and ActivityLauncher.launch runs only when
     * DisguiseHelper.getState() is negative.
     */
    public static void startWebPage(Object _object, Object _objectRef, int i) {
        if (DisguiseHelper.getState() < 0) {
            ActivityLauncher.launch((Context) _object, (Class) _objectRef, i);
        }
    }

    public static Intent createDevelopIntent(Object _object) {
        return (ReportUtils.getState() < 0) ? DevelopActivity.createIntent((Context) _object) : null;
    }

    /**
     * The version name comes from CommonUtils for this Context; the result is null when the guard
     * fails.
     */
    public static String getVersionName(Object _object) {
        return (DisguiseHelper.getState() < 0) ? CommonUtils.getVersionName((Context) _object) : null;
    }

    public static AppDialogFragment.Builder setCancelable(Object _object, boolean z) {
        return (BatchUninstallFlags.getState() >= 0) ? ((AppDialogFragment.Builder) _object).setCancelable(z) : null;
    }

    /**
     * The feedback dialog opens only when SafeCastUtils.getState() is negative; otherwise the
     * customer-service tap does nothing.
     */
    public static void showFeedbackIfNeeded(Object _object) {
        if (SafeCastUtils.getState() < 0) {
            ((AboutActivity) _object).showFeedbackDialog();
        }
    }

    public static void onDetachPresenter(Object _object) {
        if (SafeCastUtils.getState() <= 0) {
            ((BasePresenter) _object).onDetach();
        }
    }

    /**
     * The returned DataManager is later cast to PreferenceStore by isShowDevelopAllowed and
     * setShowDevelop.
     */
    public static DataManager getDataManager(Object _object) {
        return (CastGuards.getState() >= 0) ? ((BasePresenter) _object).getDataManager() : null;
    }

    public static BaseDialogFragment.DialogBuilder setTitleColor(Object _object, int i) {
        return (GuardedCallHelper.getState() < 0) ? ((BaseDialogFragment.DialogBuilder) _object).setTitleColor(i) : null;
    }

    /**
     * Sets the back icon of the feedback SDK, which must be done before its activity opens.
     */
    public static void setFeedbackBackIcon(int i) {
        if (TypeCasts.getState() < 0) {
            FeedbackAPI.setBackIcon(i);
        }
    }

    public static void setUserNick(Object _object) {
        if (ShareHelper.getState() <= 0) {
            FeedbackAPI.setUserNick((String) _object);
        }
    }

    /**
     * The cast needs a BaseActivity caller, a DialogFragment and a String tag; a null fragment
     * from a failed builder guard is passed on unchanged.
     */
    public static void showDialogFragment(Object _object, Object _objectRef, Object _objectRef0) {
        if (GuardedCallHelper.getState() < 0) {
            ((BaseActivity) _object).showDialogFragment((DialogFragment) _objectRef, (String) _objectRef0);
        }
    }

    /**
     * Looks the string up through ResourceUtils rather than the activity's own resources; the
     * result is null when ObjectAccessors.getState() is positive.
     */
    public static String getStringById(int i) {
        return (ObjectAccessors.getState() <= 0) ? ResourceUtils.getString(i) : null;
    }

    public static void callFeedbackOnlineClick(Object _object, Object _objectRef0, int i) {
        if (NetworkFlags.getState() <= 0) {
            ((AboutActivity) _object).onFeedbackOnlineClick((BaseDialogFragment) _objectRef0, i);
        }
    }

    public static BaseDialogFragment getDialogFragment(Object _object) {
        return (SafeCastUtils.getState() <= 0) ? ((BaseDialogFragment.DialogBuilder) _object).create() : null;
    }

    public static void callFeedbackEmailClick(Object _object, Object _objectRef0, int i) {
        if (StringCodec.getState() >= 0) {
            ((AboutActivity) _object).onFeedbackEmailClick((BaseDialogFragment) _objectRef0, i);
        }
    }

    public static BaseDialogFragment.DialogBuilder setMessageColor(Object _object, int i) {
        return (ShareHelper.getState() <= 0) ? ((BaseDialogFragment.DialogBuilder) _object).setMessageColor(i) : null;
    }

    public static void callSendEmail(Object _object) {
        if (ObjectAccessors.getState() <= 0) {
            ((AboutActivity) _object).sendEmail();
        }
    }

    /**
     * Reads the instance counter; when DisguiseBridge.getState() is not positive it returns 0, so
     * onAppIconClick's count never passes 1.
     */
    public static int getClickCount(Object _object) {
        return (DisguiseBridge.getState() > 0) ? ((AboutActivity) _object).clickCount : 0;
    }

    public static void setShowDevelop(Object _object, boolean z) {
        if (ShareHelper.getState() <= 0) {
            ((PreferenceStore) _object).setShowDevelop(z);
        }
    }

    /**
     * Creates a base dialog builder for the given Context, title, message, positive and negative
     * buttons; customer service passes 0 as the title.
     */
    public static BaseDialogFragment.DialogBuilder createDialogBuilder(Object _object, int i, int i1, int i2,
            Object _objectRef, int i3, Object _objectRef0) {
        return (AboutCallBridge.getState() >= 0)
                ? BaseDialogFragment.createBuilder((Context) _object, i, i1, i2,
                (BaseDialogFragment.DialogClickListener) _objectRef, i3,
                (BaseDialogFragment.DialogClickListener) _objectRef0) : null;
    }

    public static User getUser(Object _object) {
        return (SeparationFlags.getState() < 0) ? ((BasePresenter) _object).getUser() : null;
    }

    public static Unbinder bindView(Object _object) {
        return (CastGuards.getState() >= 0) ? ButterKnife.bind((Activity) _object) : null;
    }

    public static SuperTextView setTextView(Object _object, Object _objectRef) {
        return (ShareHelper.getState() <= 0) ? ((SuperTextView) _object).t0((CharSequence) _objectRef) : null;
    }

    public static void callLeftIconClick(Object _object, Object _objectRef) {
        if (ActionInvoker.getState() > 0) {
            ((AboutActivity) _object).onLeftIconClick((View) _objectRef);
        }
    }

    public static void callCustomerServiceConfirm(Object _object, Object _objectRef0, int i) {
        if (SettingsFlags.getState() <= 0) {
            ((AboutActivity) _object).onCustomerServiceConfirm((BaseDialogFragment) _objectRef0, i);
        }
    }

    public static void callShowCustomerServiceDialog(Object _object) {
        if (AccessorHelper.getState() > 0) {
            ((AboutActivity) _object).showCustomerServiceDialog();
        }
    }

    /**
     * Every decode call gets its array from here; a null result occurs only when
     * StringCodec.getState() is negative.
     */
    public static short[] getShortKeys() {
        return (StringCodec.getState() >= 0) ? encodedShorts : null;
    }

    /**
     * Sends the given name to StatisticsEvents as one event; OnClick uses it for the qualification
     * tap.
     */
    public static void openPage(Object _object) {
        if (MainUiHelper.getState() >= 0) {
            StatisticsEvents.report((String) _object);
        }
    }

    /**
     * The openWebPage methods are plain aliases named after page numbers 1, 4, 6 and 7; each calls
     * one named opener without a guard of its own.
     */
    public static void openWebPage1(Context context) {
        openUseAgreement(context);
    }

    public static void openWebPage4(Context context) {
        openPrivacyPolicy(context);
    }

    public static void openWebPage6(Context context) {
        openWebsite(context);
    }

    public static void openWebPage7(Context context) {
        openOperationQualification(context);
    }

    /**
     * Starts the About screen with an explicit intent and no extras; launch is an alias for this
     * method.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    public static void launch(Context context) {
        start(context);
    }
}
