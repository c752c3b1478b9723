// Stand-in for Jetpack Compose UI: VelocityTracker (obfuscated name F0.e_2).
package F0;

/** Another name of {@link androidx.compose.ui.input.pointer.util.VelocityTracker}. */
public class e_2 extends androidx.compose.ui.input.pointer.util.VelocityTracker {
}
