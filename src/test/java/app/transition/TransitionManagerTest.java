/*
 * Checks TransitionManager.beginTransition and the sequential play of a TransitionSet inside a
 * Robolectric activity. One test shows that a root never laid out is refused. It also shows that a
 * laid-out root sits in sceneRoots until a pre-draw pass removes it. The other test builds a
 * sequential set of a fade and a bounds change and records each start and end through listeners.
 * It captures start and end values, then runs the animators directly.
 */
package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * beginTransition accepts a laid-out scene root once; at the next draw the transition runs, and a set played in
 * order runs each child after the one before ends and ends itself once, after the last.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionManagerTest {
    /**
     * Measuring and laying out to 100 by 100 gives the root a finished layout, which
     * beginTransition needs before it accepts a root.
     */
    private static FrameLayout laidOutRoot(Activity activity) {
        FrameLayout root = new FrameLayout(activity);
        root.addView(new TextView(activity));
        activity.setContentView(root);
        root.measure(0, 0);
        root.layout(0, 0, 100, 100);
        return root;
    }

    /**
     * Each listener appends start or end with its own name, so one shared list shows how child and
     * set events interleave.
     */
    private static TransitionListenerAdapter recorder(List<String> events, String name) {
        return new TransitionListenerAdapter() {
            @Override
            public void onTransitionStart(Transition transition) {
                events.add("start " + name);
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                events.add("end " + name);
            }
        };
    }

    @Test
    public void rootIsTakenOnceOnlyAfterLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout notLaidOut = new FrameLayout(activity);
        // This FrameLayout was never laid out, so it is not added.
        TransitionManager.beginTransition(notLaidOut, new FadeTransition(1));
        assertFalse(TransitionManager.sceneRoots.contains(notLaidOut));

        FrameLayout root = laidOutRoot(activity);
        // A null transition is still accepted for a laid-out root.
        TransitionManager.beginTransition(root, null);
        assertTrue(TransitionManager.sceneRoots.contains(root));
        // The pre-draw pass runs the transition and releases the root from sceneRoots.
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertFalse(TransitionManager.sceneRoots.contains(root));
    }

    @Test
    public void sequentialSetRunsChildrenInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = laidOutRoot(activity);
        List<String> events = new ArrayList<>();
        TransitionSet set = new TransitionSet();
        // false plays the children one after another rather than together.
        set.playTogether = false;
        Transition first = new FadeTransition(2);
        Transition second = new ChangeBoundsTransition();
        set.addTransition(first);
        set.addTransition(second);
        first.addListener(recorder(events, "fade"));
        second.addListener(recorder(events, "bounds"));
        set.addListener(recorder(events, "set"));
        // Start values and then end values are captured from the same root before the animators
        // run.
        set.captureValues(root, true);
        set.captureValues(root, false);
        set.runAnimators();
        // The set starts after the first child has started, bounds starts only once fade has
        // ended, and the set ends once, after the last child.
        assertEquals(List.of("start fade", "start set", "end fade", "start bounds", "end bounds", "end set"), events);
        // started is back to false once the set has ended.
        assertFalse(set.started);
    }
}
