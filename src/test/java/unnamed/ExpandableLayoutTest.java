/*
 * Runs ExpandableLayout inside a Robolectric activity with one child 100 px high, recording every
 * expansion callback as a pair of fraction and state. Tests start calls, advance the main looper
 * so animations and layout passes run, then check the recorded sequence, isExpanded and the
 * measured height. A shared helper checks that an animation reports its running state on every
 * frame but the last, moves steadily towards its target and ends exactly on it. The last test
 * calls ExpansionInterpolator directly with its own samples.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableLayoutTest {

    private static final int CHILD_HEIGHT = 100;

    private ExpandableLayout layout;
    /**
     * Each entry is {fraction, state}; the state is stored as a float and cast back to int when
     * checked.
     */
    private final List<float[]> calls = new ArrayList<>();

    @Before
    public void setUp() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new ExpandableLayout(activity, null);
        layout.addView(new View(activity), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CHILD_HEIGHT));
        layout.setExpansionCallback((fraction, state) -> calls.add(new float[] { fraction, state }));
        // WRAP_CONTENT height lets the layout's own scaled height become its measured height
        // instead of the parent's.
        activity.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        idle();
    }

    private static void idle() {
        // One second is longer than the 300 ms animation, so a started animation finishes and the
        // requested layout pass runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private float[] last() {
        return calls.get(calls.size() - 1);
    }

    /**
     * The first call and every middle call must carry the running state, while only the last call
     * is checked against the end state and exact target.
     */
    private void assertAnimated(final int runningState, final float target, final int endState) {
        assertEquals(runningState, (int)calls.get(0)[1]);
        for (int i = 1; i < calls.size() - 1; i++) {
            assertEquals(runningState, (int)calls.get(i)[1]);
            final float step = calls.get(i)[0] - calls.get(i - 1)[0];
            // Each step is compared with the one before it, so the fractions may hold still but
            // never move away from the target.
            assertTrue("fractions move towards the target", target == 1.0f ? step >= 0 : step <= 0);
        }
        assertTrue("animation took several frames", calls.size() > 3);
        assertEquals(target, last()[0], 0.0f);
        assertEquals(endState, (int)last()[1]);
    }

    @Test
    public void animatedExpandAndCollapse() {
        layout.setExpanded(true, true);
        idle();
        assertAnimated(ExpansionState.STATE_EXPANDING, 1.0f, ExpansionState.STATE_EXPANDED);
        assertEquals(CHILD_HEIGHT, layout.getMeasuredHeight());

        calls.clear();
        layout.setExpanded(false, true);
        idle();
        assertAnimated(ExpansionState.STATE_COLLAPSING, 0.0f, ExpansionState.STATE_COLLAPSED);
        assertEquals(0, layout.getMeasuredHeight());
    }

    @Test
    public void collapseDuringExpansionEndsCollapsed() {
        layout.setExpanded(true, true);
        // Running five queued tasks instead of idling lets only a few frames through, leaving the
        // expansion stopped part-way.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        final float reached = last()[0];
        assertTrue("stopped part-way: " + reached, reached > 0.0f && reached < 1.0f);

        calls.clear();
        // Reversing now cancels the expanding animator, and the collapse starts from the reached
        // fraction, so no recorded value goes above it.
        layout.setExpanded(false, true);
        idle();
        for (final float[] call : calls) {
            assertTrue("never snaps back to the cancelled target", call[0] <= reached);
        }
        assertAnimated(ExpansionState.STATE_COLLAPSING, 0.0f, ExpansionState.STATE_COLLAPSED);
        assertFalse(layout.isExpanded());
        assertEquals(0, layout.getMeasuredHeight());
    }

    @Test
    public void immediateExpandCollapseAndFraction() {
        layout.setExpanded(true, false);
        // The immediate path calls back synchronously exactly once, with no looper time needed.
        assertEquals(1, calls.size());
        assertEquals(1.0f, last()[0], 0.0f);
        assertEquals(ExpansionState.STATE_EXPANDED, (int)last()[1]);
        assertTrue(layout.isExpanded());

        layout.setExpanded(false, false);
        assertEquals(2, calls.size());
        assertEquals(0.0f, last()[0], 0.0f);
        assertEquals(ExpansionState.STATE_COLLAPSED, (int)last()[1]);
        assertFalse(layout.isExpanded());

        layout.setExpansion(0.5f);
        // Idling runs the layout pass that setExpansion requested: 100 px times 0.5 gives 50 px.
        idle();
        assertEquals(CHILD_HEIGHT / 2, layout.getMeasuredHeight());
    }

    @Test
    public void interpolatorClampsItsEndsAndBlendsBetweenSamples() {
        // The ends must come out as exactly 0 and 1 even though the first and last samples are 0.2
        // and 0.9, and inputs outside 0 to 1 are held to those ends.
        final ExpansionInterpolator interpolator = new ExpansionInterpolator(layout, new float[] { 0.2f, 0.5f, 0.9f });
        assertEquals(0.0f, interpolator.getInterpolation(0.0f), 0.0f);
        assertEquals(0.0f, interpolator.getInterpolation(-0.5f), 0.0f);
        assertEquals(1.0f, interpolator.getInterpolation(1.0f), 0.0f);
        assertEquals(1.0f, interpolator.getInterpolation(1.5f), 0.0f);
        // 0.7 lies halfway between the second and third samples, 0.5 and 0.9.
        assertEquals(0.7f, interpolator.getInterpolation(0.75f), 1e-6f);
    }
}
