/*
 * Hosts an EraserCircleView as the whole screen, built in onCreate, so the view exists only once
 * the activity is created.
 */
package com.brilanix.menphotoeditortshirtssuit.erasing;

import android.app.Activity;
import android.os.Bundle;

public class EraserActivity2 extends Activity {
    public static boolean showBrushPreview = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new EraserCircleView(this));
    }
}
