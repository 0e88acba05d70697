/*
 * A screen where a signed-in user buys a VIP plan. The presenter fills a horizontal price list and
 * a two-column benefits grid. The user picks a price and a pay way, and the confirm button starts
 * an order. Results arrive through showPayResult or, for WeChat, through a BaseResp delivered on
 * the event bus. Most steps go through static helpers that act only when some class's guard()
 * value passes a comparison, so whether a step runs depends on those values. Fields such as
 * selectedPrice, discount, vipType, payTitle, payWay and source carry the current choice between
 * the callbacks that set them and the pay and report paths that read them.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.PayResult;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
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
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.huawei.petalpaysdk.api.Pay;
import com.huawei.petalpaysdk.api.PayApi;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import app.analytics.StatisticsEvents;
import app.config2.FeatureSwitches;
import app.device.VirtualEnv;
import app.logging.LogUtils;
import app.presenter.MvpPresenter;
import app.ui.ActivityLauncher;
import app.ui.ToastHelper;
import app.util.EventBusHelper;
import app.util.StringUtils;
import app.wechat.WechatHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AndroidEntryPoint
public class BuyVipActivity extends Hilt_BuyVipActivity implements BuyVipContract.View2 {
    public static final int REQUEST_CODE = 1111;
    /**
     * Built once in the constructor from a prefix read out of encodedData followed by the simple
     * class name.
     */
    private final String logTag;
    @BindView(R.id.buyvip_titlebar)
    public TitleBar mTitleBar;
    @BindView(R.id.buyvip_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.vip_info_recy)
    public RecyclerView mVipInfoRecy;
    /**
     * The three pay-way checkboxes. selectPayWay sets all of them to unchecked and then checks
     * exactly one, so they act as a single choice.
     */
    @BindView(R.id.iv_wechar_select)
    public ImageView mWechatSelect;
    @BindView(R.id.tv_pay_discount)
    public TextView mTvPayDiscount;
    @BindView(R.id.im_medal_num)
    public TextView mMedalNum;
    @BindView(R.id.tv_ok_pay)
    public TextView mOkPay;
    @BindView(R.id.tv_set_meal_term)
    public TextView mTvSetMealTerm;
    @BindView(R.id.ll_wechar_pay)
    public LinearLayout mllWecharPay;
    @BindView(R.id.iv_huawei_pay_select)
    public ImageView mHuaweiPaySelect;
    @BindView(R.id.im_alpay_select)
    public ImageView mAlipaySelect;
    @BindView(R.id.ll_al_pay)
    public ConstraintLayout mllAlPay;
    @BindView(R.id.huawei_pay)
    public LinearLayout huaweiPayLayout;
    /**
     * The pay-way code that OnClick assigns to the Alipay views; selectPayWay also shows Alipay as
     * checked for any code other than 2 or 4.
     */
    public static final int DEFAULT_PAY_WAY = 1;
    /**
     * Read from the launch intent at the end of onCreate, so it stays null while the earlier
     * onCreate steps run. It is later compared in onBackPressed and sent with every order-result
     * report.
     */
    private String source;
    /**
     * Holds 1, 2 or 4 after any OnClick selection (Alipay, WeChat, Huawei); startPay creates an
     * order only for these three codes.
     */
    private int payWay = DEFAULT_PAY_WAY;
    /**
     * Copied from the selected price in showPriceInfo and sent to the presenter as the plan type
     * when an order is created.
     */
    private int vipType;
    /**
     * Price-list holder. It is created only in setupListeners, so getHolder returns null before
     * that step and the select aliases below need onCreate to have run.
     */
    private VipBuyHolder holder;
    private String priceLabel;
    /**
     * Set in showPriceInfo to the item's extra discount when it has one, otherwise its regular
     * discount. It is subtracted from the price, shown in the medal view and reported after a
     * successful payment.
     */
    private float discount;
    private BaseAdapter adapter;
    /**
     * The price most recently picked in the list or taken as the holder's default in
     * showVipPrices.
     */
    private VipInfoResponse.VipPrice selectedPrice;
    private List<VipInfoResponse.ForeverPrice> foreverPrices;
    /**
     * Summary title built in showPriceInfo from the plan type and shown in the set-meal term view.
     */
    private String payTitle;
    /**
     * Registered in the constructor because activity-result launchers must be registered before
     * the activity is started. Its callback receives the grant result of the phone permission
     * request.
     */
    private final ActivityResultLauncher<String> permissionLauncher;
    /**
     * Starts true and becomes false once the user presses either button of the phone-permission
     * dialog, so onPriceSelected offers that dialog at most once per activity instance.
     */
    private boolean permissionPending = true;
    /**
     * Injected by Hilt. The refresh aliases use it directly; the other paths fetch the presenter
     * through MainUiHelper.getPresenter(this).
     */
    @Inject
    public BuyVipContract.Presenter<BuyVipContract.View2> presenter;

    public BuyVipActivity() {
        super();
        StringBuilder builder = new StringBuilder();
        CastGuards.append(builder, SeparationHelper.decode(getEncodedData(), 0, 7, 2852));
        CastGuards.append(builder, ReportUtils.getSimpleName(BuyVipActivity.class));
        logTag = ObjectCasts.builderToString(builder);
        final BuyVipActivity _this = this;
        // The launcher forwards the boolean grant result to onLoginStateChanged, which acts only
        // on true.
        permissionLauncher = registerForResult(this, new ActivityResultContracts.RequestPermission(),
                (ActivityResultCallback<Boolean>) isGranted -> callOnLoginStateChanged(_this, isGranted));
    }

    /**
     * Stores source under a key read from encodedData and reports the source, but only when
     * AboutHelper.guard() is positive. The extra is read back in onCreate.
     */
    public static Intent createIntent(Context context, String source) {
        Intent intent = new Intent(context, BuyVipActivity.class);
        ViewAccessors.putExtra(intent, ViewAccessors.decode(getEncodedData(), 7, 20, 2529), source);
        trackFromSource(source);
        return intent;
    }

    /**
     * Must run after ButterKnife binding because it touches the bound title bar and pay rows. It
     * sizes the title texts, wires back and right-text clicks, creates the holder with its two
     * price callbacks, and lays the prices out horizontally.
     */
    private void setupListeners() {
        final BuyVipActivity _this = this;
        setTitleTextSize(FeedbackUiHelper.getTitleBar(this), 18);
        setRightTextSize(FeedbackUiHelper.getTitleBar(this), 16);
        setTitleBarLeftListener(FeedbackUiHelper.getTitleBar(this), (View.OnClickListener) view -> callOnBackClick(_this, view));
        setRightTextListener(FeedbackUiHelper.getTitleBar(this), (View.OnClickListener) view -> callOnDialogClick(_this, view));
        // Until this line runs, getHolder gives null. Event type 7 in onMessageEvent checks for
        // that before reloading.
        holder = new VipBuyHolder(this);
        GuardedCallHelper.setLayoutManager(ActionInvoker.getRecyclerView(this), new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        MainUiHelper.setAdapter(ActionInvoker.getRecyclerView(this), getHolder(this));
        AccessorHelper.setOnPriceSelectedListener(getHolder(this),
                (VipBuyHolder.OnPriceSelectedListener) (position, item) -> callOnPriceChanged(_this, position, item));
        DisguiseHelper.setOnPriceInfoListener(getHolder(this),
                (VipBuyHolder.OnPriceInfoListener) item -> callOnPriceSelected(_this, item));
        // The WeChat row is visible only when isWechatEnabled returns true, and the Huawei row
        // only when isHuaweiEnabled does; otherwise each uses GONE and takes no space.
        AccountSecurityUtils.setVisibility(RedPacketHelper.getWechatPayLayout(this), isWechatEnabled() ? View.VISIBLE : View.GONE);
        AccountSecurityUtils.setVisibility(ObjectAccessors.getHuaweiPayLayout(this), !isHuaweiEnabled() ? View.GONE : View.VISIBLE);
    }

    /**
     * Lays the benefits out in two columns, each item inflated from buy_vip_info_item.
     * showBenefits later fills the adapter.
     */
    private void setupGridAdapter() {
        GuardedCallHelper.setLayoutManager(ActionInvoker.getVipInfoRecyclerView(this), new GridLayoutManager(this, 2));
        adapter = new VipItemAdapter(R.layout.buy_vip_info_item);
        MainUiHelper.setAdapter(ActionInvoker.getVipInfoRecyclerView(this), adapter);
    }

    private void onBackClick(View view) {
        NotificationActionBridge.goBack(this);
    }

    /**
     * The title bar's right text opens the purchase instructions screen.
     */
    private void onRightTextClick(View view) {
        TypeCasts.openInstructions(this);
    }

    /**
     * Called by the holder when a price is tapped. It records the item, sends the report for its
     * plan type (1 to 5) and refreshes the summary. For type 4 it also reports plan four, and when
     * the phone permission is missing and permissionPending is still true it shows the permission
     * dialog. For example, the first tap on a type-4 plan without the permission opens the dialog;
     * after either answer, later taps skip it.
     */
    private void onPriceSelected(int position, VipInfoResponse.VipPrice item) {
        selectedPrice = item;
        switch (DisguiseHelper.getType(item)) {
            case 2:
                reportBuyVipPayButton();
                break;
            case 1:
                reportBuyVipMonthlyIfNeeded();
                break;
            case 3:
                reportBuyVipYearIfNeeded2();
                break;
            case 4:
                callCheckPermissionDialog();
                if (!CommonHelpers.hasPhonePermission(this) && isPermissionPending(this)) {
                    callShowPermissionDialog(this);
                }
                break;
            case 5:
                reportBuyVipSupremeIfNeeded();
                break;
            default:
                break;
        }
        // Runs for every type, including unknown ones, so the summary follows the tapped item even
        // when no report matches it.
        callShowPriceInfo(this, item);
        GuardedInvoker.notifyAdapter(getHolder(this));
    }

    /**
     * Fed by the holder's price-info callback. It tells updatePayOptions whether the item's type
     * is 5, the supreme type checked elsewhere in this class.
     */
    private void onPriceInfoUpdated(VipInfoResponse.VipPrice item) {
        SettingsFlags.updatePayOptions(this, DisguiseHelper.getType(item) == 5);
    }

    /**
     * Receives the grant result from permissionLauncher. Only true acts: it clears the user, asks
     * for a new login by toast, finishes the screen and reloads. False leaves everything as it is.
     */
    private void onLoginStateChanged(Boolean isLoggedIn) {
        if (DisguiseSettingsUtils.booleanValue(isLoggedIn)) {
            clearUser(MainUiHelper.getPresenter(this));
            showToastRes(this, R.string.permanent_vip_login_again);
            callFinishView(this);
            NetworkFlags.reload(this);
        }
    }

    /**
     * Bound to the single button of the notice dialog in setRefreshing; granted carries that
     * dialog's isSupreme flag. The permission request starts only when the phone permission is
     * missing and the flag is false, so the supreme notice never asks for it.
     */
    private void onPermissionRequested(boolean granted, BaseDialogFragment dialog, int which) {
        if (!CommonHelpers.hasPhonePermission(this) && !granted) {
            callLaunch(getPermissionLauncher(this), CastGuards.getPhonePermission());
        }
    }

    /**
     * Clears permissionPending before launching the request, so the dialog is not offered again
     * whatever the user answers in the system prompt.
     */
    private void onPermissionAllowed(BaseDialogFragment dialog, int which) {
        permissionPending = false;
        callLaunch(getPermissionLauncher(this), CastGuards.getPhonePermission());
    }

    private void onPermissionDenied(BaseDialogFragment dialog, int which) {
        permissionPending = false;
    }

    /**
     * Built with title resource 0, a phone-permission message and allow and deny buttons. The
     * fragment tag comes from encodedData.
     */
    private void showPermissionDialog() {
        final BuyVipActivity _this = this;
        showDialogFragment(this,
                buildDialog(createDialog(this, 0,
                        R.string.permanent_vip_tips_for_phone_permission, R.string.permission_allow,
                        (BaseDialogFragment.DialogClickListener) (listener, which) -> callOnPermissionAllowed(_this, listener, which),
                        R.string.permission_denied,
                        (BaseDialogFragment.DialogClickListener) (listener, which) -> callOnPermissionDenied(_this, listener, which))),
                RedPacketHelper.decode(getEncodedData(), 27, 16, 2907));
    }

    /** Shows or hides the loading dialog. */
    public void showLoading(boolean show) {
        if (show) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void setRefreshing(boolean isSupreme) {
        // isSupreme picks between the supreme and the permanent VIP notice texts for both the
        // title and the message.
        int dialogTitle = isSupreme
                ? R.string.supreme_vip
                : R.string.permanent_vip_tips_title;
        int dialogMessage = isSupreme
                ? R.string.supreme_vip_tips_message
                : R.string.permanent_vip_tips_message;
        final BuyVipActivity _this = this;
        // Only a single acknowledge button is wired; the trailing 0 and null leave the second
        // button empty. Its click forwards isSupreme to onPermissionRequested.
        BaseDialogFragment.DialogBuilder builder = createDialog(this,
                dialogTitle, dialogMessage, R.string.permanent_vip_known,
                (BaseDialogFragment.DialogClickListener) (listener, which) -> callOnPermissionRequested(_this, isSupreme, listener, which),
                0, null);
        showDialogFragment(this, buildDialog(builder), ShareHelper.decode(getEncodedData(), 45, 8, 1205));
    }

    // Shows the title, discount and medal amount of the selected price
    private void showPriceInfo(VipInfoResponse.VipPrice item) {
        // Prefers the item's extra discount when MainUiHelper reports one. The result is kept in
        // the field because the medal view, the reported discount and the price below all read it.
        discount = MainUiHelper.hasExtraDiscount(item)
                ? AboutHelper.getExtraDiscount(item)
                : CastGuards.getDiscount(item);
        // Example: a price of 30 with a discount of 5 gives 25, shown in the discount line; a
        // price of 5 with a discount of 5 gives 0 and hides that line.
        float price = GuardedInvoker.getPrice(item) - getDiscount(this);
        // The title comes from a string resource whose id is computed at runtime from a key
        // object. Lifetime plans also run checkFirstLaunch; supreme plans get their own title;
        // every other plan formats its term into a title.
        if (DisguiseHelper.getType(item) == ReportUtils.intValue(MainUiHelper.lifetimeType())) {
            payTitle = SeparationUtils.getStringRes(this,
                    0x7f0bb6b8 ^ 0x1857 ^ 0x23a9 ^ 0x2575 ^ getIntValue(SafeCastUtils.lifetimeTitleKey()));
            CommonUtils.callCheckFirstLaunch(this);
        } else if (DisguiseHelper.getType(item) == ReportUtils.intValue(ObjectAccessors.supremeType())) {
            payTitle = SeparationUtils.getStringRes(this,
                    0x7f0ba4a4 ^ 0x1c54 ^ getIntValue(DisguiseBridge.supremeTitleKey()));
        } else {
            payTitle = AboutHelper.format(SeparationUtils.getStringRes(this,
                    0x7f0bc3e3 ^ 0x963 ^ getIntValue(GuardedCallHelper.termTitleKey())),
                    new Object[]{GuardedCallHelper.stringValue(DisguiseHelper.getTerm(item))});
        }

        // Only a strictly positive remaining price is shown. INVISIBLE, unlike GONE, keeps the
        // view's space, so the layout does not shift between plans.
        if (price > 0.0F) {
            SeparationUtils.setTextVisibility(MainUiHelper.getPayDiscountView(this), View.VISIBLE);
            SettingsFlags.setText(MainUiHelper.getPayDiscountView(this),
                    AboutHelper.format(SeparationUtils.getStringRes(this,
                            0x7f1118fe ^ 0xa3d ^ 0x1ce0 ^ getIntValue(ShareHelper.discountKey())
                                    ^ getIntValue(GuardedCallHelper.discountFormatKey())),
                            new Object[]{formatFloat(price)}));
        } else {
            SeparationUtils.setTextVisibility(MainUiHelper.getPayDiscountView(this), View.INVISIBLE);
        }
        // These two values feed later steps: vipType goes into createOrder when paying.
        vipType = ReportUtils.getVipType(item);
        priceLabel = StringDecoder.getLabel(item);
        // The medal line formats the current discount with a pattern read from encodedData, using
        // the same two-decimal formatting as the price.
        SettingsFlags.setText(SeparationUtils.getMedalNumView(this),
                AboutHelper.format(MainUiHelper.decode(getEncodedData(), 43, 2, 2918),
                        new Object[]{formatFloat(getDiscount(this))}));
        SettingsFlags.setText(AccountSecurityUtils.getSetMealTermView(this), getPayTitle(this));
    }

    /**
     * Runs its body once per presenter flag: it enables the pay options and marks the first launch
     * handled, so later lifetime selections skip it.
     */
    public void checkFirstLaunch() {
        if (!CommonHelpers.isFirstLaunchHandled(MainUiHelper.getPresenter(this))) {
            SettingsFlags.updatePayOptions(this, true);
            SafeCastUtils.setFirstLaunchHandled(MainUiHelper.getPresenter(this), true);
        }
    }

    /**
     * Handles the WeChat SDK response delivered by event type 8. A null response is ignored.
     * ERR_OK notifies the presenter, shows success and updates the logged user; a user cancel and
     * the value -1 only show a toast; any other code is ignored.
     */
    private void handlePayResponse(BaseResp response) {
        if (response == null) return;
        switch (getErrCode(response)) {
            case BaseResp.ErrCode.ERR_OK:
                NotificationActionBridge.onPaySuccess(MainUiHelper.getPresenter(this));
                showToastRes(this, R.string.pay_order_success);
                AccountSecurityUtils.updateUserState(getLoggedUser(MainUiHelper.getPresenter(this)), false);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                showToastRes(this, R.string.pay_order_canceled);
                break;
            case -1:
                showToastRes(this, R.string.pay_order_failed);
                break;
            default:
                break;
        }
    }

    /**
     * Uses the pay way last stored by selectPayWay, which starts as DEFAULT_PAY_WAY.
     */
    public void pay() {
        startPay(payWay);
    }

    public void openAgreementPage() {
        launchActivity(this, WebActivity.class, 3);
    }

    /**
     * Returns true at once when the environment is exempt. Otherwise it returns false only when
     * needsPermissionCheck is true and checkSelfPermission for a permission named in encodedData
     * gives a value other than 0, the platform's PERMISSION_GRANTED; every other case returns
     * true.
     */
    public boolean hasPhonePermission() {
        boolean exempt = isPermissionExempt();
        boolean granted = true;
        if (exempt) {
            return true;
        }
        return needsPermissionCheck() && NotificationActionBridge.checkSelfPermission(this,
                AccessorHelper.decode(getEncodedData(), 67, 35, 1859)) != 0 ? false : granted;
    }

    /**
     * Stores the code first so getPayWay and pay see it, then redraws the checkboxes: 2 checks
     * WeChat, 4 checks Huawei and any other value checks Alipay. It then builds a Huawei PayApi
     * for this activity and queries isSupportPay.
     */
    public void selectPayWay(int payWay) {
        this.payWay = payWay;
        SettingsFlags.setImageResource(SettingsAccessor.getWechatSelect(this), R.drawable.ic_checkbox_unchecked);
        SettingsFlags.setImageResource(ShareHelper.getAlipaySelect(this), R.drawable.ic_checkbox_unchecked);
        SettingsFlags.setImageResource(MainUiHelper.getHuaweiPaySelect(this), R.drawable.ic_checkbox_unchecked);
        if (payWay != 2) {
            if (payWay != 4) {
                SettingsFlags.setImageResource(ShareHelper.getAlipaySelect(this), R.drawable.ic_checkbox_checked);
            } else {
                SettingsFlags.setImageResource(MainUiHelper.getHuaweiPaySelect(this), R.drawable.ic_checkbox_checked);
            }
        } else {
            SettingsFlags.setImageResource(SettingsAccessor.getWechatSelect(this), R.drawable.ic_checkbox_checked);
        }
        isSupportPay(createPayApi(this));
    }

    /**
     * A signed-in user gets an order only for codes 1, 2 or 4, so a code of 3 does nothing. A user
     * who is not signed in sees the screen close without any message.
     */
    public void startPay(int way) {
        if (isLoggedIn(MainUiHelper.getPresenter(this))) {
            if (way == 1 || way == 2 || way == 4) {
                FeedbackUiHelper.createOrder(MainUiHelper.getPresenter(this), way, getVipType(this));
            }
        } else {
            callFinishView(this);
        }
    }

    @OnClick({2131296869, 2131297375, 2131296951, 2131297404, 2131296941, 2131296850, 2131298034})
    public void OnClick(View view) {
        // Both the row and the checkbox of each pay way select the same code: Huawei 4, Alipay 1,
        // WeChat 2.
        switch (FeedbackUiHelper.getId(view)) {
            case R.id.huawei_pay:
            case R.id.iv_huawei_pay_select:
                NetworkFlags.selectPayWay(this, 4);
                break;
            case R.id.im_alpay_select:
            case R.id.ll_al_pay:
                NetworkFlags.selectPayWay(this, 1);
                break;
            case R.id.iv_wechar_select:
            case R.id.ll_wechar_pay:
                NetworkFlags.selectPayWay(this, 2);
                break;
            // Confirm first reports the pay click. Then, when WeChat is chosen but not installed,
            // it shows a tip and stops; otherwise it hands the current code to
            // SeparationHelper.startPay.
            case R.id.tv_ok_pay:
                reportBuyVipYearIfNeeded();
                if (getPayWay(this) == 2 && !isWechatInstalled(this)) {
                    showToast(this,
                            TypeCasts.stringOf(ObjectAccessors.getResources(this),
                                    0x7f0b8794 ^ 0x251d ^ 0xbaf ^ 0x3ed ^ getIntValue(ObjectAccessors.wechatTipKey())));
                    break;
                }
                SeparationHelper.startPay(this, getPayWay(this));
                break;
            default:
                break;
        }
    }

    @Override
    public void initViews() {
    }

    @Override
    public String getPageName() {
        return ReportUtils.getSimpleName(MainUiHelper.classOf(this));
    }

    @Override
    public void showVipPrices(List<VipInfoResponse.VipPrice> infos) {
        DisguiseHelper.setData(getHolder(this), infos);
        if (DisguiseHelper.size(infos) > 0) {
            callShowPriceInfo(this, selectedPrice = CommonHelpers.getSelectedPrice(getHolder(this)));
        }
        GuardedInvoker.notifyAdapter(getHolder(this));
        ShareHelper.requestBenefits(MainUiHelper.getPresenter(this));
    }

    @Override
    public void showVipDialog() {
        // An update notice that cannot be dismissed by cancel. Its negative button is cleared and
        // OK opens the purchase instructions.
        BaseDialogFragment.DialogBuilder builder = new BaseDialogFragment.DialogBuilder(this);
        setTitleRes(builder, R.string.declare_update_title);
        setMessageRes(builder, R.string.purchase_instructions_update_message);
        setButton(builder, 0, null);
        callOnDialogButton(builder, android.R.string.ok, new BaseDialogFragment.DialogClickListener() {
            @Override
            public void onClick(BaseDialogFragment dialog, int which) {
                TypeCasts.openInstructions(ObjectCasts.getActivity(this));
            }
        });
        setCancelable(builder, false);
        setTitleShown(builder, true);
        showDialogFragment(this, buildDialog(builder), ObjectAccessors.decode(getEncodedData(), 53, 14, 2530));
    }

    @Override
    public void showBenefits(List<BuyVipItem> vipVipInfo) {
        callSetNewData(getAdapter(this), vipVipInfo);
    }

    @Override
    public void showPayResult(PayResult payResult, String traderNo) {
        int outcome = 2;
        Object[] os = {ObjectAccessors.describe(payResult), traderNo};
        logFormat(GuardedCallHelper.decode(getEncodedData(), 131, 37, 2106), os);
        if (!NotificationActionBridge.isEmpty(FeedbackUiHelper.getResultCode(payResult))) {
            String code = FeedbackUiHelper.getResultCode(payResult);
            SafeCastUtils.hashCodeOf(code);
            // Maps the result code to 0 failed, 1 canceled, 2 network error, 3 success
            switch (SafeCastUtils.hashCodeOf(code)) {
                case 1596796:
                    if (!CommonHelpers.isEqual(code,
                            SafeCastUtils.decode(getEncodedData(), 180, 4, 946))) {
                        outcome = -1;
                        break;
                    }
                    outcome = 0;
                    break;
                case 1656379:
                    if (!CommonHelpers.isEqual(code, ShareHelper.decode(getEncodedData(), 176, 4, 2718))) {
                        outcome = -1;
                        break;
                    }
                    outcome = 1;
                    break;
                // In this case a full match keeps the starting value 2, the network-error outcome;
                // a mismatch sets -1.
                case 1656380:
                    if (!CommonHelpers.isEqual(code, ActionInvoker.decode(getEncodedData(), 172, 4, 563))) {
                        outcome = -1;
                    }
                    break;
                case 1745751:
                    if (!CommonHelpers.isEqual(code,
                            ObjectAccessors.decode(getEncodedData(), 168, 4, 606))) {
                        outcome = -1;
                        break;
                    }
                    outcome = 3;
                    break;
                default:
                    outcome = -1;
                    break;
            }
            // Each outcome reports the trader number with the source and shows its toast. Only
            // success also notifies the presenter, updates the logged user and reports the
            // discount that was applied.
            switch (outcome) {
                case 0:
                    reportOrderAlipayFailure(traderNo, getSource(this));
                    showToastRes(this, R.string.pay_order_failed);
                    break;
                case 1:
                    reportOrderCancelled(traderNo, getSource(this));
                    showToastRes(this, R.string.pay_order_canceled);
                    break;
                case 2:
                    reportOrderNetworkFailure(traderNo, getSource(this));
                    showToastRes(this, R.string.pay_error_network);
                    break;
                case 3:
                    reportOrderSuccess(traderNo, getSource(this));
                    NotificationActionBridge.onPaySuccess(MainUiHelper.getPresenter(this));
                    showToastRes(this, R.string.pay_order_success);
                    AccountSecurityUtils.updateUserState(getLoggedUser(MainUiHelper.getPresenter(this)), false);
                    AboutHelper.reportDiscount(MainUiHelper.getPresenter(this), getDiscount(this));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void showError() {
        showToastRes(this, R.string.pay_order_failed);
    }

    @Override
    public void hidePaymentLoading() {
        dismissDialog(this);
    }

    // The names the app's other classes call this screen's steps by.
    public boolean canShowBuyVip() { return isLoggedIn(MainUiHelper.getPresenter(this)); }
    /**
     * These aliases share bodies: both checks read login state, both refreshes reload prices
     * through the injected presenter, and all four select calls pass the index to the holder.
     */
    public boolean checkBuyVip() { return isLoggedIn(MainUiHelper.getPresenter(this)); }
    public void handleBuyVipAction() { pay(); }
    public void refreshVipState() { presenter.loadVipPrices(); }
    public void refreshVipViews() { presenter.loadVipPrices(); }
    public void selectPlan(int index) { holder.select(index); }
    public void selectPeriod(int index) { holder.select(index); }
    public void showBuyOptions(int index) { holder.select(index); }
    public void updateSelection(int index) { holder.select(index); }

    @Override
    public void onOrderChecked() {
        dismissDialog(this);
        NetworkFlags.reload(this);
    }

    @Override
    public void onLoginExpired() {
        showToastRes(this, R.string.login_out_of_date);
        callShowLoginDialog(this);
    }

    /**
     * Binds each benefit into the two-column grid. convert casts the item to BuyVipItem, so any
     * other item type throws ClassCastException.
     */
    public static class VipItemAdapter extends BaseAdapter {
        public VipItemAdapter(int id) {
            super(id);
        }

        /**
         * Returns null, setting nothing, when the guard check fails.
         */
        public static BaseViewHolder setTextValue(Object o, int i, Object o1) {
            return ObjectCasts.guard() < 0 ? ((BaseViewHolder) o).setText(i, (CharSequence) o1) : null;
        }

        public static BaseViewHolder setIconValue(Object o, int i, Object o1) {
            return StringCodec.guard() >= 0 ? ((BaseViewHolder) o).setImageDrawable(i, (Drawable) o1)
                    : null;
        }

        /**
         * The call to bindItem runs only when ViewAccessors.guard() is negative; otherwise the row
         * keeps whatever it showed before.
         */
        public static void callBindItem(Object o, Object o1, Object o2) {
            if (ViewAccessors.guard() < 0) {
                ((VipItemAdapter) o).bindItem((BaseViewHolder) o1, (BuyVipItem) o2);
            }
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object item) {
            callBindItem(this, helper, (BuyVipItem) item);
        }

        /**
         * Fills the icon, the name and the description views of one grid cell from the benefit
         * item.
         */
        public void bindItem(@NonNull BaseViewHolder helper, BuyVipItem item) {
            setIconValue(helper, R.id.im_vip_info_icon, SettingsFlags.getIcon(item));
            setTextValue(helper, R.id.tv_vip_info_name, SafeCastUtils.getName(item));
            setTextValue(helper, R.id.tv_vip_infos, SafeCastUtils.getDescription(item));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onlyReportOpenBuyVip();

        // The layout id is computed at runtime from two key objects.
        CastGuards.setContentView(this,
                0x7f0c3318 ^ 0x2683 ^ getIntValue(GuardedInvoker.layoutKey()) ^ getIntValue(GuardedInvoker.layoutMask()));
        callSetUnbinder(this, bindButterKnife(this));
        attachView(MainUiHelper.getPresenter(this), this);
        callSetupGridAdapter(this);
        loadVipData(MainUiHelper.getPresenter(this), this);
        callSetupListeners(this);
        registerEventBus(this);
        Intent intent = ObjectAccessors.getIntent(this);
        if (intent != null) {
            source = ObjectCasts.getStringExtra(intent, NotificationActionBridge.decode(getEncodedData(), 111, 20, 1163));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        detachView(MainUiHelper.getPresenter(this));
        unregisterEventBus(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        final String source = getSource(this);
        if (CommonHelpers.isEqual(StringCodec.decode(getEncodedData(), 102, 9, 587), source)) {
            GuardedCallHelper.launch(this, SeparationUtils.createMainIntent(DisguiseHelper.contextOf(this)));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        switch (DisguiseHelper.getEventType(event)) {
            case 7:
                if (NotificationActionBridge.isVip(getLoggedUser(MainUiHelper.getPresenter(this)))) {
                    NetworkFlags.reload(this);
                } else {
                    if (getHolder(this) != null) {
                        loadVipData(MainUiHelper.getPresenter(this), this);
                    }
                }
                break;
            case 8:
                callHandlePayResponse(this, (BaseResp) SeparationUtils.getEventData(event));
                break;
            default:
                break;
        }
    }

    /**
     * Each static helper below casts its Object arguments to the types it needs and acts only when
     * the named class's guard() value passes its comparison. Otherwise it does nothing, or returns
     * null, 0, 0.0f or false.
     */
    public static void callFinishView(Object o) {
        if (AboutHelper.guard() >= 0) {
            ((BaseActivity) o).finishView();
        }
    }

    public static void callHandlePayResponse(Object o, Object o2) {
        if (NotificationActionBridge.guard() <= 0) {
            ((BuyVipActivity) o).handlePayResponse((BaseResp) o2);
        }
    }

    public static void callShowLoginDialog(Object o) {
        if (CommonUtils.guard() >= 0) {
            LoginDialogFragment.showDialog((BaseActivity) o);
        }
    }

    public static void callSetupGridAdapter(Object o) {
        if (AccessorHelper.guard() >= 0) {
            ((BuyVipActivity) o)
                    .setupGridAdapter();
        }
    }

    public static void callSetupListeners(Object o) {
        if (StringDecoder.guard() > 0) {
            ((BuyVipActivity) o)
                    .setupListeners();
        }
    }

    public static void callLaunch(Object o, Object o2) {
        if (TypeCasts.guard() < 0) {
            ((ActivityResultLauncher) o).launch(o2);
        }
    }

    public static void callOnBackClick(Object o, Object o2) {
        if (CommonUtils.guard() >= 0) {
            ((BuyVipActivity) o)
                    .onBackClick((View) o2);
        }
    }

    public static void callOnDialogClick(Object o, Object o2) {
        if (RedPacketHelper.guard() >= 0) {
            ((BuyVipActivity) o)
                    .onRightTextClick((View) o2);
        }
    }

    public static void callOnPermissionRequested(Object o, boolean o2, Object o3, int o4) {
        if (ReportUtils.guard() <= 0) {
            ((BuyVipActivity) o)
                    .onPermissionRequested(o2, (BaseDialogFragment) o3, o4);
        }
    }

    public static void callOnPermissionAllowed(Object o, Object o2, int o3) {
        if (DisguiseSettingsUtils.guard() <= 0) {
            ((BuyVipActivity) o)
                    .onPermissionAllowed((BaseDialogFragment) o2, o3);
        }
    }

    public static void callOnPermissionDenied(Object o, Object o2, int o3) {
        if (NotificationActionBridge.guard() <= 0) {
            ((BuyVipActivity) o)
                    .onPermissionDenied((BaseDialogFragment) o2, o3);
        }
    }

    public static void callShowPermissionDialog(Object o) {
        if (NotificationActionBridge.guard() < 0) {
            ((BuyVipActivity) o)
                    .showPermissionDialog();
        }
    }

    public static void callShowPriceInfo(Object o, Object o2) {
        if (DisguiseHelper.guard() <= 0) {
            ((BuyVipActivity) o).showPriceInfo((VipInfoResponse.VipPrice) o2);
        }
    }

    /**
     * Sends only the plan-four report; the permission check itself happens in onPriceSelected.
     */
    public static void callCheckPermissionDialog() {
        if (CastGuards.guard() >= 0) {
            StatisticsEvents.reportPlanFour();
        }
    }

    public static void callSetNewData(Object o, Object o2) {
        if (SeparationUtils.guard() <= 0) {
            ((BaseAdapter) o).setNewData((List) o2);
        }
    }

    /**
     * Starts the presenter's data loading with this activity as the Context.
     */
    public static void loadVipData(Object o, Object o2) {
        if (SettingsAccessor.guard() < 0) {
            ((MvpPresenter) o).init((Context) o2);
        }
    }

    /**
     * Bound to permissionLauncher, so o2 is the Boolean grant result.
     */
    public static void callOnLoginStateChanged(Object o, Object o2) {
        if (ObjectAccessors.guard() < 0) {
            ((BuyVipActivity) o)
                    .onLoginStateChanged((Boolean) o2);
        }
    }

    /**
     * Despite its name it forwards to onPriceInfoUpdated, the holder's price-info callback.
     */
    public static void callOnPriceSelected(Object o, Object o2) {
        if (DisguiseHelper.guard() <= 0) {
            ((BuyVipActivity) o)
                    .onPriceInfoUpdated((VipInfoResponse.VipPrice) o2);
        }
    }

    /**
     * Forwards the holder's selection callback, with position and item, to onPriceSelected.
     */
    public static void callOnPriceChanged(Object o, int o2, Object o3) {
        if (ObjectAccessors.guard() <= 0) {
            ((BuyVipActivity) o)
                    .onPriceSelected(o2, (VipInfoResponse.VipPrice) o3);
        }
    }

    public static void trackFromSource(Object source) {
        if (AboutHelper.guard() > 0) {
            StatisticsEvents.reportSource((String) source);
        }
    }

    /**
     * Returns null instead of a string when the guard check fails, which then goes into the format
     * arguments.
     */
    public static String formatFloat(float price) {
        return ActionInvoker.guard() >= 0 ? StringUtils.formatFloat(price) : null;
    }

    public static void attachView(Object o, Object o2) {
        if (AccessorHelper.guard() > 0) {
            ((MvpPresenter) o).attachView((MvpView) o2);
        }
    }

    public static void detachView(Object o) {
        if (RedPacketBridge.guard() < 0) {
            ((MvpPresenter) o)
                    .onDetach();
        }
    }

    public static User getLoggedUser(Object o) {
        return NotificationActionBridge.guard() <= 0 ? ((MvpPresenter) o).getUser() : null;
    }

    /**
     * False when the guard check fails, which makes startPay close the screen as if signed out.
     */
    public static boolean isLoggedIn(Object o) {
        return StringCodec.guard() > 0 && ((MvpPresenter) o).isLoggedIn();
    }

    public static void clearUser(Object o) {
        if (GuardedCallHelper.guard() < 0) {
            ((MvpPresenter) o).clearUser();
        }
    }

    /**
     * Null before setupListeners has run or when the guard check fails; callers on the event path
     * check for null.
     */
    public static VipBuyHolder getHolder(Object o) {
        return MainUiHelper.guard() >= 0 ? ((BuyVipActivity) o).holder : null;
    }

    public static boolean isHuaweiEnabled() {
        return CommonHelpers.guard() < 0 && FeatureSwitches.isHuaweiPayEnabled();
    }

    public static boolean isWechatEnabled() {
        return DisguiseSettingsUtils.guard() < 0 && FeatureSwitches.isWechatPayEnabled();
    }

    /**
     * Both environment checks return false when the guard check fails, which makes
     * hasPhonePermission fall through to its default of true.
     */
    public static boolean isPermissionExempt() {
        return NetworkFlags.guard() < 0 ? VirtualEnv.isPermissionExempt() : false;
    }

    public static boolean needsPermissionCheck() {
        return NetworkFlags.guard() < 0 ? VirtualEnv.needsPermissionCheck() : false;
    }

    /**
     * Gives false when the guard check fails, which suppresses the permission dialog the same way
     * as an answered one.
     */
    public static boolean isPermissionPending(Object o) {
        return AccountSecurityUtils.guard() <= 0 ? ((BuyVipActivity) o).permissionPending : false;
    }

    public static Unbinder bindButterKnife(Object o) {
        return CommonHelpers.guard() < 0 ? ButterKnife.bind((Activity) o) : null;
    }

    public static void callSetUnbinder(Object o, Object o2) {
        if (AccountSecurityUtils.guard() < 0) {
            ((BaseActivity) o).setUnbinder((Unbinder) o2);
        }
    }

    public static BaseAdapter getAdapter(Object o) {
        return GuardedInvoker.guard() <= 0 ? ((BuyVipActivity) o).adapter : null;
    }

    public static BaseDialogFragment buildDialog(Object o) {
        return SettingsFlags.guard() < 0 ? ((BaseDialogFragment.DialogBuilder) o).build() : null;
    }

    /**
     * Gives 0.0f when the guard check fails, so the price is shown without a discount and the
     * reported discount is 0.
     */
    public static float getDiscount(Object o) {
        return ActionInvoker.guard() > 0 ? ((BuyVipActivity) o).discount : 0.0f;
    }

    public static int getVipType(Object o) {
        return FeedbackUiHelper.guard() > 0 ? ((BuyVipActivity) o).vipType : 0;
    }

    public static ActivityResultLauncher getPermissionLauncher(Object o) {
        return ObjectAccessors.guard() < 0 ? ((BuyVipActivity) o).permissionLauncher : null;
    }

    /**
     * Returns null when the guard check fails, leaving permissionLauncher null so later launches
     * through callLaunch cast null.
     */
    public static ActivityResultLauncher registerForResult(Object o, Object o2, Object o3) {
        return SeparationHelper.guard() > 0
                ? ((ComponentActivity) o)
                .registerForActivityResult((ActivityResultContract) o2, (ActivityResultCallback) o3) : null;
    }

    /**
     * Wraps BaseDialogFragment.create with a title, message, one labelled button and listener, and
     * a second button id and listener.
     */
    public static BaseDialogFragment.DialogBuilder createDialog(Object o, int o2, int o3, int o4, Object o5, int o6, Object o7) {
        return DisguiseHelper.guard() < 0 ? BaseDialogFragment.create((Context) o, o2, o3, o4, (BaseDialogFragment.DialogClickListener) o5, o6, (BaseDialogFragment.DialogClickListener) o7) : null;
    }

    public static BaseDialogFragment.DialogBuilder setMessageRes(Object o, int o2) {
        return AccessorHelper.guard() >= 0 ? ((BaseDialogFragment.DialogBuilder) o).setMessage(o2) : null;
    }

    public static BaseDialogFragment.DialogBuilder setTitleRes(Object o, int o2) {
        return DisguiseSettingsUtils.guard() < 0 ? ((BaseDialogFragment.DialogBuilder) o).setTitle(o2) : null;
    }

    /**
     * Sets the negative button, used by showVipDialog to clear it with 0 and null.
     */
    public static BaseDialogFragment.DialogBuilder setButton(Object o, int o2, Object o3) {
        return DisguiseBridge.guard() > 0 ? ((BaseDialogFragment.DialogBuilder) o).setNegativeButton(o2, (BaseDialogFragment.DialogClickListener) o3) : null;
    }

    public static BaseDialogFragment.DialogBuilder callOnDialogButton(Object o3, int o4, Object o5) {
        return RedPacketBridge.guard() < 0 ? ((BaseDialogFragment.DialogBuilder) o3).setPositiveButton(o4, (BaseDialogFragment.DialogClickListener) o5) : null;
    }

    /**
     * Casts the builder to AppDialogFragment.Callback, so the DialogBuilder passed in must also
     * implement that type.
     */
    public static AppDialogFragment.Callback setCancelable(Object o, boolean o2) {
        return AccessorHelper.guard() >= 0 ? ((AppDialogFragment.Callback) o).setCancelable(o2) : null;
    }

    public static AppDialogFragment.Callback setTitleShown(Object o, boolean o2) {
        return SeparationUtils.guard() <= 0 ? ((AppDialogFragment.Callback) o).setTitleShown(o2) : null;
    }

    /**
     * Report helpers: type 2 sends plan two, type 1 plan one, confirm sends the pay click, type 5
     * plan five and type 3 plan three.
     */
    public static void reportBuyVipPayButton() {
        if (NetworkFlags.guard() < 0) {
            StatisticsEvents.reportPlanTwo();
        }
    }
    public static void reportBuyVipMonthlyIfNeeded() {
        if (ObjectAccessors.guard() <= 0) {
            StatisticsEvents.reportPlanOne();
        }
    }
    public static void reportBuyVipYearIfNeeded() {
        if (ObjectCasts.guard() <= 0) {
            StatisticsEvents.reportPayClicked();
        }
    }
    public static void reportBuyVipSupremeIfNeeded() {
        if (AccessorHelper.guard() >= 0) {
            StatisticsEvents.reportPlanFive();
        }
    }
    public static void reportBuyVipYearIfNeeded2() {
        if (ObjectCasts.guard() < 0) {
            StatisticsEvents.reportPlanThree();
        }
    }
    /**
     * Sent once from onCreate when the screen opens.
     */
    public static void onlyReportOpenBuyVip() {
        if (DisguiseSettingsUtils.guard() <= 0) {
            StatisticsEvents.reportOpen();
        }
    }
    /**
     * Order-result reports, each sending the trader number and the source with the outcome:
     * network error, failure, cancel or success.
     */
    public static void reportOrderNetworkFailure(Object o3, Object o4) {
        if (ObjectAccessors.guard() < 0) {
            StatisticsEvents.reportNetworkError((String) o3, (String) o4);
        }
    }
    public static void reportOrderAlipayFailure(Object o3, Object o4) {
        if (NotificationActionBridge.guard() < 0) {
            StatisticsEvents.reportFailed((String) o3, (String) o4);
        }
    }
    public static void reportOrderCancelled(Object o3, Object o4) {
        if (ObjectCasts.guard() < 0) {
            StatisticsEvents.reportCanceled((String) o3, (String) o4);
        }
    }
    public static void reportOrderSuccess(Object o3, Object o4) {
        if (ObjectAccessors.guard() <= 0) {
            StatisticsEvents.reportSuccess((String) o3, (String) o4);
        }
    }

    /**
     * Creates a Huawei pay API bound to the given activity; selectPayWay calls this on every
     * pay-way change.
     */
    public static PayApi createPayApi(Object o) {
        return SeparationHelper.guard() > 0 ? Pay.initPay((Activity) o) : null;
    }

    public static boolean isSupportPay(Object o) {
        return ShareHelper.guard() <= 0 && ((PayApi) o).isSupportPay();
    }

    /**
     * False when the guard check fails, which makes confirm treat WeChat as not installed.
     */
    public static boolean isWechatInstalled(Object o) {
        return DisguiseSettingsUtils.guard() < 0 ? WechatHelper.isInstalled((Context) o) : false;
    }

    public static String getPayTitle(Object o) {
        return StringDecoder.guard() > 0 ? ((BuyVipActivity) o).payTitle : null;
    }

    public static int getPayWay(Object o) {
        return NotificationActionBridge.guard() < 0 ? ((BuyVipActivity) o).payWay : 0;
    }

    public static int getErrCode(Object o) {
        return TypeCasts.guard() <= 0 ? ((BaseResp) o).errCode : 0;
    }

    /**
     * Converts a key object to an int through NetworkFlags. It gives 0 when the guard check fails,
     * which changes every resource id computed from it.
     */
    public static int getIntValue(Object o) {
        return SeparationUtils.guard() < 0 ? NetworkFlags.toInt(o) : 0;
    }

    /**
     * Returns null when the guard check fails, and every decode call in this class then receives
     * null.
     */
    public static short[] getEncodedData() {
        return NetworkFlags.guard() <= 0 ? encodedData : null;
    }

    public static void showToast(Object o, Object o2) {
        if (StringDecoder.guard() > 0) {
            ToastHelper.showToast((Context) o, (String) o2);
        }
    }

    /**
     * Shows a toast for a string resource. showToast above takes a ready string.
     */
    public static void showToastRes(Object o, int o2) {
        if (NetworkFlags.guard() < 0) {
            ToastHelper.showToastRes((Context) o, o2);
        }
    }

    public static void logFormat(Object o, Object o2) {
        if (SettingsAccessor.guard() < 0) {
            LogUtils.e((String) o, (Object[]) o2);
        }
    }

    public static void launchActivity(Object o, Object o2, int o3) {
        if (RedPacketHelper.guard() > 0) {
            ActivityLauncher.start((Context) o, (Class) o2, o3);
        }
    }

    /**
     * Shows a fragment under the given tag through the base activity.
     */
    public static void showDialogFragment(Object o, Object o2, Object o3) {
        if (SettingsFlags.guard() <= 0) {
            ((BaseActivity) o).showDialog((DialogFragment) o2, (String) o3);
        }
    }

    public static String getSource(Object o) {
        return MainUiHelper.guard() > 0 ? ((BuyVipActivity) o).source : null;
    }

    public static void setTitleBarLeftListener(Object o, Object o2) {
        if (TypeCasts.guard() < 0) {
            ((TitleBar) o).setLeftImageOnClickListener((View.OnClickListener) o2);
        }
    }

    public static void setRightTextSize(Object o, int o2) {
        if (DisguiseHelper.guard() <= 0) {
            ((TitleBar) o).setRightTextSize(o2);
        }
    }

    public static void setTitleTextSize(Object o, int o2) {
        if (AccountSecurityUtils.guard() <= 0) {
            ((TitleBar) o).setTitleTextSize(o2);
        }
    }

    public static void setRightTextListener(Object o, Object o2) {
        if (AboutHelper.guard() > 0) {
            ((TitleBar) o).setRightTextOnClickListener((View.OnClickListener) o2);
        }
    }

    public static void registerEventBus(Object o) {
        if (FeedbackUiHelper.guard() > 0) {
            EventBusHelper.register(o);
        }
    }

    public static void unregisterEventBus(Object o) {
        if (NetworkFlags.guard() < 0) {
            EventBusHelper.unregister(o);
        }
    }

    /**
     * Dismisses the loading dialog of the base activity; used after payment loading and after the
     * order check.
     */
    public static void dismissDialog(Object o) {
        if (CommonUtils.guard() >= 0) {
            ((BaseActivity) o).dismissLoading();
        }
    }

    /**
     * Read only through getEncodedData by the decode calls in this class, each of which passes its
     * own numbers with it.
     */
    private static final short[] encodedData = {2917, 2912, 2891, 2887, 2895, 2881, 2902, 2452, 2444, 2494, 2445, 2446, 2438, 2440, 2447, 2494, 2439, 2446, 2451, 2444, 2494, 2450, 2446, 2452, 2451, 2434, 2436, 2859, 2878, 2857, 2870, 2866, 2856, 2856, 2866, 2868, 2869, 2820, 2859, 2867, 2868, 2869, 2878, 2883, 2837, 1219, 1244, 1221, 1258, 1217, 1244, 1221, 1222, 2438, 2439, 2433, 2446, 2435, 2448, 2439, 2493, 2455, 2450, 2438, 2435, 2454, 2439, 1826, 1837, 1831, 1841, 1836, 1834, 1831, 1901, 1843, 1830, 1841, 1838, 1834, 1840, 1840, 1834, 1836, 1837, 1901, 1809, 1798, 1794, 1799, 1820, 1811, 1803, 1804, 1805, 1798, 1820, 1808, 1815, 1794, 1815, 1798, 536, 571, 551, 554, 568, 547, 522, 559, 568, 1278, 1254, 1236, 1255, 1252, 1260, 1250, 1253, 1236, 1261, 1252, 1273, 1254, 1236, 1272, 1252, 1278, 1273, 1256, 1262, 2171, 2134, 2131, 2154, 2139, 2115, 2077, 2121, 2074, 2120, 2143, 2121, 2127, 2134, 2126, 2074, 2131, 2121, 2074, 2079, 2121, 2068, 2126, 2120, 2139, 2142, 2143, 2120, 2164, 2133, 2074, 2131, 2121, 2074, 2079, 2121, 2068, 615, 622, 622, 622, 517, 515, 515, 513, 2728, 2734, 2734, 2735, 902, 898, 898, 898};
}
