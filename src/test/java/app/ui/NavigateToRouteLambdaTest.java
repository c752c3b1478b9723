/*
 * Checks the navigation options that NavigateToRouteLambda fills into a builder when the
 * controller's graph starts at home. The options pop up to home while saving state, launch single
 * top and restore state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tab navigation pops up to the graph's start, keeping state, as a single top that restores state. */
@RunWith(RobolectricTestRunner.class)
public class NavigateToRouteLambdaTest {
    @Test
    public void popsUpToTheStartSavingStateAndRestoresIt() {
        // Two routes are enough; the pop-up target expected below is home, the graph's start
        // route.
        NavGraphBuilder graph = new NavGraphBuilder("home", "root");
        graph.composable("home", null);
        graph.composable("library", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(graph.build());
        A3.L_2 builder = new A3.L_2();
        new NavigateToRouteLambda(controller, 0).b(builder);
        // The built options are read field by field, so each flag is checked on its own.
        NavOptions options = builder.build();
        assertEquals("home", options.popUpToRoute);
        assertTrue(options.popUpToSaveState);
        assertTrue(options.singleTop);
        assertTrue(options.restoreState);
    }
}
