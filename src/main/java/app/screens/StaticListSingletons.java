package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The five fixed items of a lazy list (app.dispatch.MappingFunction1 kind 6 adds them in this order). Nothing
 * in the first commit makes that list or tells their content: each shows nothing.
 */
public final class StaticListSingletons {
    public static final Function3<Object, Object, Object, Object> first = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> second = first;
    public static final Function3<Object, Object, Object, Object> third = first;
    public static final Function3<Object, Object, Object, Object> fourth = first;
    public static final Function3<Object, Object, Object, Object> fifth = first;

    private StaticListSingletons() {
    }
}
