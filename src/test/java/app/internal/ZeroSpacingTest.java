/*
 * Checks that ZeroSpacing acts as a coroutine context element. Added to the default dispatcher, it
 * is found under its key beside the dispatcher. Removing that key leaves only the dispatcher, and
 * asking the element itself for its own key returns the element.
 */
package app.internal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ZeroSpacingTest {
    @Test
    public void joinsAContextUnderItsKeyAndLeavesItWhenRemoved() {
        CoroutineContext context = ZeroSpacing.INSTANCE.plus(Dispatchers.getDefault());
        assertSame(ZeroSpacing.INSTANCE, context.get(l0.t_2.KEY));
        assertSame(Dispatchers.getDefault(), context.get(CoroutineDispatcher.Key));

        // minusKey drops only the element under that key, so the dispatcher stays.
        CoroutineContext without = context.minusKey(l0.t_2.KEY);
        assertNull(without.get(l0.t_2.KEY));
        assertSame(Dispatchers.getDefault(), without.get(CoroutineDispatcher.Key));
        assertSame(ZeroSpacing.INSTANCE, ZeroSpacing.INSTANCE.get(l0.t_2.KEY));
    }
}
