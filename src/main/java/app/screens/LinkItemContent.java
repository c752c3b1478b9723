package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One of the three link items of a list (app.dispatch.DispatchFunction1 kind 2, index 0 to 2), with the
 * UriHandler that opens links. No first-commit code tells which link each one is: it shows nothing.
 */
public final class LinkItemContent implements Function3<Object, Object, Object, Object> {
    public final L0.d0_2 uriHandler;
    public final int index;

    public LinkItemContent(L0.d0_2 uriHandler, int index) {
        this.uriHandler = uriHandler;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
