/*
 * Runs the account security screen, which shows the signed-in phone number, the Huawei account
 * binding state and an account cancellation entry, and sends user actions to a presenter injected
 * by Hilt. onCreate sets the layout, binds views with ButterKnife, attaches itself to the
 * presenter, draws the first state, wires the clicks and builds an HmsLoginMode whose auth codes
 * go back to the presenter. Almost every framework or presenter call goes through a static wrapper
 * at the bottom; if the wrapper's guard check fails, it skips the call or returns null, false or
 * 0. The presenter reports back through updateBindState and showMessage. A sticky User event,
 * received only between onStart and onStop, is passed to MainUiHelper.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.AdConfig;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.AndroidEntryPoint;

import app.presenter.BasePresenter;
import app.presenter.MvpPresenter;
import app.ui.ToastHelper;
import device.DeviceUtils;
import app.util.EventBusHelper;
import app.util.ResourceUtils;
import app.util.StringUtils;

import app.handler.AccountSecurityClickListener;

import altalor.HmsLoginMode;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hilt generates Hilt_AccountSecurityActivity, and its onCreate injects presenter, so the field
 * can be used only after super.onCreate has run.
 */
@AndroidEntryPoint
public class AccountSecurityActivity extends Hilt_AccountSecurityActivity implements AccountSecurityContract.View2 {

    //---------------------HuaWei login------------------------------------------
    public HmsLoginMode dialog;
///////////////////////////////////////////////////////////////////////////
// view maps
///////////////////////////////////////////////////////////////////////////

    @BindView(R.id.tv_account_phone)
    public SuperTextView     mTvAccountPhone;
    /**
     * ButterKnife fills these public fields in onCreate through bindButterKnife. They are null
     * before that call, and the returned Unbinder is handed to BaseActivity through applyUnbinder.
     */
    @BindView(R.id.tv_bind_status)
    public TextView          mTvBindStatus;
    @BindView(R.id.ll_has_huawei)
    public LinearLayout      mHasHw;
    @BindView(R.id.account_security_titlebar)
    public TitleBar          mTitlebar;
    @BindView(R.id.tv_cancellation_account)
    public SuperTextView     mTVCancellationAccount;

    /**
     * Injected here, but the methods below read it through GuardedCallHelper.getPresenter(this)
     * rather than through the field.
     */
    @Inject
    public AccountSecurityContract.Presenter<AccountSecurityContract.View2> presenter;

    /**
     * Wires four targets. The login item's right text goes to onLoginClick, the left action of
     * MainUiHelper's title bar goes to the Huawei bind handler, the phone item opens phone
     * binding, and the cancellation view goes to NetworkFlags.showCancelAccountDialog. Each lambda
     * captures activity and goes through a static call wrapper, so the handler runs only when that
     * wrapper's guard check passes.
     */
    private void bindClicks() {
        AccountSecurityActivity activity = this;
        setRightClickListener(DisguiseHelper.getLoginItem(this), (SuperTextView.OnRightTvClickListener) () -> callLoginClick(activity));
        // 华为账号
        GuardedInvoker.setLeftClick(MainUiHelper.getTitleBar(this), (View.OnClickListener) view -> callHuaweiBind(activity, view));
        setItemClickListener(SettingsFlags.getPhoneItem(this), (SuperTextView.OnSuperTextViewClickListener) view -> callPhoneItem(activity, view));
        setItemClickListener(UpgradeUtils.getCancellationView(this), (SuperTextView.OnSuperTextViewClickListener) view -> NetworkFlags.showCancelAccountDialog(activity));
    }

