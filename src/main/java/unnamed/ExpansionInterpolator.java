/*
 * Instantiable form of the abstract PiecewiseInterpolator; values needs at least two samples.
 */
package unnamed;

public class ExpansionInterpolator extends PiecewiseInterpolator
{
    final ExpandableLayout layout;

    public ExpansionInterpolator(final ExpandableLayout layout, final float[] values) {
        super(layout, values);
        this.layout = layout;
    }
}
