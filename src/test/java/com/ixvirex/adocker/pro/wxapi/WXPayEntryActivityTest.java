package com.ixvirex.adocker.pro.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.util.EventBusHelper;

/** A WeChat pay callback with an error code closes the callback screen and the VIP page shows the failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WXPayEntryActivityTest {

    @Test
    public void failedPayIsReportedToTheVipPage() {
        BuyVipActivity vipPage = Robolectric.buildActivity(BuyVipActivity.class).get();
        EventBusHelper.register(vipPage);
        try {
            WXPayEntryActivity callback = Robolectric.buildActivity(WXPayEntryActivity.class).get();
            PayResp resp = new PayResp();
            resp.errCode = -1;
            resp.errStr = "sign error";
            callback.onResp(resp);

            assertTrue(callback.isFinishing());
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pay_order_failed), ShadowToast.getTextOfLatestToast());
        } finally {
            EventBusHelper.unregister(vipPage);
        }
    }
}
