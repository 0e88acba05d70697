package app.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import core.VirtualCore;

/** In a clone's splash screen the ad blocker finds the skip button by its word and taps it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeywordSearchStrategyTest {

    private static TextView text(ViewGroup parent, String label, int visibility) {
        TextView view = new TextView(parent.getContext());
        view.setText(label);
        view.setVisibility(visibility);
        parent.addView(view);
        return view;
    }

    @Test
    public void theShortVisibleSkipLabelIsFoundAndTapped() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        VirtualCore.get().startup(context);
        FrameLayout root = new FrameLayout(context);
        context.setContentView(root);
        LinearLayout bar = new LinearLayout(context);
        root.addView(bar);
        text(root, "Skip the rest of this advertisement", View.VISIBLE);
        text(root, "Skip", View.INVISIBLE);
        TextView skip = text(bar, "Skip 5", View.VISIBLE);
        skip.setId(4242);
        boolean[] clicked = {false};
        skip.setOnClickListener(v -> clicked[0] = true);

        KeywordSearchStrategy strategy = new KeywordSearchStrategy();
        assertTrue(strategy.isEnabled());
        assertSame(skip, strategy.findTarget(root));

        assertTrue(strategy.clickAndRecord(root));
        ShadowLooper.idleMainLooper();
        assertTrue(clicked[0]);
        assertTrue(ViewIdStrategy.viewIds.contains(4242));

        skip.setText("Open");
        assertNull(strategy.findTarget(root));
    }

    @Test
    public void aSkipBoxAwayFromTheCornerIsTappedInsideIt() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        VirtualCore.get().startup(context);
        FrameLayout root = new FrameLayout(context);
        context.setContentView(root);
        FrameLayout box = new FrameLayout(context);
        box.setContentDescription("Skip");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
        params.setMargins(300, 300, 0, 0);
        root.addView(box, params);
        View inner = new View(context);
        boolean[] clicked = {false};
        inner.setOnClickListener(v -> clicked[0] = true);
        box.addView(inner, new FrameLayout.LayoutParams(100, 100));
        ShadowLooper.idleMainLooper();

        assertTrue(new KeywordSearchStrategy().clickAndRecord(root));
        ShadowLooper.idleMainLooper();
        assertTrue(clicked[0]);
    }

    /** A clickable view's own listener is wrapped, so a tap reaches the proxy and then the listener. */
    @Test
    public void aHookedClickReachesTheProxyAndTheListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<String> calls = new ArrayList<>();
        view.setOnClickListener(v -> calls.add("listener"));

        ClickHooker.hookClickListener(view, 0, false, (wrapper, v) -> {
            calls.add("proxy");
            return false;
        });
        view.performClick();
        assertEquals(List.of("proxy", "listener"), calls);
    }
}
