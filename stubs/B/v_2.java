// Stand-in for Jetpack Compose Foundation: a content scope (ColumnScope/BoxScope) under its shortened name.
package B;

/** Receiver of sheet and badged-box content: both a ColumnScope and a BoxScope. */
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope {
}
