/*
 * Keeps slide animation state on top of BaseSlideNode. It stores the tracker and the change
 * callback, holds a float offset that starts at 0, and registers one delegate node whose callback
 * refers back to this state. Cancelling an animation invalidates that delegate, and releasing
 * refreshes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedSlideState extends BaseSlideNode {
    public SlideTarget pendingTarget;
    public MotionSpec animationSpec;
    public SelectionState velocityTracker;
    public Function1 onChange;
    public final FloatCell offsetState;
    public final DelegateNode anchorDeferred;

    public AnimatedSlideState(float lastKnownPosition, float lastKnownVelocity, float initialVelocity, long lowerBound, long upperBound, SelectionState velocityTracker, SlideStyle startStyle, SlideStyle endStyle, Function1 onChange) {
        // The superclass receives the bounds and styles first and the three float values last,
        // which is a different order from this constructor's parameters.
        super(lowerBound, upperBound, startStyle, endStyle, lastKnownPosition, lastKnownVelocity, initialVelocity);
        this.velocityTracker = velocityTracker;
        this.onChange = onChange;
        this.offsetState = new FloatCell(0f);
        DelegateNode node = DelegateNodes.create(new SlideStateCallback(this, 0));
        this.addDelegate(node);
        // The same node is both added as a delegate and kept here so that the cancel and release
        // hooks can reach it.
        this.anchorDeferred = node;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onClear() {
        this.pendingTarget = null;
        // activeId is set to -1 at the same time as the pending target is dropped.
        this.activeId = -1;
    }

    @Override
    public final void onCancelAnimation() {
        NodeInvalidator.invalidate(this.anchorDeferred);
    }

    @Override
    public final void onRelease() {
        this.anchorDeferred.refresh();
    }

    @Override
    public final boolean hasOffset() {
        // Only a strictly positive offset counts; 0 and negative values return false.
        return this.offsetState.get() > 0f;
    }
}
