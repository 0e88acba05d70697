package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 设置手势: the pattern is drawn twice, and saved through the presenter once both drawings match.
 */
@AndroidEntryPoint
public class ChooseLockPatternActivity extends Hilt_ChooseLockPatternActivity implements ChooseLockPatternContract.PatternLockMvpView {
    private static final String EXTRA_DST = "extra_dst";
    /** Fewer cells than this are rejected, as on the confirm screen. */
    private static final int MIN_CELLS = 4;
    /** The saved pattern is shown this long before the screen closes. */
    private static final long FINISH_DELAY = 500L;

    @BindView(R.id.titlebar)
    public TitleBar mTitleBar;
    @BindView(R.id.tv_please_setting_pwd)
    public TextView mTvPleaseSettingPwd;
    @BindView(R.id.tv_least_connection)
    public TextView mTvLeastConnection;
    @BindView(R.id.pattern_view)
    public PatternView mPatternView;

    @Inject
    public ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView> mPresenter;

    private final Handler handler = new Handler(Looper.getMainLooper());
    public List<PatternView.Cell> firstPattern;
    public LockStage stage = LockStage.Introduction;

    public final PatternView.OnPatternListener patternListener = new PatternView.OnPatternListener() {
        @Override
        public void onPatternStart() {
            handler.removeCallbacksAndMessages(null);
        }

        @Override
        public void onPatternCleared() {
        }

        @Override
        public void onPatternDetected(List<PatternView.Cell> pattern) {
            onPatternDrawn(pattern);
        }

        @Override
        public void onPatternProgress(List<PatternView.Cell> progressPattern) {
        }
    };

    /**
     * The steps of choosing a pattern, with the tips text and the colors each one shows.
     */
    public enum LockStage {
        Introduction(R.string.pattern_draw_unlock, R.color.text_main, R.color.text_main),
        ChoiceTooShort(R.string.least_connection, R.color.warning, R.color.warning),
        FirstChoiceValid(R.string.pattern_draw_again, R.color.text_main, R.color.theme_color),
        NeedToConfirm(R.string.pattern_draw_again, R.color.text_main, R.color.text_main),
        ConfirmWrong(R.string.error_password, R.color.warning, R.color.warning),
        ChoiceConfirmed(R.string.pattern_recorded, R.color.theme_color, R.color.theme_color);

        LockStage(int statusTipsTextId, int tipsColorId, int patternViewColorId) {
            this.statusTipsTextId = statusTipsTextId;
            this.tipsColorId = tipsColorId;
            this.patternViewColorId = patternViewColorId;
        }

        public final int statusTipsTextId;
        public final int tipsColorId;
        public final int patternViewColorId;
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, ChooseLockPatternActivity.class);
    }

    /**
     * dst "dst_modify_pwd" changes an existing pattern; without it the lock is being set up and
     * the lock list opens afterwards.
     */
    public static Intent createIntent(Context context, String dst) {
        Intent intent = createIntent(context);
        intent.putExtra(EXTRA_DST, dst);
        return intent;
    }

    public static Intent getStartIntent(Context context) {
        return createIntent(context);
    }

    public static Intent newIntent(Context context) {
        return createIntent(context);
    }

    public static void updateStage(ChooseLockPatternActivity activity, LockStage stage) {
        activity.applyStage(stage);
    }

    public static void applyLockStage(ChooseLockPatternActivity activity, LockStage stage) {
        activity.applyStage(stage);
    }

    public static Runnable createFinishRunnable(ChooseLockPatternActivity activity) {
        return activity::completeDestination;
    }

    public static Handler getHandler(ChooseLockPatternActivity activity) {
        return activity.handler;
    }

    public static Handler handlerOf(ChooseLockPatternActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_lock_pattern);
        setUnbinder(ButterKnife.bind(this));
        mPresenter.attachView(this);
        initViews();
    }

    @Override
    public void initViews() {
        mTitleBar.setLeftImageOnClickListener(this::onLeftClick);
        mPatternView.setOnPatternListener(patternListener);
        applyStage(LockStage.Introduction);
    }

    @Override
    public String getPageName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        mPresenter.onDetach();
        super.onDestroy();
    }

    private void onLeftClick(View v) {
        finish();
    }

    private void onPatternDrawn(List<PatternView.Cell> pattern) {
        if (stage == LockStage.ChoiceConfirmed) {
            return;
        }
        if (firstPattern == null) {
            if (pattern.size() < MIN_CELLS) {
                applyStage(LockStage.ChoiceTooShort);
                return;
            }
            firstPattern = new ArrayList<>(pattern);
            applyStage(LockStage.FirstChoiceValid);
            mPatternView.clearPattern();
            applyStage(LockStage.NeedToConfirm);
        } else if (samePattern(firstPattern, pattern)) {
            mPresenter.showPattern(firstPattern, 3);
            applyStage(LockStage.ChoiceConfirmed);
            handler.postDelayed(createFinishRunnable(this), FINISH_DELAY);
        } else {
            applyStage(LockStage.ConfirmWrong);
        }
    }

    /**
     * Cells are compared by position: the view reports new cell objects for every drawing.
     */
    private static boolean samePattern(List<PatternView.Cell> a, List<PatternView.Cell> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i).getRow() != b.get(i).getRow() || a.get(i).getColumn() != b.get(i).getColumn()) return false;
        }
        return true;
    }

    private void applyStage(LockStage stage) {
        this.stage = stage;
        if (stage == LockStage.ChoiceTooShort || stage == LockStage.ConfirmWrong) {
            mPatternView.setDisplayMode(PatternView.DisplayMode.Wrong);
        } else if (stage == LockStage.ChoiceConfirmed) {
            mPatternView.setDisplayMode(PatternView.DisplayMode.Correct);
        }
        mTvLeastConnection.setText(stage.statusTipsTextId);
        mTvLeastConnection.setTextColor(AppCompatResources.getColorStateList(this, stage.tipsColorId));
    }

    private void completeDestination() {
        Intent intent = getIntent();
        String dst = intent == null ? null : intent.getStringExtra(EXTRA_DST);
        if (dst == null) {
            startActivity(LockActivity.createIntent(this));
        }
        finish();
    }

    public static final class ChooseLockPatternActivitySwitchMap {
        public static int[] switchMap;
    }
}
