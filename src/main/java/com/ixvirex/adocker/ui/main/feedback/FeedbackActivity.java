/*
 * Runs the feedback screen. It inflates a page layout, binds an exception-info dialog inside it,
 * attaches the injected presenter and embeds a fragment taken from FeedbackAPI. onCreate follows a
 * fixed order (root binding, content binding, presenter, fragment, toolbar, view setup) because
 * the later steps read the bindings and the presenter that the earlier steps set up. Both spinners
 * send their selections to the presenter, and both buttons hide the dialog layout. Most static
 * helpers take Object arguments, cast them and act only when a guard() check passes; when it fails
 * they return null.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.databinding.FeedbackPageBinding;
import app.databinding.ExceptionInfoDialogBinding;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import annotations.Nullable2;

import app.presenter.MvpPresenter;

import app.info.Logger2;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FeedbackActivity extends Hilt_FeedbackActivity implements FeedbackContract.View {
    // Encoded string table, decoded by offset, length and key
    private static final short[] ENCODED_STRINGS = {2909, 2942, 2942, 2943, 2937, 2938, 2936, 2928, 2906, 2936, 2927, 2930, 2925,
            2930, 2927, 2914, 2310, 2341, 2341, 2340, 2338, 2337, 2339, 2347, 2305, 2339, 2356, 2345, 2358, 2345, 2356,
            2361, 2339, 2336, 2336, 2337, 2343, 2340, 2342, 2350, 2405, 2348, 2358, 2405, 2347, 2352, 2345, 2345};
    /**
     * Decoded from the first 16 table entries during class initialisation, so encodedStrings()
     * must already return the table at that point.
     */
    private static final String TAG = AboutBridge.decodeString(encodedStrings(), 0, 16, 2843);
    /**
     * Hilt fills this during super.onCreate, so nothing may read it before that call.
     */
    @Inject
    public FeedbackContract.Presenter<FeedbackContract.View> presenter;
    /**
     * Both bindings stay null until onCreate sets them; contentBinding is bound from rootBinding's
     * root view.
     */
    private FeedbackPageBinding rootBinding;
    private ExceptionInfoDialogBinding contentBinding;

    /**
     * The app spinner starts with an empty adapter that showAppList fills later, while the time
     * spinner's entries come from R.array.time_ranges. OK hides the dialog, confirms and
     * re-attaches the feedback fragment; cancel only hides the dialog.
     */
    private void initViews2() {
        SafeCastUtils.setOnItemSelectedListener(getAppSpinner(getContentBinding(this)), new AppSelectListener(this));
        // register app name spinner
        ArrayAdapter nameAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item);
        CastGuards.setDropDownViewResource(nameAdapter, R.layout.simple_spinner_item);
        CommonHelpers.setAdapter(getAppSpinner(getContentBinding(this)), nameAdapter);
        // register incident time spinner
        ArrayAdapter timesAdapter = GuardedInvoker.createArrayAdapter(this, R.array.time_ranges, R.layout.simple_spinner_item);
        CastGuards.setDropDownViewResource(timesAdapter, R.layout.simple_spinner_item);
        CommonHelpers.setAdapter(getTimeSpinner(getContentBinding(this)), timesAdapter);
        SafeCastUtils.setOnItemSelectedListener(getTimeSpinner(getContentBinding(this)), new TypeSelectListener(this));
        FeedbackActivity activity = this;
        // Setup ok clicked
        GuardedCallHelper.setOnClickListener(getOkButton(getContentBinding(this)),
                (View.OnClickListener) view -> callOnCloseClicked(activity, view));
        // Setup cancel clicked
        GuardedCallHelper.setOnClickListener(getCancelButton(getContentBinding(this)),
                (View.OnClickListener) view -> callHideView(activity, view));
    }

    /**
     * Confirms through the presenter but, unlike onCloseClicked, leaves the dialog layout visible.
     */
    public void submit() {
        FeedbackBridge.confirm(RedPacketHelper.getPresenter(this));
    }

    /**
     * Hides the dialog before confirming, then repeats the fragment attachment that onCreate
     * performs.
     */
    private void onCloseClicked(View view) {
        RedPacketBridge.setVisibility(getExceptionInfoLayout(getRootBinding(this)), View.GONE);
        FeedbackBridge.confirm(RedPacketHelper.getPresenter(this));
        DisguiseSettingsUtils.attachFeedbackFragment(this);
    }

    private void hideView(View view) {
        RedPacketBridge.setVisibility(getExceptionInfoLayout(getRootBinding(this)), View.GONE);
    }

    /**
     * Replaces whatever fragment the R.id.feedback container holds and commits; it returns null
     * only because it runs as a Callable body.
     */
    private static Object showFeedbackFragment(FragmentTransaction transaction, Fragment fragment) throws Exception {
        StringDecoder.replace(transaction, R.id.feedback, fragment); // 添加Fragment
        DisguiseSettingsUtils.commit(transaction);
        return null;
    }

    /**
     * Finishes the activity when the feedback fragment closes; the boxed 1 becomes the Callable's
     * result.
     */
    private Object onFeedbackClosed() throws Exception {
        NetworkFlags.finish(this);
        return GuardedCallHelper.valueOf(1);
    }

    /**
     * Both arguments are cast to Callable, so passing anything else throws ClassCastException.
     */
    public static void setFeedbackFragment(Object showCallback, Object closeCallback) {
        if (ReportUtils.guard() <= 0) {
            FeedbackAPI.setFeedbackFragment((Callable) showCallback, (Callable) closeCallback);
        }
    }

    /**
     * rethrow lets checked exceptions from onFeedbackClosed pass through unchanged without
     * declaring them.
     */
    public static Object runCloseCallback(Object activity) {
        try {
            return NetworkFlags.guard() <= 0 ? ((FeedbackActivity) activity).onFeedbackClosed() : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void callOnCloseClicked(Object activity, Object view) {
        if (AboutBridge.guard() > 0) {
            ((FeedbackActivity) activity).onCloseClicked((View) view);
        }
    }

    /**
     * Returns the binding only when the guard is negative; in every other case it returns null.
     */
    public static ExceptionInfoDialogBinding bindContent(Object view) {
        return NetworkFlags.guard() < 0 ? ExceptionInfoDialogBinding.bind((View) view) : null;
    }

    public static ExceptionInfoDialogBinding getContentBinding(Object activity) {
        return CommonHelpers.guard() < 0 ? ((FeedbackActivity) activity).contentBinding : null;
    }

    public static FeedbackPageBinding getRootBinding(Object activity) {
        return TypeCasts.guard() <= 0 ? ((FeedbackActivity) activity).rootBinding : null;
    }

    public static void logInfo(Object tag, Object message, Object args) {
        if (ViewAccessors.guard() <= 0) {
            Logger2.i((String) tag, (String) message, (Object[]) args);
        }
    }

    public static Fragment getFeedbackFragment() {
        return ActionInvoker.guard() >= 0 ? FeedbackAPI.getFeedbackFragment() : null;
    }

    public static AppCompatSpinner getAppSpinner(Object binding) {
        return SeparationUtils.guard() <= 0 ? ((ExceptionInfoDialogBinding) binding).appNameSpinner : null;
    }

    public static void callInitViews2(Object activity) {
        if (ObjectAccessors.guard() <= 0) {
            ((FeedbackActivity) activity).initViews2();
        }
    }

    public static void callHideView(Object activity, Object view) {
        if (ObjectCasts.guard() <= 0) {
            ((FeedbackActivity) activity).hideView((View) view);
        }
    }

    public static Button getOkButton(Object binding) {
        return SettingsFlags.guard() <= 0 ? ((ExceptionInfoDialogBinding) binding).okButton : null;
    }

    /**
     * Returns the shared array itself, so callers must not modify it or later decodes would
     * change.
     */
    public static short[] encodedStrings() {
        return SettingsFlags.guard() < 0 ? ENCODED_STRINGS : null;
    }

    public static ConstraintLayout getExceptionInfoLayout(Object binding) {
        return SettingsFlags.guard() <= 0 ? ((FeedbackPageBinding) binding).exceptionInfo : null;
    }

    /**
     * Called from the show callback that FeedbackAPI receives; exceptions are rethrown as they
     * are.
     */
    public static Object callShowFeedbackFragment(Object transaction, Object fragment) {
        try {
            return ActivityCallBridge.guard() > 0 ? showFeedbackFragment((FragmentTransaction) transaction, (Fragment) fragment) : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static AppCompatSpinner getTimeSpinner(Object binding) {
        return AccessorHelper.guard() >= 0 ? ((ExceptionInfoDialogBinding) binding).timesSpinner : null;
    }

    public static void attachView(Object presenter, Object view) {
        if (ObjectAccessors.guard() <= 0) {
            ((MvpPresenter) presenter).attachView((MvpView) view);
        }
    }

    /**
     * Returns null when the guard is positive, and onCreate would then have no root to set.
     */
    public static FeedbackPageBinding inflateRoot(Object inflater) {
        return ShareHelper.guard() <= 0 ? FeedbackPageBinding.inflate((LayoutInflater) inflater) : null;
    }

    public static ConstraintLayout rootOf(Object binding) {
        return FeedbackBridge.guard() > 0 ? ((FeedbackPageBinding) binding).getRoot() : null;
    }

    public static Button getCancelButton(Object binding) {
        return ReportUtils.guard() < 0 ? ((ExceptionInfoDialogBinding) binding).cancelButton : null;
    }

    public void showFeedbackFragment() {
        attachFeedbackFragment();
    }

    /**
     * The transaction is started here but committed only when FeedbackAPI invokes the show
     * callback. If FeedbackAPI has no fragment, it logs two decoded strings and returns without
     * committing anything.
     */
    public void attachFeedbackFragment() {
        FragmentTransaction transaction = ObjectAccessors.beginTransaction(FeedbackBridge.getSupportFragmentManager(this));
        Fragment fragment = getFeedbackFragment();
        if (fragment == null) {
            // An empty varargs array, because no format arguments accompany the message.
            Object[] args = new Object[0];
            logInfo(ShareHelper.decode(encodedStrings(), 16, 16, 2368),
                    StorageCallBridge.decode(encodedStrings(), 32, 16, 2373), args);
            return;
        }
        // Registered before the callbacks are handed over, so it is already in place when the show
        // callback commits the fragment.
        ActivityCallBridge.addObserver(DisguiseSettingsUtils.getLifecycle(fragment), new LifecycleEventObserver() {
            // Returns 0 when the guard is negative, which drops that term from the id computation.
            public static int hashOf(Object o) {
                return AboutBridge.guard() >= 0 ? NetworkFlags.hash(o) : 0;
            }

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Acts only once the fragment's lifecycle has reached the state that targetState()
                // reports.
                if (StringDecoder.matches(ObjectAccessors.getCurrentState(RedPacketHelper.getLifecycle(source)),
                        RedPacketBridge.targetState())) {
                    // Removing itself first keeps the icon change to a single run.
                    RedPacketHelper.removeObserver(RedPacketHelper.getLifecycle(source), this);
                    View view = ObjectAccessors.getView(CommonUtils.getFragment(this));
                    // When no view is returned, the icon change is skipped.
                    if (view != null) {
                        // The back button's view id is derived at runtime
                        SettingsFlags.setImageResource((ImageView) NotificationActionBridge.findViewById(view,
                                0x7f09395a ^ 0x24b3 ^ 0xfdc ^ hashOf(GuardedCallHelper.hashSource())
                                ^ hashOf(CommonHelpers.hashSource())),
                                R.drawable.ali_feedback_common_back_btn_bg);
                    }
                }
            }
        });
        // Captured by the close callback, which finishes this activity.
        FeedbackActivity activity = this;
        setFeedbackFragment((Callable<Object>) () -> callShowFeedbackFragment(transaction, fragment),
                (Callable<Object>) () -> runCloseCallback(activity));
    }

    @Override
    public void showAppList(List<VirtualAppInfo> dataList) {
        // Assumes the adapter is the ArrayAdapter from initViews2, so this must not run before
        // callInitViews2 in onCreate.
        AccessorHelper.setItems((ArrayAdapter) ActivityCallBridge.getAdapter(getAppSpinner(getContentBinding(this))),
                dataList);
    }

    @Override
    public String getPageName() {
        return ReportUtils.nameOf(MainUiHelper.describe(this));
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The assignment inside the expression stores rootBinding before rootOf and getRootBinding
        // read it.
        StringDecoder.setContentView(this, rootOf(rootBinding = inflateRoot(DisguiseHelper.getLayoutInflater(this))));
        contentBinding = bindContent(rootOf(getRootBinding(this)));
        // Attached before the fragment and the listeners are set up, because both the listeners
        // and the buttons call the presenter.
        attachView(RedPacketHelper.getPresenter(this), this);
        DisguiseSettingsUtils.attachFeedbackFragment(this);
        RedPacketBridge.setupToolbar(this);
        // Runs last because it reads contentBinding, which is set two steps earlier.
        callInitViews2(this);
    }

    /**
     * 初始化
     */
    @Override
    public void initViews() {
        // Asks the presenter to hide the feedback progress indicator.
        GuardedInvoker.hideFeedbackProgress(RedPacketHelper.getPresenter(this));
    }

    // Rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the Throwable is rethrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...), since nothing
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * The empty onNothingSelected means that losing a selection leaves the presenter's earlier
     * choice in place.
     */
    public abstract class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    }
}
