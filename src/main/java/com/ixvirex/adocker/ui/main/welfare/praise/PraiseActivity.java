/*
 * Screen where a logged-in user uploads an image for a praise check and then sees whether the
 * check is pending, passed or failed. On create it binds views, attaches itself to the injected
 * presenter and calls presenter.init. The presenter reports back through showPraiseImage and
 * updateVerityState, and the VerityState held in state decides what the upload button does.
 * Picking an image goes through a storage-permission flow, with rationale and settings dialogs,
 * before the picker launcher runs. A picked file is previewed and handed to
 * presenter.uploadPraiseImage, and a failed check shows tips with a link that opens the feedback
 * screen.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.analytics.AnalyticsEvents;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialog;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.utils.contracts.PickImageContract;

import java.io.File;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

import files.FilePathUtils;

import com.bumptech.glide.Glide;

import app.ui.ActivityLauncher;
import app.ui.ToastHelper;

/**
 * Hilt_PraiseActivity is the Hilt-generated base class; AndroidEntryPoint makes it inject
 * presenter before super.onCreate returns, so presenter is set by the time onCreate uses it.
 */
@AndroidEntryPoint
public class PraiseActivity extends Hilt_PraiseActivity implements PraiseContract.View2 {
    @Inject
    public PraisePresenter<PraiseContract.View> presenter;

    @BindView(R.id.praise_activity)
    public View mPraiseActivityGroup;

    @BindView(R.id.verification_result)
    public View mVerityImageGroup;

    @BindView(R.id.praise_titlebar)
    public TitleBar mTitleBar;

    @BindView(R.id.praise_image)
    public ImageView mPraiseImage;

    @BindView(R.id.praise_verity_text)
    public TextView mPraiseVerityText;

    @BindView(R.id.praise_verity_tips_text)
    public TextView mPraiseVerityTipsText;

    @BindView(R.id.upload_praise_img_btn)
    public Button mUploadBtn;

    /**
     * Last state pushed by updateVerityState. It starts as PraiseActivity, the upload-only screen,
     * and onPraiseButtonClick reads it to choose the button's action.
     */
    private VerityState state = VerityState.PraiseActivity;

