package ad.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A reward video that gets no fill: tapping "watch" reports failure at once, and nothing is unlocked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoLoaderTest {

    @Test
    public void aRewardVideoWithNoFillReportsNotRewarded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        RewardVideoLoader loader = new RewardVideoLoader();
        loader.loadAd(activity);
        loader.setCallbacks("com.example.app", () -> events.add("rewarded"), () -> events.add("failed"));
        shadowOf(Looper.getMainLooper()).idle();

        loader.show(new RewardVideoLoader.Loading() {
            @Override public void show() { events.add("loading"); }
            @Override public void hide() { events.add("hidden"); }
        });

        assertEquals(List.of("failed"), events);
        assertNull(loader.rewardAdView);
    }
}
