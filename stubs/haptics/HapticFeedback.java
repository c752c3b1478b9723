// Stand-in for Jetpack Compose UI: HapticFeedback under the name haptics.HapticFeedback.
package haptics;

/** Another name of {@link androidx.compose.ui.hapticfeedback.HapticFeedback}. */
public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
