/*
 * Shows the login dialog: it binds its views, attaches the injected presenter and offers
 * phone-number login, plus an HMS account login and a one-tap AltaLor login when the device
 * qualifies. initView sets up the agreement link text and builds the phone login mode. It then
 * runs initPresenters, which decides the two optional modes, stores them in altaLorEnabled and
 * huaweiLoginEnabled, and either starts AltaLor at once or shows the ordinary form through
 * updateViewVisibility. Each mode's close callback and the close button lead to closeDialog, and
 * onDestroyView releases the modes and the LoginManager. Most calls go through static helpers that
 * cast their Object arguments and run only when another class's guardValue() passes a sign test;
 * otherwise they do nothing or return null, false or 0.
 */
package com.ixvirex.adocker.ui.main.login;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import annotation.InjectTarget;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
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
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.huawei.hms.utils.Util;

import app.config2.FeatureSwitches;

import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;

import app.util.EventBusHelper;

import flash.FlashLoginSupport;

import javax.inject.Inject;

import altalor.AltaLorPresenter;
import altalor.HmsLoginMode;
import altalor.PhoneLoginMode;

import loginconfig.HmsLoginConfig;
import loginconfig.PhoneLoginConfig;

import login.LoginManager;

import app.presenter.BasePresenter;
import app.presenter.MvpPresenter;

import app.ui.DensityUtils;
import util.DarkModeUtils;
import app.ui.SystemBarHelper;
import app.ui.ToastHelper;

import app.ui.ApkInstaller;

/**
 * Login dialog view. The three login-mode fields are filled in initView and initPresenters, and
 * releasePresenters sets them back to null.
 */
@InjectTarget
public class LoginDialogFragment extends BaseLoginFragment implements LoginContract.LoginView {
    private static final int CONTAINER_HEIGHT_DP = 400;
    // Encoded character data for the strings decoded in this class.
    private static final short[] ENCODED_STRINGS = {257, 290, 298, 292, 291, 265, 292, 300, 289, 290, 298, 267, 319, 300, 298,
            288, 296, 291, 313, 2135, 2164, 2172, 2162, 2165, 2143, 2162, 2170, 2167, 2164, 2172, 2141, 2153, 2170,
            2172, 2166, 2174, 2165, 2159, 1032, 1067, 1059, 1069, 1066, 1024, 1069, 1061, 1064, 1067, 1059, 1026, 1078,
            1061, 1059, 1065, 1057, 1066, 1072, 1760, 1772, 1774, 1709, 1771, 1782, 1762, 1780, 1766, 1770, 1709, 1771,
            1780, 1770, 1767, 2206, 2237, 2229, 2235, 2236};
    /**
     * Decoded once at class load from entries 0 to 18 of ENCODED_STRINGS, fetched through
     * getEncodedStrings, so it depends on SeparationFlags.guardValue() at that moment.
     */
    private static final String STATIC_TEXT = FeedbackUiHelper.decodeString(getEncodedStrings(), 0, 19, 333);
    @Inject
    public LoginContract.Presenter<LoginContract.View2> presenter;
    /**
     * Built in initPresenters only when huaweiLoginEnabled is true, so it stays null on devices
     * that fail that check.
     */
    public HmsLoginMode captchaPresenter;
    /**
     * Built in initPresenters only when AltaLor is enabled. Otherwise it stays null, and
     * releasePresenters skips it.
     */
    public AltaLorPresenter loginPresenter;
    /**
     * Built in initView for every dialog instance, subject to the guards in the builder helpers.
     */
    public PhoneLoginMode verifyPresenter;
    @BindView(R.id.btn_dialog_icon_close)
    public ImageView mBtnDialogClose;
    @BindView(R.id.get_verified_code)
    public TextView mGetVerifiedCodeText;
    @BindView(R.id.et_phone_num)
    public ClearEditText mPhoneNumEditText;
    @BindView(R.id.tv_SLAs)
    public TextView mTvSLAs;
    @BindView(R.id.et_verification_code)
    public ClearEditText mVerityCodeEditText;
    @BindView(R.id.common_login_container)
    public LinearLayout viewContainer;
    @BindView(R.id.switch_login_method)
    public TextView altaLor;
    @BindView(R.id.huawei_login)
    public TextView huaweiLogin;
    @BindView(R.id.other_login)
    public View otherLogin;
    @BindView(R.id.checkbox)
    public CheckBox checkBox;

