package app.ui5;

/** setFlag(state, value): the state takes the flag (the same as SettingsComponents.setFlag). */
public final class StateToggles {
    private StateToggles() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(Z.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
