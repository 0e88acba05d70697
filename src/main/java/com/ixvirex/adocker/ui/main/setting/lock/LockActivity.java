/*
 * Shows a list of virtual apps, each with a lock switch, and lets the user change or remove the
 * lock password. onCreate sets the layout, binds views, attaches the view to the presenter, and
 * builds the title bar, divider and adapter. The presenter later supplies the rows through
 * showLockedApps. Tapping a switch flips that item's locked state and sends it to the presenter.
 * The delete button opens a confirm dialog whose confirm path asks the presenter to delete all
 * passwords, after which onPasswordDeleted leaves the screen. Many framework calls go through
 * static call* helpers that act only when a flag read from another class falls in a given range.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;

import app.presenter.BasePresenter;
import app.ui.IconBadgeRenderer;
import decoration.InsetDividerDecoration;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class LockActivity extends Hilt_LockActivity implements LockContract.LockView {
    @Inject
    public LockPresenterImpl<LockContract.LockView> presenter;
    @BindView(R.id.titlebar)
    public TitleBar mTitleBar;
    @BindView(R.id.lock_recyclerview)
    public RecyclerView mRecyclerView;
    /**
     * Holds the delete-password dialog built in showDeletePasswordDialog. It is null until that
     * method first runs, and it is replaced each time the dialog is opened.
     */
    public BaseDialogFragment dialog;
    @BindView(R.id.btn_modify_password)
    public Button mBtnModifyPassword;
    @BindView(R.id.btn_delete_password)
    public Button mBtnDeletePassword;

    /**
     * Assigned only in setupViews, so it stays null until setupViews has run. showLockedApps,
     * onItemChildClicked and the recycler binding all read it through callGetAdapter.
     */
    private BaseAdapter<VirtualAppInfo, BaseViewHolder> adapter;

    /**
     * The adapter's convert reaches the activity through this static method, passing the host it
     * obtained. The call is forwarded to convertItem through callConvertItem.
     */
    public static void onBindItemStatic(LockActivity host, BaseViewHolder helper,
            VirtualAppInfo item) {
        callConvertItem(host, helper, item);
    }

    /**
     * Fills one row. The icon is rendered at the dp_39 dimension, and the label comes from
     * AccessorHelper.getAppLabel. switch_app is registered for child clicks, so a tap on it
     * reaches onItemChildClicked. Each set call returns the holder, which the next call in the
     * chain uses.
     */
    private void convertItem(@NonNull BaseViewHolder helper, VirtualAppInfo item) {
        Bitmap appIcon = callVirtualAppIcon(item, R.dimen.dp_39);
        callAddOnClickListener(
                callSetText(
                        callSetImageBitmap(
                                helper, R.id.iv_app_icon,
                                appIcon),
                        R.id.tv_app_label,
                        AccessorHelper.getAppLabel(item)),
                new int[]{R.id.switch_app});
        // The switch shows the item's current state from NotificationActionBridge.isSwitchOn. This
        // is the same value that onItemChildClicked inverts.
        callSetChecked(helper, R.id.switch_app, NotificationActionBridge.isSwitchOn(item));
    }

    /**
     * Same result as newIntent: an explicit intent for this screen with no extras.
     */
    public static Intent createIntent(Context context) {
        return newIntent(context);
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, LockActivity.class);
    }

    @Override
    public String getPageName() {
        // The page name for reporting is derived from this activity's name.
        return ReportUtils.getPageName(MainUiHelper.getActivityName(this));
    }

    /**
     * Left empty; onCreate builds the views through setupViews.
     */
    @Override
    public void initViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so Hilt injection has happened before the presenter is
        // used below.
        super.onCreate(savedInstanceState);
        // The layout id is derived at runtime from two flag values.
        CastGuards.setContentView(this,
                0x7f0c670f ^ 0x1509 ^ callGetFlagValue(TypeCasts.value())
                        ^ callGetFlagValue(StorageCallBridge.value()));
        // Binding must follow setContentView because ButterKnife looks up the @BindView ids in the
        // inflated layout. The resulting Unbinder is handed to BaseActivity.
        callSetUnbinder(this, callBindButterKnife(this));
        // The view is attached before setupViews and registerView so that presenter callbacks such
        // as showLockedApps and onPasswordDeleted have a view to reach.
        callAttachView(StringDecoder.getPresenter(this), this);
        callSetupViews(this);
        ShareHelper.registerView(StringDecoder.getPresenter(this), this);
    }

    private void setupViews() {
        // The title size is 18, and the back arrow routes to onBackClicked.
        callSetTitleTextSize(SafeCastUtils.getTitleBar(this), 18);
        callSetLeftClickListener(SafeCastUtils.getTitleBar(this), (View.OnClickListener) view -> {
            callOnBackClicked(this, view);
        });

        GuardedCallHelper.setLayoutManager(AccessorHelper.getRecycler(this), new LinearLayoutManager(this));
        InsetDividerDecoration itemDecoration = new InsetDividerDecoration(this, LinearLayoutManager.VERTICAL);
        // dp_75 is converted by ActivityCallBridge.toPixels with the activity context before it
        // becomes the divider's start padding.
        callSetStartPadding(itemDecoration,
                ActivityCallBridge.toPixels(ObjectAccessors.getContext(this), R.dimen.dp_75));
        TypeCasts.addItemDecoration(AccessorHelper.getRecycler(this), itemDecoration);

        // Each row inflates item_app_switch.
        adapter = new BaseAdapter<VirtualAppInfo, BaseViewHolder>(R.layout.item_app_switch) {

            @Override
            public void convert(@NonNull BaseViewHolder helper, VirtualAppInfo item) {
                // When DisguiseBridge.flag() is negative, the row is not bound at all and the view
                // keeps what it showed before.
                if (DisguiseBridge.flag() < 0) {
                    return;
                }
                Object host = SeparationSetHelper.getHost(this);
                // Binding continues only when SeparationUtils.getCount() is zero or less. For
                // example, a count of 3 returns here without filling the row.
                int appCount = SeparationUtils.getCount();
                if (appCount > 0) {
                    return;
                }
                // The host from SeparationSetHelper.getHost is cast to LockActivity, so it must be
                // this activity or the cast throws ClassCastException.
                onBindItemStatic((LockActivity) host, helper, item);
            }
        };
        // Child clicks come from the ids registered in convertItem. The position i is then used to
        // look up the tapped item.
        callSetOnItemChildClickListener(adapter,
                (BaseQuickAdapter.OnItemChildClickListener) (adapter, view, i) -> {
                    callOnItemChildClicked(this, adapter, view, i);
                });
        // callGetAdapter reads the field assigned just above, so this binding must stay after the
        // adapter is created.
        callBindToRecyclerView(callGetAdapter(this), AccessorHelper.getRecycler(this));
    }

    private void onBackClicked(View view) {
        // The back arrow takes the same exit path used after deleting or modifying the password.
        NetworkFlags.finishIfNeeded(this);
    }

    @Override
    public void showLockedApps(List<VirtualAppInfo> lockDataList) {
        // Replaces all adapter rows with the presenter's list, then closes the dialog shown by the
        // base activity.
        callSetNewData(callGetAdapter(this), lockDataList);
        callDismissDialog(this);
    }

    private void onItemChildClicked(BaseQuickAdapter adapter, View view, int i) {
        VirtualAppInfo info = (VirtualAppInfo) callGetItem(callGetAdapter(this), i);
        // Stores the inverse of the shown switch state on the item itself. For example, a row
        // whose switch reads on becomes locked false. The adapter is not refreshed here.
        ViewAccessors.setLocked(info, !NotificationActionBridge.isSwitchOn(info));
        // The changed item is sent to the presenter through GuardedCallHelper.lockAppOn.
        GuardedCallHelper.lockAppOn(StringDecoder.getPresenter(this), info);
    }

    private void onTurnOffConfirmed(BaseDialogFragment fragment, int i) {
        // Confirm path of the delete dialog. The screen does not close here; it closes later in
        // onPasswordDeleted.
        AccountSecurityUtils.deleteAllPassword(StringDecoder.getPresenter(this));
    }

    private void onTurnOffCancelled(BaseDialogFragment fragment, int i) {
        // Cancel only hides the loading indicator and leaves the password in place.
        callHideLoading(this);
    }

    @Override
    public void onPasswordDeleted() {
        // Presenter callback after the passwords are removed; leaves the screen.
        NetworkFlags.finishIfNeeded(this);
    }

    @OnClick({R.id.btn_modify_password, R.id.btn_delete_password})
    public void onViewClicked(View view) {
        // Both buttons share this handler. The view id selects the action, and any other id does
        // nothing.
        int id = FeedbackUiHelper.getViewId(view);
        if (id == R.id.btn_modify_password) {
            callOpenModifyPassword(this);
        } else if (id == R.id.btn_delete_password) {
            callShowDeletePasswordDialog(this);
        }
    }

    private void showDeletePasswordDialog() {
        // The builder takes the message, the turn-off-lock confirm text and listener, and the
        // system cancel text and listener. Each listener is routed through a call* helper with its
        // own flag check.
        BaseDialogFragment.DialogBuilder dialogBuilder = callCreateDialogBuilder(
                this, 0,
                R.string.delete_password_tips_message,
                R.string.turn_off_lock,
                (BaseDialogFragment.DialogClickListener) (fragment, which) -> callOnTurnOffConfirmed(this, fragment, which),
                android.R.string.cancel,
                (BaseDialogFragment.DialogClickListener) (fragment, which) -> callOnTurnOffCancelled(this, fragment, which));
        // The warning color is set before build so that the built dialog uses it.
        callSetButtonColor(dialogBuilder, R.color.warning);

        dialog = callBuildDialog(dialogBuilder);
        // The dialog tag comes from pool entries 0 to 8. If getScrambledKeys returns null, the
        // lookup receives null.
        callShowDialogFragment(this, dialog, SeparationSetHelper.getText(getScrambledKeys(), 0, 9, 1628));
    }

    private void openModifyPassword() {
        // The pattern screen gets a string taken from pool entries 9 to 22. Together with the
        // dialog tag's range, this covers all 23 entries. This screen then exits through
        // finishIfNeeded.
        GuardedCallHelper.startActivity(this, SeparationUtils.createLockPatternIntent(this, StorageCallBridge.getText(getScrambledKeys(), 9, 14, 660)));
        NetworkFlags.finishIfNeeded(this);
    }

    // Encoded string pool; each string is decoded from a range of it.
    private static final short[] scrambledKeys = {1584, 1587, 1599, 1591, 1539, 1576, 1589, 1580, 1583, 752, 743, 736, 715, 761, 763, 752, 765, 754, 749, 715, 740, 739, 752};

    /**
     * Returns the pool only when DisguiseHelper.flag() is negative, otherwise null. Both string
     * lookups therefore depend on this flag.
     */
    public static short[] getScrambledKeys() {
        int v0 = DisguiseHelper.flag();
        if (v0 < 0) {
            return LockActivity.scrambledKeys;
        } else {
            return null;
        }
    }

    /**
     * Each helper below takes Object arguments, reads one flag, and casts and calls only when the
     * flag is in its range. Otherwise a void helper does nothing and the others return null or 0.
     * Here setupViews runs only for a negative SettingsFlags.flag(), and the adapter stays null
     * otherwise.
     */
    public static void callSetupViews(Object object) {
        int v0 = SettingsFlags.flag();
        if (v0 < 0) {
            ((LockActivity) object).setupViews();
        }
    }

    public static void callAttachView(Object object, Object object2) {
        // The casts require a BasePresenter and an MvpView.
        int v0 = ObjectAccessors.flag();
        if (v0 < 0) {
            ((BasePresenter) object).attachView((MvpView) object2);
        }
    }

    public static void callDismissDialog(Object object) {
        // Uses the same count check that lets the adapter bind rows, so a positive count leaves
        // the dialog open.
        int v0 = SeparationUtils.getCount();
        if (v0 <= 0) {
            ((BaseActivity) object).dismissDialog();
        }
    }

    public static Bitmap callVirtualAppIcon(Object object, int i) {
        // Returns null when SettingsAccessor.flag() is zero or more. convertItem then passes that
        // null on to setImageBitmap.
        int v0 = SettingsAccessor.flag();
        if (v0 < 0) {
            return IconBadgeRenderer.virtualAppIcon((VirtualAppInfo) object, i);
        } else {
            return null;
        }
    }

    public static BaseDialogFragment callBuildDialog(Object object) {
        // This guard accepts a flag of zero or more, while callVirtualAppIcon needs a negative
        // flag.
        int v0 = CommonUtils.flag();
        if (v0 >= 0) {
            return ((BaseDialogFragment.DialogBuilder) object).build();
        } else {
            return null;
        }
    }

    public static void callConvertItem(Object object, Object object2, Object object3) {
        // Shares SettingsAccessor.flag() with callVirtualAppIcon, so whenever this runs
        // convertItem, the icon lookup also passes its check.
        int v0 = SettingsAccessor.flag();
        if (v0 < 0) {
            ((LockActivity) object).convertItem((BaseViewHolder) object2, (VirtualAppInfo) object3);
        }
    }

    public static void callShowDeletePasswordDialog(Object object) {
        int v0 = CommonHelpers.flag();
        if (v0 <= 0) {
            ((LockActivity) object).showDeletePasswordDialog();
        }
    }

    public static BaseViewHolder callSetImageBitmap(Object object, int i, Object object2) {
        // Returns the holder so convertItem can chain setText onto it. Returns null when
        // ActionInvoker.flag() is zero or less.
        int v0 = ActionInvoker.flag();
        if (v0 > 0) {
            return ((BaseViewHolder) object).setImageBitmap(i, (Bitmap) object2);
        } else {
            return null;
        }
    }

    public static BaseViewHolder callAddOnClickListener(Object object, Object object2) {
        int v0 = AccessorHelper.flag();
        if (v0 > 0) {
            // The id array is cast to int[] and passed as the varargs list of child view ids.
            return ((BaseViewHolder) object).addOnClickListener((int[]) object2);
        } else {
            return null;
        }
    }

    public static BaseDialogFragment.DialogBuilder callSetButtonColor(Object object, int i) {
        int v0 = ActivityCallBridge.flag();
        if (v0 >= 0) {
            return ((BaseDialogFragment.DialogBuilder) object).setButtonColor(i);
        } else {
            return null;
        }
    }

    public static BaseViewHolder callSetText(Object object, int i, Object object2) {
        int v0 = CommonHelpers.flag();
        if (v0 < 0) {
            // A label that is not a CharSequence would throw ClassCastException at this cast.
            return ((BaseViewHolder) object).setText(i, (CharSequence) object2);
        } else {
            return null;
        }
    }

    public static BaseViewHolder callSetChecked(Object object, int i, boolean z) {
        int v0 = DisguiseSettingsUtils.flag();
        if (v0 <= 0) {
            return ((BaseViewHolder) object).setChecked(i, z);
        } else {
            return null;
        }
    }

    public static void callOnTurnOffConfirmed(Object object, Object object2, int i) {
        // The confirm action runs only when AccessorHelper.flag() is positive.
        int v0 = AccessorHelper.flag();
        if (v0 > 0) {
            ((LockActivity) object).onTurnOffConfirmed((BaseDialogFragment) object2, i);
        }
    }

    public static void callSetLeftClickListener(Object object, Object object2) {
        int v0 = NotificationActionBridge.flag();
        if (v0 <= 0) {
            ((TitleBar) object).setLeftImageOnClickListener((View.OnClickListener) object2);
        }
    }

    public static void callOnTurnOffCancelled(Object object, Object object2, int i) {
        // Cancel is handled when StringCodec.flag() is zero or more. callBindButterKnife instead
        // needs the same flag to be strictly positive.
        int v0 = StringCodec.flag();
        if (v0 >= 0) {
            ((LockActivity) object).onTurnOffCancelled((BaseDialogFragment) object2, i);
        }
    }

    public static Object callGetItem(Object object, int i) {
        int v0 = CommonUtils.flag();
        if (v0 >= 0) {
            // Looks up the row object by adapter position for onItemChildClicked.
            return ((BaseQuickAdapter) object).getItem(i);
        } else {
            return null;
        }
    }

    public static BaseAdapter callGetAdapter(Object object) {
        int v0 = GuardedInvoker.flag();
        if (v0 < 0) {
            // A static helper can read the private field because it is in the same class.
            return ((LockActivity) object).adapter;
        } else {
            return null;
        }
    }

    public static int callGetFlagValue(Object object) {
        // Returns 0 when GuardedCallHelper.flag() is positive. A 0 term leaves the XOR in onCreate
        // unchanged, since x ^ 0 equals x.
        int v0 = GuardedCallHelper.flag();
        if (v0 <= 0) {
            return NetworkFlags.getValue(object);
        } else {
            return 0;
        }
    }

    public static void callHideLoading(Object object) {
        int v0 = MainUiHelper.flag();
        if (v0 > 0) {
            ((BaseActivity) object).hideLoading();
        }
    }

    public static void callOnItemChildClicked(Object object, Object object2, Object object3, int i) {
        int v0 = AboutFlags.flag();
        if (v0 >= 0) {
            ((LockActivity) object).onItemChildClicked((BaseQuickAdapter) object2, (View) object3, i);
        }
    }

    public static BaseDialogFragment.DialogBuilder callCreateDialogBuilder(Object object, int i, int i2, int i3, Object object2, int i4, Object object3) {
        int v0 = ShareHelper.flag();
        if (v0 <= 0) {
            // Forwards all seven arguments to newBuilder in the same order, casting the context
            // and both listeners.
            return BaseDialogFragment.newBuilder((Context) object, i, i2, i3,
                    (BaseDialogFragment.DialogClickListener) object2, i4,
                    (BaseDialogFragment.DialogClickListener) object3);
        } else {
            return null;
        }
    }

    public static Unbinder callBindButterKnife(Object object) {
        int v0 = StringCodec.flag();
        if (v0 > 0) {
            // When StringCodec.flag() is zero or less, no binding happens and null reaches
            // callSetUnbinder.
            return ButterKnife.bind((Activity) object);
        } else {
            return null;
        }
    }

    public static void callShowDialogFragment(Object object, Object object2, Object object3) {
        int v0 = FeedbackUiHelper.flag();
        // The tag must be a String; the cast would throw otherwise.
        if (v0 > 0) {
            ((BaseActivity) object).showDialogFragment((DialogFragment) object2, (String) object3);
        }
    }

    public static void callSetUnbinder(Object object, Object object2) {
        // Stores the unbinder on BaseActivity when DisguiseHelper.flag() is zero or less.
        // getScrambledKeys needs the same flag to be negative.
        int v0 = DisguiseHelper.flag();
        if (v0 <= 0) {
            ((BaseActivity) object).setUnbinder((Unbinder) object2);
        }
    }

    public static void callSetStartPadding(Object object, int i) {
        // Applies the start padding only when TypeCasts.flag() is zero or less.
        int v0 = TypeCasts.flag();
        if (v0 <= 0) {
            ((InsetDividerDecoration) object).setStartPadding(i);
        }
    }

    public static void callSetTitleTextSize(Object object, int i) {
        // Uses the same MainUiHelper.flag() check as callHideLoading, so the title size and
        // hideLoading either both run or both skip.
        int v0 = MainUiHelper.flag();
        if (v0 > 0) {
            ((TitleBar) object).setTitleTextSize(i);
        }
    }

    public static void callOnBackClicked(Object object, Object object2) {
        // The back arrow does nothing unless SeparationSetHelper.flag() is positive.
        int v0 = SeparationSetHelper.flag();
        if (v0 > 0) {
            ((LockActivity) object).onBackClicked((View) object2);
        }
    }

    public static void callSetOnItemChildClickListener(Object object, Object object2) {
        // Uses the same ShareHelper.flag() check as callCreateDialogBuilder.
        int v0 = ShareHelper.flag();
        if (v0 <= 0) {
            ((BaseQuickAdapter) object).setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) object2);
        }
    }

    public static void callSetNewData(Object object, Object object2) {
        int v0 = DisguiseBridge.flag();
        // setNewData replaces the whole list rather than appending to it.
        if (v0 > 0) {
            ((BaseAdapter) object).setNewData((List) object2);
        }
    }

    public static void callOpenModifyPassword(Object object) {
        // GuardedCallHelper.flag() also controls callGetFlagValue. When it is negative, both this
        // call and the real flag lookup go through.
        int v0 = GuardedCallHelper.flag();
        if (v0 < 0) {
            ((LockActivity) object).openModifyPassword();
        }
    }

    public static void callBindToRecyclerView(Object object, Object object2) {
        // The recycler shows rows only after this binding, which depends on ObjectCasts.flag()
        // being zero or less.
        int v0 = ObjectCasts.flag();
        if (v0 <= 0) {
            ((BaseAdapter) object).bindToRecyclerView((RecyclerView) object2);
        }
    }
}
