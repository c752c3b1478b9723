package app.ui4;

import androidx.compose.runtime.Composer;

import app.ui5.ShimmerItem;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the list's loading placeholder (app.ui4.PageContent 14, in its ShimmerHost): placeholder rows,
 * as many as the other list placeholders draw (PageContent 8's six).
 */
public final class EmptyIcons {
    public static final ComposableLambda emptyIcon = new ComposableLambda(-1203614417,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                for (int i = 0; i < 6; i++) {
                    ShimmerItem.shimmerItem(null, null, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }, false);

    private EmptyIcons() {
    }
}
