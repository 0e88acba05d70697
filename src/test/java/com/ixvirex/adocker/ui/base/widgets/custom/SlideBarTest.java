package com.ixvirex.adocker.ui.base.widgets.custom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvirex.adocker.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The letter bar beside the app lists: sliding over it jumps to a letter and shows it large. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlideBarTest {

    @Test
    public void slidingPicksTheLetterUnderTheFingerAndLiftingHidesIt() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout screen = new FrameLayout(app);
        TextView floatText = new TextView(app);
        floatText.setId(R.id.tv_float);
        floatText.setVisibility(View.GONE);
        FrameLayout column = new FrameLayout(app);
        SlideBar bar = new SlideBar(app);
        column.addView(bar);
        screen.addView(floatText);
        screen.addView(column);
        // 27 letters (A-Z, #) of 9 px each.
        bar.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(243, View.MeasureSpec.EXACTLY));
        List<Integer> sections = new ArrayList<>();
        bar.setOnTouchingLetterChangedListener(sections::add);

        touch(bar, MotionEvent.ACTION_DOWN, 2 * 9 + 4);
        assertEquals("C", floatText.getText().toString());
        assertEquals(View.VISIBLE, floatText.getVisibility());
        touch(bar, MotionEvent.ACTION_MOVE, 2 * 9 + 6);
        touch(bar, MotionEvent.ACTION_MOVE, 26 * 9 + 1);
        touch(bar, MotionEvent.ACTION_MOVE, 300);
        assertEquals("#", bar.getCurrentText());
        touch(bar, MotionEvent.ACTION_UP, 300);
        assertEquals(View.GONE, floatText.getVisibility());
        assertEquals(List.of(2, 26), sections);
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }
}
