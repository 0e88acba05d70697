/*
 * A screen asks the user to redraw the lock pattern and, on success, goes on to the destination
 * named by the extra_dst string extra. The pattern listener passes each finished pattern to the
 * injected presenter, updateStage shows the outcome in the pattern view and the tip text, and
 * completeDestination acts on the destination and finishes. startWithOptions also carries the
 * clone's package, user, source and floating flag, while createIntent carries only the
 * destination. The presenter is attached in onCreate, after ButterKnife binds the views that the
 * listener and updateStage use.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import manager.RunningPackageManager;

import app.info.Logger2;

import delegate.ActivityStartCallback.ActivityStartSource;

import app.ui.ActivityLauncher;

/**
 * 确认手势（空间分身、更新手势密码）
 */
@AndroidEntryPoint
public class ConfirmLockPatternActivity extends Hilt_ConfirmLockPatternActivity implements ConfirmLockContract.View2 {
    public static final int REQUEST_CONFIRM = 1;

    private static final String EXTRA_PACKAGE_NAME = "extra_package_name";
    private static final String EXTRA_USER_ID = "extra_user_id";
    private static final String EXTRA_SOURCE = "extra_source";
    private static final String EXTRA_FLOAT = "extra_float";

    @BindView(R.id.titlebar)
    public TitleBar mTitleBar;
    @BindView(R.id.pattern_view)
    public PatternView mPatternView;
    @BindView(R.id.tv_forget_pwd)
    public TextView mTvForgetPwd;
    @BindView(R.id.tv_least_connection)
    public TextView mTvLeastConnection;
    @BindView(R.id.tv_please_input_pwd)
    public TextView mTvPleaseInputPwd;

    @Inject
    public ConfirmLockPresenter<ConfirmLockContract.View2> mPresenter;

    /**
     * Only finished patterns are handled; start, clear and progress events are ignored.
     */
    public PatternView.OnPatternListener patternListener = new PatternView.OnPatternListener() {
        @Override
        public void onPatternStart() {
        }

        @Override
        public void onPatternCleared() {
        }

        @Override
        public void onPatternDetected(List<PatternView.Cell> pattern) {
            // A pattern of fewer than four cells is rejected without asking the presenter, so a
            // three-dot stroke shows the too-short stage. Longer patterns go to checkPattern with
            // 3, and a match finishes the flow through completeDestination.
            if (pattern.size() < 4) {
                updateStage(LockStage.ChoiceTooShort);
            } else {
                if (mPresenter.checkPattern(pattern, 3)) {
                    updateStage(LockStage.ChoiceConfirmed);
                    completeDestination();
                } else {
                    updateStage(LockStage.ConfirmWrong);
                }
            }
        }

        @Override
        public void onPatternProgress(List<PatternView.Cell> progressPattern) {
        }
    };

    /**
     * Both factories build the same intent holding only the destination, so a screen started this
     * way has no package or user extras.
     */
    public static Intent getStartIntent(Context context, String dst) {
        return createIntent(context, dst);
    }

    /**
     * Lets other code set the tip and the pattern display of a given instance.
     */
    public static void updateTips(ConfirmLockPatternActivity activity, LockStage stage) {
        activity.updateStage(stage);
    }

    /**
     * confirmLock and handleConfirm both skip the pattern check and go straight to the
     * destination.
     */
    public void confirmLock() {
        completeDestination();
    }

    public void handleConfirm() {
        completeDestination();
    }

    public static Intent createIntent(Context context, String dst) {
        Intent intent = new Intent(context, ConfirmLockPatternActivity.class);
        intent.putExtra("extra_dst", dst);
        return intent;
    }

