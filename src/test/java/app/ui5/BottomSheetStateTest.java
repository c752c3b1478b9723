/*
 * Composes rememberBottomSheetState with 0 as the first bound, an end bound held in mutable state,
 * and 72 as the third argument, recording each state returned. Expanding puts the offset at the
 * end bound. A raw drag of 100 dp in pixels lowers the offset by 100. Changing the end to 600
 * yields a new state that opens at the new end.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player sheet's remembered state: a drag moves its offset the other way in dp, and a sheet state rebuilt
 * for new bounds starts at the anchor the last one was left at.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetStateTest {

    @Test
    public void dragMovesTheOffsetAndARebuiltStateKeepsTheAnchor() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // Held in snapshot state, so changing it later recomposes and rebuilds the sheet state.
        MutableState<Float> end = SnapshotStateKt.mutableStateOf(500f);
        AtomicReference<Q4.BottomSheetState> seen = new AtomicReference<>();
        view.setContent((composer, changed) -> {
            seen.set(BottomSheetKt.rememberBottomSheetState(0f, end.getValue(), 72f, (Z.l) composer, 0, 0));
            return Unit.INSTANCE;
        });
        // Runs pending main-looper work so the first composition has happened before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Q4.BottomSheetState first = seen.get();
        first.expand();
        assertEquals(500f, first.offset(), 0.01f);

        // The drag delta is in raw pixels while the offset is in dp, so 100 × density pixels move
        // it by 100 dp: from 500 to 400, opposite in sign to the delta.
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        ((y7.f_2) first.draggableState).dispatchRawDelta(100f * density);
        assertEquals(400f, first.offset(), 0.01f);

        end.setValue(600f);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, seen.get());
        // The result is 600, not the old 500 or 400, so the rebuilt state started at the expanded
        // anchor the previous state was left at.
        assertEquals(600f, seen.get().offset(), 0.01f);
    }
}
