// Stand-in for Jetpack Compose runtime: the composable lambda the compiler wraps content in.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps a composable body: invoking it opens a restart group with its key, runs the body with the
 * same arguments, and closes the group. {@link #update} swaps the body (rememberComposableLambda does
 * it each pass). The obfuscated and readable names (h0.d_2, lambdas.ComposableLambda, ...) are
 * subclasses in one chain; the factories make the last one. It also implements the alias interfaces
 * lambdas.ComposableBody, lambda.ComposableBody and lambdas.SuspendLambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, lambdas.ComposableBody, lambda.ComposableBody,
        lambdas.SuspendLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Composer c, Object[] args) {
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    public final Object invoke(Composer c, int changed) {
        return run(c, new Object[]{c, changed});
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run((Composer) c, new Object[]{c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run((Composer) c, new Object[]{p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run((Composer) c, new Object[]{p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run((Composer) c, new Object[]{p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run((Composer) c, new Object[]{p1, p2, p3, p4, c, changed});
    }
}
