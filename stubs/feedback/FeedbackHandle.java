// Stand-in for Jetpack Compose UI: HapticFeedback under the name feedback.FeedbackHandle.
package feedback;

/** Another name of {@link androidx.compose.ui.hapticfeedback.HapticFeedback}. */
public interface FeedbackHandle extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
