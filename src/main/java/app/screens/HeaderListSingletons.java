package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header item of a list (app.dispatch.DispatchFunction1 kind 3, before the ListItemContent rows). No
 * first-commit code tells its content: it shows nothing.
 */
public final class HeaderListSingletons {
    public static final Function3<Object, Object, Object, Object> header = (scope, composer, changed) -> Unit.INSTANCE;

    private HeaderListSingletons() {
    }
}
