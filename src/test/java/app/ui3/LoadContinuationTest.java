package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import handlers.LoadTask;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** Resuming a load's frame keeps the result, marks the frame resumed and runs the task again with it; the task's result completes the caller. */
public class LoadContinuationTest {
    @Test
    public void resumeRunsTheTaskAgainWithTheMarkedFrame() {
        List<Object[]> calls = new ArrayList<>();
        LoadTask task = (argument, frame) -> {
            calls.add(new Object[]{argument, frame});
            return "lyrics";
        };
        List<Object> completed = new ArrayList<>();
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        LoadContinuation frame = new LoadContinuation(task, continuation.Resumable.of(caller));
        frame.resumeWith("loaded");

        assertEquals(1, calls.size());
        assertNull(calls.get(0)[0]);
        assertSame(frame, calls.get(0)[1]);
        assertEquals("loaded", frame.result);
        assertTrue(frame.label < 0);
        assertEquals(List.of("lyrics"), completed);
    }
}
