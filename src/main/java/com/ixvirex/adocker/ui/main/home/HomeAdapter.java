/*
 * Binds a list of virtual app entries to a RecyclerView through the BaseQuickAdapter library,
 * using two item layouts and an empty-state view. The constructor installs a multi-type delegate,
 * registers both layouts, and wires item click and long-click handlers; convert then fills each
 * row with its label, flag views, icon and progress state. Touch listeners on each row and on its
 * menu view store the raw coordinates of the latest ACTION_DOWN in shared fields. The menu-click
 * and long-click handlers later pass those coordinates to the MenuClickListener. Most members are
 * static forwarders that cast their Object arguments and make the real call only when a guard
 * check on another class passes, returning null, 0 or false otherwise.
 */
package com.ixvirex.adocker.ui.main.home;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.MyFlags;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Iterator;
import java.util.List;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

import deferred.DeferredManagerProvider;
import app.ui.IconBadgeRenderer;
import task.EmptyRunnable;
import image.ImageUtils;
import app.info.Logger2;

public class HomeAdapter extends BaseAdapter {
    /**
     * The first 17 entries and the remaining 47 are passed separately to two decoding helpers with
     * different final arguments, giving the tag and the format string for the log call in
     * bindAppItem.
     */
    private static final short[] encodedTable = {1260, 1257, 1218, 1230, 1222, 1224, 1247, 1266, 1252, 1219, 1246, 1241, 1228, 1217, 1217, 1266, 1273, 1417, 1454, 1452, 1444, 1408, 1445, 1440, 1457, 1461, 1444, 1459, 1505, 1446, 1444, 1461, 1423, 1440, 1452, 1444, 1505, 1531, 1505, 1508, 1458, 1505, 1517, 1505, 1448, 1458, 1413, 1444, 1457, 1444, 1455, 1445, 1426, 1464, 1458, 1461, 1444, 1452, 1505, 1531, 1505, 1508, 1458, 1505};
    /**
     * Registered in the constructor with item_launcher_app, while TYPE_EMPTY is paired with
     * home_list_item.
     */
    public static final int TYPE_APP = 1;
    public static final int TYPE_EMPTY = 2;

    /**
     * Receives the adapter position of a plain tap on a row.
     */
    public interface AppClickListener {
        void onAppClick(int position);
    }

    /**
     * Reached both from a long press on a row and from a tap on the row's menu view, with the raw
     * screen coordinates of the last recorded touch-down.
     */
    public interface MenuClickListener {
        void onMenuClick(int position, View v, float touchX, float touchY);

        // The name the touch path calls; it is the menu click.
        default void onTouch(int position, View v, float touchX, float touchY) {
            onMenuClick(position, v, touchX, touchY);
        }
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time and has no effect at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface HomeItemType {
    }
    private AppClickListener appClickListener;
    private MenuClickListener menuClickListener;

    /**
     * Starts at 1, which is the only value for which bindAppItem drives the icon progress view.
     */
    private int displayType = 1;
    /**
     * Raw screen coordinates of the most recent ACTION_DOWN on any bound row or menu view. They
     * are shared across all rows, so a menu event reports wherever the last press began; both stay
     * 0 before the first touch.
     */
    private float touchX;
    private float touchY;

    public HomeAdapter() {
        // Passes 0 as the default layout because row layouts are registered on the multi-type
        // delegate below.
        super(0);
        registerItemsDelegate(this, new MultiTypeDelegate() {
            public int itemTypeOf(VirtualAppInfo appInfo) {
                // Only the adapter is passed to the helper, not the item, so the view type cannot
                // depend on the row's own data.
                return RedPacketHelper.getDisplayType(HomeAdapter.this);
            }

            @Override
            public int getItemType(Object appInfo) {
                // The library calls this with a plain Object; it is cast to VirtualAppInfo before
                // being routed through the helper back into itemTypeOf.
                return GuardedCallHelper.callItemTypeOf(this, (VirtualAppInfo) appInfo);
            }
        });
        // The inner call registers TYPE_EMPTY and returns the delegate, which the outer call then
        // uses to register TYPE_APP.
        registerItem(registerItem(getDelegate(this), TYPE_EMPTY, R.layout.home_list_item), TYPE_APP, R.layout.item_launcher_app);
        // Captured so the lambdas below can reach the instance through the static forwarders.
        HomeAdapter adapter = this;

        setItemClick(this,
                (BaseQuickAdapter.OnItemClickListener) (quickAdapter, view, position) -> callOnItemClick(adapter, quickAdapter, view, position));

        setItemLongClick(this,
                (BaseQuickAdapter.OnItemLongClickListener) (quickAdapter, view, position) -> callOnItemLongClick(adapter, quickAdapter, view, position));
    }

