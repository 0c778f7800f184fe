package c8;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Both hooks get direction as 1 or -1; a receives the animator before it starts.
 */
public interface a_2 {

    void c(View view, int adapterPosition, int direction);

    void a(View view, int direction, ViewPropertyAnimator animator);
}
