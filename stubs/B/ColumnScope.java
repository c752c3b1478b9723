// Stand-in for Jetpack Compose Foundation: ColumnScope under a made-up name.
package B;

/** Alias of androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
