/*
 * Sets the shown height of a FrameLayout's content to a fraction of its full measured height,
 * either at once or by animating that fraction towards 0 or 1. setExpanded cancels any running
 * animator and either sets the state and fraction directly or starts a ValueAnimator whose frames
 * go through setExpansion. setExpansion stores the fraction, asks for a new layout pass and
 * reports the fraction and state to the callback. onMeasure then scales the measured height by the
 * stored fraction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows its content at a fraction of its full height, from 0 (collapsed) to 1 (expanded).
 */
public class ExpandableLayout extends FrameLayout
{
    /**
     * Animation length in milliseconds, as passed to ValueAnimator.setDuration.
     */
    private static final int DURATION = 300;
    // Ease in and out: slow at both ends, fastest in the middle.
    private static final float[] EASING = { 0.0f, 0.05f, 0.2f, 0.5f, 0.8f, 0.95f, 1.0f };
    // One of the ExpansionState values; ExpansionAnimListener sets it while an animation runs.
    int state = ExpansionState.STATE_COLLAPSED;
    /**
     * Fraction applied to the measured height in onMeasure; it starts at 0, so a new layout
     * measures zero pixels high.
     */
    private float expansion;
    private ValueAnimator animator;
    private ExpansionCallback callback;

    public ExpandableLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpansionCallback(final ExpansionCallback callback) {
        this.callback = callback;
    }

    public boolean isExpanded() {
        return this.state == ExpansionState.STATE_EXPANDING || this.state == ExpansionState.STATE_EXPANDED;
    }

    public void setExpanded(final boolean expand, final boolean animate) {
        // Cancelling first keeps an earlier animator from calling setExpansion alongside the new
        // one.
        if (this.animator != null) {
            this.animator.cancel();
        }
        final int target = expand ? 1 : 0;
        if (animate) {
            // Starting from the current fraction, not from the opposite end, means a reversal
            // part-way continues smoothly instead of jumping.
            this.animator = ValueAnimator.ofFloat(this.expansion, target);
            this.animator.setDuration(DURATION);
            this.animator.setInterpolator(new ExpansionInterpolator(this, EASING));
            this.animator.addUpdateListener(animation -> this.setExpansion((float)animation.getAnimatedValue()));
            this.animator.addListener(new ExpansionAnimListener(this, target));
            this.animator.start();
        }
        else {
            // The state is set before setExpansion so the callback reports the final state, not an
            // earlier one.
            this.state = expand ? ExpansionState.STATE_EXPANDED : ExpansionState.STATE_COLLAPSED;
            this.setExpansion(target);
        }
    }

    public void setExpansion(final float expansion) {
        this.expansion = expansion;
        this.requestLayout();
        if (this.callback != null) {
            this.callback.onExpansionChanged(expansion, this.state);
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children are measured at full size first, then the height is scaled and rounded, so a
        // 100 px content at fraction 0.5 measures 50 px; the width is kept.
        this.setMeasuredDimension(this.getMeasuredWidth(), Math.round(this.getMeasuredHeight() * this.expansion));
    }
}
