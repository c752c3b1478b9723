// Stand-in for Jetpack Compose UI: DialogProperties under the name m1.DialogProperties.
package m1;

/** Another name of {@link androidx.compose.ui.window.DialogProperties}; the int is the flags. */
public class DialogProperties extends m1.p_2 {
    public DialogProperties(int flags) {
        super(flags);
    }
}
