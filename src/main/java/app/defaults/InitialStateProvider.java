package app.defaults;

/** {@link app.menus.SaveableInitializer} under the name the song selection sheet makes it by. */
public final class InitialStateProvider extends app.menus.SaveableInitializer {
    public InitialStateProvider(int kind) {
        super(kind);
    }
}