    /**
     * Starts the home screen in a new task; this is used when a floating launch is backed out of.
     */
    private void goToHome() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(home);
    }

    /**
     * Resets the screen to the need-to-confirm stage. It runs from both onCreate and initViews,
     * and each run registers the same listener again.
     */
    private void setupViews() {
        mTitleBar.setLeftImageOnClickListener((v) -> onLeftClick(v));
        mPatternView.setOnPatternListener(patternListener);
        updateStage(LockStage.NeedToConfirm);
    }

    private void onLeftClick(View v) {
        finish();
    }

    public static void start(Context context, String packageAppUser, int userId, ActivityStartSource source, String dst) {
        startWithOptions(context, packageAppUser, userId, source, dst, false);
    }

    public static void startWithOptions(Context context, String packageAppUser, int userId, ActivityStartSource source,
                                        String dst, boolean isFloat) {
        Logger2.info("ADocker_Start", "start ConfirmLockPatternActivity. packageName = %s, userid = %s, source = %s, dst = %s, isFloat = %s", packageAppUser, userId, source, dst, isFloat);
        Intent intent = new Intent();
        // The explicit component in the caller's own package makes the intent resolve to this
        // activity whatever context starts it.
        intent.setComponent(new ComponentName(context.getPackageName(), ConfirmLockPatternActivity.class.getName()));
        intent.putExtra(EXTRA_PACKAGE_NAME, packageAppUser);
        intent.putExtra(EXTRA_USER_ID, userId);
        // A null source falls back to ActivityStartSource.ADocker, so openSeparationSpace always reads a
        // source from intents built here.
        intent.putExtra(EXTRA_SOURCE, source == null ? ActivityStartSource.ADocker : source);
        intent.putExtra(EXTRA_FLOAT, isFloat);
        intent.putExtra("extra_dst", dst);
        // NO_HISTORY drops the screen once the user leaves it, and NEW_TASK lets a context that is
        // not an activity start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        setupViews();
    }

    @Override
    public String getPageName() {
        return getTagName();
    }

    @Override
    public String getTagName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onBackPressed() {
        // After the normal back handling, a floating launch also sends the user to the home
        // screen.
        super.onBackPressed();
        Intent intent = getIntent();
        if (intent != null) {
            boolean isFloat = intent.getBooleanExtra(EXTRA_FLOAT, false);
            if (isFloat) {
                goToHome();
            }
        }
    }

    @Override
    public void onFlowCompleted() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_lock_pattern);
        setUnbinder(ButterKnife.bind(this));
        mPresenter.attachView(this);
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void openSeparationSpace() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        String packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
        // A missing user extra defaults to user 0.
        int userId = intent.getIntExtra(EXTRA_USER_ID, 0);
        // The clone is unlocked before navigating into the space, so the launch passes the lock.
        RunningPackageManager.get().unlockPackage(packageName, userId);

        // The source is read back as the Serializable that startWithOptions stored.
        ActivityLauncher.launchApp(this, packageName, userId, (ActivityStartSource) intent.getSerializableExtra(EXTRA_SOURCE));
    }

    /**
     * NeedToConfirm leaves the display mode as it was, while the other stages mark the pattern
     * wrong or correct. Every stage sets the tip text and colour from its fields, so ConfirmWrong
     * shows the error-password string in the warning colour.
     */
    private void updateStage(LockStage stage) {
        if (LockStage.ConfirmWrong.equals(stage) || LockStage.ChoiceTooShort.equals(stage)) {
            mPatternView.setDisplayMode(PatternView.DisplayMode.Wrong);
        } else if (LockStage.ChoiceConfirmed.equals(stage)) {
            mPatternView.setDisplayMode(PatternView.DisplayMode.Correct);
        }
        mTvLeastConnection.setText(stage.statusTipsTextId);
        mTvLeastConnection.setTextColor(AppCompatResources.getColorStateList(this, stage.tipsColorId));
    }

    @OnClick(R.id.tv_forget_pwd)
    public void onViewClicked() {
        // If the pattern is forgotten, this opens the password security screen with 1 and closes
        // the current one.
        startActivity(PasswordSecurityActivity.createIntent(this, 1));
        finish();
    }

    /**
     * Maps the destination to its next step. dst_verify_pwd opens the lock screen,
     * dst_separation_open_verify_pwd unlocks and launches the clone, dst_separation_verify_pwd
     * returns RESULT_OK to the caller, and dst_modify_pwd opens pattern selection with
     * dst_modify_pwd passed on. A missing or unknown destination adds no step, and the activity
     * finishes in every case.
     */
    public void completeDestination() {
        Intent intent = getIntent();
        if (intent != null) {
            String dst = intent.getStringExtra("extra_dst");
            if (dst != null) {
                switch (dst) {
                    case "dst_verify_pwd":
                        startActivity(LockActivity.createIntent(this));
                        break;
                    case "dst_separation_open_verify_pwd":
                        openSeparationSpace();
                        break;
                    case "dst_separation_verify_pwd":
                        setResult(RESULT_OK);
                        break;
                    case "dst_modify_pwd":
                        startActivity(ChooseLockPatternActivity.createIntent(this, "dst_modify_pwd"));
                        break;

                }
            }
        }
        finish();
    }

    /**
     * Each stage pairs a tip string with a tip colour and a pattern colour, but updateStage reads
     * only the tip text and the tip colour.
     */
    public enum LockStage {
        NeedToConfirm(R.string.least_connection, R.color.text_main, R.color.text_main),
        ChoiceTooShort(R.string.least_connection, R.color.warning, R.color.warning),
        ConfirmWrong(R.string.error_password, R.color.warning, R.color.warning),
        ChoiceConfirmed(R.string.least_connection, R.color.theme_color, R.color.theme_color);

        LockStage(int patternViewMessageTextId, int tipsColorId, int patternViewColorId) {
            statusTipsTextId = patternViewMessageTextId;
            this.tipsColorId = tipsColorId;
            this.patternViewColorId = patternViewColorId;
        }

        // text in the tips text view
        public final int statusTipsTextId;
        // tipsColor
        public final int tipsColorId;
        //  pattern view color
        public final int patternViewColorId;
    }
}
