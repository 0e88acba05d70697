/*
 * Drives a one-tap sign-in dialog. loadData builds the dialog, passes it to o6.a_2, and registers
 * two result callbacks. On a success code, the returned token is exchanged with the backend
 * through the presenter's DataManager. Any failure calls the SwitchLoginModeListener so the host
 * can offer another login method. attach must run before loadData: it supplies the activity,
 * presenter and destroyable, and registers the callback that keeps agreedToTerms up to date;
 * AltaLorBuilder.build does this and then sets both listeners.
 */
package altalor;

import network.ApiException2;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.AltaLorRequest;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import app.device.VirtualEnv;
import app.config2.FeatureSwitches;
import app.mvp.BaseViewDelegate;
import app.presenter.BasePresenter;
import app.ui.DensityUtils;
import app.ui.ScreenHelper;
import app.ui.ToastHelper;
import app.util.DeviceUtil2;
import app.info.Logger2;

import org.json.JSONObject;

/**
 * 一键登录
 */
public class AltaLorPresenter extends BaseViewDelegate {
    /**
     * Both result callbacks compare their authCode against these two values; any code other than
     * these is treated as a failure.
     */
    private static final int AUTH_SUCCESS_CODE = 1000;
    private static final int AUTH_SWITCH_CODE = 1011;
    /**
     * Base dialog height, to which computeDialogHeight adds the bottom inset after px2dp
     * conversion.
     */
    private static final int DIALOG_OFFSET_PX = 400;
    public static final String LOGIN_MODE_TAG = "ShanYanLoginMode";
    /**
     * Starts false, so the extra sign-in button only shows a toast until the callback registered
     * in attach reports agreement.
     */
    private boolean agreedToTerms;
    private HmsLoginChecker hmsLogin;
    private SwitchLoginModeListener switchLoginMode;

    /**
     * Handles the sign-in outcome. Success hands the raw result to requestAltaLor, code 1011
     * destroys the host through destroyable, and every other code falls back to the alternative
     * login. Returning early once released matters because release nulls switchLoginMode.
     */
    private void handleOneKeyLoginResult(int authCode, String result) {
        // The result carries the login token, so it is not logged.
        Logger2.i("ADocker", "OneKeyLoginListener getAuthCode = %s, isDetached = %s", authCode, isReleased());
        if (isReleased()) {
            return;
        }
        if (authCode == AUTH_SUCCESS_CODE) {
            requestAltaLor(result);
        } else if (authCode == AUTH_SWITCH_CODE) {
            destroyable.destroy();
        } else {
            switchLoginMode.onSwitchLogin();
            ToastHelper.show(activity, R.string.flash_login_start_error);
        }
    }

    /**
     * Builds the dialog description passed to o6.a_2 in loadData. btnsView carries the phone-login
     * button and the optional extra sign-in button, and loadingView fills the dialog while the
     * request runs. The width is the screen width after px2dp; the height comes from
     * computeDialogHeight.
     */
    private u6.c_2 buildLoginDialog(Context context) {
        Resources resources = context.getResources();
        LayoutInflater inflater = LayoutInflater.from(context);
        View btnsView = inflater.inflate(R.layout.flash_login, null);
        TextView tvPhoneLogin = btnsView.findViewById(R.id.switch_login_method);
        Drawable phonePic = ResourcesCompat.getDrawable(context.getResources(), R.mipmap.pic_phone_login, null);
        // Only the top slot gets a drawable, so the icon sits above the label.
        tvPhoneLogin.setCompoundDrawablesRelativeWithIntrinsicBounds(null, phonePic, null, null);
        tvPhoneLogin.setText(R.string.phone_login);
        tvPhoneLogin.setOnClickListener(this::onPhoneLoginClick);
        // Both the feature switch and the device check must pass; otherwise the button keeps the
        // visibility set in the flash_login layout and has no click listener.
        if (FeatureSwitches.isHuaweiSignIn() && DeviceUtil2.isHuawei()) {
            btnsView.findViewById(R.id.huawei_login).setVisibility(View.VISIBLE);
            btnsView.findViewById(R.id.huawei_login).setOnClickListener(v-> onHuaweiLoginClick(context, v));
        }
        View loadingView = inflater.inflate(R.layout.flash_login_loading, null);
        // MATCH_PARENT in both directions so the loading layout covers the whole dialog area.
        loadingView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Drawable dialogBg = AppCompatResources.getDrawable(activity, R.drawable.bg_login_dialog_shape);
        Drawable backClose = AppCompatResources.getDrawable(activity, R.mipmap.dialog_icon_close);
        Drawable btnBg = AppCompatResources.getDrawable(activity, R.drawable.button_selector);
        return new u6.c_2.b_2()
                .e2(true, DensityUtils.px2dp(context, ScreenHelper.getScreenWidth(context)),
                        computeDialogHeight(context), 0, 0, true)
                .S1(dialogBg)
                .I2(resources.getString(R.string.please_login))
                .K2(resources.getColor(R.color.anti_day_100))
                .L2(18).H2(backClose)
                .F2(32).B2(32).C2(14).u2(true)
                .S2(resources.getColor(R.color.anti_day_100))
                .P2(25)
                .T2(22)
                .K3(true)
                .o2(resources.getString(R.string.flash_login_btn_text))
                .q2(resources.getColor(R.color.white))
                .k2(btnBg)
                .n2(86)
                .r2(16)
                .s2(300)
                .j2(40)
                .P1(resources.getString(R.string.use_agreement), "https://policy.example/protocols/app/user_agreement.html")
                .R1(resources.getString(R.string.privacy_policy), "https://policy.example/protocols/app/privacy.html")
                .O1(resources.getColor(R.color.text_annotation), resources.getColor(R.color.theme_color))
                .v3(resources.getString(R.string.privacy_text_1), resources.getString(R.string.privacy_text_2), resources.getString(R.string.privacy_text_3), resources.getString(R.string.privacy_text_4), resources.getString(R.string.privacy_text_5))
                .n3(16)
                .y3(10)
                .r3(true)
                .U2(true)
                .Y1(false)
                .s3(false)
                .b2(16, 16)
                .X3(0, 0)
                .Z1(4, 4, 4, 4)
                .c2(AppCompatResources.getDrawable(activity, R.drawable.ic_checkbox_checked))
                .U3(AppCompatResources.getDrawable(activity, R.drawable.ic_checkbox_unchecked))
                .X2(resources.getString(R.string.need_agree_agreement_first))
                .i2(loadingView)
                .D3(true)
                .h2(true)
                .R3(ResourcesCompat.getColor(context.getResources(), R.color.bg_dialog, context.getTheme()))
                .C3(btnsView, false, 0, 0, 0, 0, null)
                .M1();
    }