    public static boolean isValidPhoneNumber(String s ){
        // Goes through checkValidPhone, which gives false whenever CommonHelpers.guardValue() is
        // positive.
        return checkValidPhone(s);
    }

    public static boolean isAltaLorAllowed() {
        return checkAltaLorAllowed();
    }

    @Override
    public String getFragmentTag() {
        return ReportUtils.simpleNameOf(MainUiHelper.classOf(this));
    }

    @Override
    public void initView(View view) {
        // Runs before the presenters are built. setupAgreementTextOf only calls setupAgreementText
        // when FeedbackUiHelper.guardValue() is positive.
        setupAgreementTextOf(this);
        // Local alias captured by the close lambda below, so the callback reaches this fragment.
        LoginDialogFragment fragment = this;
        // The chain is builder, then withPhoneConfig, then buildPhoneLogin. If one step's guard
        // fails it yields null, and the next step would then call a method on null once its own
        // guard passes. The close callback routes through closeDialogOf, so closing from phone
        // login runs closeDialog's cleanup.
        verifyPresenter = buildPhoneLogin(
                withPhoneConfig(
                        new PhoneLoginMode.PhoneLoginBuilder(
                                getHostActivity(this),
                                (BasePresenter) AccountSecurityUtils.getPresenter(this),
                                ObjectAccessors.getChecker(this),
                                () -> closeDialogOf(fragment)
                        ),
                        getPhoneLoginConfig())
        );
        //初始化presenter
        initPresentersIfNeeded(this);
    }

    private void releasePresenters() {
        // The phone mode is released without a null check. The two optional modes below are
        // checked, because they exist only when their mode was enabled.
        releasePhoneLogin(ObjectAccessors.getVerifyPresenter(this));
        verifyPresenter = null;
        AltaLorPresenter loginPresenter1 = SafeCastUtils.getLoginPresenter(this);
        if (loginPresenter1 != null) {
            releaseAltaLor(loginPresenter1);
            // Clearing the field after release means a later call to this method no longer has
            // this presenter to release through the field.
            loginPresenter = null;
        }
        HmsLoginMode captchaPresenter1 = AccessorHelper.getCaptchaPresenter(this);
        if (captchaPresenter1 != null) {
            releaseHmsLogin(captchaPresenter1);
            captchaPresenter = null;
        }
    }

    private void closeDialog() {
        // Shared close path for all three mode callbacks, the close button and onResume. It
        // dismisses, clears the LoginManager singleton, posts Event(7), shows a message decoded
        // from entries 19 to 37, and finally releases the captcha object.
        dismissDialogSafely(this);
        clearLoginManager(getLoginManager());
        postEvent(new Event<>(7));
        showMessageOf(this, ShareHelper.decodeString(getEncodedStrings(), 19, 19, 2075));
        releaseCaptcha(getCaptcha());
    }

    private static boolean altaLorAllowed() {
        return false;
    }

    private static boolean validPhone(String s) {
        return false;
    }

    private boolean startHuaweiLogin() {
        // Used as the AltaLor presenter's HmsLoginListener, so AltaLor can hand over to HMS login.
        // It reports true after the hand-off call.
        startHmsLogin(AccessorHelper.getCaptchaPresenter(this));
        return true;
    }

    /**
     * Both flags are set only in initPresenters and keep Java's default false until then. They are
     * read through isAltaLorEnabled and isHuaweiLoginEnabled, which also return false when their
     * guard fails.
     */
    private boolean altaLorEnabled;
    private boolean huaweiLoginEnabled;

