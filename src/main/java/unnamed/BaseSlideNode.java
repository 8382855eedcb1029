/*
 * Stand-in for the modifier node that a slide state extends: keeps the bounds, styles and values it
 * is given, the id of the active pointer, and the delegate nodes added to it; the host calls the hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSlideNode {
    public final long lowerBound;
    public final long upperBound;
    public final SlideStyle startStyle;
    public final SlideStyle endStyle;
    public final float position;
    public final float velocity;
    public final float initialVelocity;
    public final List<DelegateNode> delegates = new ArrayList<>();
    public int activeId = -1;

    public BaseSlideNode(long lowerBound, long upperBound, SlideStyle startStyle, SlideStyle endStyle, float position, float velocity, float initialVelocity) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.position = position;
        this.velocity = velocity;
        this.initialVelocity = initialVelocity;
    }

    public final void addDelegate(DelegateNode node) {
        delegates.add(node);
    }

    public abstract void onReset();

    public abstract void onClear();

    public abstract void onCancelAnimation();

    public abstract void onRelease();

    public abstract boolean hasOffset();
}
