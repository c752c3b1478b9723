// Stand-in for Jetpack Compose UI: DialogProperties under the name window.DialogOptions.
package window;

/** Another name of {@link androidx.compose.ui.window.DialogProperties}; the int is the flags. */
public class DialogOptions extends m1.DialogProperties {
    public DialogOptions(int flags) {
        super(flags);
    }
}
