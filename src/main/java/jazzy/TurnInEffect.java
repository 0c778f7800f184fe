/*
 * As in MoveInEffect, initView sets a start state and setupAnimation eases the same properties
 * back to rest, kind by kind; other kinds leave the row as it is. Kinds 4, 7 and 10 ignore
 * direction and start the same way whether the list scrolls up or down. Kinds 5, 6, 8 and 9 mirror
 * their start state with direction.
 */
package jazzy;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Row effects that turn or slide a row into place: 4 curl, 5 fan, 6 fly, 7 helix, 8 slide in,
 * 9 tilt, 10 wave. direction is 1 scrolling down, -1 scrolling up.
 */
public final class TurnInEffect implements JazzyEffect {

    private final int kind;

    public TurnInEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public void initView(View view, int adapterPosition, int direction) {
        switch (kind) {
            case 4:
                // With the pivot on the left edge, the row turns 90 degrees about that edge as it
                // opens.
                view.setPivotX(0);
                view.setRotationY(90);
                break;
            case 5:
                view.setPivotX(0);
                view.setPivotY(0);
                // With the pivot at the top-left corner, a row scrolling down starts turned 70
                // degrees one way, and one scrolling up starts turned 70 degrees the other way.
                view.setRotation(70 * direction);
                break;
            case 6:
                view.setTranslationY(view.getHeight() * direction);
                view.setRotationX(-45 * direction);
                break;
            case 7:
                view.setRotationY(180);
                break;
            case 8:
                // Half a row height: a 100-pixel row scrolling down starts 50 pixels below its
                // place.
                view.setTranslationY(view.getHeight() / 2f * direction);
                break;
            case 9:
                view.setRotationX(45 * direction);
                view.setScaleX(0.7f);
                view.setScaleY(0.7f);
                break;
            case 10:
                view.setTranslationX(-view.getWidth());
                break;
            default:
                break;
        }
    }

    @Override
    public void setupAnimation(View view, int direction, ViewPropertyAnimator animator) {
        switch (kind) {
            case 4:
            // Curl and helix both start from a Y rotation, so one animation back to 0 undoes both.
            case 7:
                animator.rotationY(0);
                break;
            case 5:
                animator.rotation(0);
                break;
            case 6:
                animator.translationY(0).rotationX(0);
                break;
            case 8:
                animator.translationY(0);
                break;
            case 9:
                animator.rotationX(0).scaleX(1).scaleY(1);
                break;
            case 10:
                animator.translationX(0);
                break;
            default:
                break;
        }
    }
}