    /**
     * The bottom system inset is read only on Android M and later, because getRootWindowInsets is
     * an API 23 call and returns null before the decor view is attached. Older devices fall back
     * to the navigation bar height. For example, if px2dp turns the inset into 48, the result is
     * 448; with no inset and no navigation bar it is 400.
     */
    private int computeDialogHeight(Context context) {
        if (VirtualEnv.isAtLeastM() && activity.getWindow().getDecorView().getRootWindowInsets() != null) {
            return DIALOG_OFFSET_PX + DensityUtils.px2dp(context, activity.getWindow().getDecorView().getRootWindowInsets().getSystemWindowInsetBottom());
        } else if (ScreenHelper.hasNavigationBar(activity)) {
            return DIALOG_OFFSET_PX + DensityUtils.px2dp(context, ScreenHelper.getNavigationBarHeight(context));
        }
        return DIALOG_OFFSET_PX;
    }

    /**
     * Makes the same o6.a_2 call as the extra sign-in path, then asks the host to switch to phone
     * login.
     */
    private void onPhoneLoginClick(View view) {
        o6.a_2.f().c();
        switchLoginMode.onSwitchLogin();
    }

    /**
     * Unless agreement has been reported, only a toast is shown and performHmsLogin is not called.
     */
    private void onHuaweiLoginClick(Context context, View view) {
        if (agreedToTerms) {
            hmsLogin.performHmsLogin();
            o6.a_2.f().c();
        } else {
            ToastHelper.show(context, R.string.need_agree_agreement_first);
        }
    }

    /**
     * Runs on the UI scheduler. It is skipped if the view detached while the request was in
     * flight. Any status other than 200 falls back to the alternative login. On 200 the user is
     * stored, a Login event is reported, and only then is the host destroyed.
     */
    private void handleLoginResponse(LoginResponse response) throws Exception {
        if (!presenter.isViewAttached()) return;
        if (response.getStatusCode() != 200) {
            switchLoginMode.onSwitchLogin();
        } else {
            presenter.getDataManager().updateUser(new User(response.getUser()));
            presenter.reportEvent(new ReportEventRequest("Login", 1, 10));
            destroyable.destroy();
        }
    }

    /**
     * The fallback runs first, for every error type; only ApiException2 additionally goes to the
     * presenter's error handler.
     */
    private void handleLoginError(Throwable throwable) throws Exception {
        if (!presenter.isViewAttached()) return;
        switchLoginMode.onSwitchLogin();
        if (throwable instanceof ApiException2) {
            ApiException2 apiException2 = (ApiException2) throwable;
            presenter.handleApiError(apiException2);
        }
    }

    /**
     * Handles the result of opening the dialog. The progress dialog is dismissed for every code
     * once not released, and only a non-success code triggers the fallback and the error toast.
     */
    private void handleOpenLoginAuthResult(int authCode, String result) {
        Logger2.i("ADocker", "OpenLoginAuthListener getAuthCode = %s, result = %s, isDetached = %s", authCode, result, isReleased());
        if (isReleased()) {
            return;
        }
        getBaseView().dismissDialog();
        if (authCode != AUTH_SUCCESS_CODE) {
            switchLoginMode.onSwitchLogin();
            ToastHelper.show(activity, R.string.flash_login_start_error);
        }
    }

