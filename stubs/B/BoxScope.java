// Stand-in for Jetpack Compose Foundation: BoxScope under a made-up name.
package B;

/** Alias of androidx.compose.foundation.layout.BoxScope. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
