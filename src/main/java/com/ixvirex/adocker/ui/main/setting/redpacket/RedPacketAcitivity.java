/*
 * Shows the red packet settings screen: a master switch, an auto-open switch, a ring switch and a
 * tips line, all backed by an injected presenter. onCreate sets the layout, binds views, attaches
 * the presenter, fills the views from presenter state and only then wires listeners; onDestroy
 * detaches the presenter. Toggling the master switch stores the value and refreshes the screen.
 * That shows or hides the other two switches, swaps the tip text and reports an on or off
 * statistics event. Static helpers cast Object arguments and act only when a named class's state()
 * passes a sign test.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import javax.inject.Inject;

import app.analytics.StatisticsEvents;
import app.presenter.BasePresenter;

@dagger.hilt.android.AndroidEntryPoint
public class RedPacketAcitivity extends Hilt_RedPacketAcitivity implements RedPacketContract.View2 {

    /**
     * Filled by Hilt's member injection. The handlers below read the settings from the presenter
     * and write switch changes back through it.
     */
    @Inject
    public RedPacketPresenter<RedPacketContract.View2> mPresenter;

    @BindView(R.id.red_packet_titlebar)
    public TitleBar mTitlebar;

    @BindView(R.id.red_packet)
    public SettingsPreference mRedPacket;

    @BindView(R.id.red_packet_auto_open)
    public SettingsPreference mRedPacketAutoOpen;

    @BindView(R.id.red_packet_ring)
    public SettingsPreference mRedPacketRing;

    @BindView(R.id.red_packet_tips)
    public TextView mRedPacketTips;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is combined with a value resolved at runtime.
        CastGuards.setContentView(this,
                0x7f169844 ^ 0x12f4 ^ 0x20c8 ^ 0x1df7 ^ getRedPacketFlag(ActivityCallBridge.resourceKey()));
        // Views must be bound before any refresh or listener setup touches them; the resulting
        // Unbinder is handed to BaseActivity through setUnbinder.
        applyUnbinder(this, bindViews(this));
        // Attached before refreshViews, because the refresh reads all three settings from the
        // presenter.
        attachView(AboutAccessors.getPresenter(this), this);
        // Refreshing before bindListenersOf means setting the initial checked states cannot reach
        // this class's handlers, because no listener is attached yet.
        refreshViews(this);
        bindListenersOf(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter after the activity's own teardown, ending the link that
        // attachView made in onCreate.
        onDetach(AboutAccessors.getPresenter(this));
    }

    private void bindListeners() {
        // Captured so each lambda forwards to a static dispatcher along with the activity.
        RedPacketAcitivity activity = this;
        setLeftImageClickListener(AccountSecurityUtils.getTitlebar(this),
                (View.OnClickListener) view -> dispatchLeftClick(activity, view));
        setOnCheckedListener(ObjectAccessors.getRedPacket(this),
                (CompoundButton.OnCheckedChangeListener) (button, isChecked) ->
                        dispatchRedPacketChecked(activity, button, isChecked));
        setOnCheckedListener(SeparationAccessors.getRedPacketAutoOpen(this),
                (CompoundButton.OnCheckedChangeListener) (button, isChecked) ->
                        dispatchAutoOpenChecked(activity, button, isChecked));
        setOnCheckedListener(AccessorHelper.getRedPacketRing(this),
                (CompoundButton.OnCheckedChangeListener) (button, isChecked) ->
                        dispatchRingChecked(activity, button, isChecked));
    }

    private void onLeftClick(View view) {
        NetworkFlags.finishActivity(this);
    }

    /**
     * Only the master switch re-runs refreshViews, because its value decides whether the other two
     * switches are visible; the other two handlers only store their value.
     */
    private void onRedPacketChecked(CompoundButton buttonView, boolean isChecked) {
        NotificationActionBridge.setRedPacketOn(AboutAccessors.getPresenter(this), isChecked);
        refreshViews(this);
    }

    private void onRedPacketAutoOpenChecked(CompoundButton buttonView, boolean isChecked) {
        CastGuards.setAutoOpen(AboutAccessors.getPresenter(this), isChecked);
    }

    private void onRedPacketRingChecked(CompoundButton buttonView, boolean isChecked) {
        ObjectAccessors.setRingOn(AboutAccessors.getPresenter(this), isChecked);
    }

    /**
     * Copies the three stored values onto the switches, then branches on the master value. When it
     * is on, auto-open and ring become VISIBLE, the tip shows red_packet_on_tips and reportOn
     * runs. When it is off, both switches become GONE, the tip shows red_packet_tips and reportOff
     * runs. Because reporting sits here, each refresh whose guards pass sends one event, including
     * the refresh from onCreate.
     */
    private void updateRedPacketViews(){
        setCheckedState(ObjectAccessors.getRedPacket(this),
                CastGuards.isRedPacketOn(AboutAccessors.getPresenter(this)));
        setCheckedState(SeparationAccessors.getRedPacketAutoOpen(this),
                DisguiseHelper.isAutoOpenOn(AboutAccessors.getPresenter(this)));
        setCheckedState(AccessorHelper.getRedPacketRing(this),
                StorageCallBridge.isRingOn(AboutAccessors.getPresenter(this)));
        if (CastGuards.isRedPacketOn(AboutAccessors.getPresenter(this))) {
            reportOn();
            AccountSecurityUtils.setVisibility(SeparationAccessors.getRedPacketAutoOpen(this),View.VISIBLE);
            AccountSecurityUtils.setVisibility(AccessorHelper.getRedPacketRing(this),View.VISIBLE);
            RedPacketBridge.setText(GuardedCallHelper.getRedPacketTips(this),R.string.red_packet_on_tips);
        } else {
            reportOff();
            AccountSecurityUtils.setVisibility(SeparationAccessors.getRedPacketAutoOpen(this),View.GONE);
            AccountSecurityUtils.setVisibility(AccessorHelper.getRedPacketRing(this),View.GONE);
            RedPacketBridge.setText(GuardedCallHelper.getRedPacketTips(this),R.string.red_packet_tips);
        }
    }

    /**
     * Static dispatchers let the listener lambdas reach the private handlers; each one forwards
     * only when its guard passes.
     */
    public static void dispatchAutoOpenChecked(Object object, Object button, boolean isChecked) {
        if (ActivityCallBridge.state() >= 0) {
            ((RedPacketAcitivity) object).onRedPacketAutoOpenChecked((CompoundButton) button, isChecked);
        }
    }

    public static void dispatchRingChecked(Object object, Object button, boolean isChecked) {
        if (SettingsAccessor.state() <= 0) {
            ((RedPacketAcitivity) object).onRedPacketRingChecked((CompoundButton) button, isChecked);
        }
    }

    /**
     * Returns null instead of binding when FeedbackUiHelper.state() is negative; applyUnbinder
     * uses the same test.
     */
    public static Unbinder bindViews(Object object) {
        return FeedbackUiHelper.state() >= 0 ? ButterKnife.bind((Activity) object) : null;
    }

    public static void bindListenersOf(Object object) {
        if (ObjectCasts.state() <= 0) {
            ((RedPacketAcitivity) object).bindListeners();
        }
    }

    /**
     * Sends the on event only when TypeCasts.state() is zero or negative.
     */
    public static void reportOn() {
        if (TypeCasts.state() <= 0) {
            StatisticsEvents.reportRedPacketOn();
        }
    }

    /**
     * Used for all three switches in bindListeners; the listener is attached only when
     * SettingsFlags.state() is not positive.
     */
    public static void setOnCheckedListener(Object preference, Object listener) {
        if (SettingsFlags.state() <= 0) {
            ((SettingsPreference) preference).setOnCheckedChangeListener(
                    (CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static void attachView(Object presenter, Object view) {
        if (DisguiseSettingsUtils.state() <= 0) {
            ((BasePresenter) presenter).attachView((MvpView) view);
        }
    }

    public static void onDetach(Object presenter) {
        if (NetworkFlags.state() <= 0) {
            ((BasePresenter) presenter).onDetach();
        }
    }

    public static void refreshViews(Object object) {
        if (DisguiseSettingsUtils.state() < 0) {
            ((RedPacketAcitivity) object).updateRedPacketViews();
        }
    }

    public static void dispatchLeftClick(Object object, Object view) {
        if (DisguiseHelper.state() <= 0) {
            ((RedPacketAcitivity) object).onLeftClick((View) view);
        }
    }

    /**
     * Supplies the part of the layout id resolved at runtime; it yields 0 when
     * RedPacketGuards.state() is positive, and then the id depends only on the constants.
     */
    public static int getRedPacketFlag(Object object) {
        return RedPacketGuards.state() <= 0 ? NetworkFlags.toInt(object) : 0;
    }

    public static void dispatchRedPacketChecked(Object object, Object button, boolean isChecked) {
        if (NetworkFlags.state() <= 0) {
            ((RedPacketAcitivity) object).onRedPacketChecked((CompoundButton) button, isChecked);
        }
    }

    public static void setLeftImageClickListener(Object titleBar, Object listener) {
        if (DisguiseBridge.state() >= 0) {
            ((TitleBar) titleBar).setLeftImageOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Writes the checked state only when SettingsFlags.state() is negative, a stricter test than
     * setOnCheckedListener, which also accepts zero.
     */
    public static void setCheckedState(Object preference, boolean checked) {
        if (SettingsFlags.state() < 0) {
            ((SettingsPreference) preference).setChecked(checked);
        }
    }

    public static void applyUnbinder(Object activity, Object unbinder) {
        if (FeedbackUiHelper.state() >= 0) {
            ((BaseActivity) activity).setUnbinder((Unbinder) unbinder);
        }
    }

    /**
     * Sends the off event only when RedPacketGuards.state() is zero or negative, the same test
     * getRedPacketFlag uses.
     */
    public static void reportOff() {
        if (RedPacketGuards.state() <= 0) {
            StatisticsEvents.reportRedPacketOff();
        }
    }

    @Override
    public String getPageName() {
        // Reports the simple class name of the object that MainUiHelper.classOf returns for this
        // activity.
        return ReportUtils.simpleNameOf(MainUiHelper.classOf(this));
    }

    /**
     * Left empty because onCreate does all the view setup itself.
     */
    @Override
    public void initViews() {}
}
