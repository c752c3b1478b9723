package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A suspend lambda written against the L9/J9 aliases, run by the real Kotlin coroutine machinery. */
@RunWith(RobolectricTestRunner.class)
public class ShowFlagCoroutineTest {
    @Test
    public void runsUnderRunBlockingAndSetsTheFlag() throws InterruptedException {
        Z.Y_2 flag = Z.b_2.v(Boolean.FALSE);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ShowFlagCoroutine(flag, null));
        assertEquals(Boolean.TRUE, flag.getValue());
        assertSame(kotlin.Unit.INSTANCE, result);
    }

    /** invoke is how kotlinx.coroutines starts a block in place; it hands over its own continuation, not a J9 one. */
    @Test
    public void invokeTakesAPlainKotlinContinuation() {
        Z.Y_2 flag = Z.b_2.v(Boolean.FALSE);
        Continuation<Object> plain = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        Object result = new ShowFlagCoroutine(flag, null).invoke(ga.C_2.of(EmptyCoroutineContext.INSTANCE), plain);
        assertEquals(Boolean.TRUE, flag.getValue());
        assertSame(kotlin.Unit.INSTANCE, result);
    }
}
