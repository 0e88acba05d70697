package com.ixvirex.adocker.ui.base.widgets.custom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The storage page's pie chart turns each share into a wedge that follows the one before it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PieChartViewTest {

    @Test
    public void sharesBecomeWedgesFromTwelveOClock() {
        PieChartView chart = new PieChartView(RuntimeEnvironment.getApplication());
        List<PieChartView.PieSlice> slices = Arrays.asList(
                new PieChartView.PieSlice(25, "Apps", ColorStateList.valueOf(Color.BLUE)),
                new PieChartView.PieSlice(75, "Free", ColorStateList.valueOf(Color.GRAY)));
        chart.setData(slices);

        assertEquals(-90f, slices.get(0).getStartAngle(), 0.001f);
        assertEquals(90f, slices.get(0).getSweepAngle(), 0.001f);
        assertEquals(0f, slices.get(1).getStartAngle(), 0.001f);
        assertEquals(270f, slices.get(1).getSweepAngle(), 0.001f);

        chart.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 720, 400);
        chart.draw(new Canvas(Bitmap.createBitmap(720, 400, Bitmap.Config.ARGB_8888)));
    }
}
