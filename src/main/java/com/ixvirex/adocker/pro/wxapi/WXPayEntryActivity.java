/*
 * Receives WeChat SDK callbacks in an activity laid out as a bottom-anchored panel. onCreate
 * builds an IWXAPI and hands it the launch intent, onNewIntent hands over later intents, and
 * onResp handles responses of type 5 by logging the error code and string, posting an event with
 * id 8, and closing. Each static helper wraps one call behind a flag check from another class, and
 * returns 0, null or false, or skips the call, when the check fails. The api field set in onCreate
 * is what getApi later returns for onNewIntent.
 */
package com.ixvirex.adocker.pro.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.pro.R;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.EventBusHelper;

import app.ui.ScreenHelper;

import app.info.Logger2;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Shared table that callers read by slice: the first 18 values go to createApi in onCreate,
     * and the slices starting at index 18 (7 values) and index 25 (13 values) give the log tag and
     * format in onResp.
     */
    private static final short[] shortValues = new short[] {
            877, 866, 888, 810, 803, 812, 814, 808, 814, 895, 895, 892, 894, 808, 810, 888, 891, 811, 1641, 1644, 1607, 1611, 1603, 1613, 1626,
            23382, 19225, 25047, 18976, 31275, 25444, -1054, 1245, 1163, 1236, 1240, 1245, 1163
    };
    private IWXAPI api;

    /**
     * Worked example: with dp_16 resolving to 48 px on a 1080 px wide screen, the width is 1080 −
     * 96 = 984 and y is 48, so the panel sits 48 px above the bottom edge with equal side margins.
     */
    private void layoutWindow() {
        Window window = ShareHelper.getWindow(this);
        // Without a window there is nothing to position.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams windowParams = CastGuards.getLayoutParams(window);
        // With bottom gravity, the y set below is an offset up from the bottom edge rather than
        // down from the top.
        windowParams.gravity = Gravity.BOTTOM;
        int margin = StringDecoder.getDimensionPixelSize(SettingsFlags.getResources(this), R.dimen.dp_16);
        windowParams.width = screenWidth(DisguiseHelper.getContext(this)) - 2 * margin;
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowParams.y = margin;
        AccessorHelper.setAttributes(window, windowParams);
    }

    public static int screenWidth(Object context) {
        return RedPacketBridge.flag() <= 0 ? ScreenHelper.getScreenWidth((Context) context) : 0;
    }

    public static int getFlag(Object instance) {
        return NotificationActionBridge.flag() <= 0 ? NetworkFlags.flagOf(instance) : 0;
    }

    public static IWXAPI createApi(Object context, Object appId) {
        return ShareHelper.flag() <= 0 ? WXAPIFactory.createWXAPI((Context) context, (String) appId) : null;
    }

    public static void logFormatted(Object tag, Object format, Object args) {
        if (RedPacketBridge.flag() <= 0) {
            Logger2.log((String) tag, (String) format, (Object[]) args);
        }
    }

    public static int getResponseType(Object response) {
        return GuardedInvoker.flag() < 0 ? ((BaseResp) response).getType() : 0;
    }

    public static IWXAPI getApi(Object instance) {
        return CastGuards.flag() >= 0 ? ((WXPayEntryActivity) instance).api : null;
    }

    public static boolean handleIntent(Object api, Object intent, Object handler) {
        return MainUiHelper.flag() >= 0 ? ((IWXAPI) api).handleIntent((Intent) intent, (IWXAPIEventHandler) handler) : false;
    }

    public static String getErrStr(Object response) {
        return ActionInvoker.flag() > 0 ? ((BaseResp) response).errStr : null;
    }

    public static int getErrCode(Object response) {
        return ActionInvoker.flag() > 0 ? ((BaseResp) response).errCode : 0;
    }

    public static void postEvent(Object event) {
        if (DisguiseHelper.flag() < 0) {
            EventBusHelper.post(event);
        }
    }

    public static short[] getShortValues() {
        return ShareHelper.flag() < 0 ? shortValues : null;
    }

    public static void adjustLayout(Object activity) {
        if (FeedbackUiHelper.flag() >= 0) {
            ((WXPayEntryActivity) activity).layoutWindow();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // id is computed from constants and runtime flags
        DisguiseSettingsUtils.applyConfig(this,
                0x7f0c1707 ^ 0x15ad ^ 0x2b9 ^ 0xc31 ^ getFlag(ShareHelper.flagHolder())
                ^ getFlag(ViewAccessors.flagHolder()));
        // Must run before handleIntent on the next line, which dispatches through this api.
        api = createApi(this, SettingsAccessor.decode(getShortValues(), 0, 18, 794));
        // Passing this as the handler routes the SDK's callbacks to onReq and onResp.
        handleIntent(api, ObjectAccessors.getIntent(this), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        RedPacketHelper.handleNewIntent(this, intent);
        // Reuses the IWXAPI stored in onCreate, so later intents go through the same instance.
        handleIntent(getApi(this), intent, this);
    }

    /**
     * Incoming requests are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Responses of any other type are ignored and leave the activity open.
        if (getResponseType(baseResp) == 5) {
            // The log arguments are the error code passed through formatCode and then the SDK's
            // error string, in that order.
            Object[] os = {GuardedCallHelper.formatCode(getErrCode(baseResp)), getErrStr(baseResp)};
            logFormatted(NetworkFlags.decode(getShortValues(), 18, 7, 1576), ObjectCasts.decode(getShortValues(), 25, 13, 1272), os);
            // Wraps the whole response, so listeners can read both the code and the string.
            postEvent(new Event<BaseResp>(8, baseResp));
            // The event is posted before this call, so the response is already handed on when
            // closeActivity runs.
            NetworkFlags.closeActivity(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reapplies the panel geometry on every start, not just once at creation.
        adjustLayout(this);
    }
}
