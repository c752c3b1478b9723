/*
 * Feeds awaitPointerCallback a pointer scope that returns preset changes, one per
 * awaitPointerEvent call, and records each value passed to the callback. A press held and then
 * released gives one call with true. A press whose second change is consumed gives no call.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.api.LocalServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;

/** A press calls back only when it is released; a gesture whose change is consumed on the way is ignored. */
public class AwaitPointerCallbackTest {
    /**
     * One pointer at time 0 and position 0, pressed or not, and optionally consumed.
     */
    private static PointerInputChange change(boolean pressed, boolean consumed) {
        PointerInputChange change = new PointerInputChange(0L, 0L, pressed);
        if (consumed) change.consume();
        return change;
    }

    private static List<Boolean> run(PointerInputChange... changes) throws InterruptedException {
        Iterator<PointerInputChange> events = Arrays.asList(changes).iterator();
        // Nothing suspends: each call returns the next preset change at once. Asking past the end
        // makes the iterator throw, so each list must end where the gesture ends.
        AwaitPointerEventScope scope = new AwaitPointerEventScope() {
            @Override
            public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
                return new PointerEvent(Collections.singletonList(events.next()));
            }
        };
        List<Boolean> calls = new ArrayList<>();
        LocalServer.await((s, cont) -> AwaitPointerCallbackKt.awaitPointerCallback(scope, released -> {
            calls.add(released);
            return Unit.INSTANCE;
        }, cont));
        return calls;
    }

    @Test
    public void releaseCallsBackWithTrue() throws InterruptedException {
        // Down, still down, then up gives one callback with true.
        assertEquals(Collections.singletonList(true), run(change(true, false), change(true, false), change(false, false)));
    }

    @Test
    public void consumedGestureIsIgnored() throws InterruptedException {
        // The consumed second change ends the gesture before any callback.
        assertEquals(Collections.emptyList(), run(change(true, false), change(true, true)));
    }
}
