/*
 * Shows a phone-number verification screen: start launches it, onCreate inflates the layout, binds
 * views, attaches the injected presenter and builds two login modes, and onDestroy releases those
 * modes before detaching the presenter. The HmsLoginMode builder receives the PhoneNumberValidator
 * singleton as its interceptor and VerifyPhoneStarter as its switcher. The PhoneLoginMode checker
 * routes through confirmGate to onConfirm, which starts the HmsLoginMode read back through
 * AccessorHelper. As in the parent class, each call passes through a static helper that forwards
 * only when a state value from another class satisfies its comparison, and otherwise returns null,
 * false or 0.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import javax.inject.Inject;

import altalor.HmsLoginMode;
import altalor.PhoneLoginMode;

import app.presenter.BasePresenter;
import app.presenter.MvpPresenter;
import app.verify.PhoneNumberValidator;
import app.verify.VerifyPhoneStarter;

@dagger.hilt.android.AndroidEntryPoint
public class VerifyPhoneNumberActivity extends Hilt_VerifyPhoneNumberActivity implements VerifyPhoneNumberContract.View2 {

    /**
     * Filled by Hilt during injection; onCreate and onDestroy obtain the presenter through
     * MainUiHelper.getPresenter(this).
     */
    @Inject
    public VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2> presenter;

    /**
     * These view fields are bound by ButterKnife in onCreate and stay null if bindButterKnife
     * returns null.
     */
    @BindView(R.id.et_phone_num)
    public ClearEditText mPhoneNumEditText;
    @BindView(R.id.et_verification_code)
    public ClearEditText mVerityCodeEditText;
    @BindView(R.id.get_verified_code)
    public TextView mGetVerifiedCodeText;
    @BindView(R.id.btn_confirm)
    public Button btnConfirm;

    @BindView(R.id.tt_titlebar)
    public TitleBar mTitleBar;

    /**
     * Built in onCreate; onDestroy clears it only when AccessorHelper.getLoginMode returns a mode
     * to release.
     */
    public HmsLoginMode inputPresenter;
    /**
     * Built in onCreate and always set to null in onDestroy after releasePhone.
     */
    public PhoneLoginMode sendCodePresenter;

    private static boolean checkPhoneNumber(String phone) {
        return false;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, VerifyPhoneNumberActivity.class);
        // Adds no extras, so the screen takes no arguments; the launch goes through
        // NetworkFlags.startActivity.
        NetworkFlags.startActivity(context, starter);
    }

    @Override
    public String getPageName() {
        return ReportUtils.pageNameOf(MainUiHelper.activityOf(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is the XOR of fixed constants with two ids from resolveId. When the guard
        // in resolveId fails it yields 0, and since x ^ 0 == x, that term leaves the result
        // unchanged.
        CastGuards.setContentView(this, 0x7f0c70e7 ^ 0x1fdc ^ 0x244b ^ 0x21e8 ^ resolveId(CommonHelpers.getLayoutCode())
                ^ resolveId(StringDecoder.getLayoutKey()));
        // Views must be bound before the listeners and login modes below use them, and the
        // returned Unbinder is stored on BaseActivity through setUnbinder.
        bindUnbinder(this, bindButterKnife(this));
        attachViewSafe(MainUiHelper.getPresenter(this), this);
        // The title bar's left image click reaches onViewClicked through dispatchViewClick.
        setLeftClick(StorageCallBridge.getTitleBar(this), (View.OnClickListener) v -> dispatchViewClick(this, v));
        // Read the builder chain from the inside out: it starts from the presenter, a navigator
        // and this::finish, then sets the interceptor (PhoneNumberValidator), then the switcher
        // (VerifyPhoneStarter), then builds.
        inputPresenter = buildHmsLogin(withSwitcher(withInterceptor(new HmsLoginMode.HmsLoginBuilder(this, (BasePresenter) MainUiHelper.getPresenter(this), SettingsAccessor.getNavigator(ShareHelper.getNavigationOwner(this)), this::finish), getValidator()), getStarter()));
        // Each check by the LoginChecker calls confirmGate, which starts the HmsLoginMode and
        // answers true, or answers false when its guard fails.
        sendCodePresenter = buildPhoneLogin(withChecker(new PhoneLoginMode.PhoneLoginBuilder(this, (BasePresenter) MainUiHelper.getPresenter(this), SettingsAccessor.getNavigator(ShareHelper.getNavigationOwner(this)), this::finish), (PhoneLoginMode.LoginChecker) () -> confirmGate(this)));
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onDestroy() {
        // Releases the phone mode obtained through RedPacketHelper.getPhoneLoginMode before the
        // field is cleared.
        releasePhone(RedPacketHelper.getPhoneLoginMode(this));
        sendCodePresenter = null;
        // Looked up again through AccessorHelper and null-checked, so a mode that was never built
        // is not released.
        HmsLoginMode currentLoginMode = AccessorHelper.getLoginMode(this);
        if (currentLoginMode != null) {
            releaseLogin(currentLoginMode);
            inputPresenter = null;
        }
        super.onDestroy();
        // The presenter is detached only after super.onDestroy has run.
        detachView(MainUiHelper.getPresenter(this));
    }

    private void onViewClicked(View view) {
        // The clicked view is not consulted, and every click is handed to
        // NetworkFlags.handleViewClick with the activity.
        NetworkFlags.handleViewClick(this);
    }

    private boolean onConfirm() {
        // Starts the HmsLoginMode fetched through AccessorHelper and always reports true to the
        // checker.
        initLoginMode(AccessorHelper.getLoginMode(this));
        return true;
    }

    // Guarded call helpers: each one forwards only when its state check passes.
    public static int resolveId(Object name) {
        // Yields 0 instead of a resolved id when codeState is not positive; the layout XOR in
        // onCreate depends on this.
        return StringCodec.codeState() > 0 ? NetworkFlags.resolveId(name) : 0;
    }

    /**
     * The builder helpers return the builder from the setter when the guard passes and null when
     * it fails.
     */
    public static HmsLoginMode.HmsLoginBuilder withSwitcher(Object object, Object object2) {
        if (SettingsAccessor.builderState() <= 0) {
            return ((HmsLoginMode.HmsLoginBuilder) object).setSwitcher((HmsLoginMode.LoginModeSwitcher) object2);
        }
        return null;
    }

    public static void attachViewSafe(Object object, Object object2) {
        if (SeparationUtils.separationState() <= 0) {
            ((MvpPresenter) object).attachView((MvpView) object2);
        }
    }

    public static void bindUnbinder(Object object, Object object2) {
        if (DisguiseSettingsUtils.unbindState() < 0) {
            ((BaseActivity) object).setUnbinder((Unbinder) object2);
        }
    }

    public static void releasePhone(Object object) {
        if (MainUiHelper.releaseState() > 0) {
            ((PhoneLoginMode) object).release();
        }
    }

    public static void dispatchViewClick(Object object, Object data) {
        if (AccessorHelper.dispatchState() > 0) {
            ((VerifyPhoneNumberActivity) object).onViewClicked((View) data);
        }
    }

    /**
     * Forwards when accessorState is zero or more, unlike most helpers here, which need a strictly
     * signed value.
     */
    public static void releaseLogin(Object object) {
        if (ObjectAccessors.accessorState() >= 0) {
            ((HmsLoginMode) object).release();
        }
    }

    public static PhoneLoginMode buildPhoneLogin(Object builder) {
        if (SafeCastUtils.castGuardState() < 0) {
            return ((PhoneLoginMode.PhoneLoginBuilder) builder).build();
        }
        return null;
    }

    public static HmsLoginMode buildHmsLogin(Object builder) {
        if (TypeCasts.typeState() <= 0) {
            return ((HmsLoginMode.HmsLoginBuilder) builder).build();
        }
        return null;
    }

    public static void initLoginMode(Object loginMode) {
        if (CastGuards.initState() > 0) {
            ((HmsLoginMode) loginMode).startLogin();
        }
    }

    public static PhoneLoginMode.PhoneLoginBuilder withChecker(Object builder, Object checker) {
        if (TypeCasts.typeState() <= 0) {
            return ((PhoneLoginMode.PhoneLoginBuilder) builder).setChecker((PhoneLoginMode.LoginChecker) checker);
        }
        return null;
    }

    public static VerifyPhoneStarter getStarter() {
        if (DisguiseHelper.disguiseState() <= 0) {
            return VerifyPhoneStarter.INSTANCE;
        }
        return null;
    }

    public static void detachView(Object object) {
        if (NetworkFlags.networkState() < 0) {
            ((MvpPresenter) object).onDetach();
        }
    }

    public static HmsLoginMode.HmsLoginBuilder withInterceptor(Object object, Object object2) {
        if (ActionInvoker.invokeState() > 0) {
            return ((HmsLoginMode.HmsLoginBuilder) object).setInterceptor((HmsLoginMode.AuthCodeInterceptor) object2);
        }
        return null;
    }

    public static PhoneNumberValidator getValidator() {
        if (SeparationUtils.separationState() < 0) {
            return PhoneNumberValidator.INSTANCE;
        }
        return null;
    }

    /**
     * The static initializer uses this accessor to reach shortCodes, and it returns null when
     * shortsState is positive.
     */
    public static short[] getShortCodes() {
        if (ReportUtils.shortsState() <= 0) {
            return shortCodes;
        }
        return null;
    }

    public static Unbinder bindButterKnife(Object activity) {
        // Binds only when bindState is negative, and otherwise returns null with the views left
        // unbound.
        if (!(NotificationActionBridge.bindState() >= 0)) {
            return ButterKnife.bind((Activity) activity);
        }
        return null;
    }

    private static void doNothing() {
    }

    public static void clearPendingState() {
        if (!(RedPacketBridge.checkState() >= 0)) {
            doNothing();
        }
    }

    /**
     * Delegates to validatePhone, which calls checkPhoneNumber when checkValidState is
     * non-negative and returns false otherwise.
     */
    public static boolean isPhoneValid(String str) {
        return validatePhone(str);
    }

    public static void clearPending() {
        clearPendingState();
    }

    /**
     * Serves as the PhoneLoginMode checker, returning the result of onConfirm when disguiseState
     * is not positive and false otherwise.
     */
    public static boolean confirmGate(Object object) {
        if (DisguiseHelper.disguiseState() <= 0) {
            return ((VerifyPhoneNumberActivity) object).onConfirm();
        }
        return false;
    }

    public static boolean validatePhone(Object str) {
        if (RedPacketHelper.checkValidState() >= 0) {
            return checkPhoneNumber((String) str);
        }
        return false;
    }

    /**
     * Installs the title bar's left-image listener only when titleState is negative.
     */
    public static void setLeftClick(Object object, Object object2) {
        if (SettingsFlags.titleState() < 0) {
            ((TitleBar) object).setLeftImageOnClickListener((View.OnClickListener) object2);
        }
    }

    // Encoded text data, decoded once when the class loads.
    private static final short[] shortCodes;
    /**
     * Holds the result of the one decode call in the static initializer.
     */
    private static final String decodedText;

    static {
        // Filled entry by entry with 25 values, which must be in place before the decode below
        // reads them.
        short[] sArr = new short[25];
        sArr[0] = 715;
        sArr[1] = 760;
        sArr[2] = 751;
        sArr[3] = 756;
        sArr[4] = 763;
        sArr[5] = 740;
        sArr[6] = 717;
        sArr[7] = 757;
        sArr[8] = 754;
        sArr[9] = 755;
        sArr[10] = 760;
        sArr[11] = 723;
        sArr[12] = 744;
        sArr[13] = 752;
        sArr[14] = 767;
        sArr[15] = 760;
        sArr[16] = 751;
        sArr[17] = 732;
        sArr[18] = 766;
        sArr[19] = 745;
        sArr[20] = 756;
        sArr[21] = 747;
        sArr[22] = 756;
        sArr[23] = 745;
        sArr[24] = 740;
        // Assigned before the decode call because getShortCodes reads this field, so assigning it
        // later would hand the decoder null.
        shortCodes = sArr;
        // Decodes all 25 entries from offset 0, using the array, its length and the constant 669
        // as arguments.
        decodedText = ObjectAccessors.decodeChars(getShortCodes(), 0, 25, 669);
    }
}
