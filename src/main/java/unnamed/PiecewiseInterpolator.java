package unnamed;

import android.view.animation.Interpolator;

abstract class PiecewiseInterpolator implements Interpolator
{
    final ExpandableLayout layout;
    private float[] values;
    private float step;

    public PiecewiseInterpolator(final ExpandableLayout layout, final float[] values) {
        this.layout = layout;
        this.values = values;
        // values needs at least two entries; a single entry divides by zero and yields infinity.
        this.step = 1.0f / (this.values.length - 1);
    }

    // Linear interpolation between evenly spaced sample values
    @Override
    public float getInterpolation(final float input) {
        // Inputs at or beyond the ends return exactly 0 or 1, whatever the first and last samples
        // are.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // Clamping keeps index + 1 in bounds if rounding pushes the index to the last sample.
        final int index = Math.min((int)((this.values.length - 1) * input), this.values.length - 2);
        // With values {0, 0.5, 1}, step is 0.5; input = 0.75 gives index 1 and returns
        // 0.5 + 0.5 * 0.5 = 0.75.
        return this.values[index] + (input - index * this.step) / this.step * (this.values[index + 1] - this.values[index]);
    }
}
