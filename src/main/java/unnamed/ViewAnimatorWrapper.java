/*
 * Forwards alpha, translation, duration, listener and cancel requests to a view's property
 * animator while holding the view only weakly. Every method first resolves the reference and does
 * nothing once the view has been collected, so calls after that point are silently dropped.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    /**
     * Weak so that this wrapper does not keep the view alive; each method reads it afresh rather
     * than caching the view.
     */
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        viewRef = new WeakReference<>(view);
    }

    public final void animateAlpha(float alpha) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public final void cancelAnimation() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setAnimationDuration(long duration) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setAnimationListener(ViewAnimationListener animationListener) {
        View view = (View) viewRef.get();
        if (view != null) {
            if (animationListener != null) {
                // A non-null listener is wrapped in an AnimatorListenerBridge built with kind 1
                // and the view. A null listener clears whatever listener was set before.
                view.animate().setListener(new AnimatorListenerBridge(1, view, animationListener));
                return;
            }
            view.animate().setListener(null);
        }
    }

    public final void animateTranslationY(float translation) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().translationY(translation);
        }
    }
}
