/*
 * Binds one notification-settings row per NotificationData item. It shows the app icon, the label,
 * and a switch that is checked unless the item is closed. convert hands each item to dispatchBind,
 * which runs bindItem only when a static check is negative. bindItem then chains helpers that are
 * each gated by their own static check, and each one passes the same view holder on to the next. A
 * global flag read at bind time enables or disables the switch and its whole row.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;

import image.ImageUtils;

/**
 * @Desc 应用列表适配器
 */
public class NotificationAppAdapter extends BaseAdapter {

    /**
     * The layout resource id is inflated by BaseAdapter for every row.
     */
    public NotificationAppAdapter(int mLayoutResId) {
        super(mLayoutResId);
    }

    /**
     * The list item is cast to NotificationData here, so the adapter must only hold that type.
     */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object notificationData) {
        dispatchBind(this, baseViewHolder, (NotificationData) notificationData);
    }

    /**
     * When ActivityHelper.check() is zero or positive, nothing is bound and the row keeps its
     * previous contents.
     */
    public static void dispatchBind(Object adapter, Object holder, Object data) {
        if (ActivityHelper.check() < 0) {
            ((NotificationAppAdapter) adapter).bindItem((BaseViewHolder) holder, (NotificationData) data);
        }
    }

    /**
     * Casts the item to VirtualAppInfo, so each NotificationData passed here must also be that
     * type at runtime. It returns null when DetailsCallBridge.check() is not negative.
     */
    public static Bitmap loadIcon(Object data, int size) {
        return DetailsCallBridge.check() < 0 ? ImageUtils.loadIcon((VirtualAppInfo) data, size) : null;
    }

    /**
     * Returns the holder so calls can chain, or null when ReflectiveCallHelper.check() is not
     * positive.
     */
    public static BaseViewHolder setIconBitmap(Object helper, int viewId, Object value) {
        return ReflectiveCallHelper.check() > 0 ? ((BaseViewHolder) helper).setImageBitmap(viewId, (Bitmap) value) : null;
    }

    /**
     * Each setter gets the holder returned by the one before it, so the calls run in this order on
     * one holder.
     */
    public void bindItem(@NonNull BaseViewHolder holder, NotificationData data) {
        // The flag is read afresh for every row rather than cached, so rebinding picks up changes.
        boolean isSwitchOpen = ObjectAccessor.toBoolean(_u6e2u6dfu6dfu6e0._ۣۡ۠ۤ(GuardedCallHelper.getKey()));

        // The dimension resource id itself is passed as the icon size.
        BaseViewHolder appIconHelper = setIconBitmap(holder, R.id.iv_app_icon, loadIcon(data, R.dimen.dp_39));
        BaseViewHolder appLabelHelper = setTextView(appIconHelper, R.id.tv_app_label, _u6e0u6e4u6e3u6df._ۡۦۢ۟(data));
        // 设置开关状态
        BaseViewHolder appCheckedHelper = setCheckedView(appLabelHelper, R.id.switch_app, !CompatCallHelper.isClosed(data));
        // 根据参数设置是否可用
        BaseViewHolder enableHelper = setEnabledView(appCheckedHelper, R.id.switch_app, isSwitchOpen);
        // Disabling the row container as well as the switch keeps the row from reacting when the
        // flag is off.
        setEnabledView(enableHelper, R.id.cl_item_app_switch, isSwitchOpen);
    }

    public static BaseViewHolder setTextView(Object helper, int viewId, Object text) {
        return DarkModeHelper.check() > 0 ? ((BaseViewHolder) helper).setText(viewId, (CharSequence) text) : null;
    }

    public static BaseViewHolder setCheckedView(Object helper, int viewId, boolean isChecked) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((BaseViewHolder) helper).setChecked(viewId, isChecked) : null;
    }

    public static BaseViewHolder setEnabledView(Object helper, int viewId, boolean isEnabled) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? ((BaseViewHolder) helper).setEnabled(viewId, isEnabled) : null;
    }
}
