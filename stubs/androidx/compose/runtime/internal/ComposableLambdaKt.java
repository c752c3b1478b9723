// Stand-in for Jetpack Compose runtime: making composable lambdas.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyMarker;

/** composableLambda / rememberComposableLambda / composableLambdaInstance; each makes the last alias class. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.compose.lambda.RestartableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composables.ComposableBlock(key, block, tracked);
    }

    /** The lambda remembered at this point of the composition, its body updated to {@code block}. */
    public static app.compose.lambda.RestartableLambda rememberComposableLambda(int key, boolean tracked, Object block,
                                                                                Composer composer, int changed) {
        Object v = composer.rememberedValue();
        app.compose.lambda.RestartableLambda lambda;
        if (v instanceof app.compose.lambda.RestartableLambda) {
            lambda = (app.compose.lambda.RestartableLambda) v;
            lambda.update(block);
        } else {
            lambda = composableLambdaInstance(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static app.compose.lambda.RestartableLambda composableLambda(Composer composer, int key, boolean tracked,
                                                                        Object block) {
        return rememberComposableLambda(key, tracked, block, composer, 0);
    }

    static boolean isEmpty(Object v) {
        return v == EmptyMarker.INSTANCE;
    }
}
