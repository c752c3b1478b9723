package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A suspend lambda written against the L9/J9 aliases, started by the real kotlinx.coroutines runBlocking. */
@RunWith(RobolectricTestRunner.class)
public class ShowFlagCoroutineTest {
    @Test
    public void runsUnderRunBlockingAndSetsTheFlag() throws InterruptedException {
        Z.Y_2 flag = Z.b_2.v(Boolean.FALSE);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ShowFlagCoroutine(flag, null));
        assertEquals(Boolean.TRUE, flag.getValue());
        assertSame(kotlin.Unit.INSTANCE, result);
    }
}
