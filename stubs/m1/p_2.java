// Stand-in for Jetpack Compose UI: DialogProperties under the name m1.p_2.
package m1;

/** Another name of {@link androidx.compose.ui.window.DialogProperties}; the int is the flags. */
public class p_2 extends androidx.compose.ui.window.DialogProperties {
    public p_2(int flags) {
        super(flags);
    }
}
