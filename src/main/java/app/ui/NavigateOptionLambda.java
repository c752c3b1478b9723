package app.ui;

/**
 * The popUpTo block of the main screen's tab navigation: the screens popped off keep their saved
 * state, so coming back to a tab restores it.
 */
public final class NavigateOptionLambda implements T9.c_2 {
    public final int kind;

    public NavigateOptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object builder) {
        ((androidx.navigation.PopUpToBuilder) builder).saveState = true;
        return kotlin.Unit.INSTANCE;
    }
}