    @Override
    public int getEmptyLayoutId() {
        return R.layout.home_layout_empty;
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        // The empty view is inflated against the RecyclerView, so it must be attached only after
        // the super call binds the adapter to it.
        super.bindToRecyclerView(recyclerView);
        int layoutId = RedPacketBridge.getEmptyViewId(this);
        // A layout id of 0 from the helper means no empty view is attached.
        if (layoutId == 0) {
            return;
        }
        callSetEmpty(this, layoutId, recyclerView);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // The cast assumes every data entry is a VirtualAppInfo.
        callBindAppItem(this, helper, (VirtualAppInfo) item);
    }

    /**
     * Runs for each row the library binds. The row is filled with the label, status flags, icon
     * and progress state, and its touch and click listeners are replaced on every bind, so a
     * recycled view never keeps the previous row's listeners.
     */
    public void bindAppItem(@NonNull BaseViewHolder helper, VirtualAppInfo model) {
        final int displayType = readDisplayType(this);
        final boolean showDetail = (displayType == 1);

        // Uses the label from CommonUtils when it is non-empty; otherwise it falls back to the app
        // name.
        setTextSafe(helper, R.id.tv_app_name,
                !NotificationActionBridge.isEmpty(CommonUtils.getAppLabel(model)) ? CommonUtils.getAppLabel(model)
                        : AccessorHelper.getAppName(model));
        // The first-open flag is hidden while the item is still loading, even if it has never been
        // opened.
        setVisible(helper, R.id.v_app_first_open_flag, (FeedbackUiHelper.isFirstOpen(model) && !GuardedInvoker.isItemLoading(model)));

        Object[] os = {AccessorHelper.getAppName(model), ObjectAccessors.labelFor(RedPacketBridge.isTraceless(model))};
        logFormatted(
                StringDecoder.decode(getEncodedTable(), 0, 17, 1197),
                AccessorHelper.decodeString(getEncodedTable(), 17, 47, 1473),
                os);

        // This flag is shown when isTraceless returns false.
        setVisible(helper, R.id.v_traceless, !RedPacketBridge.isTraceless(model));

        // The rendered icon at dp_44 is computed on every bind but used only as a fallback. If the
        // drawable from DisguiseSettingsUtils converts to a non-null bitmap, that bitmap is shown
        // instead.
        Bitmap bitmap = loadAppIcon(model, R.dimen.dp_44);
        ImageView app_icon = (ImageView) getViewById(helper, R.id.iv_app_icon);
        Bitmap b = drawableToBitmap(DisguiseSettingsUtils.getAppIcon(model));
        if (b == null) {
            b = bitmap;
        }

        SeparationUtils.setImageBitmap(app_icon, b);

        setVisible(helper, R.id.v_notification_flag, DisguiseBridge.hasNotification(model));

        // The progress view is set only in display type 1, and only when the layout actually
        // inflated a LauncherIconView.
        if (showDetail && app_icon instanceof LauncherIconView) {
            LauncherIconView iconView = (LauncherIconView) app_icon;
            // A loading item starts the two-step animation (40, then 80); any other item is set to
            // 100 without animation.
            if (GuardedInvoker.isItemLoading(model)) {
                callAnimateIcon(this, iconView);
            } else {
                setIconState(iconView, 100, false);
            }
        }

        // setVisible returns the holder, which lets the phone and location flags be set in one
        // chained call.
        setVisible(setVisible(helper, R.id.v_app_phone_flag, AccountSecurityUtils.hasPhone(model)),
                R.id.v_app_location_flag, RedPacketBridge.hasLocation(model));
        HomeAdapter adapter = this;

        // Both touch listeners return false, so the touch is not consumed and the later click or
        // long click still fires. This is what lets the coordinates be recorded before the
        // handlers read them.
        CastGuards.setTouchListener(NetworkFlags.getRootView(helper),
                (View.OnTouchListener) (v, event) -> callRecordTouchDown(adapter, v, event));
        CastGuards.setTouchListener(getViewById(helper, R.id.v_menu),
                (View.OnTouchListener) (v, event) -> callRecordTouchPosition(adapter, v, event));
        // The position is read from the holder at click time rather than captured during bind.
        StorageCallBridge.setClickListener(getViewById(helper, R.id.v_menu),
                (View.OnClickListener) v -> callOnMenuClick(adapter, helper, v));
    }

