/*
 * Hands every touch on the view it is attached to to ActivityPostDetails, and returns that
 * handler's result as whether the event was consumed.
 */
package com.norravia.treatment_dictionary.activity;

import android.view.MotionEvent;
import android.view.View;

public final class PostDetailsTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ActivityPostDetails.onViewTouched(view, motionEvent);
    }
}
