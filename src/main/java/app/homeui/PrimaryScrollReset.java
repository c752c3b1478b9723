package app.homeui;

/**
 * The home screen's effect keyed on its first list of sections: each new list puts that list's grid back at
 * its first item. Other name: app.homeui.SecondaryScrollReset (the same for the second list and its grid).
 */
public class PrimaryScrollReset extends L9.i_2 implements T9.e_2 {
    public final E.D_2 gridState;
    private int label;

    public PrimaryScrollReset(E.D_2 gridState, J9.c_2 continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new PrimaryScrollReset(gridState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrimaryScrollReset) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        if (label == 0) {
            label = 1;
            if (gridState.f(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
