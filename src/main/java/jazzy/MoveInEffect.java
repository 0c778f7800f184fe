/*
 * Each kind sets a row's start state in initView, and setupAnimation animates those same
 * properties back to rest: rotation 0, translation 0, scale 1, alpha 1. Kinds not listed in the
 * switches, 9 among them, change nothing, so the row simply appears. Where direction is used, it
 * flips the sign of a rotation or translation, so scrolling up mirrors scrolling down.
 */
package jazzy;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Row effects that move a row in from a start state: 4 cards, 5 fade, 6 flip, 7 grow, 8 reverse
 * fly, 9 standard (none), 10 twirl, 11 zipper. direction is 1 scrolling down, -1 scrolling up.
 */
public final class MoveInEffect implements JazzyEffect {

    private final int kind;

    public MoveInEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public void initView(View view, int adapterPosition, int direction) {
        switch (kind) {
            case 4:
                // The pivot is the top edge for direction 1 and the bottom edge for -1. Scrolling
                // down, a 120-pixel row starts turned 90 degrees and 120 pixels below its place.
                view.setPivotY(direction > 0 ? 0 : view.getHeight());
                view.setRotationX(90 * direction);
                view.setTranslationY(view.getHeight() * direction);
                break;
            case 5:
                view.setAlpha(0);
                break;
            case 6:
                view.setRotationX(90 * direction);
                break;
            case 7:
                view.setScaleX(0.01f);
                view.setScaleY(0.01f);
                break;
            case 8:
                // Opposite sign to case 4: for direction 1, the row starts one row height above
                // its place.
                view.setTranslationY(-view.getHeight() * direction);
                break;
            case 10:
                view.setRotation(180 * direction);
                view.setScaleX(0.5f);
                view.setScaleY(0.5f);
                break;
            case 11:
                // Even positions start one width to the left and odd positions one width to the
                // right, so alternate rows slide in from opposite sides; direction is not used.
                view.setTranslationX(adapterPosition % 2 == 0 ? -view.getWidth() : view.getWidth());
                break;
            default:
                break;
        }
    }

    @Override
    public void setupAnimation(View view, int direction, ViewPropertyAnimator animator) {
        switch (kind) {
            case 4:
                animator.rotationX(0).translationY(0);
                break;
            case 5:
                animator.alpha(1);
                break;
            case 6:
                animator.rotationX(0);
                break;
            case 7:
                animator.scaleX(1).scaleY(1);
                break;
            case 8:
                animator.translationY(0);
                break;
            case 10:
                animator.rotation(0).scaleX(1).scaleY(1);
                break;
            case 11:
                animator.translationX(0);
                break;
            default:
                break;
        }
    }
}
