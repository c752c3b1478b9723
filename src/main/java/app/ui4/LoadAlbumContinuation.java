/*
 * Continuation that records the resumed result and re-enters EnumParamResolver.invoke with itself,
 * so the resolver sees the stored result and the flagged label.
 */
package app.ui4;

import app.ui.EnumParamResolver;

public final class LoadAlbumContinuation extends L9.c_2 {
    public final EnumParamResolver resolver;
    public Object result;
    public int label;

    public LoadAlbumContinuation(EnumParamResolver resolver, J9.c_2 completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        return this.resolver.invoke(null, this);
    }
}
