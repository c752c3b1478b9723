package app.cache.ui;

/** The value saved under the "inSelectMode" key of a back-stack entry: the select-mode flag itself. */
public final class SelectModeKeys {
    private SelectModeKeys() {
    }

    public static Boolean of(Z.Y_2 selectMode) {
        return (Boolean) selectMode.getValue();
    }
}
