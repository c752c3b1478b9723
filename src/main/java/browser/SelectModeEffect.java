package browser;

/**
 * The file browser's effect keyed on select mode: writes the mode to the screen's saved state
 * ("inSelectMode"), where the app's scaffold reads it. The top playlist's (search.SelectionResetEffect, a
 * subclass) is the same.
 */
public class SelectModeEffect extends L9.i_2 implements T9.e_2 {
    public final Z.Y_2 backStackEntry;
    public final Z.Y_2 inSelectMode;

    public SelectModeEffect(Z.Y_2 backStackEntry, Z.Y_2 inSelectMode, J9.c_2 continuation) {
        super(2, continuation);
        this.backStackEntry = backStackEntry;
        this.inSelectMode = inSelectMode;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new SelectModeEffect(backStackEntry, inSelectMode, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectModeEffect) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        A3.l entry = (A3.l) backStackEntry.getValue();
        if (entry != null && entry.b() != null) {
            entry.b().set("inSelectMode", inSelectMode.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
