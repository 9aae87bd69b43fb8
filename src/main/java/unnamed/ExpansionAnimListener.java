/*
 * Tracks one animation toward a target expansion and mirrors its progress into the layout's state
 * field: a moving state when the animation starts, then the final state and expansion when it ends
 * normally.
 */
package unnamed;

import android.animation.Animator;

class ExpansionAnimListener implements Animator.AnimatorListener
{
    /**
     * Set on cancel and never cleared, so each instance serves a single run.
     */
    private boolean cancelled;
    private int targetExpansion;
    final ExpandableLayout layout;

    public ExpansionAnimListener(final ExpandableLayout layout, final int targetExpansion) {
        this.layout = layout;
        this.targetExpansion = targetExpansion;
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        // A target of 0 means collapsing; anything else means expanding.
        this.layout.state = ((this.targetExpansion == 0) ? ExpansionState.STATE_COLLAPSING : ExpansionState.STATE_EXPANDING);
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        if (!this.cancelled) {
            this.layout.state = ((this.targetExpansion == 0) ? ExpansionState.STATE_COLLAPSED : ExpansionState.STATE_EXPANDED);
            // Runs after the state is assigned, so setExpansion already sees the final state.
            this.layout.setExpansion(this.targetExpansion);
        }
    }

    @Override
    public void onAnimationCancel(final Animator animator) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationRepeat(final Animator animator) {
    }
}
