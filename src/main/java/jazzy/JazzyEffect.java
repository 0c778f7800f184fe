package jazzy;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Both hooks get direction as 1 or -1; setupAnimation receives the animator before it starts.
 */
public interface JazzyEffect {

    void initView(View view, int adapterPosition, int direction);

    void setupAnimation(View view, int direction, ViewPropertyAnimator animator);
}
