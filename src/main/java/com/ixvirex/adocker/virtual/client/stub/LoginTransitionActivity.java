/*
 * Shows a short message before moving on to the next step. If AccountSecurityState gives no
 * intent, AnimatorStarter.start runs right away. Otherwise a string extra, read under a decoded
 * key, is formatted into a message resource and shown in a centred two-line custom toast. A
 * delayed MESSAGE_FINISH is then posted to the activity's handler, which calls
 * AnimatorStarter.start after DELAY_MILLIS. A static initializer decodes messageFormat from the
 * same encoded array with a second decoder, and flag-checked helpers gate every value.
 */
package com.ixvirex.adocker.virtual.client.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvirex.adocker.data.model.app.AppConstants;
import com.ixvirex.adocker.data.model.my.AnimatorStarter;
import com.ixvirex.adocker.data.model.storage.DrawableFactory;
import com.ixvirex.adocker.data.model.storage.ObjectUtils;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.EatBeansView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.main.MainHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallHelper;
import com.ixvirex.adocker.ui.main.my.AnimatorViewHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.PaddingConstants;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityState;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageSettingHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.PaintTextMeasurer;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuy;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.server.bit64.Bit64Helper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageManagerHelper;
import com.tencent.bugly.beta.global._u6dfu6e0u6e0u6e1u6e2;
import com.tencent.bugly.beta.interfaces._u6e1u6e6u6e6u6e0;
import com.tencent.bugly.beta.utils._u6e7u6e1u6e1u6e7;
import com.tencent.bugly.crashreport.common.info._u6dfu6e1u6e2u6e2u6e6;
import com.tencent.bugly.crashreport.u6e5u6e4u6e5u6e0;
import com.tencent.connect.a._u6e3u6e0u6e7u6e7;
import com.tencent.connect.auth._u6dfu6e2u6e6u6e0u6e5;
import com.tencent.connect.share._u6dfu6e0u6e8u6e5u6df;
import com.tencent.connect.share._u6dfu6e3u6e8u6dfu6e2;
import com.tencent.connect.share._u6e7u6e0u6e4u6e6;
import com.tencent.mm.opensdk.modelbase._u6dfu6e4u6e1u6e4u6e2;
import com.tencent.open.a._u6e3u6e8u6dfu6e8;
import com.tencent.open.utils._u6dfu6e5u6e6u6e4u6e7;

public class LoginTransitionActivity extends Activity {
    /**
     * Created in the constructor with the no-argument Handler constructor, so it is bound to the
     * looper of the thread that builds the activity.
     */
    private Handler handler;
    /**
     * The toast stays up for 6000 ms before the finish message is handled.
     */
    public static final int DELAY_MILLIS = 6000;

    public static Handler getHandler(Object object) {
        // Gives this activity's handler only when the flag is zero or below, and null otherwise.
        return _u6dfu6e0u6e0u6e1u6e2._۟ۢۥۤۨ() <= 0 ? ((LoginTransitionActivity) object).handler : null;
    }

    public static final int MESSAGE_FINISH = 1;

