package com.ixvirex.adocker.ui.main.vip.buy;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.app.PayTask;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.network.model.PayResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** An Alipay purchase ends unpaid: the VIP page shows its own failure for the pay task's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuyVipPayResultTest {

    @Test
    public void unpaidAlipayOrderShowsTheFailure() {
        BuyVipActivity vipPage = Robolectric.buildActivity(BuyVipActivity.class).get();
        PayResult result = new PayResult(new PayTask(vipPage).payV2("order", true));
        vipPage.onAlipayResult(result, "T1");

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pay_order_failed), ShadowToast.getTextOfLatestToast());
    }
}
