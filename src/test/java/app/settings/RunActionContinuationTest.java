package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** A recovered suspend block run by the coroutine builders under their obfuscated names. */
public class RunActionContinuationTest {

    @Test
    public void launchRunsTheBlockOnTheDispatcher() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        ga.C_2 scope = ga.F_2.c(oa.d_2.y);
        ga.s0_2 job = ga.F_2.C(scope, null, null, new RunActionContinuation(() -> {
            ran.countDown();
            return null;
        }, null), 3);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        CountDownLatch done = new CountDownLatch(1);
        job.X(cause -> {
            assertNull(cause);
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void runBlockingAndWithContextInvokeTheBlockDirectly() {
        // These builders call the block's invoke, which casts its receiver to ga.C_2 and its
        // continuation to J9.c_2.
        AtomicInteger runs = new AtomicInteger();
        Object result = ga.F_2.G(EmptyCoroutineContext.INSTANCE, new RunActionContinuation(() -> {
            runs.incrementAndGet();
            return null;
        }, null));
        assertEquals(kotlin.Unit.INSTANCE, result);
        ga.F_2.H((scope, continuation) -> ga.F_2.O(oa.e_2.INSTANCE, new RunActionContinuation(() -> {
            runs.incrementAndGet();
            return null;
        }, null), (kotlin.coroutines.Continuation<Object>) continuation));
        assertEquals(2, runs.get());
    }

    @Test
    public void cancellingTheScopeCancelsALaunchedJob() throws Exception {
        ga.C_2 scope = ga.F_2.c(EmptyCoroutineContext.INSTANCE);
        ga.s0_2 job = ga.F_2.C(scope, null, kotlinx.coroutines.CoroutineStart.LAZY,
                new RunActionContinuation(() -> null, null), 1);
        assertTrue(!job.isActive() && !job.isCompleted());
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        assertTrue(job.isCancelled());
    }
}
