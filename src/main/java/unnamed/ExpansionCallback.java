/*
 * Reports the current expansion fraction together with an int state.
 */
package unnamed;

public interface ExpansionCallback
{
    void onExpansionChanged(final float expansionFraction, final int state);
}
