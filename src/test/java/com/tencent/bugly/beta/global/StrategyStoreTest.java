package com.tencent.bugly.beta.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcelable;

import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The upgrade keeps its gray strategy as parcelled bytes and reads it back field by field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StrategyStoreTest {

    @Test
    public void aStoredStrategyComesBackWithItsFields() {
        BetaGrayStrategy strategy = new BetaGrayStrategy();
        strategy.b = 3;
        strategy.c = 1234L;
        strategy.d = true;
        strategy.e = 5678L;

        assertFalse(BetaUtils.a("gray_test"));
        assertTrue(BetaUtils.a("gray_test", (Parcelable) strategy));
        assertTrue(BetaUtils.a("gray_test"));

        BetaGrayStrategy read = BetaUtils.a("gray_test", BetaGrayStrategy.CREATOR);
        assertEquals(3, read.b);
        assertEquals(1234L, read.c);
        assertTrue(read.d);
        assertEquals(5678L, read.e);
    }

    @Test
    public void nothingIsStoredForNoStrategyAndNothingReadForAnUnknownKey() {
        assertFalse(BetaUtils.a("gray_none", (Parcelable) null));
        assertNull(BetaUtils.a("gray_none", BetaGrayStrategy.CREATOR));
    }
}
