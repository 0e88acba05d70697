/*
 * Splash screen that sends each launch either to a consent dialog or to an ad-or-delay phase, then
 * opens the next screen. onCreate attaches the presenter and applies the night mode. When
 * RemoteConfig reports show_welcome_dialog as not enabled, it shows the declare dialog, whose
 * agree button navigates at once, but only once the checkbox is ticked. Otherwise it reports the
 * open, may request a pre-get, and tries to create an ad; without an ad, scheduleNextActivity
 * posts startNextActivity on mHandler. handleAdFailure also reaches that point later.
 */
package com.ixvirex.adocker.ui.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import app.analytics.StatisticsEvents;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.ui.base.fragment.dialog.AgreementDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpPresenter;
import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpView;

import config.RemoteConfig;

import app.data.manager.DataManager;

import event.EventTimeStamper;

import app.config2.FeatureSwitches;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import app.info.Logger2;

import login.LoginManager;

import app.util2.CommonUtils;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity
    implements SplashMvpView {

    /**
     * 1000 ms wait before leaving when no ad is shown.
     */
    private static final int SPLASH_DELAY = 1 * 1000;

    @Inject
    public SplashMvpPresenter<SplashMvpView> mPresenter;
    @Inject
    public DataManager mDataManager;
    /** The data manager as the app data helper some callers read it as. */
    public app.data.AppDataHelper accountManager;

    @BindView(R.id.app_icon)
    public View mAppIcon;
    @BindView(R.id.ads_brand_area)
    public View mAdsBrandArea;

    private final String TAG = "SplashActivity";
    private final Handler mHandler = new Handler();
    /**
     * Mirrors the dialog checkbox; it is false until ticked, so until then agree only shows the
     * hint text.
     */
    private boolean mDeclareChecked;
    private AgreementDialogFragment mDeclareDialog;

    @Override
    public String getPageName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come first: injection happens during super.onCreate, so mDataManager and mPresenter
        // are null before it returns.
        super.onCreate(savedInstanceState);
        accountManager = mDataManager;
        setContentView(R.layout.activity_splash);
        // Binding needs the layout set on the line above, or the required views are not found.
        setUnbinder(ButterKnife.bind(this));
        mPresenter.attachView(this);

        applyNightMode();

        if (!RemoteConfig.isEnabled("show_welcome_dialog")) {
            showDeclareDialog();
            // Returning here skips the ad path, so navigation comes only from the dialog's agree
            // button.
            return;
        }
        StatisticsEvents.reportOpenSplash();
        if (!mDataManager.isLoggedInToServer()) {
            LoginManager.getInstance().requestPreGet((code, result) -> {
                logPreGetResult(code, result);
            });
        }
        // createAd runs only when ads are allowed. If it returns false, the splash falls back to
        // the timed path and submits a null separation, which the presenter replaces with the
        // default one.
        if (isAdDisabled() || !createAd(Separation.makeDefaultSeparation())) {
            scheduleNextActivity();
            mPresenter.submitSeparation(null);
        } else {
            // An ad is being shown, so the brand area replaces the icon and no navigation is
            // scheduled here.
            mAppIcon.setVisibility(View.GONE);
            mAdsBrandArea.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // stopped and separation come from the superclass; when stopped is set on return,
        // handleAdFailure reports the separation and schedules navigation.
        if (stopped) {
            handleAdFailure(separation);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // On the dialog path, stopped is cleared and no Splash event is reported.
        if (!RemoteConfig.isEnabled("show_welcome_dialog")) {
            stopped = false;
            return;
        }
        mPresenter.reportEvent(new ReportEventRequest("Splash", 0));
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops a pending startNextActivity so it cannot start a screen after this activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void handleAdFailure(Separation separation) {
        super.handleAdFailure(separation);
        mPresenter.submitSeparation(separation);
        scheduleNextActivity();
    }

    public void scheduleNextActivity() {
        // Posts with no delay when hasAd() is true and after SPLASH_DELAY otherwise; for example,
        // with no ad the wait is 1000 ms.
        mHandler.postDelayed(this::startNextActivity, hasAd() ? 0 : SPLASH_DELAY);
    }

    private static void logPreGetResult(int result, String retMsg) {
        Logger2.log("ADocker", "pre get code=" + result + "result=" + retMsg);
    }

    private void startNextActivity() {
        // The guide opens only when both the feature switch and the stored flag allow it; clearing
        // the flag makes it a one-time page.
        if (FeatureSwitches.isShowGuideEnabled() && mDataManager.isShowGuidePage()) {
            startActivity(GuideActivity.createIntent(ADockerApp.getApp()));
            mDataManager.clearShowGuidePage();
        } else {
            startActivity(MainActivity.getStartIntent(ADockerApp.getApp()));
        }
        // Finishing removes the splash, so going back from the next screen does not return here.
        finish();
    }

    private void onAgreeClicked(ReportEventRequest request, BaseDialogFragment dialog, int which) {
        if (mDeclareChecked) {
            // Records the dialog as shown, then starts third-party SDKs before the privacy events
            // are sent.
            RemoteConfig.setShown("show_welcome_dialog");
            dialog.dismiss();

            ADockerApp.initThirdPartySdks();
            mPresenter.reportEvent(new ReportEventRequest("Privacy", 1, 0));

            mPresenter.reportEvent(EventTimeStamper.stampTiming(request));

            startNextActivity();

            mPresenter.recordFirstEntryTime();
        } else {
            // Without the tick, agree only reveals the hint text and the dialog stays open.
            if (mDeclareDialog != null) {
                mDeclareDialog.setAgreeTextVisibility(View.VISIBLE);
            }
        }
    }

    private void onExitClicked(BaseDialogFragment dialog, int which) {
        dialog.dismiss();
        finish();
    }

    private void onDeclareCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mDeclareChecked = isChecked;
        if (mDeclareDialog != null) {
            mDeclareDialog.setAgreeTextVisibility(isChecked ? View.INVISIBLE : View.VISIBLE);
        }
    }

    private void applyNightMode() {
        // 1 = day, 2 = night, anything else follows the system
        switch (mPresenter.getNightMode()) {
            case 1:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case 2:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
        }
    }

    private void showDeclareDialog() {
        final ReportEventRequest request = new ReportEventRequest("Privacy", 0);
        // Reuses a dialog the fragment manager already holds under the declare tag, for example
        // after recreation, instead of adding a second one.
        mDeclareDialog = (AgreementDialogFragment) getSupportFragmentManager().findFragmentByTag("declare");
        if (mDeclareDialog == null) {
            AgreementDialogFragment.Builder builder = new AgreementDialogFragment.Builder(this);
            builder.setLayout(R.layout.layout_dialog_declare);
            // Not cancelable and not closed by an outside touch, so only agree or exit closes it.
            builder.setCancelable(false);
            builder.setTitle(R.string.declare_title);
            builder.setMessage(CommonUtils.createAgreementSpannable(R.string.declare_message));
            builder.setPositiveButton(R.string.declare_agree_enter, (dialog, which) -> onAgreeClicked(request, dialog, which));
            builder.setNegativeButton(R.string.declare_cancel_exit, (dialog, which) -> onExitClicked(dialog, which));
            builder.setMessageTips(R.string.declare_message_tips, (buttonView, isChecked) -> onDeclareCheckedChanged(buttonView, isChecked));
            builder.setCanceledOnTouchOutside(false);
            builder.setFullScreen(true);
            mDeclareDialog = builder.build();
        }

        showDialogFragment(mDeclareDialog, "declare");
    }

    public static void logInfo(int result, String retMsg) {
        logPreGetResult(result, retMsg);
    }

    public void scheduleNavigation() {
        scheduleNextActivity();
    }
}
