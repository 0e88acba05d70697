/*
 * Binds each row of the per-app notification list. The row's icon, label and switch come from the
 * bound item. One app-wide flag enables or disables the switch and its row container together. The
 * per-row callback reaches the binding method through a static dispatcher. Each view setter is a
 * static wrapper that acts only when its guard value passes, and it returns the holder so the
 * setters can be chained.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import app.ui.IconBadgeRenderer;

/**
 * Rows are NotificationData items: convert casts each bound item to that type before binding.
 */
public class NotificationAdapter extends BaseAdapter {

    /**
     * The base adapter inflates this layout for each row. The layout must contain the icon, label,
     * switch and container view ids that bindItem sets.
     */
    public NotificationAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Returns the application object when RedPacketHelper's guard value is zero or more, and null
     * otherwise. bindItem passes it to the app flag lookup.
     */
    public static ADockerApp appInstance() {
        return RedPacketHelper.guardValue() >= 0 ? ADockerApp.getApp() : null;
    }

    /**
     * Sets the bitmap on the view and returns the same holder, so the next setter can chain onto
     * it. Returns null instead when the guard value is negative.
     */
    public static BaseViewHolder setIconImage(Object holder, int viewId, Object bitmap) {
        return DisguiseBridge.guardValue() >= 0 ? ((BaseViewHolder) holder).setImageBitmap(viewId, (Bitmap) bitmap) : null;
    }

    /**
     * Follows the same chaining pattern as the other setters, but the guard value must be strictly
     * positive. The text is cast to CharSequence.
     */
    public static BaseViewHolder setLabel(Object holder, int viewId, Object text) {
        return StringDecoder.guardValue() > 0 ? ((BaseViewHolder) holder).setText(viewId, (CharSequence) text) : null;
    }

    public static BaseViewHolder setSwitchChecked(Object holder, int viewId, boolean checked) {
        return StringDecoder.guardValue() >= 0 ? ((BaseViewHolder) holder).setChecked(viewId, checked) : null;
    }

    /**
     * Calls bindItem only when SeparationUtils' guard value is negative. Otherwise nothing on the
     * row is updated.
     */
    public static void dispatchBind(Object adapter, Object holder, Object item) {
        if (SeparationUtils.guardValue() < 0) {
            ((NotificationAdapter) adapter).bindItem((BaseViewHolder) holder, (NotificationData) item);
        }
    }

    /**
     * Loads the icon at the size given by the dimension resource. The argument is cast to
     * VirtualAppInfo, so the bound item must be one.
     */
    public static Bitmap loadAppIcon(Object appInfo, int sizeResId) {
        return ActionInvoker.guardValue() >= 0 ? IconBadgeRenderer.loadIcon((VirtualAppInfo) appInfo, sizeResId) : null;
    }

    public static BaseViewHolder setViewEnabled(Object holder, int viewId, boolean enabled) {
        return ObjectAccessors.guardValue() >= 0 ? ((BaseViewHolder) holder).setEnabled(viewId, enabled) : null;
    }

    /**
     * The base adapter calls this for each row that needs binding. It forwards the row through
     * dispatchBind.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        dispatchBind(this,helper,(NotificationData) item);
    }

    public void bindItem(@NonNull BaseViewHolder helper, NotificationData item) {
        // The flag is computed again on every bind from the application object. It is applied
        // below to both the switch and the whole row container.
        boolean enabled=DisguiseBridge.passFlag(FeedbackUiHelper.getAppFlag(appInstance()));
        // The innermost call runs first: icon, then label, then the switch is checked when the
        // item is not enabled, then the switch and the row container receive the enabled flag. For
        // example, an item whose isEnabled returns true shows an unchecked switch.
        setViewEnabled(setViewEnabled(setSwitchChecked(setLabel(setIconImage(
                helper,
                R.id.iv_app_icon,
                loadAppIcon(item, R.dimen.dp_39)),
                R.id.tv_app_label,
                AccessorHelper.getAppLabel(item)),
                R.id.switch_app,!
                MainUiHelper.isEnabled(item)),
                R.id.switch_app,enabled),
                R.id.cl_item_app_switch,enabled);
    }
}
