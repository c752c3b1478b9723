package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three fixed items before the three links of a list (app.dispatch.DispatchFunction1 kind 2). Nothing in
 * the first commit makes that list or tells their content: each shows nothing.
 */
public final class LinkListSingletons {
    public static final Function3<Object, Object, Object, Object> first = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> second = first;
    public static final Function3<Object, Object, Object, Object> third = first;

    private LinkListSingletons() {
    }
}
