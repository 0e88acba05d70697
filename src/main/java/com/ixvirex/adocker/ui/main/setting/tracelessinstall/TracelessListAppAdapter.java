/*
 * Binds a list of IndexAppInfo rows for the traceless install screen. Item types 0 and 2 are
 * header rows that show text; type 1 is an app row with a name, an icon and an install button. The
 * button's text, background, colour and enabled state depend on whether traceless mode is enabled
 * for the app and, when it is not, on whether the virtual engine reports the package as installed.
 * The library calls convert, which passes through convertItem to bindAppItem. Each static helper
 * runs only when a state() value from another class passes a check, and otherwise returns null,
 * false or 0 or does nothing.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import app.ui.IconBadgeRenderer;

import core.VirtualCore;

import java.util.List;

import app.info.Logger2;

public class TracelessListAppAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Shared by all three log calls, which read contiguous slices of it: offset 0 for 17 entries
     * (the tag), 17 for 59, and 76 for 63, each passed with its own key to a different decoder.
     */
    private static final short[] scrambledChars = {1064, 1069, 1030, 1034, 1026, 1036, 1051, 1078, 1056, 1031, 1050, 1053, 1032, 1029, 1029, 1078, 1085, 1416, 1454, 1469, 1471, 1465, 1456, 1465, 1455, 1455, 1424, 1461, 1455, 1448, 1437, 1452, 1452, 1437, 1464, 1469, 1452, 1448, 1465, 1454, 1532, 1467, 1465, 1448, 1426, 1469, 1457, 1465, 1532, 1510, 1532, 1529, 1455, 1520, 1532, 1532, 1461, 1455, 1432, 1465, 1452, 1465, 1458, 1464, 1423, 1445, 1455, 1448, 1465, 1457, 1532, 1510, 1532, 1529, 1455, 1532, 2602, 2572, 2591, 2589, 2587, 2578, 2587, 2573, 2573, 2610, 2583, 2573, 2570, 2623, 2574, 2574, 2623, 2586, 2591, 2574, 2570, 2587, 2572, 2654, 2585, 2587, 2570, 2608, 2591, 2579, 2587, 2654, 2628, 2654, 2651, 2573, 2642, 2654, 2654, 2583, 2573, 2609, 2571, 2570, 2573, 2583, 2586, 2587, 2615, 2576, 2573, 2570, 2591, 2578, 2578, 2587, 2586, 2654, 2628, 2654, 2651, 2573, 2654};

    /**
     * Item types must be registered before rows are bound; types 0 and 2 share the header layout,
     * and type 1 uses the traceless row layout.
     */
    public TracelessListAppAdapter(List data) {
        super(data);
        addItemType(this, 0, R.layout.add_app_list_item_head);
        addItemType(this, 1, R.layout.add_app_list_item_for_traceless);
        addItemType(this, 2, R.layout.add_app_list_item_head);
    }

    @SuppressLint("ResourceAsColor")
    public void bindAppItem(@NonNull BaseViewHolder helper, IndexAppInfo item) {
        // The item type chooses the layout set up in the constructor, so the views used in each
        // case exist only in that layout.
        switch (CastGuards.getItemType(item)) {
            case 0:
            case 2:
                setText(helper, R.id.head_text, AccountSecurityUtils.getHeadText(item));
                break;
            // App row: the install button's state is chosen from isTracelessEnabled first and
            // then, only in the disabled branch, from the install check.
            case 1:
                // isTracelessEnabled is called here for the log arguments and again for the branch
                // below.
                Object[] args = {SeparationUtils.getAppName(item),
                        ObjectAccessors.valueOf(AccountSecurityUtils.isTracelessEnabled(item))};
                // Decoded once and reused as the tag for both log calls in this case.
                String tag = StringDecoder.decode(getScrambledChars(), 0, 17, 1129);
                logMessage(tag, DisguiseBridge.decode(getScrambledChars(), 17, 59, 1500), args);
                if (AccountSecurityUtils.isTracelessEnabled(item)) {
                    setTextRes(helper, R.id.tv_app_install, R.string.install);
                    setBackgroundRes(helper, R.id.tv_app_install, R.drawable.bg_traceless_install_normal);
                    // The colour resource id is the literal constants XORed with toColor's result,
                    // and toColor returns 0 unless AccessorHelper.state() is positive, so in that
                    // case the id depends only on the constants.
                    setTextColor(helper, R.id.tv_app_install, FeedbackUiHelper.colorStateList(CastGuards.getResources(getContext(this)), 0x7f1cf3ff ^ 0x1307 ^ 0x2395 ^ toColor(ViewAccessors.getColorHolder())));
                    setEnabled(helper, R.id.tv_app_install, true);
                } else {
                    // Traceless off: the button shows the cancel text and pressed background
                    // before the install check below can override its look.
                    setTextRes(helper, R.id.tv_app_install, R.string.traceless_cancel);
                    setBackgroundRes(helper, R.id.tv_app_install, R.drawable.bg_traceless_install_pressed);
                    setTextColor(helper, R.id.tv_app_install, FeedbackUiHelper.colorStateList(CastGuards.getResources(getContext(this)), 0x7f1cbd7a ^ 0xf96 ^ 0xe6e ^ 0xa71 ^ toColor(RedPacketHelper.getColorHolder())));
                    // checkTracelessInstall runs twice, once for logging and once for the
                    // decision, and each run queries VirtualCore.isInstalled.
                    Object[] installArgs = {SeparationUtils.getAppName(item),
                            ObjectAccessors.valueOf(checkTracelessInstall(this, item))};
                    logMessage(tag, AccountSecurityUtils.decode(getScrambledChars(), 76, 63, 2686), installArgs);
                    // When the package is not installed in the virtual engine, the button is
                    // disabled and given the invalid background and a third colour.
                    if (!checkTracelessInstall(this, item)) {
                        setEnabled(helper, R.id.tv_app_install, false);
                        setTextColor(helper, R.id.tv_app_install, FeedbackUiHelper.colorStateList(CastGuards.getResources(getContext(this)), 0x7f1caac3 ^ 0x1de4 ^ toColor(GuardedInvoker.getColorHolder())));
                        setBackgroundRes(helper, R.id.tv_app_install, R.drawable.bg_traceless_install_invalid);
                    }
                }
                // Runs for every type-1 row, whichever branch was taken above.
                setText(helper, R.id.add_app_name, SeparationUtils.getAppName(item));
                // The item is cast to AppInfo inside getAppIcon, so a type-1 IndexAppInfo must
                // also be an AppInfo.
                setImageBitmap(helper, R.id.iv_app_icon, getAppIcon(item, R.dimen.dp_39));
                break;
            // Any other item type is left unbound.
            default:
        }
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // The item must be an IndexAppInfo or the cast throws ClassCastException.
        convertItem(this, helper, (IndexAppInfo) item);
    }

    /**
     * Looks up the row's package name and asks the VirtualCore singleton whether it is installed
     * there.
     */
    private boolean hasTracelessInstall(IndexAppInfo list) {
        String packageName = ViewAccessors.getPackageName(list);
        return isAppInstalled(getVirtualCore(), packageName);
    }

    public static short[] getScrambledChars() {
        return ReportUtils.state() <= 0 ? scrambledChars : null;
    }

    public static Context getContext(Object adapter) {
        // mContext is the context field inherited from the base adapter.
        return SafeCastUtils.state() <= 0 ? ((TracelessListAppAdapter) adapter).mContext : null;
    }

    public static Bitmap getAppIcon(Object model, int size) {
        // size is passed unchanged to IconBadgeRenderer.appIcon.
        return GuardedCallHelper.state() <= 0 ? IconBadgeRenderer.appIcon((AppInfo) model, size) : null;
    }

    public static int toColor(Object holder) {
        // Returns 0, not null, when the check fails, so the XOR colour ids above still get
        // computed.
        return AccessorHelper.state() > 0 ? NetworkFlags.resolveColor(holder) : 0;
    }

    public static BaseViewHolder setTextRes(Object holder, int id, int stringRes) {
        // Needs GuardedInvoker.state() strictly below zero, while addItemType, using the same
        // state, needs only at most zero.
        return GuardedInvoker.state() < 0 ? ((BaseViewHolder) holder).setText(id, stringRes) : null;
    }

    public static VirtualCore getVirtualCore() {
        return com.ixvirex.adocker.data.model.my.ObjectAccessors.state() <= 0 ? VirtualCore.getInstance() : null;
    }

    /**
     * args must be an Object array; nothing is logged unless RedPacketHelper.checkAsync() is
     * positive.
     */
    public static void logMessage(Object tag, Object format, Object args) {
        if (RedPacketHelper.checkAsync() > 0) {
            Logger2.log((String) tag, (String) format, (Object[]) args);
        }
    }

    public static BaseViewHolder setBackgroundRes(Object holder, int id, int backgroundRes) {
        return RedPacketHelper.checkState() >= 0 ? ((BaseViewHolder) holder).setBackgroundRes(id, backgroundRes) : null;
    }

    public static boolean checkTracelessInstall(Object adapter, Object info) {
        // Returns false when the check fails, which bindAppItem treats the same as not installed
        // and disables the button.
        return ObjectAccessors.state() > 0 ? ((TracelessListAppAdapter) adapter).hasTracelessInstall((IndexAppInfo) info) : false;
    }

    public static BaseViewHolder setEnabled(Object holder, int id, boolean enabled) {
        return SettingsAccessor.state() < 0 ? ((BaseViewHolder) holder).setEnabled(id, enabled) : null;
    }

    public static boolean isAppInstalled(Object core, Object packageName) {
        // false on a failed check, not null, so the result can be used directly as a condition.
        return StringCodec.state() >= 0 ? ((VirtualCore) core).isInstalled((String) packageName) : false;
    }

    /**
     * Unlike the other helpers, this ColorStateList overload has no state() check and always
     * returns the holder.
     */
    public static BaseViewHolder setTextColor(Object holder, int id, android.content.res.ColorStateList colors) {
        ((android.widget.TextView) ((BaseViewHolder) holder).getView(id)).setTextColor(colors);
        return (BaseViewHolder) holder;
    }

    /**
     * This int overload sets a colour through the holder and only when ActionInvoker.state() is
     * positive.
     */
    public static BaseViewHolder setTextColor(Object holder, int id, int colorId) {
        return ActionInvoker.state() > 0 ? ((BaseViewHolder) holder).setTextColor(id, colorId) : null;
    }

    public static void addItemType(Object adapter, int type, int layoutResId) {
        // Registration is skipped when GuardedInvoker.state() is positive, leaving that item type
        // with no layout.
        if (GuardedInvoker.state() <= 0) {
            ((TracelessListAppAdapter) adapter).addItemType(type, layoutResId);
        }
    }

    public static BaseViewHolder setImageBitmap(Object holder, int id, Object bitmap) {
        return ObjectAccessors.state() > 0 ? ((BaseViewHolder) holder).setImageBitmap(id, (Bitmap) bitmap) : null;
    }

    public static void convertItem(Object adapter, Object holder, Object item) {
        // Binding happens only while NotificationActionBridge.state() is negative; otherwise the
        // row keeps whatever the recycled holder showed before.
        if (NotificationActionBridge.state() < 0) {
            ((TracelessListAppAdapter) adapter).bindAppItem((BaseViewHolder) holder, (IndexAppInfo) item);
        }
    }

    public static BaseViewHolder setText(Object holder, int id, Object text) {
        return FeedbackUiHelper.state() > 0 ? ((BaseViewHolder) holder).setText(id, (CharSequence) text) : null;
    }
}
