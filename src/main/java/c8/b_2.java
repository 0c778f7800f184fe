package c8;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AbsListView;

import java.util.HashSet;

import q7.t0_2;

/**
 * Animates list items as they scroll into view, but only during a touch scroll and, when a speed
 * limit is set, only below it.
 */
public final class b_2 implements AbsListView.OnScrollListener {

    public a_2 a = null;

    public boolean b = false;
    public int c = -1;
    public int d = -1;

    public final HashSet i;

    public int e = 0;
    public long f = 0;
    public double g = 0;
    public int maxVelocity = 0;

    public b_2() {
        i = new HashSet();
        // Selects effect 8 by default; maxVelocity = 0 turns off the speed limit.
        setTransitionEffect(8);
        maxVelocity = 0;
    }

    public final void a(View item, int adapterPosition, int direction) {

        // b is true only from touch-scroll start until the list goes idle.
        if (!b) {
            return;
        }

        // If threshold is set, don't animate when the scroll speed exceeds the threshold
        if (maxVelocity > 0 && maxVelocity < g) {
            return;
        }

        b(item, adapterPosition, direction);
        i.add(adapterPosition);
    }

    public final void b(View item, int adapterPosition, int direction) {
        // prepare the animator for the item
        ViewPropertyAnimator viewPropertyAnimator = item.animate()
                .setDuration(600)
                .setInterpolator(new AccelerateDecelerateInterpolator());

        // Custom hooks
        a.c(item, adapterPosition, direction > 0 ? 1 : -1);
        // Direction is reduced to 1 or -1 for both hooks, and start() runs only after both have
        // set up the view and animator. Needs a to be non-null.
        a.a(item, direction > 0 ? 1 : -1, viewPropertyAnimator);

        // Start animation
        viewPropertyAnimator.start();
    }

    public final void c(ViewGroup view, int firstVisible, int visibleCount) {
        // For example, firstVisible 5 and visibleCount 4 give lastVisible 8.
        int lastVisible = firstVisible + visibleCount - 1;

        // Nothing is animated on the first fetch or after an orientation change
        boolean firstInvocation = c == -1 || d == -1;

        if (firstInvocation) {
            // If this is the firstInvocation, then prevFirst/Last will be -1, and we can only assume that listview
            // is populated showing items of positions between firstVisible and visibleCount
            for (int i = firstVisible; i < visibleCount; i++) {
                this.i.add(i);
            }
        } else if (b) {
            // calculate scroll speed in items per second
            if (maxVelocity > 0 && e != firstVisible) {
                long currentTime = System.currentTimeMillis();
                long delta = currentTime - f;
                // Each change of the first visible position counts as one item, so 250 ms between
                // changes gives 4.0 items per second.
                double currentScrollSpeed = 1.0 / delta * 1000.0;
                // Below 1 ms the raw value is not taken; g moves by at most 10% toward it instead.
                if (delta < 1) {
                    if (currentScrollSpeed < g * 0.9f) {
                        g = g * 0.9f;
                    } else if (currentScrollSpeed > g * 1.1f) {
                        g = g * 1.1f;
                    } else {
                        g = currentScrollSpeed;
                    }
                } else {
                    g = currentScrollSpeed;
                }

                e = firstVisible;
                f = currentTime;
            }

            // going up (showing elements towards the beginning of the ListView)
            for (int i = 0; (firstVisible + i) < c; i++) {
                View v = view.getChildAt(i);
                int position = firstVisible + i;
                a(v, position, -1);
            }

            // going down (showing elements towards the end of the ListView)
            for (int i = 0; (lastVisible - i) > d; i++) {
                View v = view.getChildAt(lastVisible - firstVisible - i); // getChildAt() returns child views currently in layout, so it starts at index 0.
                int position = lastVisible - i;
                a(v, position, 1);
            }
        }

        // Store current state for next iteration
        c = firstVisible;
        d = lastVisible;
    }

    /**
     * Values 0 to 14 each pick an effect; any other value keeps the current a.
     */
    public final void setTransitionEffect(int anim) {
        switch (anim) {
            case 0:
                a = new t0_2(9);
                break;
            case 1:
                a = new t0_2(7);
                break;
            case 2:
                a = new t0_2(4);
                break;
            case 3:
                a = new s7.b_2(4);
                break;
            case 4:
                a = new s7.b_2(10);
                break;
            case 5:
                a = new t0_2(6);
                break;
            case 6:
                a = new s7.b_2(6);
                break;
            case 7:
                a = new t0_2(8);
                break;
            case 8:
                a = new s7.b_2(7);
                break;
            case 9:
                a = new s7.b_2(5);
                break;
            case 10:
                a = new s7.b_2(9);
                break;
            case 11:
                a = new t0_2(11);
                break;
            case 12:
                a = new t0_2(5);
                break;
            case 13:
                a = new t0_2(10);
                break;
            case 14:
                a = new s7.b_2(8);
                break;
        }
    }

    // Implements AbsListView.OnScrollListener
    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // totalItemCount is not used.
        c(view, firstVisibleItem, visibleItemCount);
    }

    // Implements AbsListView.OnScrollListener
    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // A fling is not handled here, so b stays true from a touch scroll until the list goes
        // idle.
        switch (scrollState) {
            case SCROLL_STATE_TOUCH_SCROLL:
                b = true;
                break;
            case SCROLL_STATE_IDLE:
                b = false;
                break;
        }
    }

}
