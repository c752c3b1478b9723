package app.dialogs;

/** Sets a shown/hidden flag state (app.sync2.PlaybackActions kind 2 hides its dialog with it). */
public abstract class StateToggles {
    public static final void setFlag(Z.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
