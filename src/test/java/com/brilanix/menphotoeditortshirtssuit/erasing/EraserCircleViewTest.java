/*
 * Starts the activity under Robolectric and takes its content view, then captures standard output
 * while the view draws before and after a brush update, with touch on and then off. Finally it
 * compares the printed text exactly.
 */
package com.brilanix.menphotoeditortshirtssuit.erasing;

import static org.junit.Assert.*;

import android.graphics.*;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EraserCircleViewTest {
    @Test
    public void eraserJobs() {
        EraserCircleView view = (EraserCircleView) Shadows.shadowOf(Robolectric.setupActivity(EraserActivity2.class)).getContentView();
        assertEquals(225, view.circleSize);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Swapping System.out lets the assertion see what the view prints while drawing.
        System.setOut(new PrintStream(out));
        Bitmap mask = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
        ToolState.isTouchActive = true;
        view.onDraw(new Canvas());
        view.updateBrush(mask, new Paint(), null, 5, true, false, false);
        view.onDraw(new Canvas());
        ToolState.isTouchActive = false;
        view.onDraw(new Canvas());
        // The expected text embeds mask's toString, so it matches only this bitmap instance.
        assertEquals("bhcsbjchvs    false-----true\nsdvjhsdvd   %%%%%%    " + mask + "\n", out.toString());
    }
}
