package ga;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine's name in its context (kotlinx.coroutines.CoroutineName) under its obfuscated name. It
 * keeps its own key, so the runtime never takes it for the real CoroutineName class.
 */
public final class B_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<B_2> KEY = new CoroutineContext.Key<B_2>() {
    };

    public final String y;

    public B_2(String name) {
        super(KEY);
        this.y = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + y + ')';
    }
}
