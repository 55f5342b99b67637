/*
 * Keeps the sharp and blurred pictures, an alpha-only mask of the same size, and a composed bitmap
 * in which the mask lets the sharp picture through. Finger paths are mapped into picture pixels,
 * stored as Strokes and drawn into the mask. Each mask change is followed by composeShown, and
 * onDraw shows the result through the view matrix. Undo and reset rebuild the mask from the stroke
 * list in order. setPictures must come before reset, setGray or getResult, which use the bitmaps
 * it creates.
 */
package com.ixvodor.backgroundblur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the picture blurred, except where the user has brushed: there the sharp picture shows.
 * In pan mode a finger moves the picture and two fingers zoom it instead of painting.
 */
public class TouchImageView extends ImageView {
    public static final int MODE_BRUSH = 0, MODE_ERASE = 1, MODE_PAN = 2;

    /**
     * A stroke's width is in picture pixels, fixed when it starts, so zooming later doesn't change
     * what it covers. Erase strokes clear the mask instead of filling it.
     */
    private static class Stroke {
        final Path path = new Path();
        final float width;
        final boolean erase;

        Stroke(float width, boolean erase) {
            this.width = width;
            this.erase = erase;
        }
    }

    private final List<Stroke> strokes = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * mask has the picture's size and marks with its alpha where the sharp picture shows.
     * beforeStroke holds the mask as it was when the current stroke began.
     */
    private Bitmap sharp, blurred, mask, shown, beforeStroke;
    private Stroke current;
    private float lastX, lastY;
    int mode = MODE_BRUSH;
    /** Brush diameter in view pixels. */
    float brushWidth = 40;
    /** How far above the finger the brush paints, in view pixels. */
    float offset;
    boolean gray, showOriginal;
    BrushView brushView;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                invalidate();
                return true;
            }
        });
    }

    public void setPictures(Bitmap sharp, Bitmap blurred) {
        // Only a different sharp picture resets the mask, the composed bitmap and the strokes.
        // Passing the same one, as a blur change does, keeps the brushing and swaps only the
        // blurred layer.
        if (this.sharp != sharp) {
            this.sharp = sharp;
            mask = Bitmap.createBitmap(sharp.getWidth(), sharp.getHeight(), Bitmap.Config.ALPHA_8);
            shown = Bitmap.createBitmap(sharp.getWidth(), sharp.getHeight(), Bitmap.Config.ARGB_8888);
            strokes.clear();
            // Before layout the view has no size and fit returns early; onSizeChanged fits again
            // once a size is known.
            fit();
        }
        this.blurred = blurred;
        composeShown();
    }

    /** Fits the whole picture into the view, centred. */
    public void fit() {
        if (sharp == null || getWidth() == 0) {
            return;
        }
        // CENTER keeps the aspect ratio. A 1280 x 960 picture in a 1080 x 1920 view scales by
        // 0.84375 to 1080 x 810 and sits 555 pixels from the top.
        matrix.setRectToRect(new RectF(0, 0, sharp.getWidth(), sharp.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            refresh();
        }
    }

    public void reset() {
        strokes.clear();
        refresh();
    }

    public void setGray(boolean gray) {
        this.gray = gray;
        composeShown();
    }

    public void setShowOriginal(boolean showOriginal) {
        this.showOriginal = showOriginal;
        invalidate();
    }

    /** Draws the sharp picture over the blurred one through the mask (grey blur if asked). */
    public static void compose(Canvas canvas, Bitmap sharp, Bitmap blurred, Bitmap mask, boolean gray) {
        Paint blurPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (gray) {
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            blurPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        }
        canvas.drawBitmap(blurred, 0, 0, blurPaint);
        // The layer isolates the mask: SRC_IN then keeps the sharp picture only where the mask has
        // alpha, scaled by it. Drawn straight onto the canvas, SRC_IN would test against the
        // opaque blurred picture below instead.
        int layer = canvas.saveLayer(0, 0, sharp.getWidth(), sharp.getHeight(), null);
        canvas.drawBitmap(mask, 0, 0, null);
        Paint sharpPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        sharpPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(sharp, 0, 0, sharpPaint);
        canvas.restoreToCount(layer);
    }

    /** The finished picture at the size of the loaded one. */
    public Bitmap getResult() {
        return shown.copy(Bitmap.Config.ARGB_8888, false);
    }

    /** Draws the mask again from all strokes, after some were taken back. */
    private void refresh() {
        // The mask is cleared first so removed strokes leave no trace. Replay order matters,
        // because an erase stroke only clears what came before it.
        mask.eraseColor(0);
        Canvas maskCanvas = new Canvas(mask);
        for (Stroke stroke : strokes) {
            drawStroke(maskCanvas, stroke);
        }
        composeShown();
    }

    private void composeShown() {
        shown.eraseColor(0);
        compose(new Canvas(shown), sharp, blurred, mask, gray);
        invalidate();
    }

    private void drawStroke(Canvas canvas, Stroke stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(stroke.width);
        if (stroke.erase) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        canvas.drawPath(stroke.path, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sharp == null) {
            return;
        }
        canvas.drawBitmap(showOriginal ? sharp : shown, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sharp == null) {
            return false;
        }
        if (mode == MODE_PAN) {
            // Every event goes to the scale detector, but only single-finger moves pan, so a pinch
            // zooms without also dragging.
            scaleDetector.onTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
                matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                invalidate();
            }
            // Stored on every event, touch-down included, so the first move pans from where the
            // finger landed.
            lastX = event.getX();
            lastY = event.getY();
            return true;
        }
        // The brush lands offset pixels above the finger; paths are kept in picture pixels.
        float viewY = event.getY() - offset;
        Matrix inverse = new Matrix();
        // The inverse matrix turns the offset touch point into picture pixels, so strokes stay in
        // place on the picture when the view is zoomed or panned.
        matrix.invert(inverse);
        float[] point = {event.getX(), viewY};
        inverse.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The width is converted too: at a fit scale of 0.5, a 40-pixel brush covers 80
                // picture pixels.
                current = new Stroke(inverse.mapRadius(brushWidth), mode == MODE_ERASE);
                current.path.moveTo(point[0], point[1]);
                // Together with the round caps in drawStroke, this zero-length segment makes a
                // single tap leave a dot.
                current.path.lineTo(point[0], point[1]);
                strokes.add(current);
                beforeStroke = mask.copy(Bitmap.Config.ALPHA_8, false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.path.lineTo(point[0], point[1]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
        }
        if (brushView != null) {
            if (current != null) {
                // The circle is placed at the offset point in view pixels, with a radius of half
                // the brush width.
                brushView.show(event.getX(), viewY, brushWidth / 2);
            } else {
                brushView.hide();
            }
        }
        if (current != null) {
            // Only the stroke in progress changes: the mask as it was before it, plus this stroke.
            mask.eraseColor(0);
            Canvas maskCanvas = new Canvas(mask);
            // Because the whole path is redrawn on every event, starting from the snapshot keeps
            // it from being laid over its own earlier copies.
            maskCanvas.drawBitmap(beforeStroke, 0, 0, null);
            drawStroke(maskCanvas, current);
            composeShown();
        }
        return true;
    }
}
