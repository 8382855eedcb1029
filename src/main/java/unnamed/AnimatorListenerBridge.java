/* Passes an Animator's start, end and cancel on to a ViewAnimationListener with the animated view. */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * The listener is given the stored view, never the Animator; repeat, pause and resume keep
 * AnimatorListenerAdapter's empty defaults, so only these three events reach it.
 */
public final class AnimatorListenerBridge extends AnimatorListenerAdapter {
    public final View view;
    public final ViewAnimationListener listener;

    public AnimatorListenerBridge(int kind, View view, ViewAnimationListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    /**
     * A cancelled Animator reports its end afterwards, so the listener hears onAnimationCancel and
     * then onAnimationEnd for the same view.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }
}
