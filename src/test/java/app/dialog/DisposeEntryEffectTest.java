/*
 * Composes a DisposeEntryEffect keyed on a dialog's back-stack entry inside a ComposeView, then
 * follows that entry through the navigator's state. Showing the content adds the entry to the
 * pending list, and popping it marks a transition in progress. Only removing the content from the
 * composition ends the transition and clears the pending entry. That takes flipping the shown flag
 * and running the main looper.
 */
package app.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.navigation.NavBackStackEntry;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import snapshot.StateList;

/** A popped dialog's transition completes when its content leaves the composition, not before. */
@RunWith(RobolectricTestRunner.class)
public class DisposeEntryEffectTest {
    @Test
    @SuppressWarnings("unchecked")
    public void poppedDialogCompletesWhenItsContentLeaves() {
        DialogNavigator navigator = new DialogNavigator();
        NavBackStackEntry entry = new NavBackStackEntry(new DialogDestination(navigator), null);
        // Pushes the entry so the navigator holds it and can pop it later.
        navigator.navigate(Collections.singletonList(entry), null);
        StateList pending = new StateList();
        // Flag read inside the composition; setting it to false later drops the effect out of the
        // composition.
        Z.Y_2 shown = Z.b_2.v(Boolean.TRUE);
        new ComposeView(RuntimeEnvironment.getApplication()).setContent((composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                // Keyed on the entry, so the effect lives as long as this branch stays composed.
                runtime.RuntimeHelpers.disposableEffect(entry, new DisposeEntryEffect(0, pending, entry, navigator),
                        (androidx.compose.runtime.Composer) composer);
            }
            return Unit.INSTANCE;
        });
        // Composition has already run the effect, which recorded the entry as pending.
        assertTrue(pending.contains(entry));

        navigator.popBackStack(entry, false);
        // Popping alone leaves the entry in transitionsInProgress; the content is still composed.
        Set<Object> moving = (Set<Object>) navigator.getState().transitionsInProgress.flow.getValue();
        assertTrue(moving.contains(entry));

        shown.setValue(Boolean.FALSE);
        // Runs the recomposition that disposes the effect; without it the flag change would not
        // yet have taken effect.
        ShadowLooper.idleMainLooper();
        moving = (Set<Object>) navigator.getState().transitionsInProgress.flow.getValue();
        assertFalse(moving.contains(entry));
        assertFalse(pending.contains(entry));
    }
}
