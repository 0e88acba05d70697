/*
 * A dialog that either takes an invite code from the user and submits it to an injected presenter,
 * or, for users the presenter reports as VIP, sends them to ShareActivity. initView picks between
 * two states of the same views. The VIP state passes GONE for the edit text and VISIBLE for the
 * progress bar, and labels the button get_welfar. The other state prefills a code, attaches an
 * InviteCodeChecker sized to maxLength and starts with the button disabled. The presenter is
 * attached in onCreateView and detached in onDestroyView, and its results return through
 * onBindSuccess and onBindFailure, each of which posts an event on EventBusHelper.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationViewHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.AndroidEntryPoint;

import app.ui.ActivityLauncher;
import app.ui.ScreenHelper;
import app.ui.ToastHelper;

import app.util.EventBusHelper;
import app.util.KeyboardHelper;

import watcher.InviteCodeChecker;

import javax.inject.Inject;

@AndroidEntryPoint
public class BindInviteCodeDialogFragment extends Hilt_BindInviteCodeDialogFragment implements InviteCodeChecker.InviteCodeListener, BindInviteCodeContract.View2 {
    /**
     * One table cut into three 28-entry slices, each read with its own key: entries 0 to 27 with
     * key 2849, 28 to 55 with key 2037 for the fragment tag, and 56 to 83 with key 669 for the
     * dismiss reason.
     */
    private static final short[] ENCODED_CHARS = {2915, 2888, 2895, 2885, 2920, 2895, 2903, 2888, 2901, 2884, 2914, 2894,
            2885, 2884, 2917, 2888, 2880, 2893, 2894, 2886, 2919, 2899, 2880, 2886, 2892, 2884, 2895, 2901, 1975, 1948,
            1947, 1937, 1980, 1947, 1923, 1948, 1921, 1936, 1974, 1946, 1937, 1936, 1969, 1948, 1940, 1945, 1946, 1938,
            1971, 1927, 1940, 1938, 1944, 1936, 1947, 1921, 735, 756, 755, 761, 724, 755, 747, 756, 745, 760, 734, 754,
            761, 760, 729, 756, 764, 753, 754, 762, 731, 751, 764, 762, 752, 760, 755, 745};
    private static final String DECODED_TEXT = ObjectAccessors.decode(getEncodedChars(), 0, 28, 2849);

    private int maxLength;//邀请码长度

    @BindView(R.id.et_name)
    public ClearEditText mEditText;
    @BindView(R.id.btn_dialog_close)
    public ImageView btnDialogClose;
    @BindView(R.id.btn_bind)
    public Button mBtnYes;
    @BindView(R.id.tv_bind_success)
    public TextView mTvBindSuccess;
    @BindView(R.id.pgb_bind_code)
    public ProgressBar pgbBindCode;

    @Inject
    public BindInviteCodePresenter<BindInviteCodeContract.View2> presenter;
    private InviteCodeChecker checker;

    /**
     * Returns the shared array itself, not a copy. It is static so that newInstance can read it
     * before any instance exists.
     */
    public static short[] getEncodedChars() {
        return ENCODED_CHARS;
    }

    /**
     * Called from onStart, once the dialog exists. Both the dialog and its window are
     * null-checked, so nothing happens if neither is available yet.
     */
    private void setDialogLayout() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                //设置宽度
                params.width = ScreenHelper.getWidth(getContext()) - 2 * ActivityCallBridge.getDimen(getActivity(), R.dimen.dp_16);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.CENTER;

                window.setBackgroundDrawableResource(R.drawable.bg_dialog);
                // Changing the params object alone does nothing visible; setAttributes applies the
                // new width, height and gravity to the window.
                window.setAttributes(params);
            }
        }
    }

    @Override
    public String getFragmentTag() {
        return ReportUtils.stringOf(MainUiHelper.getArguments(this));
    }

    private static void setupEditText(EditText editText) {
        KeyboardHelper.showSoftInput(editText, editText.getContext());
    }

    /**
     * newInstance already shows the fragment, so callers must not call show on the returned
     * fragment again.
     */
    public static BindInviteCodeDialogFragment show(FragmentManager fm) {
        return newInstance(fm);
    }

    public static BindInviteCodeDialogFragment newInstance(FragmentManager fm) {
        BindInviteCodeDialogFragment fragment = new BindInviteCodeDialogFragment();

        // The tag comes from the second slice of the table (offset 28, key 2037).
        fragment.show(fm, SettingsAccessor.decodeString(getEncodedChars(), 28, 28, 2037));
        return fragment;
    }

    @Override
    public void initView(View view) {
        setUnBinder(ButterKnife.bind(this, view));
        // The VIP branch returns early, so maxLength stays 0 and no checker is attached. This is
        // harmless because the VIP click path returns before the length check.
        if (SettingsFlags.isVip(CommonUtils.getPresenter(this).getUser())) {
            SeparationUtils.setTextVisibility(ViewAccessors.getEditText(this), View.GONE);
            SeparationViewHelper.setVisibility(NetworkFlags.getProgressBar(this), View.VISIBLE);
            SeparationUtils.setText(StringDecoder.getButton(this), R.string.get_welfar);
            return;
        } else {
            SeparationUtils.setTextVisibility(ViewAccessors.getEditText(this), View.VISIBLE);
            SeparationViewHelper.setVisibility(NetworkFlags.getProgressBar(this), View.GONE);
            SeparationUtils.setText(StringDecoder.getButton(this), R.string.binding);
        }
        // The hint is formatted with this length. With a resource value of 6, the
        // please_enter_the_invitation_code text receives 6 as its argument.
        maxLength = ViewAccessors.getInteger(getActivity(), R.integer.def_invite_code_max_length);
        FeedbackUiHelper.setHint(ViewAccessors.getEditText(this), SettingsAccessor.formatString(this, R.string.please_enter_the_invitation_code, new Object[]{GuardedCallHelper.valueOf(maxLength)}));

        // A code from StringDecoder is recorded and then placed in the field, so the user may only
        // need to confirm it.
        String inviteCode = StringDecoder.getInviteCode();
        NotificationActionBridge.recordCode(inviteCode);

        MainUiHelper.setText(ViewAccessors.getEditText(this), inviteCode);
        CommonUtils.setVisibility(ViewAccessors.getEditText(this), View.VISIBLE);
        ShareHelper.setEditable(ViewAccessors.getEditText(this), true);

        // The checker watches the edit text with the same maxLength that onViewClicked enforces,
        // and this fragment receives its callbacks as the listener.
        checker = new InviteCodeChecker(ViewAccessors.getEditText(this), maxLength);
        checker.registerListener(this);
        StorageCallBridge.attachChecker(ViewAccessors.getEditText(this), checker);

        showKeyboardDelayed(ViewAccessors.getEditText(this));

        // The button starts disabled and only becomes usable through setButtonEnabled(true) or the
        // success branch of onBindFailure.
        StringDecoder.setEnabled(StringDecoder.getButton(this), false);
    }

    private void showKeyboardDelayed(final EditText editText) {
        // The keyboard request is posted 300 ms later instead of made at once, so it runs after
        // the dialog's view has been laid out.
        SeparationViewHelper.postDelayed(editText, (Runnable) () -> setupEditText(editText), 300L);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        onDialogCancel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is not a literal. It is computed at run time by XOR-ing a constant with
        // two values from NetworkFlags.resolveId, so changing either key changes which layout is
        // inflated.
        View view = DisguiseHelper.inflate(inflater, 0x7f167002 ^ 0x1d91 ^ 0x17ef ^ 0x93a ^ NetworkFlags.resolveId(ObjectAccessors.layoutKey()) ^ NetworkFlags.resolveId(TypeCasts.layoutMask()), container, false);
        setUnBinder(ButterKnife.bind(this, view));
        // Paired with onDetach in onDestroyView, so the presenter holds this view only while the
        // fragment's view exists.
        CommonUtils.getPresenter(this).attachView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CommonUtils.getPresenter(this).onDetach();
    }

    @Override
    public void onBindSuccess(Response response) {
        // Posts an event of type 4 carrying the response message. The dialog is left open.
        EventBusHelper.post(new Event<>(4, StorageCallBridge.getMessage(response)));
    }

    @Override
    public void onBindFailure(Response response) {
        // If the response counts as success, the dialog switches to the same state initView uses
        // for VIP users, but with the button enabled. A 201 code instead shows the response
        // message in the progress-bar view. Either way, and for any other code, an event of type 3
        // with the message is posted.
        if (NetworkFlags.isSuccess(response)) {
            SeparationUtils.setTextVisibility(ViewAccessors.getEditText(this), View.GONE);
            SeparationViewHelper.setVisibility(NetworkFlags.getProgressBar(this), View.VISIBLE);
            SeparationUtils.setText(StringDecoder.getButton(this), R.string.get_welfar);
            StringDecoder.setEnabled(StringDecoder.getButton(this), true);
        } else if (ActionInvoker.getResponseCode(response) == 201) {
            SeparationUtils.setTextVisibility(ViewAccessors.getEditText(this), View.GONE);
            SeparationViewHelper.setVisibility(NetworkFlags.getProgressBar(this), View.VISIBLE);
            SettingsFlags.showResult(NetworkFlags.getProgressBar(this), StorageCallBridge.getMessage(response));
        }
        EventBusHelper.post(new Event<>(3, StorageCallBridge.getMessage(response)));
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        // The local variable shadows the field. The null check covers calls made when no button is
        // returned.
        Button mBtnYes = StringDecoder.getButton(this);
        if (mBtnYes != null) {
            StringDecoder.setEnabled(mBtnYes, enabled);
        }
    }

    /**
     * Canceling (back or a touch outside) closes the dialog the way its close button does.
     */
    private void onDialogCancel() {
        dismissDialog(AccountSecurityUtils.decodeString(getEncodedChars(), 56, 28, 669));
    }

    /**
     * Closes the dialog; the value says why (close button, cancel or the VIP path).
     */
    private void dismissDialog(String reason) {
        // The reason argument is not read here; every caller ends in dismissSafely.
        dismissSafely();
    }

    @OnClick({R.id.btn_dialog_close, R.id.btn_bind})
    public void onViewClicked(View view) {
        int id = FeedbackUiHelper.getViewId(view);
        // Decoded once before branching, so the close-button path and the VIP path pass the same
        // reason.
        String str = AccountSecurityUtils.decodeString(getEncodedChars(), 56, 28, 669);
        if (id == R.id.btn_dialog_close) {
            dismissDialog(str);
        } else if (id == R.id.btn_bind) {
            // The text is read before the VIP check, but only the non-VIP path uses it.
            String inviteCode = TypeCasts.asString(RedPacketHelper.getText(ViewAccessors.getEditText(this)));
            if (SettingsFlags.isVip(CommonUtils.getPresenter(this).getUser())) {
                ActivityLauncher.start(ObjectAccessors.getContext(this), ShareActivity.class);
                dismissDialog(str);
                return;
            }
            // Only an exact length is accepted. With maxLength 6, "ABC12" (length 5) shows the
            // format toast, and "ABC123" goes to the presenter through submitCode.
            if (TypeCasts.lengthOf(inviteCode) == maxLength) {
                ReportUtils.submitCode(CommonUtils.getPresenter(this), inviteCode);
            } else {
                ToastHelper.show(ObjectAccessors.getContext(this), R.string.invite_code_format_is_not_correct);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart runs first, so the dialog window exists before its size is set.
        setDialogLayout();
    }

}