    /**
     * Performs a linear scan of mData and returns the first entry that matches both the user id
     * and the package name, or null if none does. The same package under two user ids gives two
     * distinct entries.
     */
    public VirtualAppInfo findAppInfo(int userId, String packageName) {
        Iterator iterator = SettingsFlags.iteratorOf(rawDataOf(this));
        while (DisguiseHelper.hasNext(iterator)) {
            VirtualAppInfo info = (VirtualAppInfo) DisguiseHelper.next(iterator);
            if (userIdOf(info) == userId && CommonHelpers.stringEquals(packageNameOf(info), packageName)) {
                return info;
            }
        }
        return null;
    }

    public void removeApp(VirtualAppInfo model) {
        // An index of -1 means the model is absent, and nothing is removed.
        int position = MainUiHelper.indexOf(dataOf(this), model);
        if (position >= 0) {
            HomeAdapter adapter = this;
            RedPacketHelper.removeAt(adapter, position);
        }
    }

    public void setAppClickListener(AppClickListener mAppClickListener) {
        appClickListener = mAppClickListener;
    }

    public void setMenuClickListener(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    public void setDisplayType(int displayType) {
        // Rows are rebound after the change so that the new type and icon state take effect.
        this.displayType = displayType;
        GuardedInvoker.notifyAdapter(this);
    }

    public static void waitBriefly() {
        // Blocks the calling thread for about 900 ms.
        callSleepBriefly();
    }

    /**
     * displayTypeOf, getDisplayType and getViewType all return the same field through
     * readDisplayType.
     */
    public static int displayTypeOf(HomeAdapter adapter) {
        return readDisplayType(adapter);
    }

    public static int getDisplayType(HomeAdapter adapter) {
        return readDisplayType(adapter);
    }

    public static int getViewType(HomeAdapter adapter) {
        return readDisplayType(adapter);
    }

    //将点击坐标保存起来
    private boolean recordTouchDown(View v, MotionEvent event) {
        // Only ACTION_DOWN updates the fields, so later moves keep the point where the press
        // started.
        if (com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3._۟۠ۢ۟ۡ(event) == MotionEvent.ACTION_DOWN) {
            touchX = ObjectCasts.getRawX(event);
            touchY = RedPacketHelper.getRawY(event);
        }
        return false;
    }

    /**
     * Same logic as recordTouchDown, attached to the menu view rather than the row root.
     */
    private boolean recordTouchPosition(View v, MotionEvent event) {
        if (com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3._۟۠ۢ۟ۡ(event) == MotionEvent.ACTION_DOWN) {
            touchX = ObjectCasts.getRawX(event);
            touchY = RedPacketHelper.getRawY(event);
        }
        return false;
    }

    private void onMenuClick(BaseViewHolder helper, View v) {
        // A missing listener means the tap is ignored.
        MenuClickListener listener = getMenuClickListener(this);
        if (listener != null) {
            ReportUtils.notifyMenuClick(listener, com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper.getAdapterPosition(helper), v, getTouchX(this), getTouchY(this));
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        AppClickListener listener = getAppClickListener(this);
        if (listener != null) {
            AccessorHelper.notifyAppClick(listener, position);
        }
    }

    /**
     * Returning true marks the long press as handled, which keeps the row's plain click from
     * firing after it.
     */
    private boolean onItemLongClick(BaseQuickAdapter adapter, View v, int position) {
        MenuClickListener listener = getMenuClickListener(this);
        if (listener != null) {
            ReportUtils.notifyMenuClick(listener, position, v, getTouchX(this), getTouchY(this));
        }
        return true;
    }

    private static void sleepBriefly() {
        try {
            // An interrupt ends the wait early and is passed to the error handler instead of being
            // thrown.
            DisguiseSettingsUtils.sleep(900L);
        } catch (InterruptedException e) {
            DisguiseBridge.handleError(e);
        }
    }

    private void animateIcon(LauncherIconView iconView) {
        // Shows 40 with animation at once. The step to 80 runs only when the empty task's promise
        // completes, so it happens in a later callback rather than during the bind.
        setIconState(iconView, 40, true);
        doneWith(whenReady(getDeferredManager(), emptyTask()), (DoneCallback<Void>) v -> callOnIconAnimationDone(iconView, v));
    }

    private static void onIconAnimationDone(LauncherIconView iconView, Void v) {
        setIconState(iconView, 80, true);
    }

    public static BaseViewHolder setVisible(Object holder, int viewId, boolean visibility) {
        // Returns the holder for chaining, or null when the guard fails.
        return AccessorHelper.guard() > 0 ? ((BaseViewHolder) holder).setVisible(viewId, visibility) : null;
    }

    public static short[] getEncodedTable() {
        // Returns the table only when the guard value is negative; otherwise it returns null.
        return DisguiseSettingsUtils.guard() < 0 ? encodedTable : null;
    }

    public static void setItemLongClick(Object target, Object listener) {
        if (DisguiseBridge.guard() > 0) {
            ((BaseQuickAdapter) target).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
        }
    }

    public static void callSetEmpty(Object target, int layoutId, Object parent) {
        if (AccessorHelper.guard() > 0) {
            ((BaseQuickAdapter) target).setEmptyView(layoutId, (ViewGroup) parent);
        }
    }

    public static MultiTypeDelegate registerItem(Object delegate, int itemType, int layoutResId) {
        // Returns the delegate itself, which allows the chained registration in the constructor.
        return ViewAccessors.guard() < 0 ? ((MultiTypeDelegate) delegate).registerItemType(itemType, layoutResId) : null;
    }

    public static void logFormatted(Object tag, Object template, Object args) {
        if (AccountSecurityUtils.guard() < 0) {
            Logger2.log((String) tag, (String) template, (Object[]) args);
        }
    }

    public static void setIconState(Object iconView, int flag, boolean flag2) {
        // A guard value of 0 or more is enough here, unlike the strictly positive check in
        // setVisible.
        if (AccessorHelper.guard() >= 0) {
            ((LauncherIconView) iconView).setProgress(flag, flag2);
        }
    }

    public static Bitmap drawableToBitmap(Object drawable) {
        // The drawable may be any Object; it is cast and converted by ImageUtils.
        return ObjectCasts.guard() <= 0 ? ImageUtils.toBitmap((Drawable) drawable) : null;
    }

    public static void callOnMenuClick(Object adapter, Object holder, Object view) {
        if (GuardedInvoker.guard() <= 0) {
            ((HomeAdapter) adapter).onMenuClick((BaseViewHolder) holder, (View) view);
        }
    }

    public static int userIdOf(Object appInfo) {
        // Returns 0 when the guard fails, so findAppInfo would then compare against user 0.
        return GuardedCallHelper.guard() <= 0 ? ((BaseAppInfo) appInfo).getUserId() : 0;
    }

    public static List dataOf(Object target) {
        // Goes through getData(), whereas rawDataOf reads the mData field directly.
        return SettingsAccessor.guard() <= 0 ? ((BaseQuickAdapter) target).getData() : null;
    }

    public static BaseViewHolder setTextSafe(Object holder, int viewId, Object text) {
        return StringDecoder.guard() > 0 ? ((BaseViewHolder) holder).setText(viewId, (CharSequence) text) : null;
    }

    public static boolean callOnItemLongClick(Object adapter, Object quickAdapter, Object view, int position) {
        // Returns false when the guard fails, which leaves the long press unconsumed.
        return RedPacketBridge.guard() < 0
                ? ((HomeAdapter) adapter).onItemLongClick((BaseQuickAdapter) quickAdapter, (View) view, position)
                : false;
    }

    public static Promise doneWith(Object promise, Object callback) {
        return MainUiHelper.guard() >= 0 ? ((Promise) promise).done((DoneCallback) callback) : null;
    }

    public static void registerItemsDelegate(Object target, Object delegate) {
        if (CommonUtils.guard() > 0) {
            ((BaseQuickAdapter) target).setMultiTypeDelegate((MultiTypeDelegate) delegate);
        }
    }

    public static MultiTypeDelegate getDelegate(Object target) {
        return RedPacketBridge.guard() < 0 ? ((BaseQuickAdapter) target).getMultiTypeDelegate() : null;
    }

    public static Promise whenReady(Object manager, Object task) {
        // Wraps the runnable in a promise from the given manager; the manager comes from
        // getDeferredManager.
        return GuardedCallHelper.guard() <= 0 ? ((AbstractDeferredManager) manager).when((Runnable) task) : null;
    }

    public static AppClickListener getAppClickListener(Object target) {
        return MyFlags.guard() <= 0 ? ((HomeAdapter) target).appClickListener : null;
    }

    public static MenuClickListener getMenuClickListener(Object target) {
        // Unlike most of the getters here, this one requires a strictly positive guard value.
        return AboutFlags.guard() > 0 ? ((HomeAdapter) target).menuClickListener : null;
    }

    public static void callOnIconAnimationDone(Object iconView, Object v) {
        if (RedPacketBridge.guard() <= 0) {
            onIconAnimationDone((LauncherIconView) iconView, (Void) v);
        }
    }

    public static float getTouchX(Object target) {
        // Falls back to 0.0F, so a failed guard reports the screen origin as the touch point.
        return NetworkFlags.guard() < 0 ? ((HomeAdapter) target).touchX : 0.0F;
    }

    public static boolean callRecordTouchPosition(Object adapter, Object view, Object event) {
        return StringDecoder.guard() >= 0 ? ((HomeAdapter) adapter).recordTouchPosition((View) view, (MotionEvent) event) : false;
    }

    public static void callSleepBriefly() {
        if (ObjectCasts.guard() < 0) {
            sleepBriefly();
        }
    }

    public static EmptyRunnable emptyTask() {
        // Returns the shared EmptyRunnable instance, which gives animateIcon a task to wait on.
        return MyFlags.guard() <= 0 ? EmptyRunnable.INSTANCE : null;
    }

    public static Bitmap loadAppIcon(Object model, int iconSizeRes) {
        // Renders the virtual app's icon at the size given by the dimension resource.
        return AccessorHelper.guard() >= 0 ? IconBadgeRenderer.virtualAppIcon((VirtualAppInfo) model, iconSizeRes) : null;
    }

    public static void setItemClick(Object target, Object listener) {
        if (NetworkFlags.guard() <= 0) {
            ((BaseQuickAdapter) target).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
        }
    }

    public static void callAnimateIcon(Object adapter, Object iconView) {
        if (ViewAccessors.guard() <= 0) {
            ((HomeAdapter) adapter).animateIcon((LauncherIconView) iconView);
        }
    }

    public static View getViewById(Object holder, int id) {
        return SeparationUtils.guard() <= 0 ? ((BaseViewHolder) holder).getView(id) : null;
    }

    public static void callOnItemClick(Object adapter, Object quickAdapter, Object view, int position) {
        if (NotificationActionBridge.guard() <= 0) {
            ((HomeAdapter) adapter).onItemClick((BaseQuickAdapter) quickAdapter, (View) view, position);
        }
    }

    public static List rawDataOf(Object target) {
        // Reads the library's mData field directly instead of calling getData().
        return ActivityCallBridge.guard() > 0 ? ((HomeAdapter) target).mData : null;
    }

    public static AndroidDeferredManager getDeferredManager() {
        return GuardedCallHelper.guard() < 0 ? DeferredManagerProvider.get() : null;
    }

    public static boolean callRecordTouchDown(Object adapter, Object view, Object event) {
        return SeparationUtils.guard() <= 0 ? ((HomeAdapter) adapter).recordTouchDown((View) view, (MotionEvent) event) : false;
    }

    public static int readDisplayType(Object target) {
        // Returns 0 when the guard fails; that value is neither 1 nor 2, so bindAppItem treats the
        // row as not detailed.
        return DisguiseSettingsUtils.guard() <= 0 ? ((HomeAdapter) target).displayType : 0;
    }

    public static String packageNameOf(Object appInfo) {
        // A null result here makes the package comparison in findAppInfo depend on
        // CommonHelpers.stringEquals.
        return NetworkFlags.guard() <= 0 ? ((BaseAppInfo) appInfo).getPackageName() : null;
    }

    public static void callBindAppItem(Object adapter, Object holder, Object model) {
        if (StringDecoder.guard() > 0) {
            ((HomeAdapter) adapter).bindAppItem((BaseViewHolder) holder, (VirtualAppInfo) model);
        }
    }

    public static float getTouchY(Object target) {
        // Mirrors getTouchX for the vertical coordinate, also falling back to 0.0F.
        return SettingsAccessor.guard() < 0 ? ((HomeAdapter) target).touchY : 0.0F;
    }
}
