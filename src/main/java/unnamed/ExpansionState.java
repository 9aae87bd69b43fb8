package unnamed;

/**
 * ExpansionAnimListener stores these in ExpandableLayout.state; 1 and 2 hold only while an animation
 * runs.
 */
public interface ExpansionState
{
    public static final int STATE_COLLAPSED = 0;
    public static final int STATE_COLLAPSING = 1;
    public static final int STATE_EXPANDING = 2;
    public static final int STATE_EXPANDED = 3;
}