    /**
     * 初始化登录方式
     */
    private void initPresenters() {
        // AltaLor needs two checks: a device check on the Context and an availability check on the
        // host activity.
        altaLorEnabled =
                isDeviceEligible(ObjectAccessors.getContext(this)) && isAltaLorAvailable(SafeCastUtils.getActivityOf(this));
        // HMS login needs the feature switch, plus either an EMUI system or an installed package
        // whose name is decoded from entries 57 to 71.
        huaweiLoginEnabled =
                isHuaweiSignInSupported() && (isEmui() || isPackageInstalled(SafeCastUtils.getActivityOf(this), ShareHelper.decodeString(getEncodedStrings(), 57, 15, 1667)));
        if (huaweiLoginEnabled) {
            LoginDialogFragment fragment = this;
            // Its LoginModeSwitcher callback calls updateViewVisibility, which brings back the
            // ordinary form and the alternatives.
            captchaPresenter = buildHmsLogin(
                    withLoginModeSwitcher(
                            withHmsConfig(
                                    new HmsLoginMode.HmsLoginBuilder(
                                            getHostActivity(this),
                                            (BasePresenter) AccountSecurityUtils.getPresenter(this),
                                            ObjectAccessors.getChecker(this),
                                            () -> closeDialogOf(fragment)
                                    ),
                                    getHmsLoginConfig()
                            ),
                            (HmsLoginMode.LoginModeSwitcher) () -> updateViewVisibilityOf(fragment))
            );
        }
        // Reads the flag through isAltaLorEnabled, not the field directly, so a positive
        // TypeCasts.guardValue() sends control to the else branch even if the flag is true.
        if (isAltaLorEnabled(this)) {
            SeparationUtils.setTextVisibility(NotificationActionBridge.getFlashView(this), View.VISIBLE);
            LoginDialogFragment fragment = this;

            // The builder chain adds the switch-mode listener first and the HMS hand-off listener
            // second. Only then does buildAltaLorPresenter produce the presenter that
            // requestAltaLor starts.
            loginPresenter =
                    buildAltaLorPresenter(
                            withHmsLogin(
                                    withSwitchLoginMode(
                                            new AltaLorPresenter.AltaLorBuilder(
                                                    getHostActivity(this),
                                                    (BasePresenter) AccountSecurityUtils.getPresenter(this),
                                                    ObjectAccessors.getChecker(this),
                                                    () -> closeDialogOf(fragment)
                                            ),
                                            (AltaLorPresenter.SwitchLoginModeListener) () -> updateViewVisibilityOf(fragment)
                                    ),
                                    (AltaLorPresenter.HmsLoginListener) () -> startHuaweiLoginOf(fragment))
                    );
            // Starts the one-tap attempt right after the presenter is built. requestAltaLor hides
            // the form while the attempt runs.
            requestAltaLorOf(this);
        } else {
            // Without AltaLor, the flash entry is hidden and the ordinary form and any HMS button
            // are shown at once.
            SeparationUtils.setTextVisibility(NotificationActionBridge.getFlashView(this), View.GONE);
            updateViewVisibilityOf(this);
        }
    }

