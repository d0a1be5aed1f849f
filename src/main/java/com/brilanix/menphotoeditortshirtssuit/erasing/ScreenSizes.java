/*
 * Converts dp to whole pixels by scaling with display density and rounding, e.g. 10 dp at density
 * 1.5 gives 15.
 */
package com.brilanix.menphotoeditortshirtssuit.erasing;

import android.content.Context;

public class ScreenSizes {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
