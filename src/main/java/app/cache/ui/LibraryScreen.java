package app.cache.ui;

/**
 * The library screen's state getters under the name its remembered lambdas read them by: b reads the key
 * of the list shown (app.ui.compose.MultiActionLambda 2 looks its list state up by it), null when none.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static String b(Z.Y_2 state) {
        return (String) state.getValue();
    }
}
