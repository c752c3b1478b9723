/*
 * A coroutine body whose one step calls listState.f(0, 0). create builds a fresh instance for each
 * launch, and invoke creates one and runs it.
 */
package app.scroll;

/** Launched after the playlist search query is set: scrolls the list back to its first item. */
public final class SyncDispatchLambda extends L9.i_2 implements T9.e_2 {
    public final D.F_2 listState;
    private int label;

    public SyncDispatchLambda(D.F_2 listState, J9.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new SyncDispatchLambda(listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncDispatchLambda) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        F9.a_2.f(result);
        // Label 1 marks the call as made, so a resume after suspension returns Unit without
        // scrolling again.
        if (label == 0) {
            label = 1;
            if (listState.f(0, 0, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