    /**
     * Despite its name, the parameter is the raw result string from the sign-in callback, expected
     * to be JSON.
     */
    public void requestAltaLor(String authCode) {
        String token = null;
        try {
            // Malformed JSON is swallowed and leaves token null. A missing key makes optString
            // return an empty string. Both cases then hit the isEmpty check: {"token":"abc"}
            // proceeds with "abc", while {} falls back to the alternative login.
            JSONObject json = new JSONObject(authCode);
            token = json.optString("token");
        } catch (Exception e) {

        }
        if (TextUtils.isEmpty(token)) {
            if (presenter.isViewAttached()) {
                switchLoginMode.onSwitchLogin();
            }
            return;
        }
        // The request runs on the io scheduler and is delivered on ui. The subscription goes into
        // the presenter's disposables so it is tied to the presenter's lifetime.
        presenter.getDisposables().add(presenter.getDataManager()
                .altaLor(new AltaLorRequest(token, DeviceUtil2.getDeviceId()))
                .subscribeOn(presenter.getSchedulerProvider().io())
                .observeOn(presenter.getSchedulerProvider().ui())
                .subscribe(response -> AltaLorPresenter.this.handleLoginResponse(response), error -> AltaLorPresenter.this.handleLoginError(error)));
    }

    public void setHmsLogin(HmsLoginChecker hmsLoginChecker) {
        this.hmsLogin = hmsLoginChecker;
    }

    public void setSwitchLoginMode(SwitchLoginModeListener switchLoginMode) {
        this.switchLoginMode = switchLoginMode;
    }

    /**
     * Nulling the listeners after super.release relies on the isReleased guards in both result
     * callbacks; handleLoginResponse and handleLoginError instead rely on isViewAttached.
     */
    @Override
    public void release() {
        super.release();
        this.hmsLogin = null;
        this.switchLoginMode = null;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void loadData() {
        o6.a_2.f().x(buildLoginDialog(this.activity));
        o6.a_2.f().r(false,
                this::handleOpenLoginAuthResult,
                this::handleOneKeyLoginResult
        );
    }

    @Override
    public void attach(BaseActivity activity, BasePresenter presenter, View view, Destroyable destroyable) {
        super.attach(activity, presenter, view, destroyable);

        // Only events with type 2 change the flag: code 1 sets it true, and any other code sets it
        // false.
        o6.a_2.f().v((type, code, data) -> {
            if (type == 2) {
                agreedToTerms = (code == 1);
            }
        });
    }

    public interface HmsLoginChecker {
        boolean performHmsLogin();
    }

    /** The login dialog's name for the Huawei login step. */
    public interface HmsLoginListener extends HmsLoginChecker {
    }

    public interface SwitchLoginModeListener {
        void onSwitchLogin();
    }

    public static class AltaLorBuilder extends BaseViewDelegate.PresenterBinding {
        public HmsLoginChecker hmsLogin;
        public SwitchLoginModeListener switchLoginMode;

        public AltaLorBuilder(BaseActivity activity, BasePresenter<?> presenter, View contentView, Destroyable destroyable) {
            super(activity, presenter, contentView, destroyable);
        }

        /**
         * attach runs before the setters, so the listeners are still null while attach registers
         * its callback. Fields never set on the builder stay null in the presenter.
         */
        public AltaLorPresenter build() {
            AltaLorPresenter altaLor = new AltaLorPresenter();
            altaLor.attach(this.activity, this.presenter, this.view, this.destroyable);
            altaLor.setHmsLogin(this.hmsLogin);
            altaLor.setSwitchLoginMode(this.switchLoginMode);
            return altaLor;
        }

        public AltaLorBuilder withHmsLogin(HmsLoginChecker hmsLoginChecker) {
            this.hmsLogin = hmsLoginChecker;
            return this;
        }

        public AltaLorBuilder withSwitchLoginMode(SwitchLoginModeListener switchLoginMode) {
            this.switchLoginMode = switchLoginMode;
            return this;
        }

        /**
         * Alias kept alongside withSwitchLoginMode; both store into the same field.
         */
        public AltaLorBuilder setSwitchLoginModeListener(SwitchLoginModeListener switchLoginMode) {
            return withSwitchLoginMode(switchLoginMode);
        }

        public AltaLorBuilder setHmsLoginListener(HmsLoginListener hmsLoginListener) {
            return withHmsLogin(hmsLoginListener);
        }
    }

    /** Opens the one-key login page. */
    public void startLogin() {
        // Each call rebuilds the dialog and registers the callbacks again.
        loadData();
    }
}
