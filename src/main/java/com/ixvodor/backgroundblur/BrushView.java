/*
 * Draws a red outlined circle at the centre and radius given to show, redrawing on each show or
 * hide; TouchImageView drives it while painting.
 */
package com.ixvodor.backgroundblur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the brush circle where the paint lands while a finger is down.
 */
public class BrushView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    float x, y, radius;
    boolean showing;

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.RED);
    }

    public void show(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        showing = true;
        invalidate();
    }

    public void hide() {
        showing = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn after hide, which TouchImageView calls once the finger lifts or the
        // gesture is cancelled.
        if (showing) {
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