    /**
     * Both launchers are registered in field initializers because registerForActivityResult must
     * be called before the activity is started. Launching with null asks PickImageContract for an
     * image and delivers the Uri, or null, to onImagePicked.
     */
    private final ActivityResultLauncher<Void> takePhotoLauncher =
            registerForActivityResult(new PickImageContract(), this::onImagePicked);

    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    this::onPermissionResult);

    /**
     * Each constant except PraiseActivity carries the text, color, tips and button resources for a
     * pending, passed or failed check. PraiseActivity leaves all four ids at 0, and
     * updateVerityState handles it without reading them.
     */
    public enum VerityState {
        PraiseActivity,
        Verity(R.string.praise_verity, R.color.theme_color,
                R.string.praise_verity_tips, R.string.upload_praise_img),
        VeritySucess(R.string.praise_verity_sucess, R.color.theme_color,
                R.string.praise_verity_sucess_tips, R.string.go_to_look),
        VeriyFail(R.string.praise_verity_fail, R.color.warning,
                R.string.praise_verity_fail_tips, R.string.upload_praise_img);

        public int verityTextId;
        public int verityTextColor;
        public int verityTipsTextId;
        public int buttonTextId;

        VerityState(int verityTextId, int verityTextColor, int verityTipsTextId, int buttonTextId) {
            this.verityTextId = verityTextId;
            this.verityTextColor = verityTextColor;
            this.verityTipsTextId = verityTipsTextId;
            this.buttonTextId = buttonTextId;
        }

        VerityState() {
        }
    }

    /**
     * The intent carries no extras; the screen gets its state from presenter.init.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, PraiseActivity.class);
    }

    @Override
    public String getPageName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsEvents.onPraisePageShow();

        setContentView(R.layout.weifare_praise);
        // Views must be bound before presenter.init, because the load it starts calls
        // showLoading and later updates these bound views.
        setUnbinder(ButterKnife.bind(this));
        // attachView must come before init so the presenter's callbacks have a view to reach;
        // setupTitleBar needs mTitleBar, which is bound above.
        presenter.attachView(this);
        setupViews();
        setupTitleBar();
        presenter.init(this);
    }

    @Override
    public void initViews() {

    }

    private void setupViews() {
    }

    private void setupTitleBar() {
        mTitleBar.setLeftImageOnClickListener(this::onBackClick);
    }

    /**
     * 返回点击
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * Login gates every action: a logged-out user gets the login dialog. When logged in, a passed
     * check opens MainActivity with the vip_flag argument and closes this screen, while a failed
     * check or any other state opens the image picker; those two paths differ only in the
     * analytics event.
     */
    @OnClick(R.id.upload_praise_img_btn)
    public void onPraiseButtonClick(View view) {
        if (presenter.isLoggedIn()) {
            if (state == VerityState.VeritySucess) {
                AnalyticsEvents.onPraiseGoToLookClick();
                ActivityLauncher.startFragmentActivity(this, MainActivity.class, "vip_flag");
                finish();
            } else if (state == VerityState.VeriyFail) {
                AnalyticsEvents.onPraiseReuploadClick();
                pickImage();
            } else {
                AnalyticsEvents.onPraiseUploadClick();
                pickImage();
            }
        } else {
            onAdSkipped();
        }
    }

    /**
     * The picker opens only when READ_EXTERNAL_STORAGE is granted. If the system says a rationale
     * should be shown, a dialog explains why and its allow button requests the permission.
     * Otherwise the permission is requested directly, and the answer lands in onPermissionResult.
     */
    private void pickImage() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            takePhotoLauncher.launch(null);
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)) {
                showDialogFragment(CommonDialog.builder(this,
                        0,
                        R.string.permission_storage_tips,
                        R.string.permission_allow,
                        this::onRationaleAllowClick,
                        R.string.permission_denied,
                        PraiseActivity::onRationaleDenyClick)
                        .create(), "permission_storage");
            } else {
                requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
    }

    /**
     * A grant opens the picker at once. A denial shows a dialog whose allow button leads to
     * onSettingsRationaleAllowClick.
     */
    private void onPermissionResult(Boolean isGranted) {
        if (isGranted) {
            takePhotoLauncher.launch(null);
        } else {
            showDialogFragment(CommonDialog.builder(this,
                    0,
                    R.string.miss_permission_storage_tips,
                    R.string.permission_allow,
                    this::onSettingsRationaleAllowClick,
                    R.string.permission_denied,
                    PraiseActivity::onSettingsRationaleDenyClick)
                    .create(), "permission_storage");
        }
    }

    private static void onSettingsRationaleDenyClick(
            CommonDialog commonDialog, int which) {
    }

    /**
     * After a denial, no rationale means the system will not ask again, so the user gets a hint
     * message and is sent to the app settings screen. If a rationale is still allowed, pickImage
     * restarts the whole flow.
     */
    private void onSettingsRationaleAllowClick(
            CommonDialog commonDialog, int which) {
        boolean shouldShowRequestPermissionRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!shouldShowRequestPermissionRationale) {
            showMessageRes(R.string.details_settings_permission_storage_tips);
            ActivityLauncher.openAppSettings(this);
        } else {
            pickImage();
        }
    }

    private static void onRationaleDenyClick(CommonDialog dialog, int which) {
    }

    private void onRationaleAllowClick(CommonDialog dialog, int which) {
        requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * A null Uri means nothing came back, and a toast says so. A Uri that cannot be turned into a
     * path, or a path with no file, is dropped without notice. Otherwise the file is decoded to
     * show as a preview and passed to the presenter for upload.
     */
    private void onImagePicked(Uri result) {
        if (result != null) {
            String path = FilePathUtils.getPath(this, result);
            if (path == null) {
                return;
            }
            File file = new File(path);
            if (file.exists()) {

                mPraiseImage.setImageBitmap(BitmapFactory.decodeFile(path));
                presenter.uploadPraiseImage(file);
            }
        } else {
            ToastHelper.show(this, R.string.praise_get_image_failed);
        }
    }

    @Override
    public void showPraiseImage(String url) {
        // Glide shows the placeholder until the url loads, into the same ImageView used for the
        // local preview.
        Glide.with(this).load(url).placeholder(R.mipmap.img_good_holder).into(mPraiseImage);
    }

    @Override
    public void updateVerityState(PraiseActivity.VerityState state) {
        // state is stored first because updateVerityViews reads this.state and onPraiseButtonClick
        // later branches on it. PraiseActivity shows the activity group and the button; any other
        // state swaps to the result group.
        this.state = state;
        if (state == VerityState.PraiseActivity) {
            mPraiseActivityGroup.setVisibility(View.VISIBLE);
            mUploadBtn.setVisibility(View.VISIBLE);
            mVerityImageGroup.setVisibility(View.GONE);
        } else {
            mPraiseActivityGroup.setVisibility(View.GONE);
            mVerityImageGroup.setVisibility(View.VISIBLE);
            updateVerityViews(state);
        }
    }

    private void updateVerityViews(VerityState state) {
        mPraiseVerityText.setText(state.verityTextId);
        mPraiseVerityText.setTextColor(AppCompatResources.getColorStateList(this, state.verityTextColor));
        // While the check is pending (Verity), the button is INVISIBLE, which keeps its layout
        // space but leaves nothing to press until the check ends.
        mUploadBtn.setVisibility(state == VerityState.Verity ? View.INVISIBLE : View.VISIBLE);
        mUploadBtn.setText(state.buttonTextId);
        // this.state equals the parameter here because updateVerityState assigned it just before
        // the call. A failure replaces the tips with the clickable text built by
        // showVerityFailTips.
        if (state == VerityState.VeriyFail) {
            AnalyticsEvents.onPraiseVerifyFailShow();
            showVerityFailTips();
        } else {
            if (this.state == VerityState.VeritySucess) {
                AnalyticsEvents.onPraiseVerifySuccessShow();
                mPraiseVerityTipsText.setText(state.verityTipsTextId);
            } else if (this.state == VerityState.Verity) {
                AnalyticsEvents.onPraiseVerifyingShow();
                mPraiseVerityTipsText.setText(state.verityTipsTextId);
            }
        }
    }

    /**
     * The link covers the first occurrence of the customer-service string inside the fail tips.
     * For example, if that string starts at index 12 and is 4 characters long, the span runs from
     * 12 to 16, end exclusive. LinkMovementMethod is needed for the TextView to pass taps on to
     * the span.
     */
    public void showVerityFailTips() {
        String contentStr = getResources().getString(R.string.praise_verity_fail_tips);
        SpannableString spannableString = new SpannableString(contentStr);
        String clickStr = getString(R.string.praise_verity_customer);
        int start = contentStr.indexOf(clickStr);

        ClickableSpan clickableSpan = new LoginDialogFragment.NoUnderlineClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                AnalyticsEvents.onPraiseCustomerServiceClick();
                openFeedback();
            }
        };
        spannableString.setSpan(clickableSpan, start, start + clickStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mPraiseVerityTipsText.setText(spannableString);
        mPraiseVerityTipsText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Not logged in: the login dialog comes first. */
    private void onAdSkipped() {
        LoginDialogFragment.showDialog(this);
    }

    // The names the app's other classes call this screen's steps by.
    public void onPraiseAction() { onPraiseButtonClick(null); }
    public void startPraise() { pickImage(); }
    public void refreshPraise() { presenter.init(this); }
    /**
     * Both callbacks are empty and only match the ButtonDialogFragment listener shape.
     */
    public static void onPraiseItemClick(com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment dialog, int which) { }
    public static void onPraiseOptionClick(com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment dialog, int which) { }

    /**
     * The back icon is set on every call, but the phone number is set as the feedback nickname
     * only when the user is logged in; then the feedback screen opens.
     */
    public void openFeedback() {
        FeedbackAPI.setBackIcon(R.drawable.ali_feedback_common_back_btn_bg);
        if (presenter.isLoggedIn()) {
            String phoneNum = presenter.getUser().getPhoneNum();
            FeedbackAPI.setUserNick(phoneNum);
        }
        FeedbackAPI.openFeedbackActivity();
    }


}