    private void setupAgreementText() {
        // The three resource ids are computed by XOR of constants with seedValue results.
        // seedValue gives 0 when AccessorHelper.guardValue() is not positive, and XOR with 0
        // leaves the value unchanged.
        String userAgreement = TypeCasts.getString(DisguiseSettingsUtils.getResourcesOf(this),
                0x7f0b033f ^ 0x1452 ^ seedValue(AccountSecurityUtils.resourceSeed())
                ^ seedValue(CommonHelpers.resourceSeed()));
        SpannableString textContent = new SpannableString(userAgreement);
        String userAgreementContent = DisguiseHelper.getStringRes(this,
                0x7f111e41 ^ 0x10d7 ^ 0x1355 ^ seedValue(ObjectAccessors.resourceSeed())
                ^ seedValue(CommonUtils.resourceSeed()));
        String privacyPolicyContent = DisguiseHelper.getStringRes(this,
                0x7f111ea7 ^ 0x1ae8 ^ seedValue(GuardedInvoker.resourceSeed()) ^ seedValue(DisguiseSettingsUtils.resourceSeed()));

        // Each link is found as a substring of the full agreement text, and its span runs from
        // that start to start plus the link length.
        int startIndexUserAgreement = DisguiseSettingsUtils.indexOf(userAgreement, userAgreementContent);
        int startIndexPrivacyPolicy = DisguiseSettingsUtils.indexOf(userAgreement, privacyPolicyContent);
        ClickableSpan userAgreementClick = new NoUnderlineClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Inside the anonymous span, this is the span object rather than the fragment, so
                // the activity is reached through TypeCasts.getHost(this).
                StorageCallBridge.openUserAgreement(SafeCastUtils.getActivityOf(TypeCasts.getHost(this)));
            }
        };
        // Span end is start plus length. For example, a 4-character link found at index 10 covers
        // 10 to 14. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge does not join the
        // link.
        TypeCasts.setSpan(
                textContent,
                userAgreementClick,
                startIndexUserAgreement, TypeCasts.lengthOf(userAgreementContent) + startIndexUserAgreement,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        ClickableSpan privacyPolicyClick = new NoUnderlineClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // As in the span above, this refers to the span, and the host comes from
                // DisguiseSettingsUtils.getHost.
                AboutHelper.openPrivacyPolicy(
                        SafeCastUtils.getActivityOf(DisguiseSettingsUtils.getHost(this))
                );
            }
        };
        TypeCasts.setSpan(
                textContent,
                privacyPolicyClick,
                startIndexPrivacyPolicy, TypeCasts.lengthOf(privacyPolicyContent) + startIndexPrivacyPolicy,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        SettingsFlags.setText(CommonUtils.getSlaTextView(this), textContent);
        // A ClickableSpan only receives taps when the TextView has a movement method that
        // dispatches them. That method is set here, after the text.
        ObjectAccessors.setMovementMethod(CommonUtils.getSlaTextView(this), AccessorHelper.getLinkMovement());
    }

    private void updateViewVisibility() {
        // Restores the regular form to VISIBLE, reversing the INVISIBLE state that requestAltaLor
        // sets while AltaLor runs.
        LinearLayout container = AccountSecurityUtils.getContainer(this);
        if (container != null) {
            AccountSecurityUtils.setVisibility(container, View.VISIBLE);
        }
        clearLoginManager(getLoginManager());
        // The HMS button follows huaweiLoginEnabled alone.
        if (isHuaweiLoginEnabled(this)) {
            SeparationUtils.setTextVisibility(SettingsAccessor.getHuaweiView(this), View.VISIBLE);
        } else {
            SeparationUtils.setTextVisibility(SettingsAccessor.getHuaweiView(this), View.GONE);
        }
        // The other-login section shows when at least one alternative mode is enabled, and hides
        // when neither is.
        if (isAltaLorEnabled(this) || isHuaweiLoginEnabled(this)) {
            CastGuards.setVisibility(NotificationActionBridge.getOtherLogin(this), View.VISIBLE);
        } else {
            CastGuards.setVisibility(NotificationActionBridge.getOtherLogin(this), View.GONE);
        }
    }

    private void requestAltaLor() {
        // If SeparationUtils.isAvailable fails for the view reached from the context, AltaLor is
        // skipped and the ordinary form is shown instead.
        if (!SeparationUtils.isAvailable(SettingsAccessor.getView(ShareHelper.unwrap(AccountSecurityUtils.getContextOf(this))))) {
            updateViewVisibilityOf(this);
            return;
        }
        hideKeyboardOf(this);
        LinearLayout container = AccountSecurityUtils.getContainer(this);
        if (container != null) {
            // INVISIBLE rather than GONE keeps the form's space in the layout, so the dialog keeps
            // its size while AltaLor runs.
            AccountSecurityUtils.setVisibility(container, View.INVISIBLE);
        }
        startAltaLor(SafeCastUtils.getLoginPresenter(this));
    }

    @Override
    public int getTheme() {
        return R.style.LoginDialogTheme;
    }

    @Override
    public void showLongToast(int res) {
        // Before the toast, the edit text returned by ActionInvoker.getEditText is reset to
        // StringDecoder.defaultText(). The null check covers the case where no edit text is
        // returned.
        ClearEditText text = ActionInvoker.getEditText(this);
        if (text != null) {
            MainUiHelper.setText(text, StringDecoder.defaultText());
        }
        super.showLongToast(res);
    }

    /**
     * 显示登录框
     */
    public static void showDialog(BaseActivity activity) {
        // Each call creates a new instance. It is shown only when the activity reports that it can
        // show dialogs, under a tag decoded from entries 38 to 56.
        LoginDialogFragment loginDialog = new LoginDialogFragment();
        if (canShowDialogs(activity)) {
            showFragment(loginDialog, FeedbackUiHelper.getFragmentManager(activity), DisguiseBridge.decodeTag(getEncodedStrings(), 38, 19, 1092));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {

        // The layout id is computed at run time from constants and seedValue. attachToRoot is
        // false because the dialog itself adds the returned view.
        View baseLoginView = DisguiseHelper.inflate(inflater,
                0x7f16a71d ^ 0x46a ^ 0x1868 ^ seedValue(ViewAccessors.resourceSeed()), container, false);

        // Binding happens before attachView, so the view handed to the presenter already has its
        // @BindView fields set.
        setUnbinderOf(this, bindViews(this, baseLoginView));
        attachView(AccountSecurityUtils.getPresenter(this), this);

        return baseLoginView;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter, releases the login modes, dismisses, then releases the login
        // manager before clearing it.
        super.onDestroyView();
        detachPresenter(AccountSecurityUtils.getPresenter(this));
        releasePresenters();
        dismissDialogSafely(this);
        // Release and clear both act on getLoginManager(). That returns the singleton only when
        // SeparationFlags.guardValue() is positive, and null otherwise.
        releaseLoginManager(getLoginManager());
        clearLoginManager(getLoginManager());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Login state is read after super.onDetach. When there is no logged-in user, an extra
        // event with the key from entries 72 to 76 and arguments 1 and 12 is reported first.
        boolean loggedIn = isLoggedIn(AccountSecurityUtils.getPresenter(this));
        String eventKey = CastGuards.decodeString(getEncodedStrings(), 72, 5, 2258);
        if (!loggedIn) {
            reportEvent(AccountSecurityUtils.getPresenter(this), new ReportEventRequest(eventKey, 1, 12));
        }
        // This report with argument 0 is sent whether or not the user is logged in. Like every
        // reportEvent call, it does nothing unless GuardedInvoker.guardValue() is negative.
        reportEvent(AccountSecurityUtils.getPresenter(this), new ReportEventRequest(eventKey, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the presenter already reports a logged-in user when the dialog resumes, the dialog
        // closes through closeDialog.
        if (isLoggedIn(AccountSecurityUtils.getPresenter(this))) {
            closeDialogOf(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = AccountSecurityUtils.getDialog(this);
        if (dialog != null) {
            Window window = FeedbackUiHelper.getWindow(dialog);
            if (window != null) {
                // The values 16 and 32 match Android's Configuration.UI_MODE_NIGHT_NO and
                // UI_MODE_NIGHT_YES. 16 applies light bars, 32 applies dark bars, and any other
                // value leaves the window untouched.
                switch (getNightMode(ObjectAccessors.getContext(this))) {
                    case 16:
                        applySystemUiFlag(window);
                        break;
                    case 32:
                        clearSystemUiFlag(window);
                        break;
                }
            }
        }
    }

    @OnClick({R.id.btn_dialog_icon_close, R.id.switch_login_method, R.id.huawei_login})
    public void onViewClicked(View view) {
        // Dispatch on view id. Close goes to closeDialog, and switch_login_method retries AltaLor.
        // huawei_login starts HMS login only when the agreement box is ticked and otherwise shows
        // need_agree_agreement_first. Other ids are ignored.
        int id = FeedbackUiHelper.getId(view);
        if (id != R.id.btn_dialog_icon_close) {
            if (id != R.id.huawei_login) {
                if (id == R.id.switch_login_method) {
                    requestAltaLorOf(this);
                }
            } else if (ActivityCallBridge.isChecked(ViewAccessors.getCheckBox(this))) {
                startHmsLogin(AccessorHelper.getCaptchaPresenter(this));
            } else {
                showToast(ObjectAccessors.getContext(this), R.string.need_agree_agreement_first);
            }
        } else {
            closeDialogOf(this);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout container = AccountSecurityUtils.getContainer(this);
        ViewGroup.LayoutParams params = ActionInvoker.getLayoutParams(container);
        // The container gets a fixed 400 dp height when an alternative mode is enabled, and wraps
        // its content otherwise. The flags must already be set by initPresenters for the fixed
        // height to apply.
        if (isAltaLorEnabled(this) || isHuaweiLoginEnabled(this)) {
            params.height = dpToPx(ObjectAccessors.getContext(this), 400.0F);
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    /**
     * The helpers below share one shape. Each casts its arguments and makes a single call only
     * when some class's guardValue() passes a fixed sign test: negative, non-positive,
     * non-negative or positive. When the test fails, it does nothing or returns null, false or 0.
     */
    public static void reportEvent(Object o, Object o1) {
        if (GuardedInvoker.guardValue() < 0) {
            ((MvpPresenter) o).reportEvent((ReportEventRequest) o1);
        }
    }

    public static PhoneLoginMode buildPhoneLogin(Object o) {
        // Last step of the phone builder chain started in initView. A positive
        // ObjectCasts.guardValue() leaves verifyPresenter null.
        return ObjectCasts.guardValue() <= 0 ? ((PhoneLoginMode.PhoneLoginBuilder) o).build() : null;
    }

    public static void showFragment(Object o, Object o1, Object o2) {
        if (SettingsFlags.guardValue() < 0) {
            ((BaseDialogFragment) o).show((FragmentManager) o1, (String) o2);
        }
    }

    public static boolean checkValidPhone(Object o) {
        return CommonHelpers.guardValue() <= 0 ? validPhone((String) o) : false;
    }

    public static AltaLorPresenter.AltaLorBuilder withHmsLogin(Object o, Object o1) {
        // setHmsLoginListener returns the builder, so the result feeds straight into
        // buildAltaLorPresenter.
        return SeparationFlags.guardValue() >= 0
                ? ((AltaLorPresenter.AltaLorBuilder) o).setHmsLoginListener((AltaLorPresenter.HmsLoginListener) o1)
                : null;
    }

    public static PhoneLoginConfig getPhoneLoginConfig() {
        // Hands out the shared PhoneLoginConfig.INSTANCE, which withPhoneConfig casts to
        // PhoneLoginMode.Config.
        return StringDecoder.guardValue() >= 0 ? PhoneLoginConfig.INSTANCE : null;
    }

    public static void showToast(Object o, int i) {
        // o is the fragment's Context, and i is a string resource id such as
        // need_agree_agreement_first.
        if (AccessorHelper.guardValue() >= 0) {
            ToastHelper.show((Context) o, i);
        }
    }

    public static void releasePhoneLogin(Object o) {
        if (TypeCasts.guardValue() <= 0) {
            ((PhoneLoginMode) o).release();
        }
    }

    public static boolean isHuaweiSignInSupported() {
        // initPresenters combines this with the EMUI or installed-package test to set
        // huaweiLoginEnabled.
        return GuardedInvoker.guardValue() < 0 ? FeatureSwitches.isHuaweiLoginEnabled() : false;
    }

    public static boolean isAltaLorEnabled(Object o) {
        // Returns false when TypeCasts.guardValue() is positive, whatever the field holds.
        return TypeCasts.guardValue() <= 0 ? ((LoginDialogFragment) o).altaLorEnabled : false;
    }

    public static boolean isDeviceEligible(Object o) {
        return CommonHelpers.guardValue() < 0 ? FlashLoginSupport.isSupported((Context) o) : false;
    }

    public static void applySystemUiFlag(Object o) {
        if (ShareHelper.guardValue() <= 0) {
            SystemBarHelper.setLightBars((Window) o);
        }
    }

    public static void hideKeyboardOf(Object o) {
        if (DisguiseSettingsUtils.guardValue() < 0) {
            ((BaseDialogFragment) o).hideKeyboard();
        }
    }

    public static void detachPresenter(Object o) {
        if (SeparationUtils.guardValue() < 0) {
            ((MvpPresenter) o).onDetach();
        }
    }

    public static boolean isPackageInstalled(Object o, Object o1) {
        return SettingsAccessor.guardValue() <= 0 ? ApkInstaller.isPackageInstalled((Context) o, (String) o1) : false;
    }

    public static void clearSystemUiFlag(Object o) {
        if (ViewAccessors.guardValue() < 0) {
            SystemBarHelper.setDarkBars((Window) o);
        }
    }

    public static void attachView(Object o, Object o1) {
        if (ObjectCasts.guardValue() <= 0) {
            ((MvpPresenter) o).attachView((MvpView) o1);
        }
    }

    public static void showMessageOf(Object o, Object o1) {
        if (NetworkFlags.guardValue() <= 0) {
            ((BaseDialogFragment) o).showMessage((String) o1);
        }
    }

    public static void initPresentersIfNeeded(Object o) {
        // Runs initPresenters only when SafeCastUtils.guardValue() is not positive. Otherwise both
        // enabled flags stay false.
        if (SafeCastUtils.guardValue() <= 0) {
            ((LoginDialogFragment) o).initPresenters();
        }
    }

    public static boolean isAltaLorAvailable(Object o) {
        return SafeCastUtils.guardValue() < 0 ? FlashLoginSupport.isAvailable((Context) o) : false;
    }

    public static HmsLoginMode.HmsLoginBuilder withHmsConfig(Object o, Object o1) {
        return ObjectAccessors.guardValue() <= 0
                ? ((HmsLoginMode.HmsLoginBuilder) o).setConfig((HmsLoginMode.Config) o1)
                : null;
    }

    public static void postEvent(Object o) {
        // This helper passes only when its guard is strictly positive.
        if (StringCodec.guardValue() > 0) {
            EventBusHelper.post(o);
        }
    }

    public static int dpToPx(Object o, float f) {
        // Returns 0 when the guard fails. onViewCreated assigns that value directly as the
        // container height.
        return ReportUtils.guardValue() <= 0 ? DensityUtils.dp2px((Context) o, f) : 0;
    }

    public static LoginManager getLoginManager() {
        // closeDialog, updateViewVisibility and onDestroyView pass this result straight to clear
        // or release.
        return SeparationFlags.guardValue() > 0 ? LoginManager.getInstance() : null;
    }

    public static com.netease.nis.captcha.a_2 getCaptcha() {
        // The returned object is used only by releaseCaptcha in closeDialog.
        return SettingsAccessor.guardValue() < 0 ? com.netease.nis.captcha.a_2.r() : null;
    }

    public static void setUnbinderOf(Object o, Object o1) {
        if (NotificationActionBridge.guardValue() < 0) {
            ((BaseDialogFragment) o).setUnbinder((Unbinder) o1);
        }
    }

    public static HmsLoginMode.HmsLoginBuilder withLoginModeSwitcher(Object o, Object o1) {
        return ObjectCasts.guardValue() <= 0
                ? ((HmsLoginMode.HmsLoginBuilder) o).setLoginModeSwitcher((HmsLoginMode.LoginModeSwitcher) o1)
                : null;
    }

    public static void releaseLoginManager(Object o) {
        if (CastGuards.guardValue() >= 0) {
            ((LoginManager) o).release();
        }
    }

    public static Unbinder bindViews(Object o, Object o1) {
        // The Unbinder from ButterKnife.bind is stored through setUnbinderOf in onCreateView.
        return ActionInvoker.guardValue() >= 0 ? ButterKnife.bind(o, (View) o1) : null;
    }

    public static void setupAgreementTextOf(Object o) {
        if (FeedbackUiHelper.guardValue() > 0) {
            ((LoginDialogFragment) o).setupAgreementText();
        }
    }

    public static AltaLorPresenter buildAltaLorPresenter(Object o) {
        return SafeCastUtils.guardValue() <= 0 ? ((AltaLorPresenter.AltaLorBuilder) o).build() : null;
    }

    public static PhoneLoginMode.PhoneLoginBuilder withPhoneConfig(Object o, Object o1) {
        return MainUiHelper.guardValue() > 0
                ? ((PhoneLoginMode.PhoneLoginBuilder) o).setConfig((PhoneLoginMode.Config) o1)
                : null;
    }

    public static HmsLoginConfig getHmsLoginConfig() {
        return StringDecoder.guardValue() >= 0 ? HmsLoginConfig.INSTANCE : null;
    }

    public static boolean startHuaweiLoginOf(Object o) {
        return FeedbackUiHelper.guardValue() >= 0 ? ((LoginDialogFragment) o).startHuaweiLogin() : false;
    }

    public static boolean isHuaweiLoginEnabled(Object o) {
        return CommonUtils.guardValue() > 0 ? ((LoginDialogFragment) o).huaweiLoginEnabled : false;
    }

    public static short[] getEncodedStrings() {
        // Every decode reads ENCODED_STRINGS through here. The slices 0 to 18, 19 to 37, 38 to 56,
        // 57 to 71 and 72 to 76 together cover all 77 entries without overlap.
        return SeparationFlags.guardValue() > 0 ? ENCODED_STRINGS : null;
    }

    public static void startHmsLogin(Object o) {
        if (RedPacketHelper.guardValue() > 0) {
            ((HmsLoginMode) o).startLogin();
        }
    }

    public static void clearLoginManager(Object o) {
        if (ActionInvoker.guardValue() >= 0) {
            ((LoginManager) o).clear();
        }
    }

    public static int seedValue(Object o) {
        // Feeds NetworkFlags.hashOf results into the resource-id XORs. It returns 0 when
        // AccessorHelper.guardValue() is not positive, which leaves those XORs unchanged.
        return AccessorHelper.guardValue() > 0 ? NetworkFlags.hashOf(o) : 0;
    }

    public static void requestAltaLorOf(Object o) {
        if (ShareHelper.guardValue() < 0) {
            ((LoginDialogFragment) o).requestAltaLor();
        }
    }

    public static void startAltaLor(Object o) {
        if (CastGuards.guardValue() >= 0) {
            ((AltaLorPresenter) o).startLogin();
        }
    }

    public static BaseActivity getHostActivity(Object o) {
        // Each login builder receives this BaseActivity as its first constructor argument.
        return ActionInvoker.guardValue() > 0 ? ((BaseDialogFragment) o).getBaseActivity() : null;
    }

    public static AltaLorPresenter.AltaLorBuilder withSwitchLoginMode(Object o, Object o1) {
        return CommonHelpers.guardValue() < 0
                ? ((AltaLorPresenter.AltaLorBuilder) o).setSwitchLoginModeListener((AltaLorPresenter.SwitchLoginModeListener) o1)
                : null;
    }

    public static void releaseHmsLogin(Object o) {
        if (DisguiseBridge.guardValue() > 0) {
            ((HmsLoginMode) o).release();
        }
    }

    public static int getNightMode(Object o) {
        // Returns 0 on guard failure, which matches neither case in onStart, so the bars are left
        // alone.
        return ActionInvoker.guardValue() >= 0 ? DarkModeUtils.getNightMode((Context) o) : 0;
    }

    public static HmsLoginMode buildHmsLogin(Object o) {
        return DisguiseHelper.guardValue() < 0 ? ((HmsLoginMode.HmsLoginBuilder) o).build() : null;
    }

    public static boolean canShowDialogs(Object o) {
        // showDialog relies on this result. A false here means the dialog is never shown.
        return ViewAccessors.guardValue() < 0 ? ((BaseActivity) o).canShowDialog() : false;
    }

    public static void dismissDialogSafely(Object o) {
        if (MainUiHelper.guardValue() > 0) {
            ((BaseDialogFragment) o).dismissSafely();
        }
    }

    public static void closeDialogOf(Object o) {
        if (CastGuards.guardValue() > 0) {
            ((LoginDialogFragment) o).closeDialog();
        }
    }

    public static boolean isEmui() {
        return ActivityCallBridge.guardValue() > 0 ? Util.isEMUI() : false;
    }

    public static void updateViewVisibilityOf(Object o) {
        // Target of the mode-switch callbacks and of the fallback paths in initPresenters and
        // requestAltaLor.
        if (MainUiHelper.guardValue() >= 0) {
            ((LoginDialogFragment) o).updateViewVisibility();
        }
    }

    public static boolean isLoggedIn(Object o) {
        // onResume and onDetach both read login state through here. When the guard fails it
        // returns false, so onDetach reports the not-logged-in event.
        return SettingsFlags.guardValue() < 0 ? ((MvpPresenter) o).isLoggedIn() : false;
    }

    public static boolean checkAltaLorAllowed() {
        return ReportUtils.guardValue() < 0 ? altaLorAllowed() : false;
    }

    public static void releaseAltaLor(Object o) {
        if (SafeCastUtils.guardValue() < 0) {
            ((AltaLorPresenter) o).release();
        }
    }

    public static void releaseCaptcha(Object o) {
        if (RedPacketHelper.guardValue() > 0) {
            ((com.netease.nis.captcha.a_2) o).l();
        }
    }

    // Clickable span drawn without an underline.
    public static abstract class NoUnderlineClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull
                                        TextPaint ds) {
            // super applies the link styling and turns the underline on. The underline is then
            // turned off on the same paint.
            super.updateDrawState(ds);
            ObjectCasts.setUnderline(ds, false);
        }
    }
}
