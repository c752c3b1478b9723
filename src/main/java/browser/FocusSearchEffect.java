package browser;

/** The file browser's effect keyed on the searching flag: when searching starts, the search field takes the focus.
 * The top playlist's (search.SearchFocusEffect, a subclass) is the same. */
public class FocusSearchEffect extends L9.i_2 implements T9.e_2 {
    public final q0.o_2 focusRequester;
    public final Z.Y_2 isSearching;

    public FocusSearchEffect(q0.o_2 focusRequester, Z.Y_2 isSearching, J9.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.isSearching = isSearching;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new FocusSearchEffect(focusRequester, isSearching, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusSearchEffect) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        if ((Boolean) isSearching.getValue()) {
            q0.o_2.b(focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
