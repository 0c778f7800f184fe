package jazzy;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AbsListView;

import java.util.HashSet;

/**
 * Animates list items as they scroll into view, but only during a touch scroll and, when a speed
 * limit is set, only below it.
 */
public final class JazzyHelper implements AbsListView.OnScrollListener {

    public JazzyEffect transitionEffect = null;

    public boolean isScrolling = false;
    public int firstVisibleItem = -1;
    public int lastVisibleItem = -1;

    public final HashSet alreadyAnimatedItems;

    public int previousFirstVisibleItem = 0;
    public long previousEventTime = 0;
    public double speed = 0;
    public int maxVelocity = 0;

    public JazzyHelper() {
        alreadyAnimatedItems = new HashSet();
        // Selects effect 8 by default; maxVelocity = 0 turns off the speed limit.
        setTransitionEffect(8);
        maxVelocity = 0;
    }

    public final void animateItem(View item, int adapterPosition, int direction) {

        // isScrolling is true only from touch-scroll start until the list goes idle.
        if (!isScrolling) {
            return;
        }

        // If threshold is set, don't animate when the scroll speed exceeds the threshold
        if (maxVelocity > 0 && maxVelocity < speed) {
            return;
        }

        startAnimation(item, adapterPosition, direction);
        alreadyAnimatedItems.add(adapterPosition);
    }

    public final void startAnimation(View item, int adapterPosition, int direction) {
        // prepare the animator for the item
        ViewPropertyAnimator viewPropertyAnimator = item.animate()
                .setDuration(600)
                .setInterpolator(new AccelerateDecelerateInterpolator());

        // Custom hooks
        transitionEffect.initView(item, adapterPosition, direction > 0 ? 1 : -1);
        // Direction is reduced to 1 or -1 for both hooks, and start() runs only after both have
        // set up the view and animator. Needs transitionEffect to be non-null.
        transitionEffect.setupAnimation(item, direction > 0 ? 1 : -1, viewPropertyAnimator);

        // Start animation
        viewPropertyAnimator.start();
    }

    public final void onScrolled(ViewGroup view, int firstVisible, int visibleCount) {
        // For example, firstVisible 5 and visibleCount 4 give lastVisible 8.
        int lastVisible = firstVisible + visibleCount - 1;

        // Nothing is animated on the first fetch or after an orientation change
        boolean firstInvocation = firstVisibleItem == -1 || lastVisibleItem == -1;

        if (firstInvocation) {
            // If this is the firstInvocation, then prevFirst/Last will be -1, and we can only assume that listview
            // is populated showing items of positions between firstVisible and visibleCount
            for (int i = firstVisible; i < visibleCount; i++) {
                alreadyAnimatedItems.add(i);
            }
        } else if (isScrolling) {
            // calculate scroll speed in items per second
            if (maxVelocity > 0 && previousFirstVisibleItem != firstVisible) {
                long currentTime = System.currentTimeMillis();
                long delta = currentTime - previousEventTime;
                // Each change of the first visible position counts as one item, so 250 ms between
                // changes gives 4.0 items per second.
                double currentScrollSpeed = 1.0 / delta * 1000.0;
                // Below 1 ms the raw value is not taken; speed moves by at most 10% toward it
                // instead.
                if (delta < 1) {
                    if (currentScrollSpeed < speed * 0.9f) {
                        speed = speed * 0.9f;
                    } else if (currentScrollSpeed > speed * 1.1f) {
                        speed = speed * 1.1f;
                    } else {
                        speed = currentScrollSpeed;
                    }
                } else {
                    speed = currentScrollSpeed;
                }

                previousFirstVisibleItem = firstVisible;
                previousEventTime = currentTime;
            }

            // going up (showing elements towards the beginning of the ListView)
            for (int i = 0; (firstVisible + i) < firstVisibleItem; i++) {
                View v = view.getChildAt(i);
                int position = firstVisible + i;
                animateItem(v, position, -1);
            }

            // going down (showing elements towards the end of the ListView)
            for (int i = 0; (lastVisible - i) > lastVisibleItem; i++) {
                View v = view.getChildAt(lastVisible - firstVisible - i); // getChildAt() returns child views currently in layout, so it starts at index 0.
                int position = lastVisible - i;
                animateItem(v, position, 1);
            }
        }

        // Store current state for next iteration
        firstVisibleItem = firstVisible;
        lastVisibleItem = lastVisible;
    }

    /**
     * Values 0 to 14 each pick an effect; any other value keeps the current transitionEffect.
     */
    public final void setTransitionEffect(int anim) {
        switch (anim) {
            case 0:
                transitionEffect = new MoveInEffect(9);
                break;
            case 1:
                transitionEffect = new MoveInEffect(7);
                break;
            case 2:
                transitionEffect = new MoveInEffect(4);
                break;
            case 3:
                transitionEffect = new TurnInEffect(4);
                break;
            case 4:
                transitionEffect = new TurnInEffect(10);
                break;
            case 5:
                transitionEffect = new MoveInEffect(6);
                break;
            case 6:
                transitionEffect = new TurnInEffect(6);
                break;
            case 7:
                transitionEffect = new MoveInEffect(8);
                break;
            case 8:
                transitionEffect = new TurnInEffect(7);
                break;
            case 9:
                transitionEffect = new TurnInEffect(5);
                break;
            case 10:
                transitionEffect = new TurnInEffect(9);
                break;
            case 11:
                transitionEffect = new MoveInEffect(11);
                break;
            case 12:
                transitionEffect = new MoveInEffect(5);
                break;
            case 13:
                transitionEffect = new MoveInEffect(10);
                break;
            case 14:
                transitionEffect = new TurnInEffect(8);
                break;
        }
    }

    // Implements AbsListView.OnScrollListener
    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // totalItemCount is not used.
        onScrolled(view, firstVisibleItem, visibleItemCount);
    }

    // Implements AbsListView.OnScrollListener
    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // A fling is not handled here, so isScrolling stays true from a touch scroll until the list
        // goes idle.
        switch (scrollState) {
            case SCROLL_STATE_TOUCH_SCROLL:
                isScrolling = true;
                break;
            case SCROLL_STATE_IDLE:
                isScrolling = false;
                break;
        }
    }

}