    /**
     * Draws the first state. For a logged-in user whose Huawei account is bound, the phone item is
     * visible and the title reads unbind in text_tips color. For a logged-out user, the phone item
     * is INVISIBLE, which keeps its layout space, unlike the GONE used for the Huawei row.
     */
    private void refreshViews() {
        setTitleSize(SettingsFlags.getTitleBar(this), 18);
        AccountSecurityActivity activity = this;
        setLeftClickListener(SettingsFlags.getTitleBar(this), (View.OnClickListener) view -> callEmailClick(activity, view));
        // The Huawei row is shown only where isDeviceSupported reports HMS available; otherwise it
        // is removed from layout with GONE.
        AccountSecurityUtils.setVisibility(CommonUtils.getHasHwLayout(this),isDeviceSupported() ? View.VISIBLE : View.GONE);

        // The text and the color are both chosen from the same bound check. updateBindState
        // repeats these two lines, so a change here must be made there too.
        RedPacketHelper.setTitleText(MainUiHelper.getTitleBar(this),RedPacketBridge.isHuaweiBound(getUserOf(GuardedCallHelper.getPresenter(this))) ? R.string.unbind : R.string.binding);
        StorageCallBridge.setTitleTextColor(MainUiHelper.getTitleBar(this),colorOrZero(RedPacketBridge.isHuaweiBound(getUserOf(GuardedCallHelper.getPresenter(this))) ? R.color.text_tips : R.color.theme_color));
        ObjectCasts.setViewVisibility(SettingsFlags.getPhoneItem(this), !isLoggedIn(GuardedCallHelper.getPresenter(this)) ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * A second login is refused with the has_logged toast; otherwise the base activity's openLogin
     * is used.
     */
    private void onLoginClick() {
        if (isLoggedIn(GuardedCallHelper.getPresenter(this))) {
            toastRes(this, R.string.has_logged);
        } else {
            launchLogin(this);
        }
    }

    /**
     * The checks run in this order: login, then the current binding, then HMS support. A
     * logged-out user is sent to login before anything else. A bound account gets the unbind
     * prompt, and only an unbound account on an HMS-capable device starts sign-in.
     */
    private void onHuaweiBindClick(View v) {
        if (!isLoggedIn(GuardedCallHelper.getPresenter(this))) {
            launchLogin(this);
            return;
        }
        if (RedPacketBridge.isHuaweiBound(getUserOf(GuardedCallHelper.getPresenter(this)))) {
            CommonHelpers.showUnbindPrompt(this);
        } else {
            if (!isDeviceSupported()) {
                toastRes(this, R.string.hms_not_supported);
            } else {
                // Signs in with the login mode that ObjectAccessors.getLoginMode returns for this
                // activity.
                signInHms(ObjectAccessors.getLoginMode(this));
            }
        }
    }

    /**
     * Receives each auth code from the HMS interceptor set up in onCreate and forwards it to the
     * presenter. It returns true, but callInputSubmit gives the interceptor false when its own
     * guard check fails.
     */
    private boolean onInputSubmit(String content) {
        GuardedInvoker.submitInput(GuardedCallHelper.getPresenter(this), content);
        return true;
    }

    /**
     * Ignores the clicked view and delegates phone binding to NetworkFlags.
     */
    private void onPhoneItemClick(SuperTextView view) {
        NetworkFlags.openPhoneBind(this);
    }

    /**
     * Reached from the title bar's left image click, which refreshViews wires up; the view
     * argument is not used.
     */
    private void onEmailItemClick(View v) {
        NetworkFlags.openEmailBind(this);
    }

    /**
     * Builds the cancellation warning. VIP users get cancel_account_vip_tips and others get
     * cancel_account_tips. The positive button leads through callCancelConfirm to onCancelConfirm,
     * and the withhold_account button has no listener, so it only closes the dialog. The fragment
     * tag is decoded from encodedTable.
     */
    public void a2() {
        boolean isVip = isVip(GuardedCallHelper.getPresenter(this));
        int message = isVip ? R.string.cancel_account_vip_tips : R.string.cancel_account_tips;
        AccountSecurityActivity activity = this;
        BaseDialogFragment.DialogBuilder dialogBuilder = newDialogBuilder(this,
                R.string.cancellation_account_warning,
                message,
                R.string.cancellation_account,
                (BaseDialogFragment.OnClickListener) (dialog, which) -> callCancelConfirm(activity, dialog, which),
                R.string.withhold_account,
                null);
        setMessageColor(dialogBuilder, R.color.warning);
        setCancelableFlag(dialogBuilder, true);
        // The dialog is built from the builder only after the message color and the cancelable
        // flag have been applied to it.
        showDialog(this, getBuiltDialog(dialogBuilder), ObjectAccessors.decode(getEncodedTable(), 23, 14, 2583));
    }

    /**
     * Both arguments are ignored; confirming only asks the presenter to unbind the Huawei account.
     */
    private void onUnbindConfirm(BaseDialogFragment dialog, int which) {
        CastGuards.unbindHuawei(GuardedCallHelper.getPresenter(this));
    }

    /**
     * Same dialog pattern as a2, but with no title (0 is passed) and the unbind_hw_tips message.
     * Only the unbind button reaches the presenter, through callUnbind and onUnbindConfirm, while
     * the platform cancel button has no listener.
     */
    public void b2() {
        AccountSecurityActivity activity = this;
        BaseDialogFragment.DialogBuilder dialogBuilder = newDialogBuilder(this,
                0,
                R.string.unbind_hw_tips,
                R.string.unbind,
                (BaseDialogFragment.OnClickListener) (dialog, which) -> callUnbind(activity, dialog, which),
                android.R.string.cancel,
                null);
        setMessageColor(dialogBuilder, R.color.warning);
        setCancelableFlag(dialogBuilder, true);
        showDialog(this, getBuiltDialog(dialogBuilder), GuardedCallHelper.decodeString(getEncodedTable(), 37, 6, 2110));
    }

    /**
     * Has no visible effect: checkDeferred can at most call noOp, whose body is empty.
     */
    public static void doNothing() {
        checkDeferred();
    }

    private static void noOp() {
    }

    /**
     * Runs only after the user confirms in the dialog from a2; the presenter's cancelAccount does
     * the work.
     */
    private void onCancelConfirm(BaseDialogFragment dialog, int which) {
        ActionInvoker.cancelAccount(GuardedCallHelper.getPresenter(this));
    }

///////////////////////////////////////////////////////////////////////////
// Activity lifecycle
///////////////////////////////////////////////////////////////////////////

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, so that Hilt has injected presenter before any line below reads it.
        super.onCreate(savedInstanceState);
        // The layout id is a constant XORed with two values passed through safeIntOf. When
        // safeIntOf's guard check fails it gives 0, and XOR with 0 leaves the other terms
        // unchanged.
        CastGuards.applyLayout(this, 0x7f16d9db ^ 0xd4d ^ 0x13e0 ^ safeIntOf(NotificationActionBridge.getFlags())
                ^ safeIntOf(SettingsAccessor.layoutKey()));
        // Binding has to follow setting the layout, because ButterKnife looks up the @BindView ids
        // in the view that is already in place.
        applyUnbinder(this,bindButterKnife(this));
        // The view is attached before refreshViews, because refreshViews asks the presenter for
        // login state and user data.
        attachMvpView(GuardedCallHelper.getPresenter(this), this);
        callRefreshViews(this);
        callBindClicks(this);
        AccountSecurityActivity activity = this;
        // Builds the Huawei login helper from this activity, the presenter as a BasePresenter, the
        // application context and finish as its callback. It adds the auth code interceptor that
        // feeds onInputSubmit, then the mode switcher from getClickListener, and the result is
        // kept in dialog.
        dialog = buildHmsLogin(setLoginModeSwitcher(setAuthCodeInterceptor(new HmsLoginMode.HmsLoginBuilder(this, (BasePresenter) GuardedCallHelper.getPresenter(this), SettingsAccessor.getAppContext(ShareHelper.getActivityRef(this)), this::finish),
                (HmsLoginMode.AuthCodeInterceptor) code -> callInputSubmit(activity, code)), getClickListener()));
    }

    /**
     * Releases the login helper, then detaches the presenter. This mirrors attachMvpView in
     * onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        HmsLoginMode loginMode = ObjectAccessors.getLoginMode(this);
        // The helper can be absent, because buildHmsLogin returns null when its guard check fails.
        // After release, the field is cleared so the released object is no longer held.
        if (loginMode != null) {
            releaseLoginMode(loginMode);
            dialog = null;
        }
        detachPresenter(GuardedCallHelper.getPresenter(this));
    }

    /**
     * Each return to the foreground while logged in gives the presenter the current user's
     * formatted info again. A logged-out user gets no update here.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(isLoggedIn(GuardedCallHelper.getPresenter(this))){
            AccountSecurityContract.Presenter presenter = GuardedCallHelper.getPresenter(this);
            CastGuards.setMessage(presenter, DisguiseBridge.formatUserInfo(getUserOf(presenter)));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregisterBus in onStop, so events arrive only while the
        // screen is started.
        registerBus(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterBus(this);
    }

///////////////////////////////////////////////////////////////////////////
// Public methods
///////////////////////////////////////////////////////////////////////////

    public static void start(Context context) {
        // Builds an explicit intent for this screen and leaves starting it to NetworkFlags.launch.
        Intent intent = new Intent(context, AccountSecurityActivity.class);
        NetworkFlags.launch(context, intent);
    }

    @Override
    public String getPageName() {
        // The page name from MainUiHelper is formatted by ReportUtils before it is returned.
        return ReportUtils.formatPageName(MainUiHelper.getPageNameOf(this));
    }

    @Override
    public void initViews() {
    }

    /**
     * Refreshes the presenter's message from the current user first, then shows msg as a toast.
     */
    @Override
    public void showMessage(String msg) {
        AccountSecurityContract.Presenter presenter = GuardedCallHelper.getPresenter(this);
        CastGuards.setMessage(presenter, DisguiseBridge.formatUserInfo(getUserOf(presenter)));
        showToast(this, msg);
    }

    /**
     * Because the subscription is sticky, the last User posted before registration arrives as soon
     * as onStart registers. POSTING runs the handler on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onUserChangedEvent(User user) {
        MainUiHelper.onUserChanged(this);
    }

    /**
     * Called by the presenter after a binding change. A logged-in user's phone number is masked
     * into the login item. Logged out, the item shows click_login and the phone item becomes
     * INVISIBLE. The Huawei title is then recomputed the same way as in refreshViews.
     */
    @Override
    public void updateBindState() {
        if (isLoggedIn(GuardedCallHelper.getPresenter(this))) {
            ObjectCasts.setViewVisibility(SettingsFlags.getPhoneItem(this), View.VISIBLE);
            setRightText(DisguiseHelper.getLoginItem(this), maskPhone(ShareHelper.getPhone(getUserOf(GuardedCallHelper.getPresenter(this)))));
        } else {
            ObjectCasts.setViewVisibility(SettingsFlags.getPhoneItem(this), View.INVISIBLE);
            setRightText(DisguiseHelper.getLoginItem(this), stringOrNull(R.string.click_login));
        }
        RedPacketHelper.setTitleText(MainUiHelper.getTitleBar(this),RedPacketBridge.isHuaweiBound(getUserOf(GuardedCallHelper.getPresenter(this))) ? R.string.unbind : R.string.binding);
        StorageCallBridge.setTitleTextColor(MainUiHelper.getTitleBar(this),colorOrZero(RedPacketBridge.isHuaweiBound(getUserOf(GuardedCallHelper.getPresenter(this))) ? R.color.text_tips : R.color.theme_color));
    }

    ///////////////////////////////////////////////////////////////////////////
// Helpers
///////////////////////////////////////////////////////////////////////////

    // Each wrapper below performs its call only when the given guard value passes its check.

    public static void checkDeferred() {
        // Calls noOp only for a negative guard value; either way nothing observable happens.
        if (DisguiseHelper.guardValue() < 0) {
            noOp();
        }
    }

    public static void unregisterBus(Object target) {
        // Unregisters only when the guard value is zero or more; registerBus needs a positive
        // value from a different class.
        if (StringDecoder.guardValue() >= 0) EventBusHelper.unregister(target);
    }

    public static void detachPresenter(Object target) {
        if (SeparationFlags.guardFlags() <= 0) ((MvpPresenter) target).onDetach();
    }

    public static void attachMvpView(Object presenter, Object view) {
        if (DisguiseBridge.guardValue() > 0) ((MvpPresenter) presenter).attachView((MvpView) view);
    }

    public static void setTitleSize(Object target, int size) {
        if (GuardedCallHelper.guardValue() < 0) ((TitleBar) target).setTitleTextSize(size);
    }

    /**
     * A failed guard makes isVip report false, so a2 then shows the non-VIP cancel_account_tips
     * text.
     */
    public static boolean isVip(Object target) { return AccessorHelper.guardValue() > 0 ?((MvpPresenter) target).isVip() : false; }

    /**
     * A failed guard returns false, so the screen treats the user as logged out. For example,
     * onLoginClick then opens login and refreshViews hides the phone item.
     */
    public static boolean isLoggedIn(Object target) { return GuardedCallHelper.guardValue() < 0 ?((MvpPresenter) target).isLogin() : false; }

    public static String maskPhone(Object target) { return SettingsFlags.guardValue() <= 0 ?StringUtils.maskPhoneNumber((String) target) : null; }

    /**
     * Both listeners are cast as given, so the null negative listeners from a2 and b2 pass
     * straight through to BaseDialogFragment.create.
     */
    public static BaseDialogFragment.DialogBuilder newDialogBuilder(Object target, int titleRes, int messageRes, int positiveRes, Object positiveListener, int negativeRes, Object negativeListener) { return AdConfig.guardValue() <= 0 ?BaseDialogFragment.create((Context) target, titleRes, messageRes, positiveRes, (BaseDialogFragment.OnClickListener) positiveListener, negativeRes, (BaseDialogFragment.OnClickListener) negativeListener) : null; }

    public static BaseDialogFragment.DialogBuilder setMessageColor(Object target, int color) { return GuardedInvoker.guardValue() <= 0 ?((BaseDialogFragment.DialogBuilder) target).setMessageColor(color) : null; }

    public static void registerBus(Object target) { if (MainUiHelper.guardValue() > 0) EventBusHelper.register(target); }

    public static void showDialog(Object target, Object dialog, Object tag) { if (RedPacketBridge.guardValue() <= 0) ((BaseActivity) target).showDialogFragment((DialogFragment) dialog, (String) tag); }

    /**
     * Returns 0 on a failed guard, which is the neutral value for the XOR in onCreate.
     */
    public static int safeIntOf(Object target) { return StringDecoder.guardValue() >= 0 ? NetworkFlags.intValueOf(target) : 0; }

    public static void applyUnbinder(Object target, Object unbinder) { if (AdConfig.guardValue() < 0) ((BaseActivity) target).setUnBinder((Unbinder) unbinder); }

    /**
     * Reports HMS as unavailable when the guard check fails, which hides the Huawei row and leads
     * to the hms_not_supported toast.
     */
    public static boolean isDeviceSupported() { return ActionInvoker.guardValue() >= 0 ? DeviceUtils.isHmsAvailable() : false; }

    public static void releaseLoginMode(Object target) { if (MainUiHelper.guardValue() >= 0) ((HmsLoginMode) target).release(); }

    public static void callBindClicks(Object target) { if (GuardedInvoker.guardValue() < 0) ((AccountSecurityActivity) target).bindClicks(); }

    /**
     * Returns null unless SeparationFlags.guardFlags is negative; both a2, b2 and DECODED_TEXT
     * read the table through this.
     */
    public static short[] getEncodedTable() {
        return (SeparationFlags.guardFlags() < 0) ? encodedTable : null;
    }

    public static BaseDialogFragment getBuiltDialog(Object target) { return NotificationActionBridge.guardValue() <= 0 ?((BaseDialogFragment.DialogBuilder) target).build() : null; }

    public static void callLoginClick(Object target) { if (AdConfig.guardValue() < 0) ((AccountSecurityActivity) target).onLoginClick(); }

    /**
     * Returns null on a failed guard, and that null user is then passed to
     * RedPacketBridge.isHuaweiBound and the other user readers.
     */
    public static User getUserOf(Object target) { return StringDecoder.guardValue() >= 0 ?((MvpPresenter) target).getUser() : null; }

    public static HmsLoginMode.HmsLoginBuilder setLoginModeSwitcher(Object target, Object switcher) { return NetworkFlags.guardValue() <= 0 ?((HmsLoginMode.HmsLoginBuilder) target).setLoginModeSwitcher((HmsLoginMode.LoginModeSwitcher) switcher) : null; }

    public static void callRefreshViews(Object target) { if (ObjectAccessors.guardValue() < 0) ((AccountSecurityActivity) target).refreshViews(); }

    public static void callUnbind(Object target, Object dialog, int which) { if (SeparationUtils.check() > 0) ((AccountSecurityActivity) target).onUnbindConfirm((BaseDialogFragment) dialog, which); }

    public static String stringOrNull(int resId) { return SeparationFlags.guardValue() <= 0 ?ResourceUtils.getStringById(resId) : null; }

    public static HmsLoginMode.HmsLoginBuilder setAuthCodeInterceptor(Object target, Object interceptor) { return ObjectAccessors.guardValue() < 0 ?((HmsLoginMode.HmsLoginBuilder) target).setAuthCodeInterceptor((HmsLoginMode.AuthCodeInterceptor) interceptor) : null; }

    /**
     * Returns onInputSubmit's true when the call runs, and false when the guard check skips it.
     */
    public static boolean callInputSubmit(Object target, Object content) { return GuardedCallHelper.guardValue() <= 0 ?((AccountSecurityActivity) target).onInputSubmit((String) content) : false; }

    public static void callCancelConfirm(Object target, Object dialog, int which) { if (ObjectCasts.guardValue() >= 0) ((AccountSecurityActivity) target).onCancelConfirm((BaseDialogFragment) dialog, which); }

    public static void launchLogin(Object target) { if (TypeCasts.guardValue() <= 0) ((BaseActivity) target).openLogin(); }

    /**
     * Returns null on a failed guard; onDestroy's null check covers that case.
     */
    public static HmsLoginMode buildHmsLogin(Object target) { return CommonHelpers.guardValue() <= 0 ?((HmsLoginMode.HmsLoginBuilder) target).build() : null; }

    public static void callHuaweiBind(Object target, Object view) { if (CommonHelpers.guardValue() < 0) ((AccountSecurityActivity) target).onHuaweiBindClick((View) view); }

    public static void showToast(Object context, Object message) { if (DisguiseHelper.guardValue() <= 0) ToastHelper.showText((Context) context, (String) message); }

    public static AppDialogFragment.Builder setCancelableFlag(Object target, boolean flag) { return SettingsAccessor.guardValue() <= 0 ?((AppDialogFragment.Builder) target).setCancelable(flag) : null; }

    public static Unbinder bindButterKnife(Object target) { return ShareHelper.guardValue() <= 0 ?ButterKnife.bind((Activity) target) : null; }

    public static SuperTextView setItemClickListener(Object view, Object listener) { return StringCodec.guardValue() >= 0 ?((SuperTextView) view).setOnSuperTextViewClickListener((SuperTextView.OnSuperTextViewClickListener) listener) : null; }

    public static void callPhoneItem(Object target, Object view) { if (SettingsAccessor.guardValue() <= 0) ((AccountSecurityActivity) target).onPhoneItemClick((SuperTextView) view); }

    public static SuperTextView setRightClickListener(Object item, Object listener) { return DisguiseHelper.guardValue() <= 0 ?((SuperTextView) item).setRightTvClickListener((SuperTextView.OnRightTvClickListener) listener) : null; }

    public static void callEmailClick(Object target, Object view) { if (NetworkFlags.guardValue() < 0) ((AccountSecurityActivity) target).onEmailItemClick((View) view); }

    public static int colorOrZero(int resId) { return DisguiseHelper.guardValue() <= 0 ?ResourceUtils.getColorById(resId) : 0; }

    /**
     * Returns the shared AccountSecurityClickListener instance, which onCreate installs as the
     * login mode switcher.
     */
    public static AccountSecurityClickListener getClickListener() { return ObjectCasts.guardValue() > 0 ?AccountSecurityClickListener.INSTANCE : null; }

    public static SuperTextView setRightText(Object item, Object text) { return NetworkFlags.guardValue() <= 0 ?((SuperTextView) item).setRightString((CharSequence) text) : null; }

    public static void signInHms(Object target) { if (CommonHelpers.guardValue() < 0) ((HmsLoginMode) target).signIn(); }

    public static void toastRes(Object target, int resId) { if (SeparationFlags.guardFlags() < 0) ToastHelper.showRes((Context) target, resId); }

    public static void setLeftClickListener(Object target, Object listener) { if (RedPacketHelper.guardValue() >= 0) ((TitleBar) target).setLeftImageOnClickListener((View.OnClickListener) listener); }

    /**
     * Holds 43 encoded values. ReportUtils decodes DECODED_TEXT from them during class
     * initialization, and a2 and b2 decode their dialog tags from them.
     */
    private static final short[] encodedTable = {2871, 2837, 2837, 2841, 2819, 2840, 2818, 2853, 2835, 2837, 2819, 2820, 2847, 2818, 2831, 2871, 2837, 2818, 2847, 2816, 2847, 2818, 2831, 2676, 2678, 2681, 2676, 2674, 2683, 2632, 2678, 2676, 2676, 2680, 2658, 2681, 2659, 2130, 2129, 2137, 2129, 2123, 2122} ;

    // Must follow encodedTable, which it is decoded from during class initialization.
    private static final String DECODED_TEXT = ReportUtils.decodeString(getEncodedTable(), 0, 23, 2934);

    /**
     * Public entry for the cancellation dialog; delegates to a2.
     */
    public void showCancelAccountDialog() {
        a2();
    }

    /**
     * Public entry for the Huawei unbind dialog; delegates to b2.
     */
    public void showUnbindHuaweiDialog() {
        b2();
    }

    /**
     * Delegates to doNothing, so it shows nothing on screen.
     */
    public static void onConfirmDialogAction() {
        doNothing();
    }

    /**
     * Runs checkDeferred directly; like doNothing, it can at most reach the empty noOp.
     */
    public static void runDeferredCheck() {
        checkDeferred();
    }
}
