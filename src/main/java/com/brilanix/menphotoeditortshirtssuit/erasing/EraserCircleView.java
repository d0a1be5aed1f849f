/*
 * Loads a circle brush image scaled to a 150 dp square when the view is created, and keeps the
 * mask bitmap and paint passed to updateBrush, then asks for a redraw. onDraw draws the normal
 * image content and, only when both preview flags are set and a paint has been stored, prints the
 * stored mask bitmap.
 */
package com.brilanix.menphotoeditortshirtssuit.erasing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatImageView;

import com.brilanix.menphotoeditortshirtssuit.R;

/**
 * View that keeps a scaled circle brush image and the latest mask bitmap
 * and paint handed over by the eraser screen.
 */
public class EraserCircleView extends AppCompatImageView {

    /**
     * Stays null until updateBrush runs, which keeps onDraw from printing before then.
     */
    private Paint paint = null;
    int circleSize;
    private Bitmap maskBitmap;

    private Bitmap circleBitmap;
    public EraserCircleView(Context context) {
        super(context);
        loadCircle(context);
    }

    public void loadCircle(final  Context context)
    {
        // The context must be an Activity, or this cast throws ClassCastException.
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        circleSize = ScreenSizes.dpToPx(context, 150);
        ScreenSizes.dpToPx(context, 75);
        circleBitmap = BitmapFactory.decodeResource(context.getResources(),R.drawable.circle1);
        // Replaces the decoded image with a filtered copy that is circleSize pixels wide and high.
        circleBitmap = Bitmap.createScaledBitmap(circleBitmap,
                circleSize , circleSize, true);
    }

    /**
     * Only bitmap and paint are stored; of the other arguments, just the two booleans are printed.
     */
    public void updateBrush(Bitmap bitmap, Paint paint, Paint mImageBrushInnerPaint, int mImageBrushRadius, boolean hasNewlyMaskAdded, boolean mIsBrushModeEraser, boolean mIsBrushMaskSettingSimple)
    {
        this.maskBitmap = bitmap;
        System.out.println("bhcsbjchvs    "+mIsBrushModeEraser + "-----" + hasNewlyMaskAdded);
        this.paint = paint;
        // Schedules onDraw so it sees the new mask and paint.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both static flags must be true at draw time.
        if (EraserActivity2.showBrushPreview && ToolState.isTouchActive)
        {
            if (paint != null) {
                System.out.println("sdvjhsdvd   %%%%%%    "+maskBitmap);
            }

        }
    }

}
