package app.ui4;

/**
 * Initial values of the list screen's saved states (app.screens.ListScreenKt), by kind: 3 the select mode flag
 * (false), 4 the selection (an empty state list). Not app.ui.compose.DefaultValueFactory, another thing of the
 * same name.
 */
public final class DefaultValueFactory implements T9.a_2 {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 3:
                return app.runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
            case 4:
                return new app.state.EmptyState();
            default:
                throw new IllegalStateException("No initial value of kind " + kind);
        }
    }
}
