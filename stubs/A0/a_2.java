// Stand-in for Jetpack Compose UI: HapticFeedback (obfuscated name A0.a_2).
package A0;

/** {@link androidx.compose.ui.hapticfeedback.HapticFeedback}; a(type) performs it. */
public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    default void a(int type) {
        performHapticFeedback(type);
    }
}
