package app.player;

/** {@link app.extensions.PlayerExtensions} under this name. */
public class PlayerControls extends app.extensions.PlayerExtensions {
    protected PlayerControls() {
    }
}
