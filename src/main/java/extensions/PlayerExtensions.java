package extensions;

/** {@link app.extensions.PlayerExtensions} under this name. */
public class PlayerExtensions extends app.extensions.PlayerExtensions {
    protected PlayerExtensions() {
    }
}
