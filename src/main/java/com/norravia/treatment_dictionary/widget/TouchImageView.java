/*
 * Keeps the zoom as one Matrix applied to the image. fitImage resets it to the fitted, centered
 * state whenever the size or the drawable changes. The ScaleGestureDetector multiplies it for
 * pinches, and one-finger moves translate it. After every change, fixTranslation pulls the image
 * back so that it covers the view along an axis where it is larger, or is centered along an axis
 * where it is smaller. scale tracks the zoom relative to the fitted size, so pinch factors can be
 * clamped.
 */
package com.norravia.treatment_dictionary.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that zooms with a pinch, from its fitted size up to MAX_SCALE times, and pans the
 * image with one finger while it is zoomed, never past the image's edges.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final PointF last = new PointF();
    /**
     * Product of all pinch factors since the last fitImage, kept between 1 and MAX_SCALE.
     */
    private float scale = 1f;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the factor so that scale stays within 1 to MAX_SCALE. At scale 3, a raw
                // factor of 2 becomes 4/3 and ends at 4; at scale 1.25, a factor of 0.5 becomes
                // 0.8 and ends at 1.
                float factor = Math.max(1f / scale, Math.min(detector.getScaleFactor(), MAX_SCALE / scale));
                scale *= factor;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                fixTranslation();
                return true;
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Pans only while zoomed and with a single finger, so that a pinch in progress
                // does not also drag the image.
                if (scale > 1f && !scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    fixTranslation();
                }
                // Updated on every move, even when not panning, so the next pan delta starts from
                // the latest finger position.
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, the anchor moves to pointer 1 if pointer 0 lifted and to
                // pointer 0 otherwise, so the next move's delta is measured from a finger still
                // down.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                last.set(event.getX(remaining), event.getY(remaining));
                break;
            default:
                break;
        }
        return true;
    }

    /** Centers the whole image in the view at zoom 1. */
    private void fitImage() {
        Drawable drawable = getDrawable();
        // Returns early while the view is unmeasured or the drawable has no intrinsic size, since
        // the fit would divide by zero; onSizeChanged calls this again once a size exists.
        if (drawable == null || getWidth() == 0 || getHeight() == 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // A view of 1000x500 with a 2000x2000 image gives fit = min(0.5, 0.25) = 0.25: a 500x500
        // image offset by (1000 - 500) / 2 = 250 in x and 0 in y.
        float fit = Math.min((float) getWidth() / drawable.getIntrinsicWidth(), (float) getHeight() / drawable.getIntrinsicHeight());
        matrix.reset();
        matrix.postScale(fit, fit);
        matrix.postTranslate((getWidth() - drawable.getIntrinsicWidth() * fit) / 2f, (getHeight() - drawable.getIntrinsicHeight() * fit) / 2f);
        scale = 1f;
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
    }

    /** Keeps the image covering the view where it is larger, and centered where it is smaller. */
    private void fixTranslation() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        float[] values = new float[9];
        matrix.getValues(values);
        // The matrix only scales and translates, so its scale entries times the intrinsic size
        // give the image's size on screen.
        float imageWidth = drawable.getIntrinsicWidth() * values[Matrix.MSCALE_X];
        float imageHeight = drawable.getIntrinsicHeight() * values[Matrix.MSCALE_Y];
        matrix.postTranslate(correction(values[Matrix.MTRANS_X], imageWidth, getWidth()),
                correction(values[Matrix.MTRANS_Y], imageHeight, getHeight()));
        setImageMatrix(matrix);
    }

    private static float correction(float translation, float imageSize, float viewSize) {
        if (imageSize <= viewSize) {
            // With a view of 1000, an image of 500 and a translation of 100, this returns 150,
            // moving the left edge to 250 so the image is centered.
            return (viewSize - imageSize) / 2f - translation;
        }
        // A larger image may leave no gap at its start edge, and, by the next check, none at its
        // end edge.
        if (translation > 0) {
            return -translation;
        }
        if (translation + imageSize < viewSize) {
            return viewSize - imageSize - translation;
        }
        return 0;
    }
}