    public LoginTransitionActivity() {
        this.handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                // Only MESSAGE_FINISH is acted on, and any other what value is ignored; here this
                // is the handler itself, passed to StorageSettingHelper.getContext.
                if (AccountSecurityUtils.getWhat(msg) == MESSAGE_FINISH) {
                    AnimatorStarter.start(StorageSettingHelper.getContext(this));
                }
            }
        };
    }

    /**
     * Eighteen encoded elements are shared by decodeFirst in onCreate and decodeSecond in the
     * static block, each reading its own start and length.
     */
    private static final short[] encodedData = {2683, 2666, 2666, 2629, 2678, 2683, 2680, 2687, 2678, 2243, 2258, 2258, 2301, 2254, 2243, 2240, 2247, 2254};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = AccountSecurityState.getIntent(this);

        // Without an intent, no toast is shown and nothing is posted, so the next step starts at
        // once.
        if (intent == null) {
            AnimatorStarter.start(this);
        } else {
            short[] encodedData = LoginTransitionActivity.getEncodedData();
            int key = 0x1ACD40 ^ LoginTransitionActivity.getInt(_u6dfu6e1u6e2u6e2u6e6._ۣۨۧ۠());
            // The decoded name picks which extra of the intent becomes msg; the key, start and
            // length follow the same constant-XOR pattern as the other stubs.
            String msg = _u6dfu6e0u6e8u6e5u6df._ۨۧۨ۠(intent, LoginTransitionActivity.decodeFirst(encodedData, 0x1ABAAD ^ LoginTransitionActivity.getInt(_u6e1u6e6u6e6u6e0._۟ۧۦ۠()), 0x1AABB7 ^ LoginTransitionActivity.getInt(AnimatorStarter.getKey()), key));
            TextView tipView = new TextView(this);
            // 0x11 equals Gravity.CENTER, the same value later given to the toast.
            _u6dfu6e4u6e1u6e4u6e2.ۦۣۧۢ(tipView, 0x11);
            // msg is the only format argument passed with the message id from PaintTextMeasurer.
            _u6dfu6e0u6e8u6e5u6df._۟ۦۦۥۥ(tipView, u6e5u6e4u6e5u6e0._۟۠۟ۡۦ(this, PaintTextMeasurer.getMessageId(), new Object[]{msg}));
            _u6e7u6e1u6e1u6e7._ۢ۟۠۠(tipView, DrawableFactory.getColor(_u6e3u6e8u6dfu6e8._ۤۡۡۦ(this), AppConstants.getColorRes()));
            _u6dfu6e3u6e8u6dfu6e2._۟ۥۥ۠ۨ(tipView, CollectionHelper.getDrawable(_u6e3u6e8u6dfu6e8._ۤۡۡۦ(this), Bit64Helper.getKey()));
            // Limits the text to two lines; the value from ConfirmLockHelper.getKey() is resolved
            // against the context from _u6e3u6e8u6dfu6e8.
            PaddingConstants.setMaxLines(tipView, 2, _u6e3u6e0u6e7u6e7._۟ۤ۟ۡۢ(_u6e3u6e8u6dfu6e8._ۤۡۡۦ(this), ConfirmLockHelper.getKey()));
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            MainHelper.setLayoutParams(tipView, new WindowManager.LayoutParams(-1, -2));
            Toast tipToast = new Toast(this);
            _u6dfu6e2u6e6u6e0u6e5._ۨۦ۠ۢ(tipToast, 1);
            // Centres the toast with no x or y offset.
            PaddingConstants.setGravity(tipToast, 0x11, 0, 0);
            // The custom TextView replaces the toast's default view before show is called.
            DragUtils.setView(tipToast, tipView);
            VipBuy.show(tipToast);
            // Closes the activity once the toast has been shown for a while.
            AnimatorViewHelper.sendMessageDelayed(LoginTransitionActivity.getHandler(this), MESSAGE_FINISH, (long) DELAY_MILLIS);
        }
    }

    public static int getInt(Object object) {
        int i;

        if (_u6e7u6e0u6e4u6e6._ۣ۟ۧۥۥ() > 0) {
            // Gives 0 when the flag is positive, and ObjectUtils.toInt of the argument otherwise.
            i = 0;
        } else {
            i = ObjectUtils.toInt(object);
        }

        return i;
    }

    public static short[] getEncodedData() {
        short[] s;

        // Gives the shared array only for a negative flag; both decoders receive the same
        // reference.
        if (_u6e3u6e8u6dfu6e8._ۣۤۧ۠() < 0) {
            s = encodedData;
        } else {
            s = null;
        }

        return s;
    }

    /**
     * Assigned once, in the static block only; it stays null whenever decodeSecond's flag check
     * fails.
     */
    public static final String messageFormat;

    public static String decodeFirst(Object data, int start, int length, int key) {
        String s;

        // Decodes through JobHelper only when BatchUninstallHelper.getFlag() is negative, and
        // gives null otherwise.
        if (BatchUninstallHelper.getFlag() < 0) {
            s = JobHelper.decode((short[]) data, start, length, key);
        } else {
            s = null;
        }

        return s;
    }

    public static String decodeSecond(Object data, int start, int length, int key) {
        String s;

        // Decodes through RedPacketHelper when the flag is zero or more; a negative flag gives
        // null.
        if ((_u6dfu6e5u6e6u6e4u6e7._ۣۦۤۧ() >= 0)) {
            s = RedPacketHelper.decode((short[]) data, start, length, key);
        } else {
            s = null;
        }

        return s;
    }

    static {
        // Runs once, when the class loads and before any instance exists, so messageFormat is
        // fixed by the flag values read at that moment.
        short[] data = LoginTransitionActivity.getEncodedData();
        int key = 0x1AC2F0 ^ LoginTransitionActivity.getInt(PackageManagerHelper.getKey());
        messageFormat = LoginTransitionActivity.decodeSecond(data, 0x1AB33D ^ LoginTransitionActivity.getInt(_u6dfu6e1u6e2u6e2u6e6._۟۟ۧۦۤ()), 0x1AC8C4 ^ LoginTransitionActivity.getInt(EatBeansView.getKey()), key);
    }
    public static class LoginTransitionHandler {
    
    public com.ixvirex.adocker.virtual.client.stub.LoginTransitionActivity activity;
}
}
