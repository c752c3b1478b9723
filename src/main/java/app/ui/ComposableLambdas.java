package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's shared composables: searchIcon is the search tab's icon (NavComposables.SEARCH);
 * surfaceContent is what the player backdrop surface holds: nothing, the surface itself is the backdrop.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final h0.d_2 searchIcon = NavComposables.SEARCH;

    public static final Function3<Object, Object, Object, Object> surfaceContent = (scope, composer, changed) -> Unit.INSTANCE;
}
