/*
 * Runs a screen that either records a security answer or checks one, chosen by an int mode carried
 * in the launching Intent. The answer field is filled from a date picker, whose chosen date is
 * formatted into the text field. On confirm, set mode saves the text through the presenter and
 * moves on, while verify mode asks the presenter to compare it and opens the lock-pattern screen
 * on a match. Most work goes through static helpers that take Object arguments, cast them, and act
 * only when a flag read from another class passes that helper's test. onCreate must bind views and
 * attach the presenter before the mode is read and the UI text is set.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockChecker;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.FormatUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.AndroidEntryPoint;

import app.presenter.BasePresenter;
import app.ui.ToastHelper;

import java.util.Calendar;

import javax.inject.Inject;

@AndroidEntryPoint
public class PasswordSecurityActivity extends Hilt_PasswordSecurityActivity implements PasswordSecurityContract.View2 {

    /** 设置模式 */
    public static final int MODE_SET = 0;
    /** 验证模式 */
    public static final int MODE_VERIFY = 1;

    /** 标题栏 */
    @BindView(R.id.titlebar)
    public TitleBar mTitleBar;
    /** 密码安全设置输入框 */
    @BindView(R.id.pwdsecurityview)
    public EditText mPwdSecurityEt;
    /** 请输入安全密码提示文字 */
    @BindView(R.id.tv_please_setting_pwd)
    public TextView mTvPleaseSettingPwd;
    /** 答案 */
    @BindView(R.id.tv_answer)
    public TextView mTvAnswer;
    /** 确定按钮 */
    @BindView(R.id.btn_setting_security_ok)
    public Button mBtnSettingSecurityOk;

    /**
     * Hilt fills this field during super.onCreate, before the presenter is attached in onCreate.
     */
    @Inject
    public PasswordSecurityPresenter<PasswordSecurityContract.View2> presenter;

    /** 用户操作模式，设置或验证 */
    private int mode;

    /**
     * Builds the launch Intent, storing mode as an int extra under a key derived from encodedChars
     * with the arguments 0, 9 and 2227.
     */
    public static Intent createIntent(Context context, int mode) {
        Intent intent = new Intent(context, PasswordSecurityActivity.class);
        ReportUtils.putIntExtra(intent, SeparationUtils.xorChars(getEncodedChars(), 0, 9, 2227), mode);
        return intent;
    }

    /**
     * Left empty; the screen's views are set up in initSecurityView, which onCreate calls through
     * setupSecurityView.
     */
    @Override
    public void initViews() {

    }

    /**
     * 处理标题栏、提示文字、按钮的显示
     */
    private void initSecurityView() {
        // Back arrow on the title bar goes through handleBackClick, which finishes the activity
        // only when its flag check passes.
        setLeftClickListener(AccessorHelper.getTitleBar(this), (View.OnClickListener) view -> handleBackClick(this, view));
        // 获取用户操作模式
        Intent intent = ObjectAccessors.getIntent(this);
        // If there is no Intent, mode keeps its field default of 0, which is MODE_SET.
        if (intent != null) {
            // A missing extra also falls back to MODE_SET; the extra's key comes from a later
            // slice of encodedChars.
            mode = NotificationActionBridge.getIntExtra(intent, ShareHelper.decodeString(getEncodedChars(), 9, 9, 1401), MODE_SET);
        }
        // 设置或验证模式，UI显示不同
        if (getMode(this) == MODE_SET) {
            // 设置标题栏标题
            setTitleText(AccessorHelper.getTitleBar(this), SeparationUtils.getStringRes(this,
                    0x7f0baee3 ^ 0x1ed2 ^ toInt(AccountSecurityUtils.getSecurityKey())));
            // 提示设置密码
            RedPacketHelper.setTextRes(AccessorHelper.getTextView(this), R.string.please_setting_security);
            // 设置按钮文字
            StringDecoder.setButtonText(DisguiseBridge.getButton(this), SeparationUtils.getStringRes(this,
                    0x7f0bc301 ^ 0x687 ^ 0xa04 ^ toInt(NetworkFlags.getFlagValue())
                    ^ toInt(ActivityCallBridge.getSetButtonKey())));
        } else {
            // 设置标题栏标题
            setTitleText(AccessorHelper.getTitleBar(this), SeparationUtils.getStringRes(this,
                    0x7f1139b8 ^ 0x1130 ^ 0x26ea ^ 0x1dd ^ toInt(ActivityCallBridge.getVerifyTitleKey())
                    ^ toInt(SafeCastUtils.getVerifyHintKey())));
            // 提示输入密码
            RedPacketHelper.setTextRes(AccessorHelper.getTextView(this), R.string.please_verify_security);
            // 设置按钮文字
            StringDecoder.setButtonText(DisguiseBridge.getButton(this), SeparationUtils.getStringRes(this,
                    0x7f0bb436 ^ 0x16b1 ^ 0x517 ^ 0x15f9 ^ toInt(SettingsFlags.getVerifyFlag())));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an XOR of constants with a runtime key, so the inflated layout depends
        // on ObjectAccessors.getLayoutKey().
        CastGuards.setContentView(this, 0x7f16b66c ^ 0x2d0 ^ 0x9be ^ 0x16b4 ^ toInt(ObjectAccessors.getLayoutKey()));
        // bindButterKnife runs first so its Unbinder, or null when its flag test fails, can be
        // handed to the base activity.
        bindUnbinder(this, bindButterKnife(this));
        // The presenter is attached before setupSecurityView, so presenter calls made later from
        // click handlers find a view.
        attachPresenter(ShareHelper.getPresenter(this), this);
        setupSecurityView(this);
    }

    @Override
    public String getPageName() {
        // The page name is looked up from a key that MainUiHelper derives from this activity.
        return ReportUtils.getPageNameValue(MainUiHelper.getPageNameKey(this));
    }


    /**
     * Tapping the answer field opens the date picker instead of relying on typed input; the button
     * submits.
     */
    @OnClick({R.id.pwdsecurityview, R.id.btn_setting_security_ok})
    public void onViewClicked(View view) {
        switch (FeedbackUiHelper.getViewId(view)) {
            case R.id.pwdsecurityview:
                // The dialog opens only when ActivityCallBridge.getOpenFlag() is positive.
                openDatePicker(this, this);
                break;
            case R.id.btn_setting_security_ok:
                // The field text is converted to a String before the emptiness check.
                String pwd = SafeCastUtils.toStringValue(TypeCasts.castValue(GuardedCallHelper.getText(ReportUtils.getEditText(this))));
                // Empty input shows a toast and leaves the mode flow untouched.
                if (NotificationActionBridge.isEmpty(pwd)) {
                    showToast(this, R.string.is_empty);
                } else {
                    // Set mode stores the answer, reports RESULT_OK, starts the next screen, and
                    // finishes this one.
                    if (getMode(this) == MODE_SET) {
                        // 保存密码
                        StorageCallBridge.savePassword(ShareHelper.getPresenter(this), pwd);
                        // 设置返回码
                        ActivityCallBridge.setResult(this, RESULT_OK);
                        // No options Bundle is passed when the next activity is started.
                        ViewAccessors.startActivityWithBundle(this, ViewAccessors.createNextIntent(this), null);
                        NetworkFlags.finishActivity(this);
                    } else {
                        // Verify mode accepts the answer only if the presenter's check returns
                        // true; otherwise the page stays open.
                        if (MainUiHelper.checkPassword(ShareHelper.getPresenter(this), pwd)) {
                            // 密码正确，结束当前页面
                            GuardedCallHelper.startNextActivity(this, SeparationUtils.createLockPatternIntent(this, null));
                            // Finishing after the lock-pattern screen starts removes this page
                            // from the back stack.
                            NetworkFlags.finishActivity(this);
                        } else {
                            // 密码错误提示
                            showToast(this, R.string.security_wrong);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, set mode detaches the presenter only when no pattern is
        // stored.
        if (getMode(this) == MODE_SET && NotificationActionBridge.isEmpty(getPattern())) {
            ViewAccessors.detachView(ShareHelper.getPresenter(this));
        }
    }

    /**
     * Reached only through handleBackClick from the title bar's left image.
     */
    private void onBackClicked(View view) {
        NetworkFlags.finishActivity(this);
    }

    private void showDatePicker(Context context) {
        // The calendar from CommonHelpers gives the dialog its starting month and day.
        Calendar calendar = CommonHelpers.getCalendar();
        // The initial year is the calendar year minus 18, so year Y opens the picker at Y-18 with
        // the same month and day.
        DatePickerDialog dialog = new DatePickerDialog(
                context,
                (view2, year, monthOfYear, dayOfMonth) -> onDateSet(this, context, view2, year, monthOfYear, dayOfMonth),
                CastGuards.getCalendarField(calendar, Calendar.YEAR) - 18,
                CastGuards.getCalendarField(calendar, Calendar.MONTH),
                CastGuards.getCalendarField(calendar, Calendar.DAY_OF_MONTH));
        // The listener passes the picked date to onDateSet, which formats it only when its flag
        // test passes.
        SettingsAccessor.showDialog(dialog);
    }

    /**
     * Writes the picked date into the answer field using the birthy_day format string.
     */
    private void showBirthday(Context context, DatePicker view2, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months are zero-based, so picking March gives monthOfYear 2, which is shown
        // as 3.
        String birthday = FormatUtils.format(
                CastGuards.getString(context, R.string.birthy_day),
                new Object[]{GuardedCallHelper.boxInt(year), GuardedCallHelper.boxInt(monthOfYear + 1), GuardedCallHelper.boxInt(dayOfMonth)});
        // The formatted date becomes the text that the confirm button later reads.
        MainUiHelper.setText(ReportUtils.getEditText(this), birthday);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same check as onBackPressed, so the presenter can also be detached when the page is
        // destroyed another way.
        if (getMode(this) == MODE_SET && NotificationActionBridge.isEmpty(getPattern())) {
            ViewAccessors.detachView(ShareHelper.getPresenter(this));
        }
    }

    /** 编码的字符串数据 */
    private static final short[] encodedChars = new short[]{2262, 2251, 2247, 2241, 2258, 2284, 2263, 2240, 2247, 1308, 1281, 1293, 1291, 1304, 1318, 1309, 1290, 1293};

    /**
     * Returns the stored mode only when NetworkFlags.getModeFlag() is negative; otherwise it
     * reports 0, which is MODE_SET.
     */
    public static int getMode(Object o) {
        return NetworkFlags.getModeFlag() < 0 ? ((PasswordSecurityActivity) o).mode : 0;
    }

    /**
     * The listener's date arguments arrive as i, i2, i3 (year, zero-based month, day).
     */
    public static void onDateSet(Object o, Object ctx, Object view, int i, int i2, int i3) {
        if (DisguiseSettingsUtils.getDateSetFlag() <= 0) ((PasswordSecurityActivity) o).showBirthday((Context) ctx, (DatePicker) view, i, i2, i3);
    }

    /**
     * Hands out the shared array itself, or null when ReportUtils.getEncodeFlag() is positive.
     */
    public static short[] getEncodedChars() { return ReportUtils.getEncodeFlag() <= 0 ? encodedChars : null; }

    public static Unbinder bindButterKnife(Object activity) {
        return DisguiseBridge.getBindFlag() >= 0 ? ButterKnife.bind((Activity) activity) : null;
    }

    /**
     * Returns the stored lock pattern, or null when the flag is not negative; callers test it with
     * isEmpty.
     */
    public static String getPattern() {
        return SafeCastUtils.getPatternFlag() < 0 ? PatternLockChecker.getPattern() : null;
    }

    /**
     * Yields 0 instead of converting when FeedbackUiHelper.getIntFlag() is negative, which changes
     * every XOR-built resource id.
     */
    public static int toInt(Object o) {
        return FeedbackUiHelper.getIntFlag() >= 0 ? NetworkFlags.asInt(o) : 0;
    }

    /**
     * Finishes the page only when MainUiHelper.getVeldaVex() is positive.
     */
    public static void handleBackClick(Object o, Object view) {
        if (MainUiHelper.getVeldaVex() > 0) ((PasswordSecurityActivity) o).onBackClicked((View) view);
    }

    /**
     * Runs initSecurityView only when TypeCasts.getSetupFlag() is negative.
     */
    public static void setupSecurityView(Object o) {
        if (TypeCasts.getSetupFlag() < 0) ((PasswordSecurityActivity) o).initSecurityView();
    }

    /**
     * Sets the title text only when DisguiseHelper.getViewFlag() is not positive.
     */
    public static void setTitleText(Object t, Object text) {
        if (DisguiseHelper.getViewFlag() <= 0) ((TitleBar) t).setTitleText((String) text);
    }

    /**
     * Installs the back listener only when ObjectCasts.getLeftClickFlag() is negative.
     */
    public static void setLeftClickListener(Object t, Object listener) {
        if (ObjectCasts.getLeftClickFlag() < 0) ((TitleBar) t).setLeftImageOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Attaches the view only when ViewAccessors.getAttachFlag() is negative.
     */
    public static void attachPresenter(Object p, Object view) {
        if (ViewAccessors.getAttachFlag() < 0) ((BasePresenter) p).attachView((MvpView) view);
    }

    /**
     * Shows the dialog only when the flag is positive; the same object serves as activity and
     * context.
     */
    public static void openDatePicker(Object o, Object ctx) {
        if (ActivityCallBridge.getOpenFlag() > 0) ((PasswordSecurityActivity) o).showDatePicker((Context) ctx);
    }

    /**
     * Shares DisguiseHelper.getViewFlag() with setTitleText, so both act or both skip.
     */
    public static void bindUnbinder(Object activity, Object unbinder) {
        if (DisguiseHelper.getViewFlag() <= 0) ((BaseActivity) activity).setUnbinder((Unbinder) unbinder);
    }

    /**
     * Shows the string resource as a toast only when SettingsAccessor.getShowFlag() is negative.
     */
    public static void showToast(Object o, int resId) {
        if (SettingsAccessor.getShowFlag() < 0) ToastHelper.show((Context) o, resId);
    }
}
